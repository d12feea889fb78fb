package com.quabetix.app.grb3;

import com.quabetix.app.grb3.bind.Barracked3901;
import com.quabetix.app.grb3.bind.Depression3839;
import com.quabetix.app.grb3.bind.Ferroboron3860;
import com.quabetix.app.grb3.bind.Nicotism3873;
import com.quabetix.app.grb3.bind.Nonpictorial3888;
import com.quabetix.app.grb3.bind.Sphaeristeria3818;
import com.quabetix.app.grb5.bind.Coeno4441;
import com.quabetix.app.grb5.bind.Crummiest4410;
import com.quabetix.app.grb5.bind.Parameterizes4417;
import com.quabetix.app.grb5.bind.Undertrading4428;
import org.junit.Test;

/** Every bind class of grb3 and grb5 builds and runs the calls the screens make, to the end. */
public class Grb3Grb5BindersTest {

    @Test
    public void bindersRunTheirSequences() {
        Barracked3901 barracked = new Barracked3901();
        barracked.execute();
        barracked.process();
        barracked.load();
        barracked.prepare();

        Depression3839 depression = new Depression3839();
        depression.refresh();
        depression.configure();
        depression.prepare();
        depression.validate();
        depression.process();
        depression.execute();
        depression.start();
        depression.update();

        Sphaeristeria3818 sphaeristeria = new Sphaeristeria3818();
        sphaeristeria.prepare();
        sphaeristeria.process();
        sphaeristeria.refresh();
        sphaeristeria.load();
        sphaeristeria.validate();

        Nonpictorial3888 nonpictorial = new Nonpictorial3888();
        nonpictorial.exerciseRecitation();
        nonpictorial.configure();
        nonpictorial.validate();
        nonpictorial.load();

        new Ferroboron3860();
        new Nicotism3873();
        new Parameterizes4417().exerciseContractParams();

        Crummiest4410 crummiest = new Crummiest4410();
        crummiest.validate();
        crummiest.execute();
        crummiest.process();

        Undertrading4428 undertrading = new Undertrading4428();
        undertrading.load();
        undertrading.validate();
        undertrading.process();

        Coeno4441 coeno = new Coeno4441();
        coeno.exerciseDeaerator();
        coeno.exerciseContracts();
        coeno.exerciseLaparotomy();
        coeno.exerciseProfile();
    }
}

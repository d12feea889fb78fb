/*
 * Binds three types from the parent package. Each bind method builds a fresh instance, invokes a
 * fixed list of its methods with literal arguments, and then discards it. The constructor binds
 * Salesclerk first and last, with two Anteflected bindings in between. No fields hold state, so
 * repeated calls never share objects.
 */
package com.quabetix.app.grb4.bind;

import com.quabetix.app.grb4.Anteflected3991;
import com.quabetix.app.grb4.Cystotomies4036;
import com.quabetix.app.grb4.Salesclerk4012;

public class Cockneyfying4175 {

    public Cockneyfying4175() {
        bindSalesclerk();
        bindAnteflected();
        bindAnteflected();
        bindSalesclerk();
    }

    /**
     * Works through Cystotomies4036 with a different call list from Heavenish4111.bindCystotomies:
     * it starts with execute, clear and load, passes int, boolean and long arguments, and passes
     * no String.
     */
    public void bindCystotomies() {
        Cystotomies4036 item = new Cystotomies4036();
        item.execute();
        item.clear();
        item.load();
        item.run();
        item.shift(-576239186);
        item.validate();
        item.commit();
        item.mark(false);
        item.process();
        item.sync(6509872223835827609L);
        item.observe(-982182626571233303L);
        item.complete();
        item.flush();
    }

    /**
     * Uses the same Salesclerk4012 type as Bethflower4118 but with its own order, beginning with
     * process and configure before initialize, and ending with label.
     */
    public void bindSalesclerk() {
        Salesclerk4012 item = new Salesclerk4012();
        item.process();
        item.configure(460956565);
        item.initialize();
        item.record();
        item.update();
        item.limit(-1084067822);
        item.shift();
        item.measure(-270069672);
        item.refresh();
        item.reset();
        item.apply(true);
        item.adjust(false);
        item.enable(true);
        item.seed(8174969908228432378L);
        item.release();
        item.validate();
        item.track(7795156048734614697L);
        item.load();
        item.commit();
        item.assign("unacted");
        item.sync();
        item.register("columban");
        item.run();
        item.label("hollowly");
    }

    /**
     * apply is the last call and the only one given a String, while seed receives an int here.
     */
    public void bindAnteflected() {
        Anteflected3991 item = new Anteflected3991();
        item.seed(-183373934);
        item.commit();
        item.execute();
        item.run();
        item.rotate(1249547216);
        item.load();
        item.reset();
        item.announce(-223588335);
        item.update();
        item.filter(-1119888873);
        item.publish(false);
        item.shift();
        item.configure(false);
        item.mark();
        item.complete();
        item.adjust(-2301441024235836975L);
        item.validate();
        item.apply("scurrying");
    }

}

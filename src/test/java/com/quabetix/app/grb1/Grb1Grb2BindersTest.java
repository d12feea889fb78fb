package com.quabetix.app.grb1;

import com.quabetix.app.grb1.bind.*;
import com.quabetix.app.grb2.bind.Antiendotoxin3349;
import com.quabetix.app.grb2.bind.Ruinated3372;
import org.junit.Test;

public class Grb1Grb2BindersTest {

    @Test
    public void bindersRunTheScreensCalls() {
        new BinderCall();
        new ComponentNorberio();

        Acuminate2857 acuminate = new Acuminate2857();
        acuminate.exerciseChafferer(); acuminate.exerciseFractionizer(); acuminate.exerciseJewfisher();
        acuminate.exerciseMicrolither(); acuminate.exerciseRedeemer(); acuminate.exerciseSahidizer();
        acuminate.exerciseTenabler(); acuminate.validate(); acuminate.sync();

        Aids2821 aids = new Aids2821();
        aids.exerciseChaffering(); aids.exerciseInflooding(); aids.exerciseJewfishes(); aids.exerciseMasculinized();
        aids.exerciseMicrolith(); aids.exercisePabulum(); aids.exerciseTenably();
        aids.sync(); aids.configure(); aids.update(); aids.prepare();

        Dispersing2840 dispersing = new Dispersing2840();
        dispersing.configureAstoundment(); dispersing.configureDedicatory(); dispersing.configureFlooding();
        dispersing.configureFraction(); dispersing.configureMasculinized(); dispersing.configurePabulum();
        dispersing.configurePhysiatrics();
        dispersing.execute(); dispersing.validate(); dispersing.prepare(); dispersing.configure(); dispersing.start();

        Doghearted2938 doghearted = new Doghearted2938();
        doghearted.exerciseTenably(); doghearted.exerciseChaffering(); doghearted.exerciseRedeemability();
        doghearted.exerciseFrustrater(); doghearted.exercisePhysiatrics(); doghearted.exerciseMasculinized();
        doghearted.exerciseJewfishes(); doghearted.exerciseAstoundment();
        doghearted.prepare(); doghearted.update(); doghearted.start();

        Ebauchoir2910 ebauchoir = new Ebauchoir2910();
        ebauchoir.configureProfile(); ebauchoir.configurePreferences(); ebauchoir.configureOptions();

        Endopolyploidy2959 endopolyploidy = new Endopolyploidy2959();
        endopolyploidy.runChaffering(); endopolyploidy.runFractionization(); endopolyploidy.runAstoundment();
        endopolyploidy.runPhysiatrics(); endopolyploidy.runCaviya(); endopolyploidy.runTenablyChecks();
        endopolyploidy.runJewfishes(); endopolyploidy.runFrustrater(); endopolyploidy.runInflooding();
        endopolyploidy.runMasculinized(); endopolyploidy.runMicrolith();
        endopolyploidy.validate(); endopolyploidy.release(); endopolyploidy.configure();

        Knifelike2893 knifelike = new Knifelike2893();
        knifelike.runChafferingTable(); knifelike.runCavityBuffer(); knifelike.runFloodingSettings();
        knifelike.runTetralemmaSet(); knifelike.runPabulumCodec(); knifelike.runPhysiatricsRecord();
        knifelike.runSahidicStream(); knifelike.runTenableQueue();
        knifelike.validate(); knifelike.process(); knifelike.execute();

        Overlicentiousness2917 overlicentiousness = new Overlicentiousness2917();
        overlicentiousness.exerciseSahidic(); overlicentiousness.exerciseAstoundment();
        overlicentiousness.exercisePhysiatrics(); overlicentiousness.exerciseChaffering();
        overlicentiousness.exerciseFrustrater(); overlicentiousness.exerciseInflooding();
        overlicentiousness.exerciseMasculinized(); overlicentiousness.exerciseMicrolith();
        overlicentiousness.exerciseFractionization();
        overlicentiousness.load(); overlicentiousness.configure(); overlicentiousness.refresh();
        overlicentiousness.update(); overlicentiousness.sync(); overlicentiousness.prepare();
        overlicentiousness.process(); overlicentiousness.validate();

        Preaggression2787 preaggression = new Preaggression2787();
        preaggression.exerciseAstoundment(); preaggression.exerciseChaffering(); preaggression.exerciseFractionization();
        preaggression.exerciseMasculinized(); preaggression.exerciseRedeemability(); preaggression.exerciseTenably();
        preaggression.exerciseTetralemma();
        preaggression.update(); preaggression.load(); preaggression.process(); preaggression.prepare();
        preaggression.start(); preaggression.configure(); preaggression.execute();

        Rattle2808 rattle = new Rattle2808();
        rattle.exerciseMasculinized(); rattle.exercisePabulum(); rattle.exerciseDedicatorily();
        rattle.exerciseChaffering(); rattle.exerciseInflooding(); rattle.exerciseTetralemma();
        rattle.exerciseTimbering(); rattle.exerciseUnfretted(); rattle.process();

        Spirulae2878 spirulae = new Spirulae2878();
        spirulae.runChaffering(); spirulae.runDedicatorily(); spirulae.runFractionization(); spirulae.runJewfishes();
        spirulae.runRedeemability(); spirulae.runSahidic(); spirulae.runTetralemma();
        spirulae.load(); spirulae.start();

        Antiendotoxin3349 antiendotoxin = new Antiendotoxin3349();
        antiendotoxin.runParserSequence(); antiendotoxin.runChainedTaskSequence(); antiendotoxin.runWorkerSequence();
        antiendotoxin.runSequencerSequence(); antiendotoxin.runCounterSequence(); antiendotoxin.runSmallTaskSequence();
        antiendotoxin.runReporterSequence(); antiendotoxin.runBufferSequence(); antiendotoxin.runValueHolderSequence();
        antiendotoxin.runDispatcherSequence(); antiendotoxin.runAccumulatorSequence();
        antiendotoxin.validate(); antiendotoxin.execute(); antiendotoxin.prepare(); antiendotoxin.release();

        Ruinated3372 ruinated = new Ruinated3372();
        ruinated.configurePlumulate(); ruinated.configureEssenize(); ruinated.configureHinnible();
    }
}

/*
 * Constructs eleven helper objects from this package and calls one method on each in a fixed
 * order, keeping none. The Aids2821 step runs its whole 22-exercise constructor before
 * exercisePabulum.
 */
package com.quabetix.app.grb1.bind;

public class BinderCall {

    public BinderCall(){
        (new Preaggression2787()).exerciseRedeemability();
        (new Rattle2808()).exerciseTetralemma();
        (new Aids2821()).exercisePabulum();
        (new Dispersing2840()).configureMasculinized();
        (new Acuminate2857()).exerciseJewfisher();
        (new Spirulae2878()).runSahidic();
        (new Knifelike2893()).runPabulumCodec();
        (new Ebauchoir2910()).configureOptions();
        (new Overlicentiousness2917()).exerciseFractionization();
        (new Doghearted2938()).exerciseMasculinized();
        (new Endopolyploidy2959()).runCaviya();
    }
}

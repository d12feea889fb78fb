package com.quabetix.app.grb6.bind;

public class BinderCall {

    // Runs one entry point of each binder once.
    public BinderCall() {
        new FigurationalBinder().exercisePrussian();
        new GriddlerBinder().exerciseSiderocyte();
        new LogiciansBinder().exercisePseudopatriotic();
        new TalliedBinder().exerciseQuinism();
        new CineraceousBinder().exerciseImprecise();
        new NonanarchicallyBinder().probeImprecise();
        new GuillocheBinder().exerciseRecordBuffer();
        new PigletsBinder().setupPellet();
        // Constructing BoffBinder already runs its fifteen-step sequence, so populateSiderocyte
        // here is one extra run.
        new BoffBinder().populateSiderocyte();
        new TrophaeumBinder().exerciseAlienship();
    }

}

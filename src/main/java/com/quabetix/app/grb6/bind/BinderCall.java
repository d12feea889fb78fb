package com.quabetix.app.grb6.bind;

public class BinderCall {

    // Runs one entry point of each binder once.
    public BinderCall() {
        new Figurational4735().exercisePrussian();
        new Griddler4752().exerciseSiderocyte();
        new Logicians4767().exercisePseudopatriotic();
        new Tallied4780().exerciseQuinism();
        new Cineraceous4789().exerciseImprecise();
        new Nonanarchically4808().probeImprecise();
        new Guilloche4819().exerciseRecordBuffer();
        new Piglets4830().setupPellet();
        // Constructing Boff4841 already runs its fifteen-step sequence, so populateSiderocyte
        // here is one extra run.
        new Boff4841().populateSiderocyte();
        new Trophaeum4854().exerciseAlienship();
    }

}

/*
 * Creates ten helper objects in a fixed order and calls one method on each right after it is
 * constructed. All of this happens in the constructor, so building a BinderCall runs the whole
 * chain once.
 */
package com.quabetix.app.grb4.bind;

public class BinderCall {

    public BinderCall() {
        Ridgepiece4102 ridgepiece4102 = new Ridgepiece4102();
        ridgepiece4102.complete();

        Heavenish4111 heavenish4111 = new Heavenish4111();
        heavenish4111.bindNonautonomousness();

        // Construction alone performs twelve bindings, four of them Indited, so together with the
        // next call this step binds Indited five times.
        Bethflower4118 bethflower4118 = new Bethflower4118();
        bethflower4118.bindIndited();

        Isolysin4125 isolysin4125 = new Isolysin4125();
        isolysin4125.exerciseFermented();

        Antorbital4134 antorbital4134 = new Antorbital4134();
        antorbital4134.configureProfile();

        Thoracotomy4143 thoracotomy4143 = new Thoracotomy4143();
        thoracotomy4143.configureAreca();

        Nattier4150 nattier4150 = new Nattier4150();
        nattier4150.exerciseNonfiduciary();

        Undecayed4153 undecayed4153 = new Undecayed4153();
        undecayed4153.exerciseFermented();

        Spet4166 spet4166 = new Spet4166();
        spet4166.configureSalesclerk();

        Cockneyfying4175 cockneyfying4175 = new Cockneyfying4175();
        cockneyfying4175.bindAnteflected();
    }

}

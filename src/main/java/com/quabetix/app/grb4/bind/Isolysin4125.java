/*
 * Drives four kinds of components through fixed call sequences with literal int, long, boolean and
 * String arguments. No component outlives its exercise method, so the binder object itself holds
 * no state. The only effects are whatever the components' own methods do.
 */
package com.quabetix.app.grb4.bind;

import com.quabetix.app.grb4.Areca4078;
import com.quabetix.app.grb4.Cystotomies4036;
import com.quabetix.app.grb4.Fermented3950;
import com.quabetix.app.grb4.NonfiduciaryComponent;

/**
 * Every exercise method is public and builds its own component, so each can also be called on its
 * own after construction.
 */
public class Isolysin4125 {

    // Runs the component exercises in a fixed order on construction.
    public Isolysin4125() {
        // Nine exercises run during construction: Nonfiduciary twice, Cystotomies three times,
        // Areca three times and Fermented once. Any unchecked exception thrown by a component
        // propagates out and aborts the constructor.
        exerciseNonfiduciary();
        exerciseCystotomies();
        // Each call creates a fresh component, so this repeat does not reuse the instance from the
        // call above.
        exerciseCystotomies();
        exerciseAreca();
        exerciseAreca();
        exerciseCystotomies();
        exerciseAreca();
        exerciseNonfiduciary();
        exerciseFermented();
    }

    public void exerciseAreca() {
        // The component is only a local variable and is not stored in a field, so nothing from
        // this run is kept on the binder.
        Areca4078 areca = new Areca4078();
        // Runs 24 calls straight through with no loop or branch, so every call of exerciseAreca
        // repeats exactly the same sequence and arguments.
        areca.flush();
        areca.refresh();
        areca.reset();
        areca.update();
        areca.adjust(1070011621);
        areca.mark();
        areca.shift(1892085563);
        areca.prime();
        areca.tune(-105503295);
        areca.settle();
        areca.seed(1250263875);
        areca.check();
        areca.record(103119788);
        areca.apply();
        // This literal needs the L suffix because it lies outside int range, which ends at
        // 2,147,483,647.
        areca.offset(-6200740878662127031L);
        areca.sync();
        // scale gets a long literal below Integer.MIN_VALUE, so its parameter must be wider than
        // int. adjust, shift, tune, seed and record receive int-range values.
        areca.scale(-3285802230326371059L);
        areca.clear();
        areca.label("tranquillized");
        areca.tag("shareowner");
        areca.run();
        areca.process();
        areca.note("grit");
        areca.attach("amerces");
    }

    public void exerciseCystotomies() {
        Cystotomies4036 cystotomies = new Cystotomies4036();
        cystotomies.apply(-1456466439);
        cystotomies.bind(907901402);
        cystotomies.load();
        cystotomies.sync(1901745697);
        cystotomies.build();
        cystotomies.toggle(false);
        cystotomies.invoke();
        // -7561430407416549407 lies far below Integer.MIN_VALUE (-2147483648), so stamp must take
        // a parameter wider than int.
        cystotomies.stamp(-7561430407416549407L);
        cystotomies.update();
    }

    /**
     * Runs once per construction, after every other exercise, so it is the last component made by
     * the constructor.
     */
    public void exerciseFermented() {
        Fermented3950 fermented = new Fermented3950();
        fermented.apply(-910803935);
        fermented.update();
        fermented.settle();
        fermented.enable(723573317);
        fermented.load();
        fermented.flush(840920128);
        fermented.invoke();
        fermented.build();
        fermented.validate(false);
        fermented.check(false);
        fermented.process();
        fermented.mark(-5202726642030024242L);
        fermented.reset();
        fermented.note("tabbied");
        fermented.sync("nonreclusive");
    }

    /**
     * Each of the two constructor runs makes these 25 calls in this order. The first run is also
     * the very first exercise of construction, so an exception here means no other component is
     * created.
     */
    public void exerciseNonfiduciary() {
        NonfiduciaryComponent nonfiduciary = new NonfiduciaryComponent();
        nonfiduciary.seed(341395385);
        nonfiduciary.apply();
        nonfiduciary.offset(-775115007);
        nonfiduciary.clear();
        nonfiduciary.merge(1780506319);
        nonfiduciary.encode();
        nonfiduciary.bind();
        nonfiduciary.enable(true);
        // scale, index, weigh and tune receive long literals beyond int range, while seed, offset
        // and merge receive int-range values.
        nonfiduciary.scale(-8535643642482370183L);
        nonfiduciary.index(-8416104845938987935L);
        nonfiduciary.sync();
        nonfiduciary.weigh(561925978715753918L);
        nonfiduciary.build();
        nonfiduciary.tune(2887645767222219085L);
        nonfiduciary.validate();
        nonfiduciary.note("optimity");
        nonfiduciary.rename("esquiring");
        nonfiduciary.rebuild();
        nonfiduciary.reset();
        nonfiduciary.attach("pitchfork");
        nonfiduciary.format("alkalis");
        nonfiduciary.invoke();
        nonfiduciary.label("reliiant");
        nonfiduciary.flush();
        nonfiduciary.record("lintols");
    }
}

/*
 * Drives four component types through fixed call sequences: each exercise method creates one new
 * component, calls it in order with literal arguments and drops it on return. The constructor
 * interleaves 21 such runs and complete adds one more of each. The binder keeps no fields, so the
 * only lasting effects are those the components' own methods produce.
 */
package com.quabetix.app.grb4.bind;

import com.quabetix.app.grb4.Anteflected3991;
import com.quabetix.app.grb4.Cystotomies4036;
import com.quabetix.app.grb4.Indited3966;
import com.quabetix.app.grb4.NonfiduciaryComponent;

/**
 * Construction runs all four exercises. Every exercise method is public and creates its own
 * component, so each can also be called on its own.
 */
public class Ridgepiece4102 {

    // Runs the component exercises in a fixed order on construction.
    public Ridgepiece4102() {
        // Twenty-one exercises run in this fixed interleaving: Indited seven times, Nonfiduciary
        // five, Anteflected five and Cystotomies four. Each call constructs a new component. An
        // unchecked exception thrown anywhere here propagates out and aborts construction of the
        // binder.
        exerciseIndited();
        // Moving a call here only changes the order in which components are built and which runs
        // are skipped if one throws. No run reads anything another run left behind in this class.
        exerciseNonfiduciary();
        exerciseIndited();
        exerciseCystotomies();
        exerciseIndited();
        exerciseAnteflected();
        exerciseCystotomies();
        exerciseNonfiduciary();
        exerciseIndited();
        exerciseAnteflected();
        exerciseNonfiduciary();
        exerciseAnteflected();
        exerciseCystotomies();
        exerciseNonfiduciary();
        exerciseIndited();
        exerciseAnteflected();
        exerciseCystotomies();
        exerciseIndited();
        exerciseNonfiduciary();
        exerciseIndited();
        exerciseAnteflected();
    }

    public void exerciseNonfiduciary() {
        // This component is local to the call, so nothing carries over between the five runs made
        // by the constructor.
        NonfiduciaryComponent nonfiduciary = new NonfiduciaryComponent();
        // 23 calls with no branch. Unlike the other binders' Nonfiduciary runs, this one uses
        // fill, prime, shift and emit and never calls seed or reset.
        nonfiduciary.process();
        nonfiduciary.apply();
        nonfiduciary.fill(-231242165);
        nonfiduciary.check();
        nonfiduciary.compact();
        nonfiduciary.merge(13650747);
        nonfiduciary.tag(true);
        nonfiduciary.bind();
        nonfiduciary.scale(-6121454422690823598L);
        nonfiduciary.prime();
        nonfiduciary.weigh(-5193346993749809558L);
        nonfiduciary.update();
        nonfiduciary.shift(533625020972022508L);
        nonfiduciary.hash(5268879018666249581L);
        nonfiduciary.tune(-1698322866639321481L);
        nonfiduciary.bump(3256847653929406036L);
        nonfiduciary.run();
        nonfiduciary.append("statutoriness");
        nonfiduciary.rebuild();
        nonfiduciary.emit("unretrievingly");
        nonfiduciary.label("goodbye");
        nonfiduciary.load();
        nonfiduciary.flush();
    }

    public void exerciseAnteflected() {
        // A new instance is created on each of the five runs, and each run ends by calling label.
        Anteflected3991 anteflected = new Anteflected3991();
        // apply, tune and shift take booleans here, while adjust, offset and seed take int-range
        // values and encode takes a long beyond int range.
        anteflected.prime();
        anteflected.adjust(-1214042287);
        anteflected.offset(15316834);
        anteflected.invoke();
        anteflected.handle();
        anteflected.run();
        anteflected.reset();
        anteflected.seed(-1308622119);
        anteflected.apply(true);
        anteflected.tune(false);
        anteflected.flush();
        anteflected.toggle();
        anteflected.shift(false);
        anteflected.sync();
        anteflected.refresh();
        anteflected.process();
        anteflected.encode(1634360102583914532L);
        anteflected.merge("banderilla");
        anteflected.label("unroyalized");
    }

    public void exerciseCystotomies() {
        Cystotomies4036 cystotomies = new Cystotomies4036();
        // In this binder, grow is called before apply, which differs from the Cystotomies sequence
        // in Isolysin4125.
        cystotomies.grow(-1578627469);
        cystotomies.apply(-1873265468);
        cystotomies.reset();
        cystotomies.bind(-282866543);
        cystotomies.load();
        cystotomies.build();
        cystotomies.rebuild();
        cystotomies.handle();
        cystotomies.invoke();
        cystotomies.stamp(315541582080249342L);
        cystotomies.update();
        // check and stamp receive long literals beyond int range, so both parameters are wider
        // than int.
        cystotomies.check(3445830545741760186L);
        cystotomies.mark("kavi");
    }

    /**
     * 26 calls, and the most frequent run: seven of the constructor's 21 runs come here, so edits
     * to this method have the largest effect on construction.
     */
    public void exerciseIndited() {
        Indited3966 indited = new Indited3966();
        indited.emit(700017286);
        indited.prime();
        indited.scale(1886327627);
        indited.clear();
        indited.seed(52669757);
        indited.adjust(false);
        indited.check();
        indited.tag(true);
        indited.apply();
        indited.trim(false);
        indited.validate();
        // Long arguments such as this one need the L suffix because they exceed the int range.
        indited.offset(902781516798175142L);
        indited.rebuild();
        indited.format(2597824899953942383L);
        indited.update();
        indited.merge(-4525270159719219930L);
        indited.run();
        indited.encode(6281368270057164842L);
        indited.build();
        indited.settle();
        indited.shift(-909058951661589390L);
        indited.attach(8103698008178969536L);
        indited.refresh();
        indited.hash("evacuators");
        indited.label("trecentos");
        indited.verify("misbill");
    }

    // One more round of all four exercises.
    public void complete() {
        // After construction, one call to complete brings the totals to Indited 8, Nonfiduciary 6,
        // Anteflected 6 and Cystotomies 5 runs. It starts with Nonfiduciary rather than Indited,
        // unlike the constructor.
        exerciseNonfiduciary();
        exerciseAnteflected();
        exerciseCystotomies();
        exerciseIndited();
    }
}

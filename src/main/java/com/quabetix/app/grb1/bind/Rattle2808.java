/*
 * Runs six grb1 classes through fixed call sequences with literal arguments. There is one routine
 * per class, plus two extra routines that reuse Dedicatorily2527 and Tetralemma2604. The
 * constructor interleaves the six main routines in a 28-call schedule, and process reruns
 * Chaffering and then Inflooding. The Tetralemma routines can be traced through that class's
 * one-line methods, which copy, add and overwrite fields on a fresh object.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.Chaffering2447;
import com.quabetix.app.grb1.Dedicatorily2527;
import com.quabetix.app.grb1.Inflooding2761;
import com.quabetix.app.grb1.Masculinized2505;
import com.quabetix.app.grb1.Pabulum2744;
import com.quabetix.app.grb1.Tetralemma2604;

/**
 * Drives the six grb1 classes through fixed call sequences. Nothing is returned or kept in fields,
 * so the only effects are whatever those calls do themselves.
 */
public class Rattle2808 {

    /**
     * Constructing a Rattle2808 runs the whole schedule below in this fixed order. An exception from
     * any call escapes the constructor, and the remaining calls do not run.
     */
    public Rattle2808() {
        // Of the 28 calls, Pabulum takes seven, Tetralemma and Inflooding five each, Masculinized
        // and Dedicatorily four each, and Chaffering three.
        exerciseMasculinized();
        exercisePabulum();
        exerciseChaffering();
        exerciseMasculinized();
        exerciseDedicatorily();
        exercisePabulum();
        exerciseChaffering();
        exerciseTetralemma();
        exercisePabulum();
        exerciseMasculinized();
        exerciseDedicatorily();
        exercisePabulum();
        exerciseInflooding();
        exerciseDedicatorily();
        exerciseTetralemma();
        exerciseChaffering();
        exerciseTetralemma();
        exerciseInflooding();
        exerciseTetralemma();
        exercisePabulum();
        exerciseMasculinized();
        exercisePabulum();
        exerciseInflooding();
        exerciseDedicatorily();
        exerciseTetralemma();
        exercisePabulum();
        exerciseInflooding();
        exerciseInflooding();
    }

    /**
     * Every exercise method builds a new instance and drops it when it returns. Repeated runs,
     * such as the two back-to-back Inflooding runs at the end of the constructor, therefore never
     * share state through this class.
     */
    public void exerciseMasculinized() {
        Masculinized2505 masculinized = new Masculinized2505();
        // Long arguments run from absorb through nudge, and String arguments from attach onward.
        masculinized.absorb(4053541861302843812L);
        masculinized.advance();
        masculinized.adjust(-987208296212267296L);
        masculinized.refresh();
        masculinized.merge(-1215816237194540073L);
        masculinized.invert();
        masculinized.settle();
        masculinized.mark(859690591308788425L);
        masculinized.prepare();
        masculinized.nudge(1024917705716071308L);
        masculinized.relax();
        masculinized.sync();
        masculinized.attach("thistlish");
        masculinized.store("cancroids");
        masculinized.lift();
        masculinized.heal();
        masculinized.save("carrotins");
        masculinized.optimize();
        masculinized.join("captivities");
        masculinized.normalize();
        masculinized.ingest("repasted");
    }

    public void exerciseTetralemma() {
        Tetralemma2604 tetralemma = new Tetralemma2604();
        // On a fresh object value and timestamp are both 0, so heal stores result 0. normalize
        // keeps value at 0, and queue copies that 0 into saved before advance raises value to 1.
        tetralemma.heal();
        tetralemma.mark(1821220293);
        tetralemma.normalize();
        tetralemma.queue();
        tetralemma.store(true);
        tetralemma.probe();
        // This is the boolean overload, so it sets flag, and valid stays false because nothing in
        // this routine calls check() or validate().
        tetralemma.validate(true);
        tetralemma.scan();
        tetralemma.advance();
        // value goes from 1 to 1 + -3123452618288160699 = -3123452618288160698.
        tetralemma.track(-3123452618288160699L);
        // Each of these string calls overwrites text, so only load's "reconcilement" reaches
        // merge, which appends to give "reconcilementblitzing".
        tetralemma.hold("gasconader");
        tetralemma.keep("largemouth");
        tetralemma.save("environic");
        tetralemma.enable("timesaver");
        // Sets ready to true. Nothing later in this routine calls finish(), so ready stays true.
        tetralemma.prepare();
        tetralemma.buffer("unpursuable");
        tetralemma.load("reconcilement");
        tetralemma.merge("blitzing");
        // timestamp is still 0, so result ends as -3123452618288160698, equal to value.
        tetralemma.optimize();
    }

    public void exerciseInflooding() {
        Inflooding2761 inflooding = new Inflooding2761();
        // zero() is the first call. sync, scan and replay get the same literals on all five runs.
        inflooding.zero();
        inflooding.sync(273695878);
        inflooding.prepare();
        inflooding.scan(268099910);
        inflooding.hash();
        inflooding.advance();
        inflooding.replay(3646109119497881046L);
        inflooding.keep("punned");
    }

    public void exerciseDedicatorily() {
        Dedicatorily2527 dedicatorily = new Dedicatorily2527();
        // Makes 25 calls on one object and runs four times per construction. Int arguments come
        // first, then long, then String.
        dedicatorily.shift(-1654222213);
        dedicatorily.handle();
        dedicatorily.push(1403470842);
        dedicatorily.refresh();
        dedicatorily.adjust(-538901897);
        dedicatorily.buffer();
        dedicatorily.absorb(-1747358694);
        dedicatorily.load();
        dedicatorily.collect(-870646815);
        dedicatorily.store();
        dedicatorily.hold();
        dedicatorily.merge();
        dedicatorily.nudge(-3641117977397673201L);
        dedicatorily.probe();
        dedicatorily.gather();
        dedicatorily.verify(973190996115977062L);
        dedicatorily.prepare();
        dedicatorily.sync();
        dedicatorily.emit("metaformaldehyde");
        dedicatorily.keep();
        dedicatorily.wrap("harden");
        dedicatorily.weigh("staddling");
        dedicatorily.attach("unsad");
        dedicatorily.query("hematometra");
        dedicatorily.join("manumitter");
    }

    /**
     * Pabulum runs most often in the constructor schedule, seven times, each time on a new object
     * with the same literal arguments.
     */
    public void exercisePabulum() {
        Pabulum2744 pabulum = new Pabulum2744();
        // Starts with invert(), then passes int, boolean and long arguments before the String
        // calls. zero() sits between keep and buffer.
        pabulum.invert();
        pabulum.normalize(876288182);
        pabulum.heal();
        pabulum.prepare();
        pabulum.handle(1672836516);
        pabulum.offset();
        pabulum.queue(true);
        pabulum.probe();
        pabulum.mark(true);
        pabulum.scan();
        pabulum.enable(true);
        pabulum.merge(6255283538872082521L);
        pabulum.settle();
        pabulum.refresh();
        pabulum.sync(-3279310127295238117L);
        pabulum.advance();
        pabulum.load("cumaphytic");
        pabulum.keep("cumshaw");
        pabulum.zero();
        pabulum.buffer("madrague");
    }

    /**
     * The calls here, like those in the other exercise methods, are public. They can be invoked on
     * their own, outside the constructor schedule, and behave the same way each time as far as
     * this class is concerned.
     */
    public void exerciseChaffering() {
        Chaffering2447 chaffering = new Chaffering2447();
        chaffering.prepare();
        chaffering.sync();
        chaffering.attach(1087537286);
        chaffering.keep();
        chaffering.append(-5930102168348020326L);
        chaffering.note(276673182505771584L);
        chaffering.optimize();
        chaffering.relax();
        chaffering.probe();
        chaffering.nudge(3816967143292530233L);
        chaffering.scan();
        chaffering.absorb(8399347738715840552L);
        chaffering.hash();
        chaffering.load(8788927677716079715L);
        chaffering.invert();
        chaffering.validate("obesities");
        chaffering.advance();
        chaffering.track("governmentalism");
        chaffering.save("recolonisation");
        chaffering.replay();
        chaffering.queue();
        chaffering.revise("bast");
        chaffering.settle();
    }

    // No Timbering or Unfretted type exists: these two drive models this class already uses.
    public void exerciseTimbering() {
        Dedicatorily2527 dedicatorily = new Dedicatorily2527();
        dedicatorily.prepare();
        // shift receives Integer.MIN_VALUE between prepare() and the store/load pair.
        dedicatorily.shift(Integer.MIN_VALUE);
        dedicatorily.store();
        dedicatorily.load();
    }

    public void exerciseUnfretted() {
        Tetralemma2604 tetralemma = new Tetralemma2604();
        tetralemma.heal();
        // track adds to the 0 already in value, giving Long.MAX_VALUE without wrapping. One more
        // track(1) would wrap it to Long.MIN_VALUE.
        tetralemma.track(Long.MAX_VALUE);
        tetralemma.validate(false);
        // commit copies Long.MAX_VALUE into saved, while result keeps the 0 that heal computed.
        tetralemma.commit();
    }

    /**
     * Reruns two of the constructor's routines outside the schedule, Chaffering first.
     */
    public void process() {
        exerciseChaffering();
        exerciseInflooding();
    }
}

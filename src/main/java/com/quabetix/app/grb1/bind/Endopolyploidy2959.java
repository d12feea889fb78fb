/*
 * Drives ten grb1 classes through short four-step routines. Each routine uses a fresh local
 * instance given extreme or negative arguments such as Long.MIN_VALUE, Integer.MAX_VALUE or -9.
 * Construction runs Chaffering, Fractionization, the Tenably checks and Frustrater in that order,
 * and validate, release and configure each run a fixed pair. There are no fields, so nothing links
 * one routine's object to another's.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.Astoundment2654;
import com.quabetix.app.grb1.Chaffering2447;
import com.quabetix.app.grb1.Fractionization2486;
import com.quabetix.app.grb1.Frustrater2624;
import com.quabetix.app.grb1.Inflooding2761;
import com.quabetix.app.grb1.Jewfishes2578;
import com.quabetix.app.grb1.Masculinized2505;
import com.quabetix.app.grb1.Microlith2468;
import com.quabetix.app.grb1.Physiatrics2678;
import com.quabetix.app.grb1.Tenably2432;

public class Endopolyploidy2959 {

    /**
     * An exception from any of these four routines escapes the constructor and skips the routines
     * after it.
     */
    public Endopolyploidy2959() {
        runChaffering();
        runFractionization();
        runTenablyChecks();
        runFrustrater();
    }

    public void runChaffering() {
        Chaffering2447 chaffering = new Chaffering2447();
        chaffering.setSeed(Long.MIN_VALUE);
        chaffering.nudge(-1L);
        chaffering.hash();
        chaffering.flush();
    }

    public void runFractionization() {
        Fractionization2486 fractionization = new Fractionization2486();
        fractionization.prepare();
        fractionization.tallyValue(Long.MAX_VALUE);
        fractionization.mergeText("poly");
        fractionization.commit();
    }

    public void runAstoundment() {
        Astoundment2654 astoundment = new Astoundment2654();
        astoundment.setCount(Integer.MAX_VALUE);
        astoundment.push(1);
        astoundment.measure();
        astoundment.sync();
    }

    public void runPhysiatrics() {
        Physiatrics2678 physiatrics = new Physiatrics2678();
        physiatrics.start();
        // shift(Long.MAX_VALUE) falls between start() and compute(). configure is the only method
        // in this class that runs this routine.
        physiatrics.shift(Long.MAX_VALUE);
        physiatrics.compute();
        physiatrics.stop();
    }

    // No Caviya type exists; this run drives Inflooding2761 through its scan and zero steps.
    public void runCaviya() {
        Inflooding2761 inflooding = new Inflooding2761();
        inflooding.scan(-9);
        inflooding.hash();
        inflooding.zero();
    }

    /**
     * Runs from both the constructor and validate, each time on its own Tenably2432.
     */
    public void runTenablyChecks() {
        Tenably2432 tenably = new Tenably2432();
        tenably.setLimit(-1);
        tenably.tallyCount(Integer.MIN_VALUE);
        tenably.refresh();
        tenably.finish();
    }

    public void runJewfishes() {
        Jewfishes2578 jewfishes = new Jewfishes2578();
        jewfishes.enable();
        jewfishes.shiftCount(-3);
        jewfishes.compute();
        jewfishes.release();
    }

    public void runFrustrater() {
        Frustrater2624 frustrater = new Frustrater2624();
        frustrater.prepare();
        frustrater.adjust(Integer.MAX_VALUE);
        frustrater.check();
        frustrater.commit();
    }

    /**
     * runInflooding and runCaviya each build a separate Inflooding2761, so their calls never reach
     * the same object.
     */
    public void runInflooding() {
        Inflooding2761 inflooding = new Inflooding2761();
        inflooding.adjustCount(4);
        inflooding.trackValue(-4L);
        inflooding.process();
        inflooding.commit();
    }

    public void runMasculinized() {
        Masculinized2505 masculinized = new Masculinized2505();
        masculinized.prepare();
        masculinized.scaleValue(-1L);
        masculinized.invert();
        masculinized.finish();
    }

    public void runMicrolith() {
        Microlith2468 microlith = new Microlith2468();
        microlith.setInterval(Long.MIN_VALUE);
        microlith.expand(2L);
        microlith.normalize();
        microlith.store();
    }

    /**
     * Repeats the constructor's last two routines in the same order, on new objects.
     */
    public void validate() {
        runTenablyChecks();
        runFrustrater();
    }

    /**
     * Masculinized runs before Jewfishes, and neither is part of construction.
     */
    public void release() {
        runMasculinized();
        runJewfishes();
    }

    /**
     * Runs Astoundment and then Physiatrics, neither of which runs during construction.
     */
    public void configure() {
        runAstoundment();
        runPhysiatrics();
    }
}

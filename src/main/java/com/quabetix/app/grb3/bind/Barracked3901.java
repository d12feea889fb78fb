/*
 * Drives eight model classes through fixed call sequences, one class per exercise method, each
 * running a short chain of setters and actions on a fresh instance. The constructor runs all eight
 * chains once. prepare, load, process and execute each rerun a fixed pair of them.
 */
package com.quabetix.app.grb3.bind;

import com.quabetix.app.grb3.Angakoks3492;
import com.quabetix.app.grb3.Cutaneously3622;
import com.quabetix.app.grb3.Dihybrids3444;
import com.quabetix.app.grb3.Nonprofanity3567;
import com.quabetix.app.grb3.Precommissural3470;
import com.quabetix.app.grb3.Repairer3428;
import com.quabetix.app.grb3.Seak3789;
import com.quabetix.app.grb3.Shepherdy3706;

/**
 * Holds no fields. Each exercise method builds its own instance and drops it on return.
 */
public class Barracked3901 {

    /**
     * Runs every chain in a set order, so constructing the object alone performs all eight
     * sequences. An exception thrown in one chain stops the chains after it.
     */
    public Barracked3901() {
        exerciseDihybrids();
        exerciseShepherdy();
        exercisePrecommissural();
        exerciseAngakoks();
        exerciseSeak();
        exerciseRepairer();
        exerciseNonprofanity();
        exerciseCutaneously();
    }

    public void prepare() {
        exerciseDihybrids();
        exerciseAngakoks();
    }

    public void load() {
        exerciseShepherdy();
        exerciseNonprofanity();
    }

    public void process() {
        exerciseRepairer();
        exercisePrecommissural();
    }

    public void execute() {
        exerciseSeak();
        exerciseCutaneously();
    }

    public void exerciseDihybrids() {
        Dihybrids3444 dihybrids = new Dihybrids3444();
        dihybrids.prepare();
        dihybrids.adjust(-1608452117);
        dihybrids.record(Integer.MAX_VALUE);
        dihybrids.compute();
        dihybrids.validate();
        dihybrids.store();
        dihybrids.label("gutterling");
        dihybrids.release();
    }

    public void exerciseShepherdy() {
        Shepherdy3706 shepherdy = new Shepherdy3706();
        shepherdy.prepare();
        shepherdy.setWidth(Integer.MIN_VALUE);
        shepherdy.setTitle("outbraving");
        shepherdy.setTimestamp(Long.MIN_VALUE);
        shepherdy.refresh();
        // With width at Integer.MIN_VALUE, validate sets valid false even though a title is
        // present.
        shepherdy.validate();
        shepherdy.build();
        shepherdy.commit();
        // A String argument selects the text overload of record, not the long overload that sets
        // value.
        shepherdy.record("preaccess");
        shepherdy.release();
    }

    public void exercisePrecommissural() {
        Precommissural3470 precommissural = new Precommissural3470();
        precommissural.prepare();
        precommissural.setWidth(1873622095);
        precommissural.setHeight(true);
        precommissural.setIndex(7340113299618221734L);
        precommissural.setTitle("lobulette");
        precommissural.process();
        precommissural.validate();
        precommissural.commit();
        precommissural.stop();
    }

    public void exerciseAngakoks() {
        Angakoks3492 angakoks = new Angakoks3492();
        angakoks.prepare();
        angakoks.configure(-441073921);
        angakoks.setWidth(960515328);
        angakoks.setTimestamp(3826415577124599461L);
        angakoks.compute();
        angakoks.validate(true);
        angakoks.commit(-6170359484925633227L);
        angakoks.finish();
        angakoks.release("unsheathing");
    }

    public void exerciseSeak() {
        Seak3789 seak = new Seak3789();
        seak.initialize();
        seak.setRank(-1279548226);
        seak.setSize(Long.MAX_VALUE);
        // Goes to the String overload, which fills heightText, so height stays 0 in the sum that
        // refresh computes.
        seak.setHeight("brackish");
        seak.setTimestamp(-4725802381946153520L);
        seak.setName("hemiplegy");
        // With rank -1279548226, size Long.MAX_VALUE, the long timestamp and everything else zero,
        // total becomes 4497569653629074061, which commit then copies into saved.
        seak.refresh();
        seak.commit();
        seak.stop();
    }

    public void exerciseRepairer() {
        Repairer3428 repairer = new Repairer3428();
        repairer.prepare();
        repairer.configure(1064917633);
        repairer.setHeight(-1966211784);
        repairer.setTitle("coxswained");
        // value is long, so adding Integer.MIN_VALUE to 1064917633 yields -1082565999 without int
        // wrap-around. process then adds height -1966211784, giving total -3048777783.
        repairer.measure(Integer.MIN_VALUE);
        repairer.process();
        // Stores the argument in saved directly, so saved does not end up holding the total
        // computed just before.
        repairer.commit(8312764620934467151L);
        repairer.finish();
    }

    public void exerciseNonprofanity() {
        Nonprofanity3567 nonprofanity = new Nonprofanity3567();
        nonprofanity.prepare();
        nonprofanity.start();
        nonprofanity.count(-706115834);
        nonprofanity.store(-2881946350127654031L);
        nonprofanity.load("fictive");
        nonprofanity.validate(false);
        nonprofanity.refresh();
        nonprofanity.stop();
    }

    public void exerciseCutaneously() {
        Cutaneously3622 cutaneously = new Cutaneously3622();
        cutaneously.setRank(2008146359);
        cutaneously.setOffset(-1534201729);
        cutaneously.setSize(-7402211904366208930L);
        cutaneously.setEnabled(true);
        cutaneously.setLabel("sleetiness");
        cutaneously.getScore();
        cutaneously.getState();
    }
}

/*
 * Drives three classes from the parent package through fixed call sequences with constant
 * arguments. Each exercise method builds a fresh local instance, calls setters and lifecycle
 * methods on it in a set order, then lets it go, so no state carries over between calls in this
 * class. The constructor and the three public entry methods only choose how many times, and in
 * which order, these sequences run.
 */
package com.quabetix.app.grb5.bind;

import com.quabetix.app.grb5.Contracts4335;
import com.quabetix.app.grb5.Projectively4380;
import com.quabetix.app.grb5.Trajet4213;

public class Crummiest4410 {

    /**
     * Construction runs eleven sequences: four trajectory, four projector and three contract runs.
     * An exception from any call leaves the constructor, and the object is not built.
     */
    public Crummiest4410() {
        exerciseTrajectory();
        exerciseProjector();
        exerciseTrajectory();
        exerciseTrajectory();
        exerciseProjector();
        exerciseContract();
        exerciseProjector();
        exerciseTrajectory();
        exerciseContract();
        exerciseContract();
        exerciseProjector();
    }

    /**
     * The same literals go in on every run, so each repeat feeds identical inputs to a new
     * instance.
     */
    public void exerciseTrajectory() {
        Trajet4213 c = new Trajet4213();
        c.prepare();
        c.setOffset(-1436993024);
        c.refresh();
        c.setLimit(-1855812039);
        c.setCount(-894532129);
        c.setIndex(201422565);
        c.setWidth(666267202);
        c.setHeight(1611164331);
        c.update();
        c.validate();
        c.setEnabled(true);
        c.sync();
        c.setTimestamp(-1709673493747533508L);
        c.finish();
        c.setLabel("ascian");
    }

    public void exerciseContract() {
        Contracts4335 c = new Contracts4335();
        c.advance();
        c.setOffset(-974989268);
        c.validate();
        c.setEnabled(false);
        c.refresh();
        // This setter receives a long literal, while the limits passed to the other two classes
        // are int values.
        c.setLimit(-1804242716195213196L);
        c.setTimestamp(-2541608060649199432L);
        c.prepare();
        c.clear();
        c.setDuration(4130715757855582335L);
        c.sync();
        c.setSeed(-1770222202315387553L);
        c.setTitle("stentorophonic");
        c.setLabel("creedite");
        c.reset();
        c.start();
        c.update();
        c.setName("abalation");
        c.rebuild();
        c.setTag("palynology");
        c.setNote("depreciable");
    }

    public void exerciseProjector() {
        Projectively4380 c = new Projectively4380();
        c.setOffset(-298828271);
        c.setLimit(-2072862714);
        c.setWidth(500453957);
        c.setHeight(683349415);
        c.commit();
        c.setCount(-1693268977);
        c.prepare();
        c.refresh();
        c.setEnabled(true);
        c.update();
        c.setVisible(false);
        c.validate();
        c.sync();
        c.setActive(true);
        c.setTimestamp(-1665531634732607782L);
        c.settle();
        c.rebuild();
        c.advance();
        c.setDuration(7247631106266778166L);
        c.setSeed(280548671127844390L);
        c.rewind();
        c.setInterval(405900268335308077L);
        c.reset();
        c.setLabel("fosse");
    }

    // The lifecycle calls below each run a few of the exercise methods above.
    public void validate() {
        exerciseTrajectory();
        exerciseProjector();
    }

    /**
     * Runs each sequence once, trajectory first and contract last.
     */
    public void execute() {
        exerciseTrajectory();
        exerciseProjector();
        exerciseContract();
    }

    public void process() {
        exerciseContract();
    }
}

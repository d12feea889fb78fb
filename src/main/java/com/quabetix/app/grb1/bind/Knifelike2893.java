/*
 * Puts eight grb1 classes through short fixed routines. Each routine creates a fresh local object,
 * passes it boundary values such as Integer.MIN_VALUE, Long.MAX_VALUE or -1, and discards it.
 * Construction runs the Chaffering, CavityBuffer and Physiatrics routines, and validate, process
 * and execute each run a fixed pair.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.CavityBuffer;
import com.quabetix.app.grb1.Chaffering2447;
import com.quabetix.app.grb1.Inflooding2761;
import com.quabetix.app.grb1.Pabulum2744;
import com.quabetix.app.grb1.Physiatrics2678;
import com.quabetix.app.grb1.Sahidic2772;
import com.quabetix.app.grb1.Tenably2432;
import com.quabetix.app.grb1.Tetralemma2604;

public class Knifelike2893 {

    public Knifelike2893() {
        runChafferingTable();
        runCavityBuffer();
        runPhysiatricsRecord();
    }

    public void runChafferingTable() {
        Chaffering2447 chaffering = new Chaffering2447();
        chaffering.applyCount(Integer.MIN_VALUE);
        chaffering.store(Long.MAX_VALUE);
        chaffering.index();
        chaffering.commit();
    }

    public void runCavityBuffer() {
        CavityBuffer buffer = new CavityBuffer();
        buffer.prepare();
        // setSize(-1) and setOffset(Integer.MAX_VALUE) come after prepare() and before compute().
        buffer.setSize(-1);
        buffer.setOffset(Integer.MAX_VALUE);
        buffer.compute();
        buffer.flush();
        buffer.release();
    }

    public void runFloodingSettings() {
        Inflooding2761 inflooding = new Inflooding2761();
        inflooding.configureCount(12);
        inflooding.setEnabled(true);
        inflooding.storeValue(-12L);
        inflooding.validate();
    }

    public void runTetralemmaSet() {
        Tetralemma2604 tetralemma = new Tetralemma2604();
        tetralemma.setName("knife");
        tetralemma.assign(true);
        // On the fresh Tetralemma2604, lock overwrites value 0 with Long.MIN_VALUE and sync copies
        // that into saved. assign(true) has already set flag. valid stays false because check() is
        // never called here.
        tetralemma.lock(Long.MIN_VALUE);
        tetralemma.sync();
    }

    public void runPabulumCodec() {
        Pabulum2744 pabulum = new Pabulum2744();
        pabulum.buffer("codec");
        pabulum.selectValue(Long.MAX_VALUE);
        pabulum.invert();
        pabulum.flush();
    }

    public void runPhysiatricsRecord() {
        Physiatrics2678 physiatrics = new Physiatrics2678();
        physiatrics.recordInt(-7);
        // Three record calls, taking int, long and String arguments, come before commit().
        physiatrics.recordLong(Long.MIN_VALUE);
        physiatrics.recordText("record");
        physiatrics.commit();
    }

    public void runSahidicStream() {
        Sahidic2772 sahidic = new Sahidic2772();
        sahidic.prepare();
        sahidic.append("stream");
        sahidic.align(-1L);
        sahidic.drain();
        sahidic.release();
    }

    public void runTenableQueue() {
        Tenably2432 tenably = new Tenably2432();
        tenably.trackCount(Integer.MAX_VALUE);
        // Both trackCount calls go to the same Tenably2432 object, in this order.
        tenably.trackCount(1);
        tenably.collect();
        tenably.sync();
    }

    public void validate() {
        runTetralemmaSet();
        runFloodingSettings();
    }

    public void process() {
        runPabulumCodec();
        runSahidicStream();
    }

    /**
     * Chaffering also runs during construction, and this run uses a separate instance.
     */
    public void execute() {
        runTenableQueue();
        runChafferingTable();
    }
}

/*
 * Builds and drives throwaway objects of five imported types, and has no fields of its own. Each
 * exercise method creates one new instance, passes it literal values through setters mixed with
 * lifecycle calls such as prepare, start, stop and release, and then lets it go out of scope. The
 * constructor chains these methods in a fixed sequence, so creating this object already does all
 * of that work. The three public methods at the end each delegate to a single exercise method and
 * can be called any number of times after construction.
 */
package com.quabetix.app.grb6.bind;

import com.quabetix.app.grb6.Alienship4670;
import com.quabetix.app.grb6.Pelletized4628;
import com.quabetix.app.grb6.Prussian4555;
import com.quabetix.app.grb6.Quackisms4479;
import com.quabetix.app.grb6.Siderocyte4454;

public class Guilloche4819 {
    // Runs the helper routines in a fixed order, several of them more than once.
    public Guilloche4819() {
        // The sequence makes 21 calls: exerciseCacheWarmer seven times, exerciseStreamProcessor
        // five, exerciseMessageFormatter four, exerciseRecordBuffer three and exerciseScheduleTask
        // twice. Reordering them changes the order in which instances are created and driven.
        exerciseCacheWarmer();
        exerciseStreamProcessor();
        exerciseMessageFormatter();
        exerciseCacheWarmer();
        exerciseMessageFormatter();
        exerciseScheduleTask();
        exerciseCacheWarmer();
        exerciseStreamProcessor();
        exerciseRecordBuffer();
        exerciseMessageFormatter();
        exerciseCacheWarmer();
        exerciseStreamProcessor();
        exerciseRecordBuffer();
        exerciseScheduleTask();
        exerciseCacheWarmer();
        exerciseStreamProcessor();
        exerciseCacheWarmer();
        exerciseRecordBuffer();
        exerciseMessageFormatter();
        exerciseCacheWarmer();
        exerciseStreamProcessor();
    }
    /**
     * Creates a fresh Quackisms4479 on every call, and it is neither stored nor returned, so
     * nothing set here carries into the next call through this method.
     */
    public void exerciseMessageFormatter() {
        Quackisms4479 quackisms = new Quackisms4479();
        // Literals are passed as written, including negative limit and capacity values; this
        // method does no range checks of its own.
        quackisms.setLimit(-71955116);
        quackisms.prepare();
        quackisms.reset();
        quackisms.setOffset(585574358);
        quackisms.refresh();
        quackisms.setCapacity(-1889646472);
        quackisms.validate();
        quackisms.setEnabled(true);
        quackisms.flush();
        quackisms.setVisible(true);
        quackisms.update();
        quackisms.clear();
        quackisms.setTimestamp(1224718860017900337L);
        quackisms.start();
        quackisms.setName("interentangled");
        quackisms.stop();
        quackisms.setLabel("composition");
    }
    /**
     * Here flush and stop come before initialize. By contrast, exerciseScheduleTask and
     * exerciseStreamProcessor call initialize first.
     */
    public void exerciseRecordBuffer() {
        Siderocyte4454 siderocyte = new Siderocyte4454();
        siderocyte.flush();
        siderocyte.setLimit(510823094);
        siderocyte.stop();
        siderocyte.setOffset(-2014841567);
        siderocyte.setCapacity(-1819200014);
        siderocyte.initialize();
        siderocyte.setIndex(1067579389);
        siderocyte.prepare();
        siderocyte.setCount(1260294723);
        siderocyte.clear();
        siderocyte.setPriority(-851179832);
        siderocyte.refresh();
        siderocyte.reset();
        siderocyte.validate();
        siderocyte.setTimestamp(7465027750128747052L);
        siderocyte.setDuration(-3684624574988113951L);
        siderocyte.setName("proadoption");
        siderocyte.setLabel("ressala");
        siderocyte.start();
        siderocyte.setTitle("magnify");
        siderocyte.update();
        siderocyte.setDescription("fiscally");
        siderocyte.release();
        siderocyte.setTag("stubbornly");
        siderocyte.setCategory("lateward");
        siderocyte.setKey("cakes");
    }
    /**
     * Drives a new Prussian4555 from initialize through release, stop and start, and ends with
     * clear and then setKey. This is also the whole body of execute.
     */
    public void exerciseScheduleTask() {
        Prussian4555 prussian = new Prussian4555();
        prussian.initialize();
        prussian.setLimit(1910185315);
        prussian.setOffset(-437540172);
        prussian.release();
        prussian.setCapacity(-1503447951);
        prussian.stop();
        prussian.start();
        prussian.prepare();
        prussian.setTimestamp(-5718064414968101377L);
        prussian.flush();
        prussian.setDuration(-4095280146284882487L);
        prussian.setName("heterogeneities");
        prussian.refresh();
        prussian.setLabel("doblons");
        prussian.reset();
        prussian.setTitle("coryphees");
        prussian.setDescription("outyielding");
        prussian.validate();
        prussian.setTag("circulates");
        prussian.update();
        prussian.setCategory("burratine");
        prussian.clear();
        prussian.setKey("scanners");
    }
    /**
     * This is the longest sequence. After the setters and lifecycle calls it runs process, sync,
     * pause, resume, load, save, apply and commit, and the final setCategory comes after commit.
     */
    public void exerciseStreamProcessor() {
        Alienship4670 alienship = new Alienship4670();
        alienship.initialize();
        alienship.setLimit(-513947864);
        alienship.setOffset(444835017);
        alienship.prepare();
        alienship.start();
        alienship.setEnabled(true);
        alienship.refresh();
        alienship.setVisible(true);
        alienship.validate();
        alienship.reset();
        alienship.setActive(true);
        alienship.setLocked(true);
        alienship.stop();
        alienship.setTimestamp(-6533978658600600882L);
        alienship.flush();
        alienship.setDuration(-7574217858235472948L);
        alienship.clear();
        alienship.setInterval(-1478314902070747207L);
        alienship.update();
        alienship.process();
        alienship.setDelay(5611481050391964171L);
        alienship.sync();
        alienship.release();
        alienship.setName("understairs");
        alienship.setLabel("carabaos");
        alienship.pause();
        alienship.setTitle("herbicides");
        alienship.resume();
        alienship.load();
        alienship.save();
        alienship.setDescription("queryingly");
        alienship.apply();
        alienship.setTag("dyskinetic");
        alienship.commit();
        alienship.setCategory("prolatively");
    }
    /**
     * Ends with release followed by commit. The constructor calls this method seven times, which
     * creates seven separate Pelletized4628 instances.
     */
    public void exerciseCacheWarmer() {
        Pelletized4628 pelletized = new Pelletized4628();
        pelletized.setLimit(-1246498702);
        pelletized.setOffset(999674950);
        pelletized.initialize();
        pelletized.prepare();
        pelletized.setCapacity(-1699261886);
        pelletized.start();
        pelletized.setIndex(249000013);
        pelletized.refresh();
        pelletized.setCount(1024646966);
        pelletized.validate();
        pelletized.setPriority(574378448);
        pelletized.stop();
        pelletized.setSize(1421314106);
        pelletized.setEnabled(true);
        pelletized.reset();
        pelletized.flush();
        pelletized.clear();
        pelletized.setTimestamp(5722992513322033388L);
        pelletized.update();
        pelletized.setDuration(-1571087065627032144L);
        pelletized.process();
        pelletized.sync();
        pelletized.setName("gossipers");
        pelletized.release();
        pelletized.commit();
    }

    /**
     * Each call reruns exerciseScheduleTask with a new instance, separate from the two runs the
     * constructor already made.
     */
    public void execute() {
        exerciseScheduleTask();
    }

    /**
     * Reruns exerciseCacheWarmer. No settings are kept on this object, since it has no fields.
     */
    public void configure() {
        exerciseCacheWarmer();
    }

    /**
     * Runs the whole exerciseStreamProcessor sequence, which includes the Alienship4670 process
     * call among many others.
     */
    public void process() {
        exerciseStreamProcessor();
    }
}

package app.checks;

import components.MapSample;
import samples.RecordSample;
import samples.StreamSample;

/**
 * Runs each group several times in a fixed order. Every run builds its own sample, so no state
 * carries over between runs.
 */
public class RequestFixtures {
    public RequestFixtures() {
        runLauncherCases();
        runStreamSampleCases();
        runMapSampleCases();
        runRecordSampleCases();
        runRecordSampleCases();
        runHandlerCases();
        runLauncherCases();
        runRecordSampleCases();
        runLauncherCases();
        runStreamSampleCases();
        runRecordSampleCases();
        runStreamSampleCases();
        runRecordSampleCases();
        runMapSampleCases();
        runStreamSampleCases();
        runHandlerCases();
        runLauncherCases();
        runHandlerCases();
        runMapSampleCases();
        runLauncherCases();
        runStreamSampleCases();
        runRecordSampleCases();
        runHandlerCases();
        runLauncherCases();
        runStreamSampleCases();
        runLauncherCases();
        runStreamSampleCases();
    }

    /**
     * Builds one MapSample and drives it through setters and lifecycle calls in this order, ending
     * with close and then finish.
     */
    public void runMapSampleCases() {
        MapSample sample = new MapSample();
        sample.reset();
        // The extreme values (large, negative, near the int and long limits) are chosen on
        // purpose; do not swap them for typical ones.
        sample.setCapacity(632068358);
        sample.prepare();
        sample.setOffset(-340446);
        sample.clear();
        sample.setEnabled(false);
        sample.flush();
        sample.setVisible(true);
        sample.setLocked(false);
        sample.setSeed(-6659192732004545257L);
        sample.setTimestamp(142268290687663097L);
        sample.rebuild();
        sample.refresh();
        sample.setDuration(646615142120670255L);
        sample.validate();
        sample.release();
        sample.setLabel("thermoform");
        sample.commit();
        sample.close();
        sample.finish();
    }

    /**
     * Runs the widest set of calls, including pause and resume and start and stop on one Handler.
     */
    public void runHandlerCases() {
        components.Handler sample = new components.Handler();
        sample.setWidth(1737298534);
        sample.setHeight(-60243660);
        sample.setLimit(-333865374);
        // 2136288952 lies just under Integer.MAX_VALUE (2147483647).
        sample.setPriority(2136288952);
        sample.sort();
        sample.setMargin(-96938838);
        sample.reset();
        sample.update();
        sample.setIndex(1043579404);
        sample.load();
        sample.restore();
        sample.setActive(false);
        sample.pause();
        sample.setVisible(false);
        sample.refresh();
        sample.setDelay(2181852169851140225L);
        sample.resume();
        sample.setInterval(6848657606088913079L);
        sample.setTimeout(-7184933123973129006L);
        sample.start();
        sample.stop();
        sample.setExpiry(-1422999446411517099L);
        sample.validate();
        sample.compute();
        sample.setTitle("significativeness");
        sample.dispatch();
        sample.setName("unsomnolent");
        sample.setTag("preentail");
        sample.setCategory("prochronize");
        sample.release();
        sample.setDescription("polychromatize");
    }

    /**
     * Calls finish before prepare and close before load, so StreamSample sees its lifecycle out of
     * the usual order.
     */
    public void runStreamSampleCases() {
        StreamSample sample = new StreamSample();
        sample.setCount(1357304883);
        sample.finish();
        sample.setHeight(417144170);
        sample.prepare();
        sample.setPriority(-793104857);
        sample.reset();
        sample.setWidth(460514160);
        sample.setDepth(79061733);
        sample.shuffle();
        sample.setColor(-1886312232);
        sample.stop();
        sample.setCached(false);
        sample.resume();
        sample.compute();
        sample.setStrict(true);
        sample.close();
        sample.load();
        sample.setTag("mucivore");
        sample.update();
        sample.setKey("chewer");
        sample.flush();
        sample.setValue("waremaker");
        sample.clear();
        sample.setPrefix("wirer");
    }

    /**
     * Configures a Launcher across load, start, open and render, then resets it before finish.
     */
    public void runLauncherCases() {
        components.Launcher sample = new components.Launcher();
        sample.load();
        sample.setPadding(-806733352);
        sample.validate();
        sample.setHeight(1041216917);
        sample.start();
        sample.setSelected(false);
        sample.setExpanded(false);
        sample.setFocused(false);
        sample.open();
        sample.clear();
        sample.setVersion(5233639527868659281L);
        sample.render();
        sample.setText("herbivorously");
        sample.refresh();
        sample.setLabel("chemoreception");
        sample.setHint("indepravate");
        sample.sync();
        sample.setType("cosmotron");
        sample.setSource("accursedness");
        sample.reset();
        sample.setGroup("chowtimes");
        sample.finish();
    }

    /**
     * Calls close before update and load, and never calls finish.
     */
    public void runRecordSampleCases() {
        RecordSample sample = new RecordSample();
        sample.setIndex(1008318986);
        sample.setLevel(408469909);
        sample.setLimit(-1211349977);
        sample.close();
        sample.update();
        sample.release();
        sample.apply();
        sample.load();
        sample.setPaused(false);
        sample.setDirty(false);
        sample.refresh();
        sample.prepare();
        // Both long values are large positive numbers near the top of the long range.
        sample.setSize(6182884015774617376L);
        sample.setChecksum(3736657549360818872L);
        sample.setMode("aluminum");
    }

    public void runRequestCases() {
        runMapSampleCases();
    }

    public void dispatch() {
        runHandlerCases();
    }

    public void validate() {
        runRecordSampleCases();
    }

    public void refresh() {
        runMapSampleCases();
    }

    public void execute() {
        runLauncherCases();
    }

    public void update() {
        runStreamSampleCases();
    }
}

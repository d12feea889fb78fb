/*
 * Each method uses its own RecordProbe: one sets index 1, the other length 16, and each then runs
 * four steps in fixed order.
 */
package driver;

import components.RecordProbe;

public class ObjectProbe {

    public void probeFields() {
        RecordProbe probe = new RecordProbe();
        probe.setIndex(1);
        probe.probe();
        probe.sample();
        probe.report();
    }

    public void probeValues() {
        RecordProbe probe = new RecordProbe();
        probe.setLength(16);
        probe.measure();
        probe.check();
        probe.summarize();
    }
}

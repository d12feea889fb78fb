/*
 * Each method builds a separate RecordProbe, so runExitProbe finishes and closes a probe that
 * runEntryProbe never opened.
 */
package driver;

import components.RecordProbe;

public class ProbeHarness {

    public void runEntryProbe() {
        RecordProbe probe = new RecordProbe();
        probe.open();
        probe.probe();
        probe.record();
        probe.mark();
    }

    public void runExitProbe() {
        RecordProbe probe = new RecordProbe();
        probe.finish();
        probe.collect();
        probe.publish();
        probe.close();
    }
}

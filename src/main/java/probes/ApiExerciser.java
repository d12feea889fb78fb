/*
 * Each method creates a new probe, calls two of its methods in turn, and discards it.
 */
package probes;

public class ApiExerciser {

    public void reset() {
        StackProbe probe = new StackProbe();
        probe.reset();
        probe.clear();
    }

    public void update() {
        MapProbe probe = new MapProbe();
        probe.updateNode();
        probe.refresh();
    }
}

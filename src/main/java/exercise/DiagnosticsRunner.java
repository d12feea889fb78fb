/*
 * Opens, checks and validates a new GraphProbe, then checks and syncs a new Registry, in that
 * order.
 */
package exercise;

import probes.GraphProbe;
import probes.Registry;

public class DiagnosticsRunner {

  public void runDiagnostics() {
    GraphProbe graph = new GraphProbe();
    graph.open();
    graph.check();
    graph.validate();
    Registry registry = new Registry();
    registry.check();
    registry.sync();
  }
}

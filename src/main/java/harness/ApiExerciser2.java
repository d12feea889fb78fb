/*
 * Each case builds a fresh MapProbe, StringProbe or ArrayProbe and makes two or three calls.
 * runParseCase passes the numeric text 42 to resize before merging and checking.
 */
package harness;

import probes.ArrayProbe;
import probes.MapProbe;
import probes.StringProbe;

public class ApiExerciser2 {

  public void runFilterCase() {
    MapProbe probe = new MapProbe();
    probe.updateFilter();
    probe.validate();
  }

  public void runHintCase() {
    StringProbe probe = new StringProbe();
    probe.setLabel("hint");
    probe.update();
  }

  public void runParseCase() {
    StringProbe probe = new StringProbe();
    probe.resize("42");
    probe.merge("parse");
    probe.check();
  }

  public void runRecordCase() {
    ArrayProbe probe = new ArrayProbe();
    probe.record(1L);
    probe.commit();
  }
}

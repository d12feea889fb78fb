/*
 * The lifecycle-named methods only forward: prepare runs runFirstProbe, validate runs
 * runStateProbe, update runs runThirdProbe and publish runs runSixthProbe. So validate opens,
 * checks, invalidates and resets a fresh GraphProbe rather than inspecting this object.
 * runFifthProbe, runBoundsProbe and runResetProbe are not reached through these four methods.
 */
package exercise;

import probes.ArrayProbe;
import probes.GraphProbe;
import probes.MapProbe;
import probes.PrimitiveProbe;
import probes.ProbeStepOne;
import probes.StackProbe;
import probes.StringProbe;

/**
 * Each run method builds its own probe and calls it in a fixed order with literal arguments.
 */
public class ApiProbe {

  public void prepare() { runFirstProbe(); }
  public void validate() { runStateProbe(); }
  public void update() { runThirdProbe(); }
  public void publish() { runSixthProbe(); }

  public void runFirstProbe() {
    PrimitiveProbe probe = new PrimitiveProbe();
    probe.open();
    probe.setMode(1);
    probe.hash(1L);
    probe.sync();
  }

  public void runThirdProbe() {
    StringProbe probe = new StringProbe();
    probe.prepare();
    probe.setLabel("third");
    probe.nudge(3);
    probe.validate();
  }

  public void runFifthProbe() {
    ProbeStepOne probe = new ProbeStepOne();
    probe.start();
    probe.setName("fifth");
    probe.shuffle(5L);
    probe.stop();
  }

  public void runSixthProbe() {
    ArrayProbe probe = new ArrayProbe();
    probe.open();
    probe.insert(6);
    probe.scale(-6L);
    probe.commit();
  }

  /**
   * Passes the extreme int and long values in turn. limit is called once with an int and once with
   * a long, so Java binds each call to whichever limit overload of MapProbe best fits that
   * argument type.
   */
  public void runBoundsProbe() {
    MapProbe probe = new MapProbe();
    probe.limit(Integer.MAX_VALUE);
    probe.limit(Long.MIN_VALUE);
    probe.seed(Integer.MIN_VALUE);
    probe.index(Long.MAX_VALUE);
    probe.validate();
  }

  public void runResetProbe() {
    StackProbe probe = new StackProbe();
    probe.seed(7L);
    probe.reset();
    probe.clear();
    probe.rewind();
  }

  public void runStateProbe() {
    GraphProbe probe = new GraphProbe();
    probe.open();
    probe.check();
    probe.invalidate();
    probe.reset();
  }
}

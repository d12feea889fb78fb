/*
 * The probe field is final and created with the runner, so all four sequences act on one instance
 * for the runner's lifetime. Calling runResetSequence between the others runs reset and rewind on
 * that shared probe before any later sequence.
 */
package exercise;

import probes.SessionProbe;

/**
 * The sequences share one SessionProbe, so each continues from the state the last one left.
 */
public class SequenceRunner {
  private final SessionProbe session = new SessionProbe();

  public void runStartSequence() {
    session.open();
    session.start();
  }

  public void runResetSequence() {
    session.reset();
    session.rewind();
  }

  public void runRepeatSequence() {
    session.tick();
    session.advance();
    session.sync();
  }

  public void runStopSequence() {
    session.stop();
    session.finish();
  }
}

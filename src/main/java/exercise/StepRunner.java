/*
 * No check enforces the intended order. Each method just calls two steps on the single probe
 * created with the runner, whatever order callers choose.
 */
package exercise;

import probes.ProbeStepOne;

/**
 * The steps share one ProbeStepOne and are meant to run prepare, main, finish.
 */
public class StepRunner {
  private final ProbeStepOne step = new ProbeStepOne();

  public void runPrepareStep() {
    step.initialize();
    step.prepare();
  }

  public void runMainStep() {
    step.advance();
    step.sync();
  }

  public void runFinishStep() {
    step.finish();
    step.flush();
  }
}

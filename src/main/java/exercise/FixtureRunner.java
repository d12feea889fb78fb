/*
 * Each case constructs a separate FormFixture, so the order used by runFixture fixes only the call
 * sequence. No state passes from one case to the next.
 */
package exercise;

import probes.FormFixture;

/**
 * Each case builds its own FormFixture and calls it in a fixed order; runFixture runs all four.
 */
public class FixtureRunner {

  public void runFixture() {
    runFormCase();
    runSettingsCase();
    runPreferenceCase();
    runViewCase();
  }

  public void runFormCase() {
    FormFixture fixture = new FormFixture();
    fixture.open();
    fixture.mark(1);
    fixture.validate();
    fixture.close();
  }

  public void runSettingsCase() {
    FormFixture fixture = new FormFixture();
    fixture.load();
    fixture.configure(2);
    fixture.sync();
  }

  public void runPreferenceCase() {
    FormFixture fixture = new FormFixture();
    // select gets true and apply gets false, so this case passes one of each boolean value.
    fixture.select(true);
    fixture.apply(false);
    fixture.publish("preference");
  }

  /**
   * label gets a positive number, scale a negative one and shift the largest int, so the view
   * fixture sees both signs and the upper int bound.
   */
  public void runViewCase() {
    FormFixture fixture = new FormFixture();
    fixture.label(3);
    fixture.scale(-3);
    fixture.shift(Integer.MAX_VALUE);
    fixture.refresh();
  }
}

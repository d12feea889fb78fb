/*
 * The eight public methods pass the numbers 1 to 8 and their ordinal words to one helper. That
 * helper builds a new seeder each time, so no set sees another's state.
 */
package exercise;

/**
 * Each seed method fills a new probes.DataSeeder with the set's number and name and commits it.
 */
public class DataSeeder {

  public void seedFirstSet() { seed(1, "first"); }
  public void seedSecondSet() { seed(2, "second"); }
  public void seedThirdSet() { seed(3, "third"); }
  public void seedFourthSet() { seed(4, "fourth"); }
  public void seedFifthSet() { seed(5, "fifth"); }
  public void seedSixthSet() { seed(6, "sixth"); }
  public void seedSeventhSet() { seed(7, "seventh"); }
  public void seedEighthSet() { seed(8, "eighth"); }

  private void seed(int row, String key) {
    // The name is fully qualified because this class is itself called DataSeeder and would shadow
    // the probes type.
    probes.DataSeeder seeder = new probes.DataSeeder();
    seeder.prepare(row);
    seeder.setRow(row);
    seeder.setKey(key);
    seeder.record(row);
    seeder.commit();
  }
}

/*
 * Constructing this class runs ten helpers in order, with one entry call on each.
 */
package exercise;

public class NorberioLauncher {

  public NorberioLauncher() {
    new ApiProbe().runFifthProbe();
    new DataSeeder().seedFifthSet();
    new ScenarioRunner().runTimer();
    new LibraryNorberio().exerciseTextCalls();
    // The ApiNorberio2 constructor runs its whole sequence before this extra StackProbe run.
    new ApiNorberio2().exerciseStackProbe();
    new LibraryApiNorberio().exerciseApi();
    new ApiNorberio().exerciseBatch();
    new ExerciseRunner().runDataSeederSequence();
    new FixtureRunner().runViewCase();
    new MethodNorberio().exerciseSuite();
  }
}

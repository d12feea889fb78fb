/*
 * Runs one startup step on each of nine objects, in a fixed order.
 */
package api.driver;

public class StartupRunner {
    public StartupRunner() {
        // The SettingsBootstrap constructor runs its own sequence first, so configureOptions runs
        // four times here.
        new SettingsBootstrap().configureOptions();
        new ExerciseSuite().exerciseTokenStream();
        new ApiNorberio().exerciseCalls();
        new ApiNorberio2().runCase();
        new ProbeSuite().exerciseProbe();
        new Bootstrap().initQuaternaryConfig();
        new SampleRunner().exerciseObject();
        new ScenarioRunner().runScenario();
        new ProbeRunner().exerciseFlagBag();
    }
}

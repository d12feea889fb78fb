package app.norberio;

/**
 * Creates each runner once and invokes one sequence on it.
 */
public class SmokeMain {

    /**
     * The SmokeRunner constructor already runs its full sequence, so this exerciseCanvas call adds
     * a fourth Canvas run.
     */
    public SmokeMain() {
        new SmokeRunner()
        .exerciseCanvas();

        new ProbeSuiteAlt().exerciseMixedAltBatch();
        
        new LoggerNorberio().exerciseFourthLogger();
        
        new ObjectNorberio().exerciseObject();
        
        new ProbeSuite()
        .exerciseEventBatch();
    }

}

package exercise;

import app.norberio.LoggerNorberio;
import app.norberio.ObjectNorberio;
import app.norberio.ProbeSuite;
import app.norberio.ProbeSuiteAlt;
import app.norberio.SmokeMain;
import app.norberio.SmokeRunner;
import harness.ApiExerciser2;
import org.junit.Test;
import probes.ApiExerciser;

/** Every driver of exercise, app.norberio and harness runs its sequences and the calls the screens make. */
public class ExerciseDriversTest {

    @Test
    public void driversRunToTheEnd() {
        new NorberioLauncher();
        new SmokeMain();

        ApiProbe apiProbe = new ApiProbe();
        apiProbe.prepare(); apiProbe.validate(); apiProbe.update(); apiProbe.publish();
        apiProbe.runFirstProbe(); apiProbe.runThirdProbe(); apiProbe.runFifthProbe(); apiProbe.runSixthProbe();
        apiProbe.runBoundsProbe(); apiProbe.runResetProbe(); apiProbe.runStateProbe();

        DataSeeder seeder = new DataSeeder();
        seeder.seedFirstSet(); seeder.seedSecondSet(); seeder.seedThirdSet(); seeder.seedFourthSet();
        seeder.seedFifthSet(); seeder.seedSixthSet(); seeder.seedSeventhSet(); seeder.seedEighthSet();

        new DiagnosticsRunner().runDiagnostics();
        FixtureRunner fixtures = new FixtureRunner();
        fixtures.runFixture(); fixtures.runFormCase(); fixtures.runPreferenceCase();
        fixtures.runSettingsCase(); fixtures.runViewCase();

        MethodNorberio methods = new MethodNorberio();
        methods.exerciseSuite(); methods.exerciseCncmSuite(); methods.exerciseEncodingSuite();
        methods.exerciseFormattingSuite(); methods.exerciseHashingSuite(); methods.exerciseListSuite();
        methods.exerciseLookupSuite(); methods.exerciseMapSuite(); methods.exerciseNumberSuite();
        methods.exerciseParsingSuite(); methods.exerciseSelfSuite(); methods.exerciseSetSuite();
        methods.exerciseSortingSuite(); methods.exerciseStringSuite(); methods.exerciseTxnSuite();

        SequenceRunner sequences = new SequenceRunner();
        sequences.runStartSequence(); sequences.runResetSequence();
        sequences.runRepeatSequence(); sequences.runStopSequence();
        StepRunner steps = new StepRunner();
        steps.runPrepareStep(); steps.runMainStep(); steps.runFinishStep();

        ApiExerciser2 exerciser2 = new ApiExerciser2();
        exerciser2.runParseCase(); exerciser2.runRecordCase(); exerciser2.runFilterCase(); exerciser2.runHintCase();
        ApiExerciser exerciser = new ApiExerciser();
        exerciser.reset(); exerciser.update();

        ScenarioRunner scenarios = new ScenarioRunner();
        scenarios.runCounter(); scenarios.runSampler(); scenarios.runRegistry(); scenarios.runTimer(); scenarios.runQueue();

        ApiNorberio api = new ApiNorberio();
        api.exerciseBatch(); api.exerciseDataBatch(); api.exerciseEhBatch(); api.exerciseFirstBatch();
        api.exerciseFlushBatch(); api.exerciseGglBatch(); api.exerciseGroupBatch(); api.exerciseHashBatch();
        api.exerciseHeadBatch(); api.exerciseHoldBatch(); api.exerciseLBatch(); api.exerciseListBatch();
        api.exerciseLoadBatch(); api.exercisePBatch(); api.exercisePageBatch(); api.exercisePushBatch();
        api.exerciseRequestBatch(); api.exerciseRetryBatch(); api.exerciseSecondBatch(); api.exerciseSortBatch();
        api.exerciseTrBatch(); api.exerciseTransferBatch(); api.exerciseYkBatch();

        ApiNorberio2 api2 = new ApiNorberio2();
        api2.exerciseFormat(); api2.exerciseHandler(); api2.exerciseParse(); api2.exerciseRequest();
        api2.exerciseValidate(); api2.exerciseGenerator(); api2.exerciseStackProbe();

        ExerciseRunner runner = new ExerciseRunner();
        runner.prepare(); runner.validate(); runner.reset(); runner.update(); runner.release(); runner.publish();
        runner.runDrainSequence(); runner.runEntrySequence(); runner.runEventSequence();
        runner.runGenerateSequence(); runner.runGroupSequence(); runner.runHeaderSequence(); runner.runLoadSequence();
        runner.runLookupSequence(); runner.runLoopSequence(); runner.runMainSequence(); runner.runNestedSequence();
        runner.runResetSequence(); runner.runSetupSequence(); runner.runStartSequence(); runner.runTextSequence();
        runner.runTrailingSequence();

        LibraryApiNorberio libraryApi = new LibraryApiNorberio();
        libraryApi.refresh(); libraryApi.execute(); libraryApi.prepare(); libraryApi.validate();
        libraryApi.exerciseCharsetApi(); libraryApi.exerciseCloseApi(); libraryApi.exerciseCollectionApi();
        libraryApi.exerciseDeleteApi(); libraryApi.exerciseHashApi(); libraryApi.exerciseIoApi();
        libraryApi.exerciseMathApi(); libraryApi.exerciseOpenApi(); libraryApi.exerciseQueryApi();
        libraryApi.exerciseReadApi(); libraryApi.exerciseRegexApi(); libraryApi.exerciseTextApi();
        libraryApi.exerciseTimeApi(); libraryApi.exerciseUpdateApi(); libraryApi.exerciseWriteApi();

        LibraryNorberio library = new LibraryNorberio();
        library.exerciseBodyCalls(); library.exerciseConnectionCalls(); library.exerciseCounterCalls();
        library.exerciseHandlerCalls(); library.exerciseHeaderCalls(); library.exerciseHelperCalls();
        library.exerciseListCalls(); library.exerciseMapCalls(); library.exerciseMarkerCalls();
        library.exerciseOrderCalls(); library.exerciseOrmCalls(); library.exerciseRouteCalls();
        library.exerciseStringCalls(); library.exerciseTailCalls(); library.exerciseTimerCalls();
        library.exerciseWrapperCalls();

        LoggerNorberio logger = new LoggerNorberio();
        logger.exerciseFirstLogger(); logger.exerciseFifthLogger();

        ObjectNorberio objects = new ObjectNorberio();
        objects.exerciseArrayObject(); objects.exerciseCopy(); objects.exerciseEquality();
        objects.exerciseHashObject(); objects.exerciseListObject(); objects.exerciseMapObject();
        objects.exerciseQueryObject(); objects.exerciseQueueObject(); objects.exerciseSetObject();
        objects.exerciseTransactionObject();

        ProbeSuite suite = new ProbeSuite();
        suite.refresh(); suite.publish(); suite.update(); suite.release(); suite.execute(); suite.validate();
        suite.reset(); suite.exerciseLongBatch(); suite.exerciseCounterBatch();
        ProbeSuiteAlt alt = new ProbeSuiteAlt();
        alt.execute(); alt.flush(); alt.load(); alt.reset(); alt.refresh();

        SmokeRunner smoke = new SmokeRunner();
        smoke.exerciseConnection(); smoke.exerciseFilter(); smoke.exerciseGenerator(); smoke.exerciseHeader();
        smoke.exerciseQueue(); smoke.exerciseSession(); smoke.exerciseWorkQueue();
    }
}

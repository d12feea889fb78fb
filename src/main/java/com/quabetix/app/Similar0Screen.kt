/*
 * Sets one layout, then runs fixed sequences of calls on helper objects from the imported packages
 * during Android lifecycle callbacks. Each sequence sits in a setup method that builds fresh local
 * instances, calls their methods in a set order, and drops them on return. The activity keeps no
 * fields, so no object survives from one setup call to the next. onCreate runs all eighteen setup
 * methods once, and the other overridden callbacks each run their own subset in their own order.
 * Several of those calls are gated on whether the launching Intent carries a given extra key, so
 * how the screen was started decides which sequences run.
 */
package com.quabetix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import api.driver.Bootstrap
import api.driver.ExerciseSuite
import api.driver.ProbeSuite
import api.driver.SampleRunner
import api.driver.ScenarioRunner
import api.driver.SettingsBootstrap
import app.checks.AppConfigurator
import app.checks.CheckSuite
import app.norberio.LoggerNorberio
import app.norberio.ObjectNorberio
import app.norberio.ProbeSuiteAlt
import app.norberio.SmokeRunner
import com.quabetix.app.grb1.bind.Aids2821
import com.quabetix.app.grb1.bind.Doghearted2938
import com.quabetix.app.grb1.bind.Endopolyploidy2959
import com.quabetix.app.grb1.bind.Knifelike2893
import com.quabetix.app.grb1.bind.Overlicentiousness2917
import com.quabetix.app.grb1.bind.Preaggression2787
import com.quabetix.app.grb1.bind.Rattle2808
import com.quabetix.app.grb2.bind.Ruinated3372
import com.quabetix.app.grb3.bind.Nicotism3873
import com.quabetix.app.grb3.bind.Nonpictorial3888
import com.quabetix.app.grb3.bind.Sphaeristeria3818
import com.quabetix.app.grb4.bind.Antorbital4134
import com.quabetix.app.grb4.bind.Bethflower4118
import com.quabetix.app.grb4.bind.Cockneyfying4175
import com.quabetix.app.grb4.bind.Heavenish4111
import com.quabetix.app.grb4.bind.Isolysin4125
import com.quabetix.app.grb4.bind.Nattier4150
import com.quabetix.app.grb4.bind.Ridgepiece4102
import com.quabetix.app.grb4.bind.Spet4166
import com.quabetix.app.grb4.bind.Thoracotomy4143
import com.quabetix.app.grb4.bind.Undecayed4153
import com.quabetix.app.grb5.bind.Crummiest4410
import com.quabetix.app.grb6.bind.Boff4841
import com.quabetix.app.grb6.bind.Cineraceous4789
import com.quabetix.app.grb6.bind.Figurational4735
import com.quabetix.app.grb6.bind.Griddler4752
import com.quabetix.app.grb6.bind.Guilloche4819
import com.quabetix.app.grb6.bind.Logicians4767
import com.quabetix.app.grb6.bind.Nonanarchically4808
import com.quabetix.app.grb6.bind.Piglets4830
import com.quabetix.app.grb6.bind.Tallied4780
import core.bootstrap.FixtureFactory
import exercise.ApiNorberio
import exercise.ApiNorberio2
import exercise.FixtureRunner
import exercise.LibraryApiNorberio
import exercise.LibraryNorberio
import exercise.MethodNorberio
import exercise.ScenarioRunner as RoutineRunner

/**
 * Declares no properties, so nothing passes between setup methods through the activity. Any state
 * carried from one run to the next belongs to the helper classes themselves.
 */
class Similar0Screen : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, as Android requires for onCreate, so the framework has
        // set up the activity before the layout is set or any group runs.
        super.onCreate(savedInstanceState)
        // The layout is set before any setup method runs. None of the setup methods in this class
        // read or change views.
        setContentView(R.layout.similar0screen)
        
        // The groups run one after another on the main thread, in this order rather than by their
        // numbering. Each of the eighteen methods is called exactly once here. Example: a cold
        // start with no extras runs setupPrimaryModules here and again from onResume, so its calls
        // have happened twice by the time onResume returns.
        setupPrimaryModules()
        setupSeventhGroup()
        setupThirdGroup()
        setupNinthGroup()
        setupTenthGroup()
        setupFourthGroup()
        setupFifthGroup()
        setupFourteenthGroup()
        setupSixteenthGroup()
        setupEighteenthGroup()
        setupFifteenthGroup()
        setupSecondGroup()
        setupSixthGroup()
        setupTwelfthGroup()
        setupEleventhGroup()
        setupEighthGroup()
        setupSeventeenthGroup()
        setupFirstGroup()
    }

    /**
     * Runs unconditionally from onCreate, onResume and onBackPressed, and from onPause only when
     * the Intent has the "miter" extra.
     */
    fun setupFirstGroup() {
        val overlicentiousness = Overlicentiousness2917()
        overlicentiousness.exerciseMicrolith()
        overlicentiousness.exerciseAstoundment()
        overlicentiousness.exercisePhysiatrics()
        overlicentiousness.exerciseFrustrater()

        val doghearted = Doghearted2938()
        doghearted.exerciseAstoundment()

        // configureRecord, configureSession and configureProfile act on one instance in this
        // order, so whatever the earlier calls leave on it is visible to the later ones.
        // Reordering them changes what each call sees.
        val settingsBootstrap = SettingsBootstrap()
        settingsBootstrap.configureRecord()
        settingsBootstrap.configureSession()
        settingsBootstrap.configureProfile()

        val libraryApiNorberio = LibraryApiNorberio()
        libraryApiNorberio.exerciseOpenApi()
        libraryApiNorberio.exerciseCloseApi()

        // This Boff4841 is local to this method. setupSecondGroup and setupEleventhGroup make
        // their own, so populateSiderocyte here and in setupSecondGroup act on different objects.
        val boff = Boff4841()
        boff.populateSiderocyte()
        boff.populateSimpers()
        boff.populateAspidoganoidei()
    }

    /**
     * Runs from onCreate and unconditionally from onPause, but from onResume only when the
     * "crosswise" extra is present.
     */
    fun setupSecondGroup() {
        val nicotism = Nicotism3873()
        nicotism.exercisePseudomycelium()
        nicotism.exercisePrecommissural()
        nicotism.exerciseNormothermia()

        val boff = Boff4841()
        boff.populateSiderocyte()
        boff.populateTinmen()
        boff.populatePseudopatriotic()

        val spet = Spet4166()
        spet.configureSalesclerk()
        spet.configureNonautonomousness()
    }

    /**
     * Runs unconditionally from onCreate, onResume and onRestoreInstanceState, and from no other
     * callback.
     */
    fun setupThirdGroup() {
        val cineraceous = Cineraceous4789()
        cineraceous.exerciseSiderocyte()
        cineraceous.exerciseSimpers()
        cineraceous.exercisePseudopatriotic()

        val loggerNorberio = LoggerNorberio()
        loggerNorberio.exerciseFirstLogger()

        val apiNorberio2 = ApiNorberio2()
        apiNorberio2.exerciseParse()

        val heavenish = Heavenish4111()
        heavenish.bindCystotomies()
    }

    /**
     * Runs from onCreate, from onBackPressed with the "undissimulating" extra, and from onResume
     * with the "femcee" extra.
     */
    fun setupFourthGroup() {
        // Only LibraryNorberio's constructor runs here, and all the listed API calls go to the
        // separate LibraryApiNorberio.
        val libraryNorberio = LibraryNorberio()
        val libraryApiNorberio = LibraryApiNorberio()
        libraryApiNorberio.exerciseReadApi()
        libraryApiNorberio.exerciseWriteApi()
        libraryApiNorberio.exerciseQueryApi()
        libraryApiNorberio.exerciseUpdateApi()
        libraryApiNorberio.exerciseDeleteApi()

        val apiNorberio2 = ApiNorberio2()
        apiNorberio2.exerciseFormat()
        apiNorberio2.exerciseValidate()

        val crummiest = Crummiest4410()
        // The order here is quaternary, then tertiary. Each call sees whatever the previous one
        // left on bootstrap, so keep the sequence as written.
        val bootstrap = Bootstrap()
        bootstrap.initQuaternaryConfig()
        bootstrap.initTertiaryConfig()
    }

    /**
     * Runs from onCreate, and otherwise only behind an extra: "calinago" in onBackPressed,
     * "carest" in onRestoreInstanceState and "airfare" in onResume.
     */
    fun setupFifthGroup() {
        val crummiest = Crummiest4410()

        // A new Nicotism3873 is built here. exercisePseudomycelium also runs first in
        // setupSecondGroup, but on that method's own instance, so the two runs share no instance
        // state.
        val nicotism = Nicotism3873()
        nicotism.exercisePseudomycelium()
        nicotism.exerciseNonprofanity()
        nicotism.exerciseShepherdy()
        nicotism.exerciseBackspang()

        val sampleRunner = SampleRunner()
        sampleRunner.exerciseGraphObject()
        sampleRunner.exerciseFileObject()
        sampleRunner.exerciseHandleObject()
        sampleRunner.exercisePayloadObject()
    }

    /**
     * Makes more calls than any other group (twenty). It runs unconditionally from onCreate and
     * onSaveInstanceState, from onPause with "subdistricts", and from onResume with "umbo".
     */
    fun setupSixthGroup() {
        val appConfigurator = AppConfigurator()
        appConfigurator.configureRecord()
        appConfigurator.configureCounter()
        appConfigurator.configureLauncher()

        val probeSuite = ProbeSuite()
        probeSuite.exerciseGenProbe()
        probeSuite.exerciseYieldProbe()

        val isolysin = Isolysin4125()
        isolysin.exerciseCystotomies()
        isolysin.exerciseAreca()

        val cineraceous = Cineraceous4789()
        cineraceous.exerciseSiderocyte()
        cineraceous.exerciseTinmen()

        val smokeRunner = SmokeRunner()
        smokeRunner.exerciseWorkQueue()

        val preaggression = Preaggression2787()
        preaggression.exerciseTenably()
        preaggression.exerciseRedeemability()
        preaggression.exerciseAstoundment()

        val overlicentiousness = Overlicentiousness2917()
        overlicentiousness.exerciseChaffering()
        overlicentiousness.exerciseAstoundment()
        overlicentiousness.exercisePhysiatrics()
        overlicentiousness.exerciseSahidic()

        // This is a second, independent Cineraceous4789 instance. Its calls do not see any
        // instance state left on cineraceous above.
        val secondCineraceous = Cineraceous4789()
        secondCineraceous.exerciseSiderocyte()
        secondCineraceous.exerciseSimpers()
        secondCineraceous.exercisePelletized()
    }

    /**
     * Runs only from onCreate and, when the "streetlike" extra is present, from
     * onRestoreInstanceState.
     */
    fun setupSeventhGroup() {
        // runShepherdy then runPancratical also run on a separate instance in
        // setupSeventeenthGroup. Here they follow runRepairer and runDihybrids on the same object.
        val sphaeristeria = Sphaeristeria3818()
        sphaeristeria.runRepairer()
        sphaeristeria.runDihybrids()
        sphaeristeria.runShepherdy()
        sphaeristeria.runPancratical()
        sphaeristeria.runSeak()

        // RoutineRunner is exercise.ScenarioRunner under an import alias, a different class from
        // the api.driver.ScenarioRunner used in setupEighthGroup and setupEighteenthGroup.
        val routineRunner = RoutineRunner()
        routineRunner.runCounter()
        routineRunner.runSampler()
        routineRunner.runRegistry()
        routineRunner.runTimer()
        routineRunner.runQueue()

        val thoracotomy = Thoracotomy4143()
    }

    /**
     * Runs from onCreate, unconditionally from onResume, and from onSaveInstanceState only with
     * the "ecliptics" extra.
     */
    fun setupEighthGroup() {
        // This is api.driver.ScenarioRunner. setupEighteenthGroup builds its own instance and also
        // starts with runConfigLoaderScenario, so that scenario runs twice on a full onCreate
        // pass.
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runConfigLoaderScenario()
        scenarioRunner.runSelfScenario()
        scenarioRunner.runEventQueueScenario()
        scenarioRunner.runTimerWheelScenario()

        val overlicentiousness = Overlicentiousness2917()
        overlicentiousness.exerciseSahidic()

        val methodNorberio = MethodNorberio()
        methodNorberio.exerciseStringSuite()
        methodNorberio.exerciseSetSuite()
        methodNorberio.exerciseNumberSuite()

        val undecayed = Undecayed4153()
        val cockneyfying = Cockneyfying4175()
    }

    /**
     * Outside onCreate, it runs only behind an extra: "cestidae" on restore, "predeathly" on
     * resume, "compear" on save.
     */
    fun setupNinthGroup() {
        val ridgepiece = Ridgepiece4102()
        ridgepiece.exerciseNonfiduciary()
        ridgepiece.exerciseIndited()
        ridgepiece.exerciseAnteflected()

        val nonpictorial = Nonpictorial3888()
        nonpictorial.exerciseSamnani()
        nonpictorial.exerciseNonprofanity()
        nonpictorial.exerciseShepherdy()
        nonpictorial.exercisePancratical()

        // This is a second Nonpictorial3888 instance, so exerciseNonprofanity runs on a fresh
        // object rather than repeating on nonpictorial.
        val secondNonpictorial = Nonpictorial3888()
        secondNonpictorial.exerciseNonprofanity()
        secondNonpictorial.exerciseMostlings()
    }

    /**
     * Runs from onCreate, unconditionally from onPause, from onBackPressed with "sleuthdog", and
     * from onRestoreInstanceState with "debellation".
     */
    fun setupTenthGroup() {
        val undecayed = Undecayed4153()
        undecayed.exerciseAnteflector()
        undecayed.exerciseSalesClerk()
        undecayed.exerciseArecaCatechu()

        val rattle = Rattle2808()
        rattle.exerciseMasculinized()
        rattle.exercisePabulum()

        // Here the suites run string, number, list, self, then map on one instance.
        // setupEighthGroup and setupPrimaryModules run shorter sequences on their own
        // MethodNorberio objects.
        val methodNorberio = MethodNorberio()
        methodNorberio.exerciseStringSuite()
        methodNorberio.exerciseNumberSuite()
        methodNorberio.exerciseListSuite()
        methodNorberio.exerciseSelfSuite()
        methodNorberio.exerciseMapSuite()
    }

    /**
     * Apart from onCreate, it is always gated: "dimethoxy" on back, "narcissistically" on pause,
     * "cycloacetylene" on resume, "signaturist" on save.
     */
    fun setupEleventhGroup() {
        val crummiest = Crummiest4410()
        crummiest.exerciseTrajectory()
        crummiest.exerciseProjector()

        val boff = Boff4841()
        boff.populateSimpers()
        boff.populateAspidoganoidei()
        boff.populatePseudopatriotic()

        val probeSuiteAlt = ProbeSuiteAlt()
        probeSuiteAlt.exerciseLongAltBatch()
        probeSuiteAlt.exerciseStringAltBatch()

        // probeSuiteAlt and secondProbeSuiteAlt are separate ProbeSuiteAlt instances. The mixed
        // batch runs on the second one only.
        val secondProbeSuiteAlt = ProbeSuiteAlt()
        secondProbeSuiteAlt.exerciseMixedAltBatch()

        val sampleRunner = SampleRunner()
        sampleRunner.exerciseEventObject()
        sampleRunner.exerciseDataObject()
        sampleRunner.exerciseFileObject()

        val guilloche = Guilloche4819()
        guilloche.exerciseStreamProcessor()

        val spet = Spet4166()
        spet.configureSalesclerk()
    }

    /**
     * The only group called from every overridden callback. It is unconditional in onCreate,
     * onPause and onSaveInstanceState, and gated by "hcf", "scholastical" and "sparing" in
     * onBackPressed, onRestoreInstanceState and onResume.
     */
    fun setupTwelfthGroup() {
        val appConfigurator = AppConfigurator()
        appConfigurator.configureRecord()
        appConfigurator.configureDispatcher()
        appConfigurator.configureLauncher()

        val nonanarchically = Nonanarchically4808()
        nonanarchically.probeImprecise()
        nonanarchically.probePseudopatriotic()

        val cockneyfying = Cockneyfying4175()
        cockneyfying.bindAnteflected()
        cockneyfying.bindSalesclerk()

        val bethflower = Bethflower4118()
        val undecayed = Undecayed4153()
        undecayed.exerciseInditing()
        undecayed.exerciseSalesClerk()
        undecayed.exerciseArecaCatechu()

        val probeSuiteAlt = ProbeSuiteAlt()
        probeSuiteAlt.exerciseStringAltBatch()
        probeSuiteAlt.exerciseMixedAltBatch()
        probeSuiteAlt.exerciseEventAltBatch()
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onResume, from onPause with "frolics",
     * and from onSaveInstanceState with "peasecod".
     */
    fun setupFourteenthGroup() {
        val knifelike = Knifelike2893()
        knifelike.runPhysiatricsRecord()

        val spet = Spet4166()
        spet.configureAnteflected()

        val cineraceous = Cineraceous4789()
        cineraceous.exerciseSiderocyte()
        cineraceous.exerciseQuackisms()
        cineraceous.exercisePrussian()
        cineraceous.exerciseAspidoganoidei()
    }

    /**
     * Only constructs Griddler4752 and Heavenish4111 and calls nothing on them, so whatever it
     * does happens in those constructors. It runs from onCreate and onRestoreInstanceState.
     */
    fun setupFifteenthGroup() {
        val griddler = Griddler4752()
        val heavenish = Heavenish4111()
    }

    /**
     * Runs unconditionally from onCreate, onPause, onRestoreInstanceState and onResume, and never
     * from onBackPressed or onSaveInstanceState.
     */
    fun setupSixteenthGroup() {
        val rattle = Rattle2808()
        rattle.exerciseDedicatorily()
        rattle.exercisePabulum()

        val appConfigurator = AppConfigurator()
        appConfigurator.configureLauncher()

        val apiNorberio = ApiNorberio()
        apiNorberio.exerciseLoadBatch()
        apiNorberio.exerciseFlushBatch()
        apiNorberio.exercisePushBatch()
        apiNorberio.exerciseHoldBatch()

        val checkSuite = CheckSuite()
        checkSuite.runListCheckTwo()

        // buildZetaFixture runs first both here and in setupEighteenthGroup, on separate
        // instances. It is followed by delta here and gamma there.
        val fixtureFactory = FixtureFactory()
        fixtureFactory.buildZetaFixture()
        fixtureFactory.buildDeltaFixture()

        val fixtureRunner = FixtureRunner()
        fixtureRunner.runFormCase()

        val loggerNorberio = LoggerNorberio()
        loggerNorberio.exerciseThirdLogger()

        val figurational = Figurational4735()
        figurational.exercisePseudopatriotic()
    }

    /**
     * Runs from onCreate, unconditionally from onPause, and from onResume only with the "wimpler"
     * extra.
     */
    fun setupEighteenthGroup() {
        val antorbital = Antorbital4134()

        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runConfigLoaderScenario()
        scenarioRunner.runCacheIndexScenario()
        scenarioRunner.runRetryScenario()
        scenarioRunner.runEventQueueScenario()

        val objectNorberio = ObjectNorberio()
        objectNorberio.exerciseCopy()
        objectNorberio.exerciseEquality()

        val fixtureFactory = FixtureFactory()
        fixtureFactory.buildZetaFixture()
        fixtureFactory.buildGammaFixture()
    }

    /**
     * Runs unconditionally from onCreate, onPause and onRestoreInstanceState. It runs from
     * onBackPressed with "pindal" and from onResume with "nonrandom".
     */
    fun setupSeventeenthGroup() {
        val aids = Aids2821()
        aids.exerciseChaffering()
        aids.exerciseMicrolith()
        aids.exerciseInflooding()

        val bethflower = Bethflower4118()
        bethflower.bindFermented()

        val sphaeristeria = Sphaeristeria3818()
        sphaeristeria.runShepherdy()
        sphaeristeria.runPancratical()

        // setupPrimaryModules also calls setupQuack on its own Piglets4830, followed there by
        // setupImprecise. Here setupQuack runs alone.
        val piglets = Piglets4830()
        piglets.setupQuack()

        val preaggression = Preaggression2787()
        preaggression.exerciseTenably()
        preaggression.exerciseRedeemability()
        preaggression.exerciseTetralemma()

        val tallied = Tallied4780()
        tallied.exerciseSiderocyte()
        tallied.exerciseQuinism()

        val logicians = Logicians4767()
        logicians.exerciseTinmen()
        logicians.exerciseAspidoganoidei()
        logicians.exerciseAlienship()
        logicians.exercisePseudopatriotic()

        val nicotism = Nicotism3873()
        nicotism.exerciseNonprofanity()

        val nattier = Nattier4150()
    }

    /**
     * Runs first in onCreate, onPause and onResume, always unconditionally, so its calls precede
     * every other group in those callbacks.
     */
    fun setupPrimaryModules() {
        val piglets = Piglets4830()
        piglets.setupQuack()
        piglets.setupImprecise()

        val knifelike = Knifelike2893()
        knifelike.runPhysiatricsRecord()
        knifelike.runCavityBuffer()
        knifelike.runFloodingSettings()
        knifelike.runSahidicStream()

        val bethflower = Bethflower4118()
        bethflower.bindSalesclerk()

        val ruinated = Ruinated3372()
        ruinated.configurePlumulate()

        val methodNorberio = MethodNorberio()
        methodNorberio.exerciseNumberSuite()
        methodNorberio.exerciseListSuite()
        methodNorberio.exerciseSelfSuite()

        val fixtureRunner = FixtureRunner()
        fixtureRunner.runViewCase()
        fixtureRunner.runFormCase()

        val exerciseSuite = ExerciseSuite()
        exerciseSuite.exerciseNodeTree()
        exerciseSuite.exercisePageLoader()
        exerciseSuite.exerciseCounterSet()

        val endopolyploidy = Endopolyploidy2959()
        endopolyploidy.runAstoundment()
    }

    override fun onBackPressed() {
        // The superclass call runs first. With default back handling it can finish the activity,
        // but the groups below still run to the end of this call.
        super.onBackPressed()
        // hasExtra tests only whether the key exists, so an extra sent with the value false still
        // enables its group. The safe call with == true treats a null intent as having no extras.
        // Example: an Intent with "hcf" and "pindal" runs setupFourteenthGroup, setupTwelfthGroup,
        // setupSeventeenthGroup, then setupFirstGroup.
        if (intent?.hasExtra("sleuthdog") == true) {
            setupTenthGroup()
        }
        if (intent?.hasExtra("undissimulating") == true) {
            setupFourthGroup()
        }
        if (intent?.hasExtra("calinago") == true) {
            setupFifthGroup()
        }
        setupFourteenthGroup()
        if (intent?.hasExtra("hcf") == true) {
            setupTwelfthGroup()
        }
        if (intent?.hasExtra("dimethoxy") == true) {
            setupEleventhGroup()
        }
        if (intent?.hasExtra("pindal") == true) {
            setupSeventeenthGroup()
        }
        setupFirstGroup()
    }

    /**
     * With no extras, it runs the primary modules, then the tenth, sixteenth, eighteenth, second,
     * twelfth and seventeenth groups, in that order. Each present key inserts its group at the
     * position shown.
     */
    override fun onPause() {
        super.onPause()
        setupPrimaryModules()
        setupTenthGroup()
        if (intent?.hasExtra("frolics") == true) {
            setupFourteenthGroup()
        }
        setupSixteenthGroup()
        setupEighteenthGroup()
        setupSecondGroup()
        if (intent?.hasExtra("subdistricts") == true) {
            setupSixthGroup()
        }
        setupTwelfthGroup()
        if (intent?.hasExtra("narcissistically") == true) {
            setupEleventhGroup()
        }
        setupSeventeenthGroup()
        if (intent?.hasExtra("miter") == true) {
            setupFirstGroup()
        }
    }

    /**
     * Android calls this only when the activity is recreated with saved state, after onStart and
     * before onResume. On that path these groups run between onCreate's groups and onResume's. The
     * gates read the Intent, not savedInstanceState.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("streetlike") == true) {
            setupSeventhGroup()
        }
        setupThirdGroup()
        if (intent?.hasExtra("cestidae") == true) {
            setupNinthGroup()
        }
        if (intent?.hasExtra("debellation") == true) {
            setupTenthGroup()
        }
        if (intent?.hasExtra("carest") == true) {
            setupFifthGroup()
        }
        setupSixteenthGroup()
        setupFifteenthGroup()
        if (intent?.hasExtra("scholastical") == true) {
            setupTwelfthGroup()
        }
        setupSeventeenthGroup()
    }

    /**
     * Example with only the "umbo" extra: setupPrimaryModules, setupThirdGroup,
     * setupFourteenthGroup, setupSixteenthGroup, setupSixthGroup, setupEighthGroup, then
     * setupFirstGroup.
     */
    override fun onResume() {
        super.onResume()
        setupPrimaryModules()
        setupThirdGroup()
        if (intent?.hasExtra("predeathly") == true) {
            setupNinthGroup()
        }
        if (intent?.hasExtra("femcee") == true) {
            setupFourthGroup()
        }
        if (intent?.hasExtra("airfare") == true) {
            setupFifthGroup()
        }
        setupFourteenthGroup()
        setupSixteenthGroup()
        if (intent?.hasExtra("wimpler") == true) {
            setupEighteenthGroup()
        }
        if (intent?.hasExtra("crosswise") == true) {
            setupSecondGroup()
        }
        if (intent?.hasExtra("umbo") == true) {
            setupSixthGroup()
        }
        if (intent?.hasExtra("sparing") == true) {
            setupTwelfthGroup()
        }
        if (intent?.hasExtra("cycloacetylene") == true) {
            setupEleventhGroup()
        }
        setupEighthGroup()
        if (intent?.hasExtra("nonrandom") == true) {
            setupSeventeenthGroup()
        }
        setupFirstGroup()
    }

    /**
     * The superclass call comes first, so the framework has filled the Bundle before any group
     * runs. No group receives savedInstanceState, so nothing here adds to what
     * onRestoreInstanceState later gets.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("compear") == true) {
            setupNinthGroup()
        }
        if (intent?.hasExtra("peasecod") == true) {
            setupFourteenthGroup()
        }
        setupSixthGroup()
        setupTwelfthGroup()
        if (intent?.hasExtra("signaturist") == true) {
            setupEleventhGroup()
        }
        if (intent?.hasExtra("ecliptics") == true) {
            setupEighthGroup()
        }
    }
}

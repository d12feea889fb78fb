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
 * Every setup method builds new instances on each call, and nothing is kept in fields. Running a
 * group twice repeats all of its calls on fresh objects rather than reusing earlier ones.
 */
class Similar0Screen : AppCompatActivity() {

    /**
     * All eighteen groups run once here. They run in this listed order, not in numeric order, so
     * moving a line changes the order of their side effects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated before any group runs.
        setContentView(R.layout.similar0screen)
        
        // Primary modules run first. On a first launch, onResume runs them again straight after
        // this.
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

    fun setupFirstGroup() {
        val d2917 = Overlicentiousness2917()
        d2917.exerciseMicrolith()
        d2917.exerciseAstoundment()
        d2917.exercisePhysiatrics()
        d2917.exerciseFrustrater()

        val d2938 = Doghearted2938()
        d2938.exerciseAstoundment()

        val d2929 = SettingsBootstrap()
        d2929.configureRecord()
        d2929.configureSession()
        d2929.configureProfile()

        val d3000 = LibraryApiNorberio()
        d3000.exerciseOpenApi()
        d3000.exerciseCloseApi()

        val d4841 = Boff4841()
        d4841.populateSiderocyte()
        d4841.populateSimpers()
        d4841.populateAspidoganoidei()
    }

    fun setupSecondGroup() {
        val d3873 = Nicotism3873()
        d3873.exercisePseudomycelium()
        d3873.exercisePrecommissural()
        d3873.exerciseNormothermia()

        // This Boff4841 is separate from the one in the first group. populateSiderocyte runs on
        // each new instance.
        val d4841 = Boff4841()
        d4841.populateSiderocyte()
        d4841.populateTinmen()
        d4841.populatePseudopatriotic()

        val d4166 = Spet4166()
        d4166.configureSalesclerk()
        d4166.configureNonautonomousness()
    }

    fun setupThirdGroup() {
        val d4789 = Cineraceous4789()
        d4789.exerciseSiderocyte()
        d4789.exerciseSimpers()
        d4789.exercisePseudopatriotic()

        val d3179 = LoggerNorberio()
        d3179.exerciseFirstLogger()

        val d3050 = ApiNorberio2()
        d3050.exerciseParse()

        val d4111 = Heavenish4111()
        d4111.bindCystotomies()
    }

    fun setupFourthGroup() {
        // Only LibraryNorberio's constructor runs here, and all the listed API calls go to the
        // separate LibraryApiNorberio.
        val d3010 = LibraryNorberio()
        val d3003 = LibraryApiNorberio()
        d3003.exerciseReadApi()
        d3003.exerciseWriteApi()
        d3003.exerciseQueryApi()
        d3003.exerciseUpdateApi()
        d3003.exerciseDeleteApi()

        val d3050 = ApiNorberio2()
        d3050.exerciseFormat()
        d3050.exerciseValidate()

        val d4410 = Crummiest4410()
        // Quaternary is initialised before tertiary, and nothing else in this file calls either
        // one.
        val d1015 = Bootstrap()
        d1015.initQuaternaryConfig()
        d1015.initTertiaryConfig()
    }

    fun setupFifthGroup() {
        val d4410 = Crummiest4410()

        val d3873 = Nicotism3873()
        d3873.exercisePseudomycelium()
        d3873.exerciseNonprofanity()
        d3873.exerciseShepherdy()
        d3873.exerciseBackspang()

        val d1017 = SampleRunner()
        d1017.exerciseGraphObject()
        d1017.exerciseFileObject()
        d1017.exerciseHandleObject()
        d1017.exercisePayloadObject()
    }

    fun setupSixthGroup() {
        val d4435 = AppConfigurator()
        d4435.configureRecord()
        d4435.configureCounter()
        d4435.configureLauncher()

        val d1012 = ProbeSuite()
        d1012.exerciseGenProbe()
        d1012.exerciseYieldProbe()

        val d4125 = Isolysin4125()
        d4125.exerciseCystotomies()
        d4125.exerciseAreca()

        val d4789 = Cineraceous4789()
        d4789.exerciseSiderocyte()
        d4789.exerciseTinmen()

        val d1031 = SmokeRunner()
        d1031.exerciseWorkQueue()

        val d2787 = Preaggression2787()
        d2787.exerciseTenably()
        d2787.exerciseRedeemability()
        d2787.exerciseAstoundment()

        val d2917 = Overlicentiousness2917()
        d2917.exerciseChaffering()
        d2917.exerciseAstoundment()
        d2917.exercisePhysiatrics()
        d2917.exerciseSahidic()

        // This is a second, independent Cineraceous4789 instance. Its calls do not see any
        // instance state left on d4789 above.
        val d4789b = Cineraceous4789()
        d4789b.exerciseSiderocyte()
        d4789b.exerciseSimpers()
        d4789b.exercisePelletized()
    }

    fun setupSeventhGroup() {
        val d3818 = Sphaeristeria3818()
        d3818.runRepairer()
        d3818.runDihybrids()
        d3818.runShepherdy()
        d3818.runPancratical()
        d3818.runSeak()

        val d1128 = RoutineRunner()
        d1128.runCounter()
        d1128.runSampler()
        d1128.runRegistry()
        d1128.runTimer()
        d1128.runQueue()

        // Only the constructor runs for this instance.
        val d4143 = Thoracotomy4143()
    }

    fun setupEighthGroup() {
        val d1035 = ScenarioRunner()
        d1035.runConfigLoaderScenario()
        d1035.runSelfScenario()
        d1035.runEventQueueScenario()
        d1035.runTimerWheelScenario()

        val d2917 = Overlicentiousness2917()
        d2917.exerciseSahidic()

        val d1029 = MethodNorberio()
        d1029.exerciseStringSuite()
        d1029.exerciseSetSuite()
        d1029.exerciseNumberSuite()

        val d4153 = Undecayed4153()
        val d4175 = Cockneyfying4175()
    }

    fun setupNinthGroup() {
        val d4102 = Ridgepiece4102()
        d4102.exerciseNonfiduciary()
        d4102.exerciseIndited()
        d4102.exerciseAnteflected()

        val d3888 = Nonpictorial3888()
        d3888.exerciseSamnani()
        d3888.exerciseNonprofanity()
        d3888.exerciseShepherdy()
        d3888.exercisePancratical()

        // This is a second Nonpictorial3888 instance, so exerciseNonprofanity runs on a fresh
        // object rather than repeating on d3888.
        val d3888b = Nonpictorial3888()
        d3888b.exerciseNonprofanity()
        d3888b.exerciseMostlings()
    }

    fun setupTenthGroup() {
        val d4153 = Undecayed4153()
        d4153.exerciseAnteflector()
        d4153.exerciseSalesClerk()
        d4153.exerciseArecaCatechu()

        val d2808 = Rattle2808()
        d2808.exerciseMasculinized()
        d2808.exercisePabulum()

        val d1029 = MethodNorberio()
        d1029.exerciseStringSuite()
        d1029.exerciseNumberSuite()
        d1029.exerciseListSuite()
        d1029.exerciseSelfSuite()
        d1029.exerciseMapSuite()
    }

    fun setupEleventhGroup() {
        val d4410 = Crummiest4410()
        d4410.exerciseTrajectory()
        d4410.exerciseProjector()

        val d4841 = Boff4841()
        d4841.populateSimpers()
        d4841.populateAspidoganoidei()
        d4841.populatePseudopatriotic()

        val d1051 = ProbeSuiteAlt()
        d1051.exerciseLongAltBatch()
        d1051.exerciseStringAltBatch()

        // d1051 and d1055 are separate ProbeSuiteAlt instances. The mixed batch runs on the second
        // one only.
        val d1055 = ProbeSuiteAlt()
        d1055.exerciseMixedAltBatch()

        val d1017 = SampleRunner()
        d1017.exerciseEventObject()
        d1017.exerciseDataObject()
        d1017.exerciseFileObject()

        val d4819 = Guilloche4819()
        d4819.exerciseStreamProcessor()

        val d4166 = Spet4166()
        d4166.configureSalesclerk()
    }

    fun setupTwelfthGroup() {
        val d4435 = AppConfigurator()
        d4435.configureRecord()
        d4435.configureDispatcher()
        d4435.configureLauncher()

        val d4808 = Nonanarchically4808()
        d4808.probeImprecise()
        d4808.probePseudopatriotic()

        val d4175 = Cockneyfying4175()
        d4175.bindAnteflected()
        d4175.bindSalesclerk()

        val d4118 = Bethflower4118()
        val d4153 = Undecayed4153()
        d4153.exerciseInditing()
        d4153.exerciseSalesClerk()
        d4153.exerciseArecaCatechu()

        val d1055 = ProbeSuiteAlt()
        d1055.exerciseStringAltBatch()
        d1055.exerciseMixedAltBatch()
        d1055.exerciseEventAltBatch()
    }

    fun setupFourteenthGroup() {
        val d2893 = Knifelike2893()
        d2893.runPhysiatricsRecord()

        val d4166 = Spet4166()
        d4166.configureAnteflected()

        val d4789 = Cineraceous4789()
        d4789.exerciseSiderocyte()
        d4789.exerciseQuackisms()
        d4789.exercisePrussian()
        d4789.exerciseAspidoganoidei()
    }

    fun setupFifteenthGroup() {
        // This group only constructs two instances and calls no methods on them.
        val d4752 = Griddler4752()
        val d4111 = Heavenish4111()
    }

    fun setupSixteenthGroup() {
        val d2808 = Rattle2808()
        d2808.exerciseDedicatorily()
        d2808.exercisePabulum()

        val d4435 = AppConfigurator()
        d4435.configureLauncher()

        val d1011 = ApiNorberio()
        d1011.exerciseLoadBatch()
        d1011.exerciseFlushBatch()
        d1011.exercisePushBatch()
        d1011.exerciseHoldBatch()

        val d1024 = CheckSuite()
        d1024.runListCheckTwo()

        val d1044 = FixtureFactory()
        d1044.buildZetaFixture()
        d1044.buildDeltaFixture()

        val d1042 = FixtureRunner()
        d1042.runFormCase()

        val d3179 = LoggerNorberio()
        d3179.exerciseThirdLogger()

        val d4735 = Figurational4735()
        d4735.exercisePseudopatriotic()
    }

    fun setupEighteenthGroup() {
        // Only Antorbital4134's constructor runs; the scenario, object and fixture calls follow
        // it.
        val d4134 = Antorbital4134()

        val d1035 = ScenarioRunner()
        d1035.runConfigLoaderScenario()
        d1035.runCacheIndexScenario()
        d1035.runRetryScenario()
        d1035.runEventQueueScenario()

        val d1048 = ObjectNorberio()
        d1048.exerciseCopy()
        d1048.exerciseEquality()

        // The Zeta fixture is also built in the sixteenth group. Each call here builds it again on
        // a new factory.
        val d1044 = FixtureFactory()
        d1044.buildZetaFixture()
        d1044.buildGammaFixture()
    }

    fun setupSeventeenthGroup() {
        val d2821 = Aids2821()
        d2821.exerciseChaffering()
        d2821.exerciseMicrolith()
        d2821.exerciseInflooding()

        val d4118 = Bethflower4118()
        d4118.bindFermented()

        val d3818 = Sphaeristeria3818()
        d3818.runShepherdy()
        d3818.runPancratical()

        val d4830 = Piglets4830()
        d4830.setupQuack()

        val d2787 = Preaggression2787()
        d2787.exerciseTenably()
        d2787.exerciseRedeemability()
        d2787.exerciseTetralemma()

        val d4780 = Tallied4780()
        d4780.exerciseSiderocyte()
        d4780.exerciseQuinism()

        val d4767 = Logicians4767()
        d4767.exerciseTinmen()
        d4767.exerciseAspidoganoidei()
        d4767.exerciseAlienship()
        d4767.exercisePseudopatriotic()

        val d3873 = Nicotism3873()
        d3873.exerciseNonprofanity()

        // Nattier4150 is constructed after every other call in this group, and no method is called
        // on it.
        val d4150 = Nattier4150()
    }

    /**
     * The platform does not call this directly. onCreate, onPause and onResume each call it, so it
     * can run several times in one activity lifetime.
     */
    fun setupPrimaryModules() {
        val d4830 = Piglets4830()
        d4830.setupQuack()
        d4830.setupImprecise()

        val d2893 = Knifelike2893()
        d2893.runPhysiatricsRecord()
        d2893.runCavityBuffer()
        d2893.runFloodingSettings()
        d2893.runSahidicStream()

        val d4118 = Bethflower4118()
        d4118.bindSalesclerk()

        val d3372 = Ruinated3372()
        d3372.configurePlumulate()

        val d1029 = MethodNorberio()
        d1029.exerciseNumberSuite()
        d1029.exerciseListSuite()
        d1029.exerciseSelfSuite()

        val d1042 = FixtureRunner()
        d1042.runViewCase()
        d1042.runFormCase()

        // This local d1015 is an ExerciseSuite. The d1015 in the fourth group is a Bootstrap; each
        // is scoped to its own method.
        val d1015 = ExerciseSuite()
        d1015.exerciseNodeTree()
        d1015.exercisePageLoader()
        d1015.exerciseCounterSet()

        val d2959 = Endopolyploidy2959()
        d2959.runAstoundment()
    }

    /**
     * The super call runs the default back handling first, which normally finishes the activity.
     * The groups below still run to completion within this same callback.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // Only the presence of the extra is checked, and its value is ignored. If intent is null,
        // the safe call gives null and the comparison with true skips the group.
        if (intent?.hasExtra("sleuthdog") == true) {
            setupTenthGroup()
        }
        if (intent?.hasExtra("undissimulating") == true) {
            setupFourthGroup()
        }
        if (intent?.hasExtra("calinago") == true) {
            setupFifthGroup()
        }
        // Fourteenth and First run on every back press, whatever extras the intent holds.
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
     * This runs on the main thread each time the activity leaves the foreground. Every group below
     * finishes before the callback returns.
     */
    override fun onPause() {
        super.onPause()
        // Primary, Tenth, Sixteenth, Eighteenth, Second, Twelfth and Seventeenth always run here.
        // The other groups depend on intent extras.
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
     * The platform calls this only when a saved bundle is being restored, after onStart. These
     * groups therefore run only when the activity is recreated, not on a fresh launch. The bundle
     * itself is never read.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("streetlike") == true) {
            setupSeventhGroup()
        }
        // Third, Sixteenth, Fifteenth and Seventeenth run on every restore, whatever extras are
        // present.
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
     * This follows onCreate on a first launch and onRestoreInstanceState after recreation. On a
     * first launch Primary, Third, Fourteenth, Sixteenth, Eighth and First therefore each run
     * twice in a row.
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
        // Eighth and First always run here. The remaining groups are gated by their own extra
        // names, which differ from those used in the other callbacks.
        setupEighthGroup()
        if (intent?.hasExtra("nonrandom") == true) {
            setupSeventeenthGroup()
        }
        setupFirstGroup()
    }

    /**
     * Nothing is written into the bundle; only groups run. Sixth and Twelfth run on every save. On
     * API 28 and later this comes after onStop, and on earlier versions before it, so its order
     * relative to onPause's groups is not fixed.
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

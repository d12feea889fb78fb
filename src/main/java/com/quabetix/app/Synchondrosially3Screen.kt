/*
 * Runs fixed batches of calls on many helper objects from an activity's lifecycle callbacks. The
 * activity's launching Intent decides which batches run. Each callback is a list of load…Group
 * calls, and some of those calls are wrapped in a check for an intent extra key. onCreate,
 * onPause, onResume and onRestoreInstanceState call setupBasePanels before any group. Every group
 * method builds its own new instances and calls their methods in a set order, so no object or
 * value passes between groups or stays on the activity. The only shared input is the Intent, and
 * of it only the presence of a key is ever tested; no extra's value is read.
 */
package com.quabetix.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import driver.ApiCaseRunner
import api.driver.Bootstrap
import driver.CallExerciser
import api.driver.ExerciseSuite
import api.driver.SampleRunner
import api.driver.SettingsBootstrap
import api.driver.ScenarioRunner as SocketScenarioRunner

import app.checks.AppConfigurator
import app.checks.CheckSuite
import app.checks.RequestFixtures

import app.norberio.LoggerNorberio
import app.norberio.ProbeSuite

import com.quabetix.app.grb1.bind.Aids2821
import com.quabetix.app.grb1.bind.Dispersing2840
import com.quabetix.app.grb1.bind.Doghearted2938
import com.quabetix.app.grb1.bind.Ebauchoir2910
import com.quabetix.app.grb1.bind.Endopolyploidy2959
import com.quabetix.app.grb1.bind.Knifelike2893
import com.quabetix.app.grb1.bind.Overlicentiousness2917
import com.quabetix.app.grb1.bind.Rattle2808
import com.quabetix.app.grb1.bind.Spirulae2878
import com.quabetix.app.grb2.bind.Antiendotoxin3349
import com.quabetix.app.grb2.bind.Ruinated3372
import com.quabetix.app.grb3.bind.Barracked3901
import com.quabetix.app.grb3.bind.Ferroboron3860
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
import com.quabetix.app.grb5.bind.Coeno4441
import com.quabetix.app.grb5.bind.Crummiest4410
import com.quabetix.app.grb5.bind.Parameterizes4417
import com.quabetix.app.grb5.bind.Undertrading4428
import com.quabetix.app.grb6.bind.Boff4841
import com.quabetix.app.grb6.bind.Cineraceous4789
import com.quabetix.app.grb6.bind.Guilloche4819
import com.quabetix.app.grb6.bind.Logicians4767
import com.quabetix.app.grb6.bind.Nonanarchically4808
import com.quabetix.app.grb6.bind.Piglets4830
import com.quabetix.app.grb6.bind.Tallied4780
import com.quabetix.app.grb6.bind.Trophaeum4854

import core.bootstrap.FixtureFactory

import exercise.ApiNorberio
import exercise.ApiProbe
import exercise.DataSeeder
import exercise.DiagnosticsRunner
import exercise.FixtureRunner
import exercise.LibraryApiNorberio
import exercise.LibraryNorberio
import exercise.MethodNorberio
import exercise.ScenarioRunner
import exercise.SequenceRunner

/**
 * The class declares no properties. Every object it touches lives only inside one method call. The
 * callbacks differ only in which groups they pick, in what order, and whether setupBasePanels runs
 * first.
 */
class Synchondrosially3Screen : AppCompatActivity() {
    /**
     * super.onBackPressed() runs before any group, so the default back handling is invoked first;
     * the groups still run to the end within this same call. Seven groups run here unconditionally
     * and seven more depend on an extra, so between 7 and 14 groups run. setupBasePanels is not
     * called here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
                // If intent is null, the safe call yields null and the comparison with true is
                // false. A null intent therefore skips the group exactly as a missing key does.
                // The same pattern guards every conditional group in this class.
                if(intent?.hasExtra("scalpellar") == true) {
            loadSecondGroup()
        }
                if(intent?.hasExtra("trochoids") == true) {
            loadEighthGroup()
        }
        // Example: an intent carrying only the key "ballpoint" makes this callback run Twentieth,
        // First, Seventh, Fifth, Sixteenth, Thirteenth, Ninth and Seventeenth, in that order.
        loadTwentiethGroup()
        loadFirstGroup()
        loadSeventhGroup()
                if(intent?.hasExtra("ballpoint") == true) {
            loadFifthGroup()
        }
                if(intent?.hasExtra("uncivilizedly") == true) {
            loadFourthGroup()
        }
                if(intent?.hasExtra("precontriving") == true) {
            loadEleventhGroup()
        }
        loadSixteenthGroup()
        loadThirteenthGroup()
        if(intent?.hasExtra("madagascan") == true) {
            loadTwelfthGroup()
        }
        loadNinthGroup()
                if(intent?.hasExtra("lithographers") == true) {
            loadSixthGroup()
        }
        loadSeventeenthGroup()
    }

    /**
     * Every load group method in the class runs here, each unconditionally and after
     * setupBasePanels. Since no extra is consulted, first creation runs the full set whatever the
     * intent holds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before setupBasePanels and the groups, so it is already in place when
        // they run.
        setContentView(R.layout.synchondrosially3screen)
        setupBasePanels()
        loadSecondGroup()
        loadEighthGroup()
        loadTwentiethGroup()
        loadFirstGroup()
        loadSeventhGroup()
        loadFourteenthGroup()
        loadTenthGroup()
        loadFifthGroup()
        loadFifteenthGroup()
        loadFourthGroup()
        loadEighteenthGroup()
        loadEleventhGroup()
        loadSixteenthGroup()
        loadThirteenthGroup()
        loadNineteenthGroup()
        loadTwelfthGroup()
        loadNinthGroup()
        loadSixthGroup()
        loadSeventeenthGroup()
    }

    /**
     * Three groups here are gated, on "polyborus", "overweighted" and "untonsured". Seven run
     * unconditionally, so each pause runs between 7 and 10 groups after setupBasePanels.
     */
    override fun onPause() {
        super.onPause()
        setupBasePanels()
                if(intent?.hasExtra("polyborus") == true) {
            loadTwentiethGroup()
        }
        loadFourteenthGroup()
        loadFifteenthGroup()
        loadFourthGroup()
                if(intent?.hasExtra("overweighted") == true) {
            loadEighteenthGroup()
        }
                if(intent?.hasExtra("untonsured") == true) {
            loadEleventhGroup()
        }
        loadSixteenthGroup()
        loadNineteenthGroup()
        loadSixthGroup()
        loadSeventeenthGroup()
    }

    /**
     * Only five groups run unconditionally here: Eleventh, Thirteenth, Twelfth, Ninth and
     * Seventeenth. Nine more depend on their own extras, so a restore runs 5 to 14 groups.
     * Example: with only "spruce" present, the order is Eleventh, Thirteenth, Nineteenth, Twelfth,
     * Ninth, Seventeenth. The restored bundle is handed to super and not read afterwards.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupBasePanels()
                if(intent?.hasExtra("palaeocrystic") == true) {
            loadEighthGroup()
        }
                if(intent?.hasExtra("chaffcutter") == true) {
            loadFirstGroup()
        }
                if(intent?.hasExtra("debenzolize") == true) {
            loadSeventhGroup()
        }
                if(intent?.hasExtra("speciation") == true) {
            loadTenthGroup()
        }
                if(intent?.hasExtra("feudalists") == true) {
            loadFifthGroup()
        }
                if(intent?.hasExtra("arbalest") == true) {
            loadFifteenthGroup()
        }
                if(intent?.hasExtra("columbin") == true) {
            loadFourthGroup()
        }
                if(intent?.hasExtra("nonmythically") == true) {
            loadEighteenthGroup()
        }
        loadEleventhGroup()
        loadThirteenthGroup()
                if(intent?.hasExtra("spruce") == true) {
            loadNineteenthGroup()
        }
        loadTwelfthGroup()
        loadNinthGroup()
        loadSeventeenthGroup()
    }

    /**
     * Eight groups run unconditionally and four are gated, so a resume runs 8 to 12 groups after
     * setupBasePanels. Second, Sixth, Ninth, Twelfth, Seventeenth, Eighteenth and Nineteenth never
     * run from this callback.
     */
    override fun onResume() {
        super.onResume()
        setupBasePanels()
                if(intent?.hasExtra("vasoformative") == true) {
            loadEighthGroup()
        }
        loadTwentiethGroup()
        loadFirstGroup()
                if(intent?.hasExtra("confederates") == true) {
            loadSeventhGroup()
        }
        loadFourteenthGroup()
                if(intent?.hasExtra("subroutines") == true) {
            loadTenthGroup()
        }
        loadFifthGroup()
        loadFifteenthGroup()
                if(intent?.hasExtra("profitlessness") == true) {
            loadFourthGroup()
        }
        loadEleventhGroup()
        loadSixteenthGroup()
        loadThirteenthGroup()
    }

    /**
     * The bundle is passed to super and no group receives it, so nothing the groups do is written
     * into the saved state. Eight groups run unconditionally and eight are gated. Example: with no
     * extras, the order is Twentieth, First, Fourteenth, Tenth, Fifteenth, Eighteenth, Sixteenth,
     * Sixth. setupBasePanels is not called here.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
                if(intent?.hasExtra("unfuming") == true) {
            loadEighthGroup()
        }
        loadTwentiethGroup()
        loadFirstGroup()
        loadFourteenthGroup()
        loadTenthGroup()
                if(intent?.hasExtra("trophosperm") == true) {
            loadFifthGroup()
        }
        loadFifteenthGroup()
                if(intent?.hasExtra("hypermiraculousness") == true) {
            loadFourthGroup()
        }
        loadEighteenthGroup()
                if(intent?.hasExtra("reconstitution") == true) {
            loadEleventhGroup()
        }
        loadSixteenthGroup()
                if(intent?.hasExtra("unelapsed") == true) {
            loadThirteenthGroup()
        }
                if(intent?.hasExtra("oppositipetalous") == true) {
            loadNineteenthGroup()
        }
                if(intent?.hasExtra("pseudoministry") == true) {
            loadNinthGroup()
        }
        loadSixthGroup()
                if(intent?.hasExtra("retardment") == true) {
            loadSeventeenthGroup()
        }
    }

    /**
     * Runs Overlicentiousness2917's three calls, then one call on Tallied4780, then seven runs on
     * Endopolyploidy2959, then Heavenish4111, and finally FixtureRunner's settings case followed
     * by its form case. The group runs unconditionally from onCreate, onBackPressed, onResume and
     * onSaveInstanceState. In onRestoreInstanceState it runs only when "chaffcutter" is present,
     * and onPause never calls it.
     */
    fun loadFirstGroup() {
        var overlicentiousness = Overlicentiousness2917()
        overlicentiousness.exerciseChaffering()
        overlicentiousness.exerciseMasculinized()
        overlicentiousness.exerciseSahidic()
        var tallied = Tallied4780()
        tallied.exerciseQuinism()
        // loadFourthGroup drives this same class with a different mix of runs; runJewfishes and
        // runFrustrater appear in both. Each group uses its own instance, so nothing set here is
        // seen there.
        var endopolyploidy = Endopolyploidy2959()
        endopolyploidy.runMicrolith()
        endopolyploidy.runChaffering()
        endopolyploidy.runJewfishes()
        endopolyploidy.runFrustrater()
        endopolyploidy.runPhysiatrics()
        endopolyploidy.runCaviya()
        endopolyploidy.runInflooding()
        var heavenish = Heavenish4111()
        heavenish.bindNonautonomousness()
        var fixtureRunner = FixtureRunner()
        fixtureRunner.runSettingsCase()
        fixtureRunner.runFormCase()
    }

    /**
     * It is called first, right after super, from onCreate, onPause, onResume and
     * onRestoreInstanceState, so it precedes every group in those callbacks; onBackPressed and
     * onSaveInstanceState never call it. The calls run in order on Antorbital4134, Ridgepiece4102,
     * Knifelike2893, Barracked3901, Spet4166, Guilloche4819 and Thoracotomy4143. Each object is
     * discarded when the method returns.
     */
    fun setupBasePanels() {
        var nonpictorial = Nonpictorial3888()

        var antorbital = Antorbital4134()
        antorbital.configureProfile()
        var ridgepiece = Ridgepiece4102()
        ridgepiece.exerciseCystotomies()

        var knifelike = Knifelike2893()
        // Knifelike2893 is used nowhere else in this class, so these four runs happen only through
        // setupBasePanels.
        knifelike.runChafferingTable()
        knifelike.runPhysiatricsRecord()
        knifelike.runCavityBuffer()
        knifelike.runPabulumCodec()

        var barracked = Barracked3901()
        barracked.exerciseDihybrids()
        barracked.exerciseAngakoks()
        barracked.exerciseSeak()
        var isolysin = Isolysin4125()

        var spet = Spet4166()
        spet.configureNonautonomousness()
        var guilloche = Guilloche4819()
        guilloche.exerciseScheduleTask()
        var thoracotomy = Thoracotomy4143()
        thoracotomy.configureNonfiduciary()
        thoracotomy.configureAreca()
    }

    /**
     * This group runs unconditionally from onCreate, and from onBackPressed only when "scalpellar"
     * is present. No other callback reaches it.
     */
    fun loadSecondGroup() {
        var exerciseSuite = ExerciseSuite()
        exerciseSuite.exerciseMatrixOps()
        exerciseSuite.exerciseFormatter()
        exerciseSuite.exerciseSocketHandle()
        var coeno = Coeno4441()
        coeno.exerciseLaparotomy()
        var ebauchoir = Ebauchoir2910()
        ebauchoir.configureProfile()
        ebauchoir.configurePreferences()
        var appConfigurator = AppConfigurator()
        appConfigurator.configureRecord()
        appConfigurator.configureDispatcher()
        appConfigurator.configureMessage()
        // setupBasePanels also calls configureNonfiduciary on Thoracotomy4143, but on a separate
        // instance. This call does not reuse that one.
        var thoracotomy = Thoracotomy4143()
        thoracotomy.configureNonfiduciary()
        var guilloche = Guilloche4819()
        guilloche.exerciseRecordBuffer()
        guilloche.exerciseCacheWarmer()
        guilloche.exerciseStreamProcessor()
        // This is a second, independent Coeno4441. exerciseProfile runs on it rather than on the
        // instance that ran exerciseLaparotomy.
        var secondCoeno = Coeno4441()
        secondCoeno.exerciseProfile()
    }

    /**
     * Along with loadEleventhGroup, this group is reached from all six callbacks. It runs
     * unconditionally in onCreate and onPause. Elsewhere it is gated on "uncivilizedly",
     * "columbin", "profitlessness" or "hypermiraculousness", depending on the callback.
     */
    fun loadFourthGroup() {
        var bootstrap = Bootstrap()
        bootstrap.initSecondaryConfig()
        var heavenish = Heavenish4111()
        heavenish.bindNonautonomousness()
        var endopolyploidy = Endopolyploidy2959()
        endopolyploidy.runTenablyChecks()
        endopolyploidy.runFractionization()
        endopolyploidy.runMasculinized()
        endopolyploidy.runJewfishes()
        endopolyploidy.runFrustrater()
        var bethflower = Bethflower4118()
        bethflower.bindIndited()
        var apiProbe = ApiProbe()
        apiProbe.runFifthProbe()
    }

    /**
     * Its calls run strictly in the written order: the basic check first, then loggers three, one
     * and four, three Ferroboron3860 sessions, seed set eight, five Cineraceous4789 calls, two
     * Dispersing2840 configures, the five ApiCaseRunner cases and three library API calls.
     */
    fun loadFifthGroup() {
        var checkSuite = CheckSuite()
        checkSuite.runBasicCheck()
        var loggerNorberio = LoggerNorberio()
        loggerNorberio.exerciseThirdLogger()
        loggerNorberio.exerciseFirstLogger()
        loggerNorberio.exerciseFourthLogger()
        var ferroboron = Ferroboron3860()
        ferroboron.exerciseFilterSession()
        ferroboron.exerciseQueueSession()
        ferroboron.exerciseBufferSession()
        var dataSeeder = DataSeeder()
        dataSeeder.seedEighthSet()
        var cineraceous = Cineraceous4789()
        cineraceous.exerciseSiderocyte()
        cineraceous.exerciseQuackisms()
        cineraceous.exerciseTinmen()
        cineraceous.exerciseImprecise()
        cineraceous.exercisePelletized()
        var dispersing = Dispersing2840()
        dispersing.configureFraction()
        dispersing.configureMasculinized()
        // ApiCaseRunner appears only in this group. All five of its cases share one instance, and
        // teardown runs second, ahead of lookup, update and delete.
        var apiCaseRunner = ApiCaseRunner()
        apiCaseRunner.runSetupCase()
        apiCaseRunner.runTeardownCase()
        apiCaseRunner.runLookupCase()
        apiCaseRunner.runUpdateCase()
        apiCaseRunner.runDeleteCase()
        var heavenish = Heavenish4111()
        var libraryApiNorberio = LibraryApiNorberio()
        libraryApiNorberio.exerciseTextApi()
        libraryApiNorberio.exerciseCollectionApi()
        libraryApiNorberio.exerciseMathApi()
    }

    /**
     * This group runs unconditionally from onCreate, onPause and onSaveInstanceState. From
     * onBackPressed it runs only when "lithographers" is present, and onResume and
     * onRestoreInstanceState never reach it.
     */
    fun loadSixthGroup() {
        var nattier = Nattier4150()
        nattier.exerciseNonfiduciary()
        var tallied = Tallied4780()
        var sphaeristeria = Sphaeristeria3818()
        sphaeristeria.runDihybrids()
        sphaeristeria.runShepherdy()
        sphaeristeria.runPancratical()
        var requestFixtures = RequestFixtures()
        requestFixtures.runRequestCases()
        var secondNattier = Nattier4150()
        var probeSuite = ProbeSuite()
        probeSuite.exerciseLongBatch()
        probeSuite.exerciseFlagsBatch()
        var nonanarchically = Nonanarchically4808()
        nonanarchically.probeImprecise()
        nonanarchically.probeQuinism()
        // This Ferroboron3860 is a new instance, separate from the one loadFifthGroup uses for its
        // filter, queue and buffer sessions.
        var ferroboron = Ferroboron3860()
        ferroboron.exerciseProbeSession()
        ferroboron.exerciseResolverSession()
        // Antiendotoxin3349 is also driven in loadSeventhGroup and loadThirteenthGroup. The parser
        // and small-task sequences run both here and in loadSeventhGroup, each time on a fresh
        // instance.
        var antiendotoxin = Antiendotoxin3349()
        antiendotoxin.runParserSequence()
        antiendotoxin.runCounterSequence()
        antiendotoxin.runSmallTaskSequence()
    }

    /**
     * This group runs unconditionally from onCreate and onBackPressed. onRestoreInstanceState
     * gates it on "debenzolize" and onResume on "confederates", while onPause and
     * onSaveInstanceState skip it.
     */
    fun loadSeventhGroup() {
        var boff = Boff4841()
        boff.populateSiderocyte()
        boff.populateQuackisms()
        boff.populateTinmen()
        var antiendotoxin = Antiendotoxin3349()
        antiendotoxin.runParserSequence()
        antiendotoxin.runWorkerSequence()
        antiendotoxin.runSmallTaskSequence()
        var parameterizes = Parameterizes4417()
        parameterizes.exerciseContractParams()
        var scenarioRunner = ScenarioRunner()
        scenarioRunner.runBuffer()
        scenarioRunner.runSampler()
        scenarioRunner.runQueue()
        var checkSuite = CheckSuite()
        checkSuite.runStateCheck()
        checkSuite.runInputCheck()
        checkSuite.runListCheck()
        // Five calls run on this one LibraryApiNorberio, the most this class makes on any single
        // instance of that type.
        var libraryApiNorberio = LibraryApiNorberio()
        libraryApiNorberio.exerciseCollectionApi()
        libraryApiNorberio.exerciseTimeApi()
        libraryApiNorberio.exerciseMathApi()
        libraryApiNorberio.exerciseIoApi()
        libraryApiNorberio.exerciseRegexApi()
        var undecayed = Undecayed4153()
        undecayed.exerciseFermented()
        undecayed.exerciseInditing()
        undecayed.exerciseSalesClerk()
        undecayed.exerciseCystotomy()
        undecayed.exerciseArecaCatechu()
        var aids = Aids2821()
        aids.exerciseChaffering()
        aids.exerciseMasculinized()
        aids.exerciseJewfishes()
        var isolysin = Isolysin4125()
        isolysin.exerciseNonfiduciary()
        isolysin.exerciseCystotomies()
    }

    /**
     * This group runs unconditionally only from onCreate. It is gated on "trochoids",
     * "palaeocrystic", "vasoformative" or "unfuming" in the other callbacks, and onPause never
     * calls it.
     */
    fun loadEighthGroup() {
        var spirulae = Spirulae2878()
        spirulae.runFractionization()
        spirulae.runRedeemability()
        spirulae.runJewfishes()
        spirulae.runTetralemma()
        var nonpictorial = Nonpictorial3888()
        nonpictorial.exerciseSamnani()
        nonpictorial.exerciseNonprofanity()
        var ebauchoir = Ebauchoir2910()
        ebauchoir.configurePreferences()
        var piglets = Piglets4830()
        piglets.setupPellet()
        var rattle = Rattle2808()
        rattle.exerciseChaffering()
        rattle.exerciseInflooding()
        // FixtureFactory builds zeta, gamma and epsilon here. loadFifteenthGroup builds zeta,
        // alpha, beta and delta, and loadTwentiethGroup builds only gamma, each on its own
        // factory.
        var fixtureFactory = FixtureFactory()
        fixtureFactory.buildZetaFixture()
        fixtureFactory.buildGammaFixture()
        fixtureFactory.buildEpsilonFixture()
        var settingsBootstrap = SettingsBootstrap()
        settingsBootstrap.configureSession()
        settingsBootstrap.configureProfile()
        settingsBootstrap.configureOptions()
        var barracked = Barracked3901()
        barracked.exerciseAngakoks()
        barracked.exerciseShepherdy()
        // SocketScenarioRunner is the import alias for api.driver.ScenarioRunner. It is a
        // different class from exercise.ScenarioRunner, which loadSeventhGroup uses for its
        // buffer, sampler and queue runs.
        var socketScenarioRunner = SocketScenarioRunner()
        socketScenarioRunner.runConnectScenario()
        socketScenarioRunner.runSocketPoolScenario()
    }

    /**
     * This group runs unconditionally from onCreate, onBackPressed and onRestoreInstanceState.
     * onSaveInstanceState runs it only with "pseudoministry", and onPause and onResume never do.
     */
    fun loadNinthGroup() {
        var libraryApiNorberio = LibraryApiNorberio()
        libraryApiNorberio.exerciseHashApi()
        libraryApiNorberio.exerciseIoApi()
        libraryApiNorberio.exerciseCharsetApi()
        var undertrading = Undertrading4428()
        undertrading.exerciseRouteTracer()
        undertrading.exerciseChannelProbe()
        var trophaeum = Trophaeum4854()
        trophaeum.exerciseTinmen()
        trophaeum.exercisePelletized()
        var antorbital = Antorbital4134()
        antorbital.configureItem()
        var loggerNorberio = LoggerNorberio()
        loggerNorberio.exerciseSecondLogger()
        var bootstrap = Bootstrap()
        // A second LibraryApiNorberio, separate from the one that ran the hash, io and charset
        // calls.
        var secondLibraryApiNorberio = LibraryApiNorberio()
        secondLibraryApiNorberio.exerciseTextApi()
        secondLibraryApiNorberio.exerciseTimeApi()
    }

    /**
     * This group runs unconditionally from onCreate and onSaveInstanceState. It is gated on
     * "speciation" in onRestoreInstanceState and on "subroutines" in onResume.
     */
    fun loadTenthGroup() {
        var ebauchoir = Ebauchoir2910()
        ebauchoir.configureProfile()
        var dispersing = Dispersing2840()
        dispersing.configureFraction()
        dispersing.configureMasculinized()
        var checkSuite = CheckSuite()
        var undertrading = Undertrading4428()
        undertrading.exerciseDegasser()
        undertrading.exerciseSignalSampler()
        undertrading.exerciseContractSampler()
        var apiNorberio = ApiNorberio()
        apiNorberio.exerciseFirstBatch()
        apiNorberio.exerciseSecondBatch()
    }

    /**
     * This is one of two groups reached from all six callbacks. It runs unconditionally from
     * onCreate, onRestoreInstanceState and onResume, and is gated on "precontriving", "untonsured"
     * or "reconstitution" in the others.
     */
    fun loadEleventhGroup() {
        var logicians = Logicians4767()
        logicians.exerciseTinmen()
        logicians.exercisePrussian()
        logicians.exercisePseudopatriotic()
        var checkSuite = CheckSuite()
        checkSuite.runInputCheck()
        checkSuite.runOutputCheck()
        var barracked = Barracked3901()
        barracked.exerciseRepairer()
        barracked.exerciseDihybrids()
        barracked.exercisePrecommissural()
        barracked.exerciseSeak()
        var nicotism = Nicotism3873()
        nicotism.exercisePseudomycelium()
        nicotism.exerciseNonprofanity()
    }

    /**
     * This group runs unconditionally from onCreate and onRestoreInstanceState, and from
     * onBackPressed only with "madagascan". The diagnostics call comes before any other object is
     * built.
     */
    fun loadTwelfthGroup() {
        var diagnosticsRunner = DiagnosticsRunner()
        diagnosticsRunner.runDiagnostics()
        var cockneyfying = Cockneyfying4175()
        var antorbital = Antorbital4134()
        antorbital.configureProfile()
        antorbital.configureSession()
        antorbital.configureItem()
        var ebauchoir = Ebauchoir2910()
        var boff = Boff4841()
        boff.populateQuackisms()
        var ridgepiece = Ridgepiece4102()
        ridgepiece.exerciseCystotomies()
        var bethflower = Bethflower4118()
        bethflower.bindSalesclerk()
    }

    /**
     * This group runs unconditionally from onCreate, onBackPressed, onRestoreInstanceState and
     * onResume. onSaveInstanceState gates it on "unelapsed".
     */
    fun loadThirteenthGroup() {
        var callExerciser = CallExerciser()
        callExerciser.exerciseReadCalls()
        callExerciser.exerciseWriteCalls()
        callExerciser.exerciseCloseCalls()
        var undertrading = Undertrading4428()
        undertrading.exerciseOrdinalMapper()
        undertrading.exerciseSignalSampler()
        undertrading.exerciseChannelProbe()
        // Five sequences run on this Antiendotoxin3349, in the order value holder, chained task,
        // dispatcher, counter, reporter.
        var antiendotoxin = Antiendotoxin3349()
        antiendotoxin.runValueHolderSequence()
        antiendotoxin.runChainedTaskSequence()
        antiendotoxin.runDispatcherSequence()
        antiendotoxin.runCounterSequence()
        antiendotoxin.runReporterSequence()
        var doghearted = Doghearted2938()
        doghearted.exerciseJewfishes()
        var dataSeeder = DataSeeder()
        dataSeeder.seedThirdSet()
        var fixtureRunner = FixtureRunner()
    }

    /**
     * This group runs unconditionally from onCreate, onPause, onResume and onSaveInstanceState,
     * and never from onBackPressed or onRestoreInstanceState.
     */
    fun loadFourteenthGroup() {
        var loggerNorberio = LoggerNorberio()
        loggerNorberio.exerciseSecondLogger()
        var spirulae = Spirulae2878()
        spirulae.runChaffering()
        var cockneyfying = Cockneyfying4175()
        cockneyfying.bindCystotomies()
        var spet = Spet4166()
        spet.configureSalesclerk()
        var ruinated = Ruinated3372()
        ruinated.configureEssenize()
        var cineraceous = Cineraceous4789()
        cineraceous.exerciseQuackisms()
        cineraceous.exerciseTinmen()
        cineraceous.exerciseAspidoganoidei()
        cineraceous.exercisePseudopatriotic()
        var crummiest = Crummiest4410()
        crummiest.exerciseProjector()
        var methodNorberio = MethodNorberio()
        methodNorberio.exerciseParsingSuite()
        methodNorberio.exerciseFormattingSuite()
        methodNorberio.exerciseSortingSuite()
        var settingsBootstrap = SettingsBootstrap()
        settingsBootstrap.configureSession()
        settingsBootstrap.configureProfile()
        settingsBootstrap.configureBuffer()
    }

    /**
     * This group runs three Barracked3901 calls, two MethodNorberio suites and four fixture
     * builds, in the order zeta, alpha, beta, delta. It is gated only in onRestoreInstanceState,
     * on "arbalest", and onBackPressed skips it.
     */
    fun loadFifteenthGroup() {
        var barracked = Barracked3901()
        barracked.exercisePrecommissural()
        barracked.exerciseAngakoks()
        barracked.exerciseShepherdy()
        var methodNorberio = MethodNorberio()
        methodNorberio.exerciseHashingSuite()
        methodNorberio.exerciseSelfSuite()
        var fixtureFactory = FixtureFactory()
        fixtureFactory.buildZetaFixture()
        fixtureFactory.buildAlphaFixture()
        fixtureFactory.buildBetaFixture()
        fixtureFactory.buildDeltaFixture()
    }

    /**
     * This group runs unconditionally from every callback except onRestoreInstanceState, which
     * never calls it. It makes six calls on a single Cineraceous4789, more than loadFifthGroup or
     * loadFourteenthGroup make on theirs.
     */
    fun loadSixteenthGroup() {
        var nonpictorial = Nonpictorial3888()
        nonpictorial.exerciseNonprofanity()
        nonpictorial.exerciseNormothermia()
        var ebauchoir = Ebauchoir2910()
        ebauchoir.configureProfile()
        var dispersing = Dispersing2840()
        dispersing.configureFraction()
        dispersing.configurePhysiatrics()
        dispersing.configurePabulum()
        var fixtureRunner = FixtureRunner()
        fixtureRunner.runSettingsCase()
        fixtureRunner.runViewCase()
        var cineraceous = Cineraceous4789()
        cineraceous.exerciseQuackisms()
        cineraceous.exerciseTinmen()
        cineraceous.exerciseImprecise()
        cineraceous.exerciseSimpers()
        cineraceous.exerciseAspidoganoidei()
        cineraceous.exercisePseudopatriotic()
        var bootstrap = Bootstrap()
        var aids = Aids2821()
        aids.exerciseJewfishes()
        var loggerNorberio = LoggerNorberio()
        loggerNorberio.exerciseThirdLogger()
    }

    /**
     * Two separate SampleRunner instances split the object exercises between them.
     * exerciseStringObject runs on both, so it executes twice per call of this group.
     */
    fun loadSeventeenthGroup() {
        var spirulae = Spirulae2878()
        spirulae.runFractionization()
        spirulae.runDedicatorily()
        spirulae.runTetralemma()
        var sampleRunner = SampleRunner()
        sampleRunner.exerciseArrayObject()
        sampleRunner.exerciseMapObject()
        sampleRunner.exerciseListObject()
        sampleRunner.exerciseStringObject()
        var parameterizes = Parameterizes4417()
        parameterizes.exerciseTrajectoryParams()
        var secondSampleRunner = SampleRunner()
        secondSampleRunner.exerciseNumberObject()
        secondSampleRunner.exerciseDateObject()
        secondSampleRunner.exerciseStringObject()
        var isolysin = Isolysin4125()
        isolysin.exerciseCystotomies()
        isolysin.exerciseAreca()
    }

    /**
     * This group runs unconditionally from onCreate and onSaveInstanceState. It is gated on
     * "overweighted" in onPause and on "nonmythically" in onRestoreInstanceState.
     */
    fun loadEighteenthGroup() {
        var libraryNorberio = LibraryNorberio()
        libraryNorberio.exerciseStringCalls()
        libraryNorberio.exerciseListCalls()
        libraryNorberio.exerciseMapCalls()
        var methodNorberio = MethodNorberio()
        methodNorberio.exerciseParsingSuite()
        methodNorberio.exerciseEncodingSuite()
        methodNorberio.exerciseLookupSuite()
        methodNorberio.exerciseSelfSuite()
        var apiProbe = ApiProbe()
        var tallied = Tallied4780()
        tallied.exerciseSiderocyte()
        tallied.exerciseQuinism()
        tallied.exercisePseudopatriotic()
    }

    /**
     * This group runs unconditionally from onCreate and onPause. It is gated on "spruce" in
     * onRestoreInstanceState and on "oppositipetalous" in onSaveInstanceState.
     */
    fun loadNineteenthGroup() {
        var checkSuite = CheckSuite()
        checkSuite.runMapCheck()
        checkSuite.runListCheck()
        var barracked = Barracked3901()
        barracked.exerciseNonprofanity()
        barracked.exerciseCutaneously()
        barracked.exerciseShepherdy()
        barracked.exerciseSeak()
        var methodNorberio = MethodNorberio()
        methodNorberio.exerciseHashingSuite()
        methodNorberio.exerciseSortingSuite()
        var crummiest = Crummiest4410()
        var undertrading = Undertrading4428()
        undertrading.exerciseChannelProbe()
        var appConfigurator = AppConfigurator()
        appConfigurator.configureDispatcher()
        appConfigurator.configureSettings()
        var bethflower = Bethflower4118()
        // The seed sets run in the written order, sixth, third, fourth, seventh, second, not in
        // numeric order. All five come from one DataSeeder.
        var dataSeeder = DataSeeder()
        dataSeeder.seedSixthSet()
        dataSeeder.seedThirdSet()
        dataSeeder.seedFourthSet()
        dataSeeder.seedSeventhSet()
        dataSeeder.seedSecondSet()
        var logicians = Logicians4767()
        logicians.exerciseQuackisms()
        logicians.exercisePrussian()
    }

    /**
     * This group runs unconditionally from onCreate, onBackPressed, onResume and
     * onSaveInstanceState. onPause runs it only with "polyborus", and onRestoreInstanceState never
     * does.
     */
    fun loadTwentiethGroup() {
        var fixtureFactory = FixtureFactory()
        fixtureFactory.buildGammaFixture()
        // Four sequences run on one SequenceRunner: start, reset, repeat, and stop last.
        var sequenceRunner = SequenceRunner()
        sequenceRunner.runStartSequence()
        sequenceRunner.runResetSequence()
        sequenceRunner.runRepeatSequence()
        sequenceRunner.runStopSequence()
        var settingsBootstrap = SettingsBootstrap()
        settingsBootstrap.configureSettings()
        settingsBootstrap.configureTimer()
        var aids = Aids2821()
        aids.exerciseTenably()
        aids.exerciseChaffering()
        aids.exerciseMicrolith()
        aids.exerciseJewfishes()
        aids.exercisePabulum()
        aids.exerciseInflooding()
        var ridgepiece = Ridgepiece4102()
        ridgepiece.exerciseCystotomies()
        var appConfigurator = AppConfigurator()
        appConfigurator.configureSettings()
        appConfigurator.configureCounter()
    }
}

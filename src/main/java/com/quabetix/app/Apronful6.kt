/*
 * Drives a fixed set of calls into the imported packages from the activity lifecycle. onCreate
 * sets the apronful6 layout and then runs all nineteen no-argument helper methods below in a fixed
 * order. onBackPressed, onPause, onRestoreInstanceState, onResume and onSaveInstanceState each
 * call their base implementation first and then rerun a subset, some steps always and others only
 * when the launching intent carries a given extra key. Each helper builds new instances, calls a
 * fixed list of their methods and keeps nothing, since the class declares no properties. So every
 * repeated callback repeats all of that work from scratch.
 */
package com.quabetix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.checks.CheckSuite
import check.FormatCheck
import com.quabetix.app.grb1.bind.Acuminate2857
import com.quabetix.app.grb1.bind.Dispersing2840
import com.quabetix.app.grb1.bind.Doghearted2938
import com.quabetix.app.grb1.bind.Ebauchoir2910
import com.quabetix.app.grb1.bind.Endopolyploidy2959
import com.quabetix.app.grb1.bind.Knifelike2893
import com.quabetix.app.grb1.bind.Preaggression2787
import com.quabetix.app.grb1.bind.Rattle2808
import com.quabetix.app.grb1.bind.Spirulae2878
import com.quabetix.app.grb2.bind.Ruinated3372
import com.quabetix.app.grb3.bind.Depression3839
import com.quabetix.app.grb3.bind.Ferroboron3860
import com.quabetix.app.grb3.bind.Nonpictorial3888
import com.quabetix.app.grb4.bind.Antorbital4134
import com.quabetix.app.grb4.bind.Bethflower4118
import com.quabetix.app.grb4.bind.Cockneyfying4175
import com.quabetix.app.grb4.bind.Heavenish4111
import com.quabetix.app.grb4.bind.Isolysin4125
import com.quabetix.app.grb4.bind.Ridgepiece4102
import com.quabetix.app.grb4.bind.Spet4166
import com.quabetix.app.grb4.bind.Thoracotomy4143
import com.quabetix.app.grb4.bind.Undecayed4153
import com.quabetix.app.grb5.bind.Coeno4441
import com.quabetix.app.grb5.bind.Crummiest4410
import com.quabetix.app.grb5.bind.Undertrading4428
import com.quabetix.app.grb6.bind.Boff4841
import com.quabetix.app.grb6.bind.Cineraceous4789
import com.quabetix.app.grb6.bind.Figurational4735
import com.quabetix.app.grb6.bind.Griddler4752
import com.quabetix.app.grb6.bind.Guilloche4819
import com.quabetix.app.grb6.bind.Logicians4767
import com.quabetix.app.grb6.bind.Nonanarchically4808
import com.quabetix.app.grb6.bind.Piglets4830
import com.quabetix.app.grb6.bind.Tallied4780
import driver.CallExerciser
import driver.CaseRunner
import api.driver.ExerciseSuite
import driver.ProbeHarness
import api.driver.ProbeRunner
import api.driver.ProbeSuite
import api.driver.SampleRunner
import api.driver.SettingsBootstrap
import exercise.ApiNorberio
import exercise.ApiNorberio2
import exercise.ApiProbe
import exercise.ExerciseRunner
import exercise.FixtureRunner
import exercise.LibraryNorberio
import exercise.MethodNorberio
import exercise.ScenarioRunner
import app.norberio.LoggerNorberio
import app.norberio.ObjectNorberio
import app.norberio.ProbeSuiteAlt
import app.norberio.SmokeRunner

class Apronful6 : AppCompatActivity() {

    /**
     * The helpers run after the base back handling returns, whatever that handling did.
     * Unconditional steps are initUi, startSync, initServices, initPermissions and
     * loadPreferences; with no extras on the intent, only those five run, in that order.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // Optional steps are selected by extras on the launching intent
        if (intent?.hasExtra("poodledom") == true) { initDatabase() }
        // hasExtra tests only that the key is present, so an extra with any value, false included,
        // enables its step. When intent is null the safe call gives null, which is not equal to
        // true, so the step is skipped rather than throwing.
        if (intent?.hasExtra("flixweed") == true) { initDisplay() }
        if (intent?.hasExtra("liturgism") == true) { initNetworking() }
        // The unconditional calls sit between gated ones, so turning a key on inserts its step at
        // that exact point: with only "listen" present the order becomes initUi, prepareLogin,
        // startSync, initServices, initPermissions, loadPreferences.
        initUi()
        if (intent?.hasExtra("stratiote") == true) { initNotifications() }
        if (intent?.hasExtra("listen") == true) { prepareLogin() }
        startSync()
        if (intent?.hasExtra("yeniseian") == true) { setupCamera() }
        if (intent?.hasExtra("francia") == true) { setupPlayback() }
        initServices()
        initPermissions()
        loadPreferences()
        if (intent?.hasExtra("chumpishness") == true) { loadConfig() }
    }

    /**
     * The layout is set before any helper runs, and this is the only callback that calls all
     * nineteen helpers without a key check. On a normal first launch onResume follows, so
     * initLocale, initAnalytics, setupCamera and setupPlayback run twice at startup even with no
     * extras.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.apronful6)

        initDatabase()
        initLocale()
        initAnalytics()
        initTheme()

        // initDisplay, initNetworking and initSensors each build their own SmokeRunner and all
        // three call exerciseSession, so one onCreate runs that method three times on three
        // separate instances.
        initDisplay()
        initNetworking()
        initUi()
        initNotifications()
        prepareLogin()
        startSync()
        setupCamera()
        setupPlayback()
        initServices()
        initSensors()
        initPermissions()
        setupSettings()
        loadPreferences()
        initLogging()
        loadConfig()
    }

    /**
     * Called every time the activity leaves the foreground, so the five unconditional steps
     * initLocale, initUi, prepareLogin, loadPreferences and initLogging repeat on each pause.
     * Nothing from a previous pause or from onCreate is reused, because every helper makes fresh
     * objects.
     */
    override fun onPause() {
        super.onPause()
        initLocale()
        if (intent?.hasExtra("atokous") == true) { initAnalytics() }
        if (intent?.hasExtra("semitontine") == true) { initNetworking() }
        initUi()
        if (intent?.hasExtra("kalewives") == true) { initNotifications() }
        prepareLogin()
        if (intent?.hasExtra("stoled") == true) { startSync() }
        if (intent?.hasExtra("nonpearlitic") == true) { setupPlayback() }
        if (intent?.hasExtra("fetalism") == true) { initSensors() }
        if (intent?.hasExtra("dewanny") == true) { initPermissions() }
        loadPreferences()
        initLogging()
        if (intent?.hasExtra("sympathicotonic") == true) { loadConfig() }
    }

    /**
     * The restored Bundle is passed only to the base call and no helper receives it, so the
     * helpers behave the same whatever state was saved. Unconditional steps are initDatabase,
     * initAnalytics, initServices and initPermissions. Android calls this only when the activity
     * is recreated with saved state, after onStart.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initDatabase()
        if (intent?.hasExtra("tulisan") == true) { initLocale() }
        initAnalytics()
        if (intent?.hasExtra("preocular") == true) { initNetworking() }
        if (intent?.hasExtra("orpheon") == true) { initUi() }
        if (intent?.hasExtra("varication") == true) { prepareLogin() }
        if (intent?.hasExtra("encephalomeningocele") == true) { startSync() }
        if (intent?.hasExtra("inquisitive") == true) { setupPlayback() }
        initServices()
        if (intent?.hasExtra("lighting") == true) { initSensors() }
        initPermissions()
        if (intent?.hasExtra("profligation") == true) { setupSettings() }
    }

    /**
     * Fires after onCreate on first launch and again after every pause, so initLocale,
     * initAnalytics, setupCamera and setupPlayback run on each return to the foreground; the other
     * eight steps need their keys.
     */
    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("ringent") == true) { initDatabase() }
        initLocale()
        initAnalytics()
        if (intent?.hasExtra("transference") == true) { initTheme() }
        if (intent?.hasExtra("reemigration") == true) { initNotifications() }
        if (intent?.hasExtra("kinoplasmic") == true) { startSync() }
        setupCamera()
        setupPlayback()
        if (intent?.hasExtra("eleanor") == true) { initSensors() }
        if (intent?.hasExtra("hornlet") == true) { setupSettings() }
        if (intent?.hasExtra("uncaustically") == true) { initLogging() }
        if (intent?.hasExtra("overexcite") == true) { loadConfig() }
    }

    /**
     * The base call fills savedInstanceState first. The helpers that follow take no arguments and
     * cannot write to it, so nothing they do is carried into onRestoreInstanceState. initDatabase,
     * initLocale, initTheme, setupCamera, setupSettings and loadConfig run every time, the rest
     * only with their keys.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        initDatabase()
        initLocale()
        if (intent?.hasExtra("increment") == true) { initAnalytics() }
        initTheme()
        if (intent?.hasExtra("precipitatedly") == true) { initDisplay() }
        if (intent?.hasExtra("xenocratean") == true) { initNetworking() }
        if (intent?.hasExtra("crystallizer") == true) { initUi() }
        if (intent?.hasExtra("unseraphical") == true) { initNotifications() }
        if (intent?.hasExtra("convenance") == true) { prepareLogin() }
        setupCamera()
        setupSettings()
        loadConfig()
    }

    /**
     * Called unconditionally from onCreate, onBackPressed and onRestoreInstanceState, and from no
     * other callback. Every object is created here, used for a fixed run of calls and dropped at
     * return. initDisplay and setupPlayback also build an Undertrading4428 and call
     * exerciseOrdinalMapper on their own instances.
     */
    fun initServices() {
        Bethflower4118()
        val undertrading = Undertrading4428()
        undertrading.exerciseOrdinalMapper()
        undertrading.exerciseRouteTracer()
        undertrading.exerciseDegasser()
        val probeSuite = ProbeSuite()
        probeSuite.exerciseQueueProbe()
        probeSuite.exerciseTraceProbe()
        probeSuite.exerciseGeneratorProbe()
        probeSuite.exerciseHandlerProbe()
        probeSuite.exerciseTextProbe()
        val dispersing = Dispersing2840()
        dispersing.configureFraction()
        dispersing.configureDedicatory()
        dispersing.configurePhysiatrics()
        Guilloche4819().exerciseCacheWarmer()
        Bethflower4118()
        val methodNorberio = MethodNorberio()
        methodNorberio.exerciseSuite()
        val knifelike = Knifelike2893()
        knifelike.runChafferingTable()
        knifelike.runCavityBuffer()
        knifelike.runFloodingSettings()
        val acuminate = Acuminate2857()
        acuminate.exerciseChafferer()
        acuminate.exerciseRedeemer()
    }

    /**
     * Reached from onCreate, onPause, onResume and onSaveInstanceState every time, and from
     * onRestoreInstanceState only with the "tulisan" key. Its SettingsBootstrap gets
     * configureRecord, which loadPreferences never calls; loadPreferences repeats
     * configureSession, configureSettings and configureProfile on a separate instance and adds
     * configureOptions.
     */
    fun initLocale() {
        val settingsBootstrap = SettingsBootstrap()
        settingsBootstrap.configureRecord()
        settingsBootstrap.configureSession()
        settingsBootstrap.configureSettings()
        settingsBootstrap.configureProfile()
        Tallied4780()
    }

    /**
     * Runs unconditionally in onCreate, onRestoreInstanceState and onResume, and behind "atokous"
     * in onPause and "increment" in onSaveInstanceState. initSensors also calls
     * Rattle2808.exerciseMasculinized, so one onCreate runs it twice on two instances.
     */
    fun initAnalytics() {
        val rattle = Rattle2808()
        rattle.exerciseMasculinized()
        rattle.exerciseTimbering()
        rattle.exerciseUnfretted()
        FormatCheck().runFormatCheck()
        Thoracotomy4143().exerciseIncision()
        val objectNorberio = ObjectNorberio()
        objectNorberio.exerciseListObject()
        objectNorberio.exerciseMapObject()
        objectNorberio.exerciseSetObject()
        objectNorberio.exerciseArrayObject()
        val nonpictorial = Nonpictorial3888()
        nonpictorial.exerciseRecitation()
        nonpictorial.exercisePancratical()
        Spet4166()
    }

    /**
     * Unconditional in onCreate, onBackPressed and onPause; gated by "orpheon" in
     * onRestoreInstanceState and "crystallizer" in onSaveInstanceState. startSync repeats its
     * Coeno4441.exerciseDeaerator call, so in onBackPressed, where both run unconditionally, that
     * method runs twice on separate instances.
     */
    fun initUi() {
        val figural = Figurational4735()
        figural.exerciseSiderocyte()
        figural.exerciseImprecise()
        figural.exerciseQuinism()
        figural.exerciseAlienship()
        val fixtureRunner = FixtureRunner()
        fixtureRunner.runSettingsCase()
        fixtureRunner.runPreferenceCase()
        val caseRunner = CaseRunner()
        caseRunner.runOrderCase()
        caseRunner.runRecordCase()
        caseRunner.runListCase()
        val acuminate = Acuminate2857()
        acuminate.exerciseMicrolither()
        acuminate.exerciseJewfisher()
        Isolysin4125().exerciseAreca()
        val coeno = Coeno4441()
        coeno.exerciseDeaerator()
        coeno.exerciseContracts()
        coeno.exerciseLaparotomy()
        Bethflower4118().bindFermented()
        val griddler = Griddler4752()
        griddler.exerciseSiderocyte()
        griddler.exerciseQuinism()
        griddler.exerciseAspidoganoidei()
        griddler.exerciseAlienship()
        val objectNorberio = ObjectNorberio()
        objectNorberio.exerciseTransactionObject()
        objectNorberio.exerciseQueryObject()
        objectNorberio.exerciseHashObject()
    }

    /**
     * Called unconditionally from onCreate and onSaveInstanceState, and from onResume only with
     * "transference". Two Tallied4780 instances are used and exerciseQuinism is called on each,
     * once before and once after the Guilloche4819 and LibraryNorberio calls.
     */
    fun initTheme() {
        Boff4841().populateSimpers()
        Tallied4780().exerciseQuinism()
        val guilloche = Guilloche4819()
        guilloche.exerciseScheduleTask()
        guilloche.exerciseStreamProcessor()
        val libraryNorberio = LibraryNorberio()
        libraryNorberio.exerciseHeaderCalls()
        libraryNorberio.exerciseBodyCalls()
        libraryNorberio.exerciseOrderCalls()
        libraryNorberio.exerciseRouteCalls()
        val tallied = Tallied4780()
        tallied.exerciseSiderocyte()
        tallied.exerciseTinmen()
        tallied.exerciseQuinism()
        val isolysin = Isolysin4125()
        isolysin.exerciseFermented()
        isolysin.exerciseCystotomies()
    }

    /**
     * Every callback except onResume can reach it, but only onCreate calls it without a key check.
     * Its CaseRunner runs runHeaderCase and runWriteCase, which prepareLogin also runs on its own
     * CaseRunner, so both execute twice in one onCreate.
     */
    fun initNetworking() {
        Preaggression2787()
        Logicians4767().exercisePseudopatriotic()
        val smokeRunner = SmokeRunner()
        smokeRunner.exerciseGenerator()
        smokeRunner.exerciseSession()
        smokeRunner.exerciseHeader()
        Crummiest4410().exerciseProjector()
        Spet4166()
        val caseRunner = CaseRunner()
        caseRunner.runHeaderCase()
        caseRunner.runListCase()
        caseRunner.runCacheCase()
        caseRunner.runWriteCase()
        caseRunner.runTextCase()
        val endopolyploidy = Endopolyploidy2959()
        endopolyploidy.runChaffering()
        endopolyploidy.runFractionization()
        endopolyploidy.runAstoundment()
        endopolyploidy.runPhysiatrics()
        endopolyploidy.runCaviya()
        val sampleRunner = SampleRunner()
        sampleRunner.exerciseEntryObject()
        sampleRunner.exerciseQueryObject()
        sampleRunner.exerciseFieldObject()
        val probeSuite = ProbeSuite()
        probeSuite.exerciseQueueProbe()
        probeSuite.exerciseTraceProbe()
        probeSuite.exerciseNodeProbe()
        probeSuite.exerciseGeneratorProbe()
        probeSuite.exerciseHandlerProbe()
    }

    /**
     * Reached from every callback except onRestoreInstanceState; outside onCreate it always needs
     * its key. Boff4841 gets six populate calls here, a superset of the two setupCamera makes.
     * ApiProbe here ends with runSixthProbe, as in setupSettings and twice in initPermissions.
     */
    fun initNotifications() {
        val boff = Boff4841()
        boff.populateSiderocyte()
        boff.populateQuackisms()
        boff.populateTinmen()
        boff.populateSimpers()
        boff.populateAspidoganoidei()
        boff.populatePseudopatriotic()
        val sampleRunner = SampleRunner()
        sampleRunner.exerciseNodeObject()
        sampleRunner.exerciseGroupObject()
        sampleRunner.exerciseGeneratedObject()
        val knifelike = Knifelike2893()
        knifelike.runTetralemmaSet()
        knifelike.runPhysiatricsRecord()
        knifelike.runPabulumCodec()
        val apiNorberio = ApiNorberio()
        apiNorberio.exerciseListBatch()
        apiNorberio.exerciseHeadBatch()
        apiNorberio.exerciseGroupBatch()
        val cineraceous = Cineraceous4789()
        cineraceous.exerciseSiderocyte()
        cineraceous.exerciseTinmen()
        cineraceous.exercisePrussian()
        cineraceous.exercisePelletized()
        cineraceous.exercisePseudopatriotic()
        val exerciseSuite = ExerciseSuite()
        exerciseSuite.exerciseMatrixOps()
        exerciseSuite.exerciseQueueIterator()
        exerciseSuite.exerciseTokenStream()
        val probeHarness = ProbeHarness()
        probeHarness.runEntryProbe()
        probeHarness.runExitProbe()
        val apiProbe = ApiProbe()
        apiProbe.runFirstProbe()
        apiProbe.runSixthProbe()
    }

    /**
     * Runs unconditionally only in onCreate; onPause, onRestoreInstanceState and onResume gate it
     * by "fetalism", "lighting" and "eleanor". The ScenarioRunner sequence is identical to the one
     * in setupSettings, so in onCreate it runs twice on two instances.
     */
    fun initSensors() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runNestedRunner()
        scenarioRunner.runParcel()
        scenarioRunner.runTimer()
        scenarioRunner.runTokenizer()
        val smokeRunner = SmokeRunner()
        smokeRunner.exerciseSwitch()
        smokeRunner.exerciseConnection()
        smokeRunner.exerciseSession()
        smokeRunner.exerciseHeader()
        val apiNorberio2 = ApiNorberio2()
        apiNorberio2.exerciseHandler()
        apiNorberio2.exerciseRequest()
        val depression = Depression3839()
        depression.runAngakoks()
        depression.runSamnani()
        depression.runThalassocracy()
        depression.runMatriline()
        depression.runBackspang()
        Isolysin4125().exerciseFermented()
        val rattle = Rattle2808()
        rattle.exerciseMasculinized()
        rattle.exerciseDedicatorily()
    }

    /**
     * Unconditional in onCreate, onRestoreInstanceState and onSaveInstanceState; gated by
     * "poodledom" in onBackPressed and "ringent" in onResume.
     * Endopolyploidy2959.runFractionization is also called by initNetworking, and
     * Spirulae2878.runFractionization by loadConfig, each on a separate instance.
     */
    fun initDatabase() {
        val spirulae = Spirulae2878()
        spirulae.runFractionization()
        spirulae.runDedicatorily()
        spirulae.runTetralemma()
        spirulae.runSahidic()
        Ruinated3372().configurePlumulate()
        val apiNorberio = ApiNorberio()
        apiNorberio.exerciseTransferBatch()
        apiNorberio.exerciseDataBatch()
        apiNorberio.exercisePageBatch()
        apiNorberio.exerciseRequestBatch()
        val endopolyploidy = Endopolyploidy2959()
        endopolyploidy.runTenablyChecks()
        endopolyploidy.runFractionization()
        endopolyploidy.runJewfishes()
        endopolyploidy.runFrustrater()
        endopolyploidy.runInflooding()
        val bethflower = Bethflower4118()
        bethflower.bindIndited()
        bethflower.bindSalesclerk()
        Crummiest4410().exerciseTrajectory()
        val griddler = Griddler4752()
        griddler.exerciseAlienship()
        griddler.exercisePseudopatriotic()
        val callExerciser = CallExerciser()
        callExerciser.exerciseConnectCalls()
        callExerciser.exerciseWriteCalls()
        callExerciser.exerciseHashCalls()
        callExerciser.exerciseMarkCalls()
        val exerciseSuite = ExerciseSuite()
        exerciseSuite.exerciseFormatter()
        exerciseSuite.exerciseRecordSet()
        exerciseSuite.exerciseQueueIterator()
        exerciseSuite.exerciseCodecStream()
    }

    /**
     * Only onCreate runs it unconditionally; onBackPressed needs "flixweed" and
     * onSaveInstanceState needs "precipitatedly". Its SmokeRunner gets five calls, the most of the
     * three helpers that build one. ExerciseRunner runs seven sequences here, while
     * initPermissions builds its own and runs four, sharing runHeaderSequence and runLoopSequence.
     */
    fun initDisplay() {
        val piglets = Piglets4830()
        piglets.setupImprecise()
        piglets.setupPellet()
        piglets.setupPseudo()
        val smokeRunner = SmokeRunner()
        smokeRunner.exerciseFilter()
        smokeRunner.exerciseSwitch()
        smokeRunner.exerciseQueue()
        smokeRunner.exerciseConnection()
        smokeRunner.exerciseSession()
        Ridgepiece4102()
        Ebauchoir2910()
        val exerciseRunner = ExerciseRunner()
        exerciseRunner.runMainSequence()
        exerciseRunner.runEntrySequence()
        exerciseRunner.runLoadSequence()
        exerciseRunner.runHeaderSequence()
        exerciseRunner.runLoopSequence()
        exerciseRunner.runGenerateSequence()
        exerciseRunner.runTextSequence()
        Guilloche4819()
        val apiNorberio2 = ApiNorberio2()
        apiNorberio2.exerciseHandler()
        apiNorberio2.exerciseGenerator()
        val checkSuite = CheckSuite()
        checkSuite.runListCheck()
        val undertrading = Undertrading4428()
        undertrading.exerciseOrdinalMapper()
        undertrading.exerciseDegasser()
    }

    /**
     * Unconditional in onCreate, onResume and onSaveInstanceState, gated by "yeniseian" in
     * onBackPressed. Isolysin4125 gets four calls here; exerciseFermented also runs in initTheme,
     * initSensors and initLogging, each time on a new instance.
     */
    fun setupCamera() {
        val spet = Spet4166()
        spet.configureAnteflected()
        spet.configureSalesclerk()
        spet.configureNonautonomousness()
        val libraryNorberio = LibraryNorberio()
        libraryNorberio.exerciseTailCalls()
        libraryNorberio.exerciseBodyCalls()
        libraryNorberio.exerciseOrderCalls()
        val boff = Boff4841()
        boff.populateSiderocyte()
        boff.populateSimpers()
        val isolysin = Isolysin4125()
        isolysin.exerciseNonfiduciary()
        isolysin.exerciseFermented()
        isolysin.exerciseCystotomies()
        isolysin.exerciseAreca()
    }

    /**
     * Unconditional in onCreate and onResume; onBackPressed, onPause and onRestoreInstanceState
     * gate it by "francia", "nonpearlitic" and "inquisitive".
     * Undertrading4428.exerciseSignalSampler is called only here, while its other two calls repeat
     * ones made in initServices.
     */
    fun setupPlayback() {
        Ebauchoir2910().configureProfile()
        Ferroboron3860()
        val driverProbeRunner = ProbeRunner()
        driverProbeRunner.exerciseMixedRecord()
        driverProbeRunner.exerciseCounterBox()
        val undertrading = Undertrading4428()
        undertrading.exerciseOrdinalMapper()
        undertrading.exerciseRouteTracer()
        undertrading.exerciseSignalSampler()
    }

    /**
     * Unconditional in onCreate and onSaveInstanceState, gated by "profligation" in
     * onRestoreInstanceState and "hornlet" in onResume. Nonpictorial3888.exercisePancratical is
     * shared with initAnalytics, and ApiProbe.runThirdProbe with initPermissions.
     */
    fun setupSettings() {
        val nonpictorial = Nonpictorial3888()
        nonpictorial.exerciseSamnani()
        nonpictorial.exerciseNormothermia()
        nonpictorial.exercisePancratical()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runNestedRunner()
        scenarioRunner.runParcel()
        scenarioRunner.runTimer()
        scenarioRunner.runTokenizer()
        val apiProbe = ApiProbe()
        apiProbe.runThirdProbe()
        apiProbe.runSixthProbe()
    }

    /**
     * Called without a key check by onCreate, onBackPressed and onPause, and from nowhere else.
     * Its Spirulae2878 calls runChaffering and runTetralemma, the same pair initLogging starts
     * with, so in onCreate and onPause, which run both helpers, that pair executes twice.
     */
    fun loadPreferences() {
        val settingsBootstrap = SettingsBootstrap()
        settingsBootstrap.configureSession()
        settingsBootstrap.configureSettings()
        settingsBootstrap.configureProfile()
        settingsBootstrap.configureOptions()
        val spirulae = Spirulae2878()
        spirulae.runChaffering()
        spirulae.runTetralemma()
        val caseRunner = CaseRunner()
        caseRunner.runConnectCase()
        caseRunner.runBlockCase()
        caseRunner.runOrderCase()
        caseRunner.runFilterCase()
        caseRunner.runPayloadCase()
    }

    /**
     * Unconditional in onCreate and onPause, gated by "uncaustically" in onResume. Two separate
     * Dispersing2840 instances are used: the first gets configureFraction, configurePhysiatrics
     * and configurePabulum, the second configureAstoundment and configureFlooding, so no single
     * instance receives all five calls.
     */
    fun initLogging() {
        val knifelike = Knifelike2893()
        knifelike.runSahidicStream()
        Isolysin4125().exerciseFermented()
        val spirulae = Spirulae2878()
        spirulae.runChaffering()
        spirulae.runTetralemma()
        spirulae.runSahidic()
        val preaggression = Preaggression2787()
        preaggression.exerciseChaffering()
        preaggression.exerciseFractionization()
        preaggression.exerciseAstoundment()
        FixtureRunner()
        val dispersing = Dispersing2840()
        dispersing.configureFraction()
        dispersing.configurePhysiatrics()
        dispersing.configurePabulum()
        Bethflower4118().bindIndited()
        val dispersing2 = Dispersing2840()
        dispersing2.configureAstoundment()
        dispersing2.configureFlooding()
    }

    /**
     * Unconditional in onCreate and onSaveInstanceState; onBackPressed, onPause and onResume gate
     * it by "chumpishness", "sympathicotonic" and "overexcite". In every callback that calls it,
     * it is the last step, after any other helper that callback runs.
     */
    fun loadConfig() {
        val antorbital = Antorbital4134()
        antorbital.configureItem()
        val probeSuiteAlt = ProbeSuiteAlt()
        probeSuiteAlt.exerciseLongAltBatch()
        probeSuiteAlt.exerciseEventAltBatch()
        val cineraceous = Cineraceous4789()
        cineraceous.exerciseSiderocyte()
        cineraceous.exerciseQuackisms()
        cineraceous.exerciseImprecise()
        cineraceous.exercisePelletized()
        cineraceous.exerciseAspidoganoidei()
        val spirulae = Spirulae2878()
        spirulae.runFractionization()
        spirulae.runDedicatorily()
        spirulae.runTetralemma()
        val loggerNorberio = LoggerNorberio()
        loggerNorberio.exerciseFirstLogger()
        loggerNorberio.exerciseFourthLogger()
    }

    /**
     * Unconditional in onCreate and onPause; onBackPressed, onRestoreInstanceState and
     * onSaveInstanceState need "listen", "varication" and "convenance". initNetworking also calls
     * Logicians4767.exercisePseudopatriotic, each time on a temporary instance.
     */
    fun prepareLogin() {
        val doghearted = Doghearted2938()
        doghearted.exerciseTenably()
        doghearted.exerciseChaffering()
        doghearted.exerciseRedeemability()
        val cockneyfying = Cockneyfying4175()
        cockneyfying.bindAnteflected()
        val caseRunner = CaseRunner()
        caseRunner.runHeaderCase()
        caseRunner.runWriteCase()
        Logicians4767().exercisePseudopatriotic()
        val apiNorberio2 = ApiNorberio2()
        apiNorberio2.exerciseGenerator()
        apiNorberio2.exerciseRequest()
        val heavenish = Heavenish4111()
        heavenish.bindCystotomies()
        val spet = Spet4166()
        spet.configureCystotomies()
        val undecayed = Undecayed4153()
        undecayed.exerciseInditing()
        undecayed.exerciseSalesClerk()
        undecayed.exerciseArecaCatechu()
    }

    /**
     * Unconditional in onCreate and onBackPressed; onPause, onRestoreInstanceState and onResume
     * gate it by "stoled", "encephalomeningocele" and "kinoplasmic". Depression3839.runSamnani
     * also runs in initSensors, so onCreate calls it twice on separate instances.
     */
    fun startSync() {
        val coeno = Coeno4441()
        coeno.exerciseDeaerator()
        val depression = Depression3839()
        depression.runSamnani()
        depression.runNonprofanity()
        depression.runNormothermia()
    }

    /**
     * Unconditional in onCreate, onBackPressed and onRestoreInstanceState, gated by "dewanny" in
     * onPause. Its CallExerciser repeats exerciseConnectCalls and exerciseMarkCalls from
     * initDatabase, and its ApiNorberio repeats exerciseTransferBatch and exerciseRequestBatch.
     */
    fun initPermissions() {
        val nonanarchically = Nonanarchically4808()
        nonanarchically.exerciseOrderliness()
        nonanarchically.exerciseCompliance()
        nonanarchically.exerciseRegulation()
        val callExerciser = CallExerciser()
        callExerciser.exerciseConnectCalls()
        callExerciser.exerciseReadCalls()
        callExerciser.exerciseMarkCalls()
        val apiNorberio = ApiNorberio()
        apiNorberio.exerciseSortBatch()
        apiNorberio.exerciseTransferBatch()
        apiNorberio.exerciseHashBatch()
        apiNorberio.exerciseRequestBatch()
        val apiProbe = ApiProbe()
        apiProbe.runBoundsProbe()
        apiProbe.runSixthProbe()
        // A second ApiProbe is built rather than reusing apiProbe, so runBoundsProbe and
        // runSixthProbe each run twice here, once per instance. apiProbe2 also runs runResetProbe
        // and runStateProbe before its bounds call and runThirdProbe after it.
        val apiProbe2 = ApiProbe()
        apiProbe2.runResetProbe()
        apiProbe2.runStateProbe()
        apiProbe2.runBoundsProbe()
        apiProbe2.runThirdProbe()
        apiProbe2.runSixthProbe()
        val exerciseRunner = ExerciseRunner()
        exerciseRunner.runStartSequence()
        exerciseRunner.runHeaderSequence()
        exerciseRunner.runLoopSequence()
        exerciseRunner.runResetSequence()
    }
}

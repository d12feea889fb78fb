/*
 * Drives one activity that, in each lifecycle callback, calls argument-free helper methods on
 * newly built objects from the grb1 to grb6 bind packages and from several driver and exercise
 * packages. Eight setup methods each build their own instances and call them in a fixed order.
 * finishPendingWork closes four of the six callbacks. The activity holds no fields, so no state
 * passes between these groups through this class. Which groups run depends on the callback and on
 * whether the launching intent carries certain extra keys.
 */
package com.quabetix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quabetix.app.grb1.bind.Dispersing2840
import com.quabetix.app.grb1.bind.Doghearted2938
import com.quabetix.app.grb1.bind.Endopolyploidy2959
import com.quabetix.app.grb2.bind.Antiendotoxin3349
import com.quabetix.app.grb3.bind.Barracked3901
import com.quabetix.app.grb3.bind.Nicotism3873
import com.quabetix.app.grb3.bind.Nonpictorial3888
import com.quabetix.app.grb3.bind.Sphaeristeria3818
import com.quabetix.app.grb4.bind.Antorbital4134
import com.quabetix.app.grb4.bind.Bethflower4118
import com.quabetix.app.grb4.bind.Isolysin4125
import com.quabetix.app.grb4.bind.Nattier4150
import com.quabetix.app.grb4.bind.Ridgepiece4102
import com.quabetix.app.grb4.bind.Thoracotomy4143
import com.quabetix.app.grb5.bind.Undertrading4428
import com.quabetix.app.grb6.bind.Boff4841
import com.quabetix.app.grb6.bind.Cineraceous4789
import com.quabetix.app.grb6.bind.Griddler4752
import com.quabetix.app.grb6.bind.Piglets4830
import com.quabetix.app.grb6.bind.Trophaeum4854
import api.driver.Bootstrap
import api.driver.ExerciseSuite
import driver.ObjectProbe
import api.driver.ProbeSuite
import api.driver.SampleRunner
import api.driver.SettingsBootstrap
import exercise.ApiNorberio
import exercise.DataSeeder
import exercise.ExerciseRunner
import exercise.FixtureRunner
import exercise.LibraryNorberio
import exercise.ScenarioRunner
import exercise.StepRunner
import app.norberio.ObjectNorberio
import app.norberio.ProbeSuiteAlt
import app.norberio.SmokeRunner
import harness.ApiExerciser2

// Runs the bound helpers from each lifecycle callback; some runs depend on extras in the launching intent.
class Unornamentally1Activity : AppCompatActivity() {

    /**
     * Called unconditionally from onCreate and onBackPressed, and from onResume,
     * onRestoreInstanceState and onSaveInstanceState when their extras are present. Because every
     * call builds fresh objects, repeated runs never reuse an instance.
     */
    fun setupRouting() {
        val probeSuiteAlt = ProbeSuiteAlt()
        probeSuiteAlt.exerciseLongAltBatch()
        probeSuiteAlt.exerciseMixedAltBatch()
        val sphaeristeria = Sphaeristeria3818()
        sphaeristeria.runRepairer()
        sphaeristeria.runPancratical()
        sphaeristeria.runSeak()
        ObjectNorberio().exerciseQueueObject()
        val libraryNorberio = LibraryNorberio()
        libraryNorberio.exerciseTimerCalls()
        libraryNorberio.exerciseCounterCalls()
        libraryNorberio.exerciseHandlerCalls()
        libraryNorberio.exerciseTextCalls()
        val dataSeeder = DataSeeder()
        // The seed calls run in the order fifth, third, fourth, seventh, second, not by number.
        // setupCache and setupMediaPlaceholder call other subsets in their own orders.
        dataSeeder.seedFifthSet()
        dataSeeder.seedThirdSet()
        dataSeeder.seedFourthSet()
        dataSeeder.seedSeventhSet()
        dataSeeder.seedSecondSet()
        Trophaeum4854().exerciseTinmen()
    }

    /**
     * Runs unconditionally from onCreate, and from onBackPressed only when the intent has the
     * "unmonopolizing" extra.
     */
    fun setupAnalytics() {
        val doghearted = Doghearted2938()
        doghearted.exerciseTenably()
        doghearted.exerciseChaffering()
        doghearted.exerciseRedeemability()
        doghearted.exerciseFrustrater()
        val exerciseSuite = ExerciseSuite()
        exerciseSuite.exerciseBufferReader()
        exerciseSuite.exerciseMatrixOps()
        exerciseSuite.exerciseRecordSet()
        exerciseSuite.exercisePageLoader()
        exerciseSuite.exerciseQueueIterator()
        exerciseSuite.exerciseCounterSet()
        val dispersing = Dispersing2840()
        dispersing.configureFraction()
        dispersing.configurePabulum()
        // This call runs on a discarded instance, and barracked below runs it again, so
        // exerciseDihybrids executes twice for each setupAnalytics call.
        Barracked3901().exerciseDihybrids()
        Bethflower4118().bindIndited()
        val barracked = Barracked3901()
        barracked.exerciseDihybrids()
        barracked.exercisePrecommissural()
        // This is a separate Dispersing2840 object, so configurePabulum runs once on each of two
        // instances.
        val secondDispersing = Dispersing2840()
        secondDispersing.configureMasculinized()
        secondDispersing.configurePhysiatrics()
        secondDispersing.configurePabulum()
        SettingsBootstrap().configureOptions()
        val nonpictorial = Nonpictorial3888()
        nonpictorial.exerciseNonprofanity()
        nonpictorial.exerciseNormothermia()
        nonpictorial.exercisePancratical()
    }

    /**
     * Runs unconditionally from onCreate, onRestoreInstanceState and onResume, and from onPause
     * when "noncoherency" is present. A normal launch therefore runs it twice: once in onCreate
     * and again in the onResume that follows.
     */
    fun setupStorage() {
        Nattier4150().exerciseNonfiduciary()
        val doghearted = Doghearted2938()
        doghearted.exerciseChaffering()
        doghearted.exercisePhysiatrics()
        Isolysin4125()
        val apiExerciser = ApiExerciser2()
        apiExerciser.runParseCase()
        apiExerciser.runRecordCase()
        apiExerciser.runFilterCase()
        FixtureRunner().runFixture()
        Boff4841().populateSimpers()
        val thoracotomy = Thoracotomy4143()
        thoracotomy.configureNonfiduciary()
        thoracotomy.configureFermented()
        val undertrading = Undertrading4428()
        undertrading.exerciseOrdinalMapper()
        undertrading.exerciseRouteTracer()
        undertrading.exerciseDegasser()
        undertrading.exerciseChannelProbe()
        val sampleRunner = SampleRunner()
        sampleRunner.exerciseTreeObject()
        sampleRunner.exerciseNodeObject()
        sampleRunner.exercisePairObject()
    }

    /**
     * Runs unconditionally from onCreate and onRestoreInstanceState. onPause runs it only with
     * "galee" and onResume only with "casuarinaceous".
     */
    fun setupCache() {
        val bethflower = Bethflower4118()
        bethflower.bindIndited()
        bethflower.bindSalesclerk()
        val cineraceous = Cineraceous4789()
        cineraceous.exerciseSiderocyte()
        cineraceous.exerciseTinmen()
        cineraceous.exerciseImprecise()
        cineraceous.exercisePrussian()
        cineraceous.exerciseAspidoganoidei()
        cineraceous.exercisePseudopatriotic()
        val dataSeeder = DataSeeder()
        dataSeeder.seedFifthSet()
        dataSeeder.seedThirdSet()
        dataSeeder.seedFirstSet()
        dataSeeder.seedSeventhSet()
        val settingsBootstrap = SettingsBootstrap()
        settingsBootstrap.configureSettings()
        settingsBootstrap.configureProfile()
        // The qualified name is needed because the imported ProbeSuite is api.driver.ProbeSuite; this
        // one comes from the norberio package.
        val probeSuite = app.norberio.ProbeSuite()
        probeSuite.exerciseEventBatch()
        probeSuite.exerciseCounterBatch()
        val endopolyploidy = Endopolyploidy2959()
        endopolyploidy.runTenablyChecks()
        endopolyploidy.runFrustrater()
        endopolyploidy.runAstoundment()
        // A second Bethflower4118 repeats both bind calls on a new object, so each bind method
        // runs twice per setupCache call.
        val secondBethflower = Bethflower4118()
        secondBethflower.bindIndited()
        secondBethflower.bindSalesclerk()
        val objectProbe = ObjectProbe()
        objectProbe.probeFields()
        objectProbe.probeValues()
    }

    /**
     * Runs unconditionally from onCreate and onRestoreInstanceState. onBackPressed runs it with
     * "tenderometer" and onResume with "repacking".
     */
    fun setupMediaPlaceholder() {
        val cineraceous = Cineraceous4789()
        cineraceous.exerciseSiderocyte()
        cineraceous.exerciseQuackisms()
        cineraceous.exerciseSimpers()
        val dataSeeder = DataSeeder()
        dataSeeder.seedFifthSet()
        dataSeeder.seedSecondSet()
        val stepRunner = StepRunner()
        stepRunner.runPrepareStep()
        stepRunner.runMainStep()
        stepRunner.runFinishStep()
        val ridgepiece = Ridgepiece4102()
        ridgepiece.exerciseNonfiduciary()
        ridgepiece.exerciseAnteflected()
        ridgepiece.exerciseCystotomies()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runParcel()
        scenarioRunner.runBuffer()
        scenarioRunner.runTimer()
        scenarioRunner.runQueue()
        // exerciseIndited runs on a new Ridgepiece4102, not on ridgepiece.
        Ridgepiece4102().exerciseIndited()
        Bethflower4118()
        val exerciseRunner = ExerciseRunner()
        exerciseRunner.runSetupSequence()
        exerciseRunner.runEventSequence()
        exerciseRunner.runNestedSequence()
        exerciseRunner.runLookupSequence()
        exerciseRunner.runGroupSequence()
        exerciseRunner.runTextSequence()
    }

    /**
     * Has the most callers: onCreate and onRestoreInstanceState unconditionally, plus
     * onBackPressed ("schmoose"), onPause ("recontribute") and onSaveInstanceState
     * ("circumneutral").
     */
    fun setupNetworking() {
        val nicotism = Nicotism3873()
        nicotism.exercisePseudomycelium()
        nicotism.exerciseBackspang()
        nicotism.exerciseSeak()
        // ProbeSuiteAlt.exerciseLongAltBatch also runs in setupRouting, so onCreate executes it
        // twice on two separate instances.
        ProbeSuiteAlt().exerciseLongAltBatch()
        val apiNorberio = ApiNorberio()
        apiNorberio.exerciseLoadBatch()
        apiNorberio.exerciseGroupBatch()
        apiNorberio.exerciseRetryBatch()
        val libraryNorberio = LibraryNorberio()
        libraryNorberio.exerciseHelperCalls()
        libraryNorberio.exerciseWrapperCalls()
        libraryNorberio.exerciseTextCalls()
        Nicotism3873()
        Piglets4830().setupPseudo()
        val antiendotoxin = Antiendotoxin3349()
        antiendotoxin.runValueHolderSequence()
        antiendotoxin.runParserSequence()
        antiendotoxin.runAccumulatorSequence()
        Nattier4150()
    }

    /**
     * onCreate is its only unconditional caller. onPause runs it with "weaverbird",
     * onRestoreInstanceState with "pastrycook" and onSaveInstanceState with "vitaglass".
     */
    fun setupSync() {
        val antorbital = Antorbital4134()
        antorbital.configureSession()
        antorbital.configureSettings()
        antorbital.configureItem()
        val smokeRunner = SmokeRunner()
        smokeRunner.exerciseFilter()
        smokeRunner.exerciseQuery()
        smokeRunner.exerciseCore()
        val settingsBootstrap = SettingsBootstrap()
        settingsBootstrap.configureSession()
        settingsBootstrap.configureTimer()
        val antiendotoxin = Antiendotoxin3349()
        antiendotoxin.runChainedTaskSequence()
        antiendotoxin.runDispatcherSequence()
        antiendotoxin.runReporterSequence()
        val griddler = Griddler4752()
        griddler.exerciseSiderocyte()
        griddler.exerciseAspidoganoidei()
        griddler.exercisePseudopatriotic()
    }

    /**
     * This ProbeSuite is the imported api.driver.ProbeSuite, not the norberio one used in setupCache.
     */
    fun setupPrimaryModules() {
        // Called only from onCreate and onRestoreInstanceState, and unconditionally in both.
        Thoracotomy4143().configureNonfiduciary()
        val probeSuite = ProbeSuite()
        probeSuite.exerciseQueueProbe()
        probeSuite.exerciseListProbe()
        probeSuite.exerciseKeyProbe()
    }

    /**
     * Wherever it is called, it is the last call. It runs unconditionally in onBackPressed,
     * onCreate, onPause and onRestoreInstanceState, only with "triplites" in onSaveInstanceState,
     * and never in onResume.
     */
    fun finishPendingWork() {
        val apiExerciser = ApiExerciser2()
        apiExerciser.runFilterCase()
        apiExerciser.runHintCase()
        val bootstrap = Bootstrap()
        bootstrap.initSecondaryConfig()
        bootstrap.initQuaternaryConfig()
        bootstrap.initGeneratorConfig()
        Nicotism3873().exercisePrecommissural()
    }

    /**
     * super runs first, and the calls below still execute within this same invocation. For
     * example, an intent with only "unmonopolizing" runs setupRouting, then setupAnalytics, then
     * finishPendingWork.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // If intent is null the block is skipped. hasExtra tests only that the key is present, so
        // an extra with any value triggers the call.
        this.intent?.also {
            if (it.hasExtra("schmoose")) setupNetworking()
        }
        this.intent?.also {
            if (it.hasExtra("tenderometer")) setupMediaPlaceholder()
        }
        setupRouting()
        this.intent?.also {
            if (it.hasExtra("unmonopolizing")) setupAnalytics()
        }
        finishPendingWork()
    }

    /**
     * The layout is set before any helper runs. Then every setup method runs once with no intent
     * check, in the order cache, storage, networking, primary modules, media, routing, analytics,
     * sync, followed by finishPendingWork.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.unornamentally1activity)
        setupCache()
        setupStorage()
        setupNetworking()
        setupPrimaryModules()
        setupMediaPlaceholder()
        setupRouting()
        setupAnalytics()
        setupSync()
        finishPendingWork()
    }

    /**
     * With none of the four extras present, only finishPendingWork runs. With "galee" and
     * "weaverbird", setupCache, setupSync and finishPendingWork run in that order.
     */
    public override fun onPause() {
        super.onPause()
        this.intent?.also {
            if (it.hasExtra("galee")) setupCache()
        }
        this.intent?.also {
            if (it.hasExtra("noncoherency")) setupStorage()
        }
        this.intent?.also {
            if (it.hasExtra("recontribute")) setupNetworking()
        }
        this.intent?.also {
            if (it.hasExtra("weaverbird")) setupSync()
        }
        finishPendingWork()
    }

    /**
     * When an activity is recreated from saved state, onCreate has already run, so the first five
     * setup methods run a second time here. savedInstanceState is passed only to super.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupCache()
        setupStorage()
        setupNetworking()
        setupPrimaryModules()
        setupMediaPlaceholder()
        this.intent?.also {
            if (it.hasExtra("ethnogeographically")) setupRouting()
        }
        this.intent?.also {
            if (it.hasExtra("pastrycook")) setupSync()
        }
        finishPendingWork()
    }

    /**
     * Unlike the other callbacks except onSaveInstanceState, this one never calls
     * finishPendingWork. Only setupStorage runs without an extra.
     */
    public override fun onResume() {
        super.onResume()
        this.intent?.also {
            if (it.hasExtra("casuarinaceous")) setupCache()
        }
        setupStorage()
        this.intent?.also {
            if (it.hasExtra("repacking")) setupMediaPlaceholder()
        }
        this.intent?.also {
            if (it.hasExtra("kanone")) setupRouting()
        }
    }

    /**
     * super stores the state before any helper runs, and no helper receives the bundle. Here even
     * finishPendingWork depends on an extra ("triplites").
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        this.intent?.also {
            if (it.hasExtra("circumneutral")) setupNetworking()
        }
        this.intent?.also {
            if (it.hasExtra("discostomatous")) setupRouting()
        }
        this.intent?.also {
            if (it.hasExtra("vitaglass")) setupSync()
        }
        this.intent?.also {
            if (it.hasExtra("triplites")) finishPendingWork()
        }
    }
}

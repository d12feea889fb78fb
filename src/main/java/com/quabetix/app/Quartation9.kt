/*
 * Drives a fixed set of helper objects from an activity's lifecycle callbacks. Six group methods
 * each build fresh instances of their helpers and call a fixed series of methods on them, so no
 * instance outlives one group call. Each lifecycle override calls its superclass method first,
 * then runs some groups always and others only when the launching intent carries a given extra
 * key. Extras are tested by presence alone and their values are never read.
 */
package com.quabetix.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import core.bootstrap.FixtureFactory
import com.quabetix.app.grb1.bind.Acuminate2857
import com.quabetix.app.grb1.bind.Doghearted2938
import com.quabetix.app.grb1.bind.Endopolyploidy2959
import com.quabetix.app.grb1.bind.Knifelike2893
import com.quabetix.app.grb1.bind.Overlicentiousness2917
import com.quabetix.app.grb1.bind.Preaggression2787
import com.quabetix.app.grb1.bind.Rattle2808
import com.quabetix.app.grb2.bind.Antiendotoxin3349
import com.quabetix.app.grb3.bind.Barracked3901
import com.quabetix.app.grb3.bind.Depression3839
import com.quabetix.app.grb3.bind.Nicotism3873
import com.quabetix.app.grb3.bind.Sphaeristeria3818
import com.quabetix.app.grb4.bind.Antorbital4134
import com.quabetix.app.grb4.bind.Cockneyfying4175
import com.quabetix.app.grb5.bind.Crummiest4410
import com.quabetix.app.grb5.bind.Parameterizes4417
import com.quabetix.app.grb6.bind.Boff4841
import com.quabetix.app.grb6.bind.Cineraceous4789
import com.quabetix.app.grb6.bind.Griddler4752
import com.quabetix.app.grb6.bind.Logicians4767
import com.quabetix.app.grb6.bind.Nonanarchically4808
import api.driver.ProbeRunner
import api.driver.ProbeSuite
import exercise.ExerciseRunner
import exercise.LibraryNorberio
import exercise.ScenarioRunner
import api.driver.SettingsBootstrap
import app.norberio.LoggerNorberio

/**
 * The class keeps no fields, so every group call starts from newly built objects and the intent is
 * the only input the callbacks consult.
 */
class Quartation9 : AppCompatActivity() {
    /**
     * Within each apply block the calls run in the order written on a single instance, so any
     * state a helper keeps between its own calls carries only through that block.
     */
    fun initBindingsGroupA() {
        Parameterizes4417().exerciseContractParams()
        Logicians4767().apply {
            exerciseTinmen()
            exercisePrussian()
            exerciseAspidoganoidei()
        }
        Depression3839().apply {
            runPrecommissural()
            runSamnani()
            runThalassocracy()
            runNormothermia()
        }
        LoggerNorberio().apply {
            exerciseFirstLogger()
            exerciseFourthLogger()
            exerciseFifthLogger()
            exerciseSecondLogger()
        }
        Antiendotoxin3349().apply {
            runParserSequence()
            runChainedTaskSequence()
            runWorkerSequence()
            runSequencerSequence()
            runCounterSequence()
            runSmallTaskSequence()
            runReporterSequence()
            runBufferSequence()
        }
    }

    /**
     * ScenarioRunner is also used by group E, but each group builds its own instance, so the
     * runBuffer, runGenerator and runTokenizer calls common to both never share instance state.
     */
    fun initBindingsGroupB() {
        SettingsBootstrap().apply {
            configureOptions()
            configureBuffer()
        }
        Endopolyploidy2959().apply {
            runFractionization()
            runMasculinized()
            runFrustrater()
        }
        Sphaeristeria3818().runShepherdy()
        ScenarioRunner().apply {
            runMapper()
            runNestedRunner()
            runBuffer()
            runSampler()
            runGenerator()
            runTokenizer()
            runQueue()
        }
        Cockneyfying4175().bindAnteflected()
    }

    fun initBindingsGroupE() {
        ScenarioRunner().apply {
            runCounter()
            runParcel()
            runBuffer()
            runRegistry()
            runGenerator()
            runTokenizer()
        }
        Knifelike2893().apply {
            runTenableQueue()
            runTetralemmaSet()
            runFloodingSettings()
        }
        LibraryNorberio().apply {
            exerciseConnectionCalls()
            exerciseOrmCalls()
            exerciseMarkerCalls()
        }
        // Only the constructors of these two classes run here; neither instance is kept or called
        // further.
        Barracked3901()
        Boff4841()
        FixtureFactory().apply {
            buildZetaFixture()
            buildGammaFixture()
            buildBetaFixture()
            buildDeltaFixture()
        }
        ProbeSuite().apply {
            exerciseQueueProbe()
            exerciseTraceProbe()
            exerciseLoadProbe()
            exerciseTextProbe()
        }
        Acuminate2857().exerciseFractionizer()
    }

    fun initBindingsGroupF() {
        Preaggression2787().apply {
            exerciseFractionization()
            exerciseMasculinized()
            exerciseAstoundment()
        }
        Antorbital4134().apply {
            configureSettings()
            configureItem()
        }
        Griddler4752().apply {
            exerciseSimpers()
            exercisePelletized()
        }
        Doghearted2938().apply {
            exerciseMasculinized()
            exerciseJewfishes()
        }
        ProbeRunner().apply {
            exerciseToggleHolder()
            exerciseMixedRecord()
            exerciseRecordOne()
            exerciseTextHolder()
        }
    }

    /**
     * Acuminate2857 and FixtureFactory also appear in groups D and E; each appearance is a
     * separate instance with its own subset of calls.
     */
    fun initBindingsGroupC() {
        Cineraceous4789().exercisePseudopatriotic()
        Nicotism3873().exerciseShepherdy()
        Overlicentiousness2917().apply {
            exerciseAstoundment()
            exercisePhysiatrics()
            exerciseInflooding()
        }
        SettingsBootstrap().apply {
            configureSession()
            configureOptions()
        }
        Acuminate2857().apply {
            exerciseChafferer()
            exerciseFractionizer()
            exerciseSahidizer()
        }
        Nonanarchically4808().apply {
            probeQuinism()
            probePelletized()
        }
        // This builds only the beta fixture, on an instance separate from group E's four-fixture
        // build.
        FixtureFactory().buildBetaFixture()
        LibraryNorberio().apply {
            exerciseTimerCalls()
            exerciseConnectionCalls()
            exerciseMarkerCalls()
        }
    }

    /**
     * Nonanarchically4808 runs probePelletized here and in group C, each time on a new instance
     * after a different first probe.
     */
    fun initBindingsGroupD() {
        Logicians4767().apply {
            exerciseQuackisms()
            exerciseAspidoganoidei()
            exerciseAlienship()
        }
        Nonanarchically4808().apply {
            probeImprecise()
            probePelletized()
        }
        Acuminate2857().apply {
            exerciseTenabler()
            exerciseRedeemer()
        }
        Crummiest4410().exerciseContract()
        ExerciseRunner().apply {
            runMainSequence()
            runTrailingSequence()
            runDrainSequence()
        }
        Rattle2808().exerciseMasculinized()
    }

    /**
     * The superclass call runs before any group. When several keys are present, groups run in the
     * fixed order C, D, E, A, F written below. For example, an intent with both burrfish and
     * cookey runs C and then E, regardless of the order the extras were added.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // The safe call combined with == true treats a missing intent the same as a missing key,
        // so only a present key triggers the group.
        if (intent?.hasExtra("cookey") == true) {
            initBindingsGroupC()
        }
        if (intent?.hasExtra("achondrite") == true) {
            initBindingsGroupD()
        }
        if (intent?.hasExtra("burrfish") == true) {
            initBindingsGroupE()
        }
        if (intent?.hasExtra("codewords") == true) {
            initBindingsGroupA()
        }
        if (intent?.hasExtra("outgarth") == true) {
            initBindingsGroupF()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any group runs. All six groups then run unconditionally in the
        // order C, D, B, E, A, F, so every helper is exercised at least once on creation.
        setContentView(R.layout.quartation9)
        initBindingsGroupC()
        initBindingsGroupD()
        initBindingsGroupB()
        initBindingsGroupE()
        initBindingsGroupA()
        initBindingsGroupF()
    }

    override fun onPause() {
        super.onPause()
        // D and B run on every pause; E and F are added only for their own keys.
        initBindingsGroupD()
        initBindingsGroupB()
        if (intent?.hasExtra("neugkroschen") == true) {
            initBindingsGroupE()
        }
        if (intent?.hasExtra("partlet") == true) {
            initBindingsGroupF()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Group C runs on every restore, before the optional D and A. The platform calls this
        // method only when saved state exists, so a fresh launch reaches these groups through
        // onCreate alone.
        initBindingsGroupC()
        if (intent?.hasExtra("hits") == true) {
            initBindingsGroupD()
        }
        if (intent?.hasExtra("ilocano") == true) {
            initBindingsGroupA()
        }
    }

    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("beefier") == true) {
            initBindingsGroupD()
        }
        // B, A and F run on every resume, after the optional D. Because onResume follows onCreate
        // on launch, a first start runs B, A and F twice.
        initBindingsGroupB()
        initBindingsGroupA()
        initBindingsGroupF()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // C runs after the superclass has written its state into the bundle; none of the groups
        // receive or change the bundle.
        initBindingsGroupC()
        if (intent?.hasExtra("overprovoked") == true) {
            initBindingsGroupD()
        }
        if (intent?.hasExtra("ulotrichaceous") == true) {
            initBindingsGroupE()
        }
        if (intent?.hasExtra("inductionally") == true) {
            initBindingsGroupF()
        }
    }
}

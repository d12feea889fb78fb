/*
 * An Android activity that, at each lifecycle callback, runs fixed groups of calls on helper
 * objects built fresh each time. The six group methods each create their own instances and call
 * them in a set order; the activity keeps no reference to any of them, so a group may run many
 * times without carrying anything over. onCreate runs all six groups, while the other callbacks
 * run some always and the rest only when the launching intent holds a named extra.
 */
package com.quabetix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import core.bootstrap.FixtureFactory
import app.checks.CheckSuite
import app.checks.RequestFixtures
import com.quabetix.app.grb1.bind.Overlicentiousness2917
import com.quabetix.app.grb1.bind.Spirulae2878
import com.quabetix.app.grb3.bind.Barracked3901
import com.quabetix.app.grb3.bind.Ferroboron3860
import com.quabetix.app.grb3.bind.Nicotism3873
import com.quabetix.app.grb4.bind.Antorbital4134
import com.quabetix.app.grb4.bind.Bethflower4118
import com.quabetix.app.grb4.bind.Spet4166
import com.quabetix.app.grb5.bind.Coeno4441
import com.quabetix.app.grb5.bind.Undertrading4428
import com.quabetix.app.grb6.bind.Figurational4735
import com.quabetix.app.grb6.bind.Griddler4752
import com.quabetix.app.grb6.bind.Guilloche4819
import com.quabetix.app.grb6.bind.Nonanarchically4808
import com.quabetix.app.grb6.bind.Piglets4830
import com.quabetix.app.grb6.bind.Trophaeum4854
import exercise.ApiProbe
import exercise.ExerciseRunner
import exercise.FixtureRunner
import exercise.LibraryApiNorberio
import api.driver.SampleRunner
import api.driver.ScenarioRunner
import probes.ApiExerciser
import app.norberio.ProbeSuite
import app.norberio.ProbeSuiteAlt

class Ornithurae4Screen : AppCompatActivity() {
    /**
     * Runs a settings case on a throwaway FixtureRunner, four steps on one Spirulae2878, then
     * reset before update on one ApiExerciser. It always ends onCreate, onBackPressed and onPause.
     * onResume and onSaveInstanceState run it only with an extra, and onRestoreInstanceState never
     * does.
     */
    fun initSpirulaeAndDispatch() {
        FixtureRunner().runSettingsCase()
        val spirulae = Spirulae2878()
        spirulae.runChaffering()
        spirulae.runDedicatorily()
        spirulae.runRedeemability()
        spirulae.runSahidic()
        val apiExerciser = ApiExerciser()
        apiExerciser.reset()
        apiExerciser.update()
        ScenarioRunner()
    }

    /**
     * Runs six calls on one ScenarioRunner, then steps on Barracked3901, LibraryApiNorberio,
     * ProbeSuite and ApiProbe. onCreate and onBackPressed always reach it; onRestoreInstanceState
     * and onResume reach it only with an extra.
     */
    fun initBarracketedModules() {
        Figurational4735().exerciseSiderocyte()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.prepare()
        scenarioRunner.execute()
        scenarioRunner.refresh()
        scenarioRunner.dispatch()
        scenarioRunner.update()
        scenarioRunner.flush()
        Piglets4830()
        val barracked = Barracked3901()
        barracked.exerciseDihybrids()
        barracked.exerciseShepherdy()
        val libraryApiNorberio = LibraryApiNorberio()
        libraryApiNorberio.refresh()
        libraryApiNorberio.execute()
        val probeSuite = ProbeSuite()
        probeSuite.refresh()
        probeSuite.publish()
        probeSuite.update()
        probeSuite.release()
        probeSuite.execute()
        val apiProbe = ApiProbe()
        apiProbe.prepare()
        apiProbe.validate()
        apiProbe.update()
        apiProbe.publish()
    }

    /**
     * Only onCreate runs this group unconditionally; onPause runs it with the "breathed" extra,
     * and no other callback reaches it.
     */
    fun initNicotismModules() {
        val nicotism = Nicotism3873()
        nicotism.exercisePseudomycelium()
        nicotism.exercisePrecommissural()
        nicotism.exerciseNonprofanity()
        nicotism.exerciseShepherdy()
        FixtureFactory().load()
        val exerciseRunner = ExerciseRunner()
        exerciseRunner.prepare()
        exerciseRunner.validate()
        exerciseRunner.reset()
        exerciseRunner.update()
        exerciseRunner.release()
        exerciseRunner.publish()
    }

    /**
     * The most widely called group: onCreate, onPause and onRestoreInstanceState always run it,
     * and the other callbacks run it behind an extra. Its ProbeSuite is separate from the one in
     * initBarracketedModules, so the two groups never share an instance.
     */
    fun initNonanarchicalModules() {
        val sampleRunner = SampleRunner()
        sampleRunner.release()
        sampleRunner.execute()
        sampleRunner.close()
        val nonanarchically = Nonanarchically4808()
        nonanarchically.probeQuinism()
        nonanarchically.probeSimpers()
        nonanarchically.probePseudopatriotic()
        val requestFixtures = RequestFixtures()
        requestFixtures.dispatch()
        requestFixtures.validate()
        requestFixtures.refresh()
        requestFixtures.execute()
        requestFixtures.update()
        val spet = Spet4166()
        spet.configureAnteflected()
        spet.configureSalesclerk()
        spet.configureNonautonomousness()
        val bethflower = Bethflower4118()
        bethflower.bindIndited()
        bethflower.bindSalesclerk()
        val probeSuite = ProbeSuite()
        probeSuite.refresh()
        probeSuite.validate()
        probeSuite.update()
        probeSuite.reset()
        probeSuite.execute()
    }

    // Optional steps in the lifecycle callbacks run only when the launching
    // intent carries the matching extra.
    override fun onBackPressed() {
        // The parent call comes first. Even when it leads to the activity finishing, the steps
        // below still run in this same call.
        super.onBackPressed()

        // The safe call makes a missing intent null, and comparing with true treats null as false.
        // With no intent, or no "curara" extra, the step is skipped.
        if (intent?.hasExtra("curara") == true) {
            initNonanarchicalModules()
        }

        if (intent?.hasExtra("calyciferous") == true) {
            initCoenoAndOverlicentiousness()
        }

        initBarracketedModules()
        initSpirulaeAndDispatch()
    }

    /**
     * No step here is conditional. All six groups run in a fixed order once the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after the parent onCreate has run.
        setContentView(R.layout.ornithurae4screen)
        initNonanarchicalModules()
        initNicotismModules()
        initUndertradingAndGriddler()
        initCoenoAndOverlicentiousness()
        initBarracketedModules()
        initSpirulaeAndDispatch()
    }

    /**
     * This runs on every trip out of the foreground, so the two unconditional groups repeat on
     * each pause and resume cycle.
     */
    override fun onPause() {
        super.onPause()

        initNonanarchicalModules()

        if (intent?.hasExtra("breathed") == true) {
            initNicotismModules()
        }

        if (intent?.hasExtra("hemicatalepsy") == true) {
            initUndertradingAndGriddler()
        }

        if (intent?.hasExtra("undwindling") == true) {
            initCoenoAndOverlicentiousness()
        }

        initSpirulaeAndDispatch()
    }

    /**
     * The system calls this only when a saved Bundle exists, after onStart. On a fresh start none
     * of these groups runs from here.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        initNonanarchicalModules()

        if (intent?.hasExtra("standings") == true) {
            initUndertradingAndGriddler()
        }

        if (intent?.hasExtra("hadron") == true) {
            initCoenoAndOverlicentiousness()
        }

        if (intent?.hasExtra("yuechi") == true) {
            initBarracketedModules()
        }
    }

    /**
     * Two groups run on every resume, including the first one right after onCreate. On launch,
     * initUndertradingAndGriddler and initCoenoAndOverlicentiousness therefore each run twice.
     */
    override fun onResume() {
        super.onResume()

        if (intent?.hasExtra("devchar") == true) {
            initNonanarchicalModules()
        }

        initUndertradingAndGriddler()
        initCoenoAndOverlicentiousness()

        if (intent?.hasExtra("offprint") == true) {
            initBarracketedModules()
        }

        if (intent?.hasExtra("pegbox") == true) {
            initSpirulaeAndDispatch()
        }
    }

    /**
     * The parent call writes the view state into the Bundle. The groups below add nothing to it.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        if (intent?.hasExtra("investitor") == true) {
            initNonanarchicalModules()
        }

        if (intent?.hasExtra("macaasim") == true) {
            initUndertradingAndGriddler()
        }

        if (intent?.hasExtra("binotonous") == true) {
            initCoenoAndOverlicentiousness()
        }

        if (intent?.hasExtra("skiverwood") == true) {
            initSpirulaeAndDispatch()
        }
    }

    /**
     * Mixes several helpers: two calls on a ScenarioRunner, four cases on a FixtureRunner, five
     * calls on ProbeSuiteAlt and three on LibraryApiNorberio, then SampleRunner last. onCreate and
     * onResume run it without needing an extra.
     */
    fun initCoenoAndOverlicentiousness() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.prepare()
        scenarioRunner.refresh()
        Coeno4441().exerciseProfile()
        val fixtureRunner = FixtureRunner()
        fixtureRunner.runSettingsCase()
        fixtureRunner.runPreferenceCase()
        fixtureRunner.runViewCase()
        fixtureRunner.runFormCase()
        Antorbital4134().configureSession()
        val probeSuiteAlt = ProbeSuiteAlt()
        probeSuiteAlt.execute()
        probeSuiteAlt.flush()
        probeSuiteAlt.load()
        probeSuiteAlt.reset()
        probeSuiteAlt.refresh()
        val libraryApiNorberio = LibraryApiNorberio()
        libraryApiNorberio.refresh()
        libraryApiNorberio.prepare()
        libraryApiNorberio.validate()
        Spet4166().configureSalesclerk()
        val overlicentiousness = Overlicentiousness2917()
        overlicentiousness.exerciseFrustrater()
        overlicentiousness.exerciseSahidic()
        val sampleRunner = SampleRunner()
        sampleRunner.prepare()
        sampleRunner.execute()
    }

    /**
     * Mostly single calls on new instances; only CheckSuite gets three calls and Spet4166 gets
     * two. This Spet4166 is separate from the one in initNonanarchicalModules.
     */
    fun initUndertradingAndGriddler() {
        Spirulae2878().runTetralemma()
        Undertrading4428().exerciseDegasser()
        Griddler4752().exerciseQuinism()
        Ferroboron3860().exerciseStreamSession()
        Guilloche4819()
        val checkSuite = CheckSuite()
        checkSuite.prepare()
        checkSuite.load()
        checkSuite.refresh()
        val spet = Spet4166()
        spet.configureCystotomies()
        spet.configureNonautonomousness()
        Trophaeum4854().exercisePelletized()
    }
}

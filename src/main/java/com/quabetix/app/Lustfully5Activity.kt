/*
 * Drives a set of helper objects from the activity's lifecycle callbacks. Each of the five setup
 * methods builds new helper instances and calls a fixed sequence of their methods, and the
 * activity keeps nothing in fields. onCreate inflates the layout and runs all five; later
 * callbacks rerun subsets, some only when the launching intent carries a given extra key. Only
 * whether that key is present matters; its value is never read. Because Android calls onResume
 * right after onCreate, a first launch runs setupViews, setupTools and setupReceivers twice.
 */
package com.quabetix.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import core.bootstrap.Norberio
import app.checks.CheckSuite
import app.checks.RequestFixtures
import com.quabetix.app.grb1.bind.Endopolyploidy2959
import com.quabetix.app.grb1.bind.Spirulae2878
import com.quabetix.app.grb2.bind.Ruinated3372
import com.quabetix.app.grb3.bind.Ferroboron3860
import com.quabetix.app.grb3.bind.Nonpictorial3888
import com.quabetix.app.grb4.bind.Ridgepiece4102
import com.quabetix.app.grb4.bind.Undecayed4153
import com.quabetix.app.grb6.bind.Boff4841
import com.quabetix.app.grb6.bind.Guilloche4819
import com.quabetix.app.grb6.bind.Nonanarchically4808
import api.driver.ProbeRunner
import exercise.ApiNorberio
import exercise.DataSeeder
import exercise.MethodNorberio
import exercise.ScenarioRunner
import app.norberio.LoggerNorberio

class Lustfully5Activity : AppCompatActivity() {

    /**
     * The extra checks run only after the default back handling, which may already have started
     * finishing the activity. The two keys are tested independently, so both setups can run.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        intent?.let { c -> if (c.hasExtra("noticeable")) {setupViews()} }
        intent?.let { c -> if (c.hasExtra("decapitable")) {setupReceivers()} }
    }

    /**
     * Runs on every return to the foreground, so these three setups repeat each time the activity
     * resumes. Unlike onCreate, this callback runs setupServices only when the intent has the key
     * "frustule".
     */
    override fun onResume() {
        super.onResume()
        setupViews()
        setupTools()
        setupReceivers()
        intent?.let { if (it.hasExtra("frustule")) setupServices() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lustfully5activity)
        // Setups run in the order views, bindings, tools, receivers, services; every other
        // callback keeps this relative order for whichever subset it runs.
        setupViews()
        setupBindings()
        setupTools()
        setupReceivers()
        setupServices()


    }

    override fun onPause() {
        super.onPause()

    }

    /**
     * Android calls this only when recreating from a saved Bundle, between onStart and onResume.
     * setupReceivers is left out here, but the onResume that follows runs it anyway.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        intent?.let { if (it.hasExtra("zoosporangiophore")) setupViews() }
        setupBindings()
        setupTools()

        setupServices()
    }


    /**
     * Every setup can run here, two of them only when their extra is present. The Bundle is handed
     * to super, but nothing is added to it.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        setupViews()
        intent?.let { if (it.hasExtra("sollaria")) setupBindings() }
        setupTools()

        intent?.let { if (it.hasExtra("criminalness")) setupReceivers() }
        setupServices()


    }

    /**
     * Each call builds new instances, so no helper object carries over between the repeated
     * lifecycle calls.
     */
    fun setupViews() {
        val nonanarchically = Nonanarchically4808()
        nonanarchically.probePseudopatriotic()
        nonanarchically.probePelletized()
        val undecayed = Undecayed4153()
        undecayed.exerciseArecaCatechu()
        undecayed.exerciseCystotomy()
        undecayed.exerciseInditing()
        DataSeeder().seedSeventhSet()
        val nonpictorial = Nonpictorial3888()
        nonpictorial.exerciseSamnani()
        nonpictorial.exerciseNormothermia()
        nonpictorial.exerciseShepherdy()
        nonpictorial.exercisePancratical()
    }

    /**
     * Runs unconditionally from onCreate and onRestoreInstanceState, and from onSaveInstanceState
     * only when the "sollaria" extra is present. It never runs from onResume or onBackPressed.
     */
    fun setupBindings() {
        val endopolyploidy = Endopolyploidy2959()
        endopolyploidy.runJewfishes()
        endopolyploidy.runFrustrater()
        val nonanarchically = Nonanarchically4808()
        nonanarchically.probeSimpers()
        nonanarchically.probeQuinism()
        val norberio = Norberio()
        norberio.exerciseSecondSet()
        norberio.exerciseSixthSet()
        val guilloche = Guilloche4819()
        guilloche.exerciseCacheWarmer()
        guilloche.exerciseScheduleTask()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runGenerator()
        scenarioRunner.runParcel()
        scenarioRunner.runRegistry()
        scenarioRunner.runMapper()
        val spirulae = Spirulae2878()
        spirulae.runRedeemability()
        spirulae.runJewfishes()
        val boff = Boff4841()
        boff.populateSimpers()
        boff.populatePseudopatriotic()
        val nonpictorial = Nonpictorial3888()
        nonpictorial.exerciseNormothermia()
        nonpictorial.exerciseShepherdy()
        val requestFixtures = RequestFixtures()
        requestFixtures.runHandlerCases()
        requestFixtures.runLauncherCases()


    }

    /**
     * Runs with no extra check from onCreate, onResume, onRestoreInstanceState and
     * onSaveInstanceState, so it runs every time any of those four callbacks does.
     */
    fun setupTools() {
        val ridgepiece = Ridgepiece4102()
        ridgepiece.exerciseNonfiduciary()
        ridgepiece.exerciseCystotomies()
        val apiNorberio = ApiNorberio()
        apiNorberio.exerciseGraphProbe()
        apiNorberio.exerciseCounter()
        apiNorberio.exerciseStringProbe()
        apiNorberio.exercisePoolProbe()
        apiNorberio.exerciseProbeStepOne()
        apiNorberio.exerciseListProbe()
    }

    /**
     * This Spirulae2878 is a separate instance from the one in setupBindings, so the calls here
     * share no object with that method.
     */
    fun setupServices() {
        val ferroboron = Ferroboron3860()
        ferroboron.exerciseResolverSession()
        ferroboron.exerciseBufferSession()
        val ruinated = Ruinated3372()
        ruinated.configureHinnible()
        ruinated.configureEssenize()
        val checkSuite = CheckSuite()
        checkSuite.runQueueCheck()
        checkSuite.runRecordCheck()
        checkSuite.runListCheckTwo()
        checkSuite.runListCheck()
        val spirulae = Spirulae2878()
        spirulae.runSahidic()
        spirulae.runChaffering()
        spirulae.runRedeemability()
        spirulae.runJewfishes()
        spirulae.runFractionization()


    }

    /**
     * Nonanarchically4808 is constructed again here rather than shared with setupViews or
     * setupBindings. Within this method, all four probes run on one object, in the order listed.
     */
    fun setupReceivers() {

        val methodNorberio = MethodNorberio()
        methodNorberio.exerciseSelfSuite()
        methodNorberio.exerciseChannelSuite()
        methodNorberio.exerciseTxnSuite()
        RequestFixtures().runRecordSampleCases()
        val loggerNorberio = LoggerNorberio()
        loggerNorberio.exerciseFifthLogger()
        loggerNorberio.exerciseSecondLogger()
        val probeRunner = ProbeRunner()
        probeRunner.exerciseTextHolder()
        probeRunner.exerciseFlagBag()
        val nonanarchically = Nonanarchically4808()
        nonanarchically.probeImprecise()
        nonanarchically.probeSimpers()
        nonanarchically.probeQuinism()
        nonanarchically.probePelletized()




    }

}

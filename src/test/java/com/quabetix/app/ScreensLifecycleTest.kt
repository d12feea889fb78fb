/*
 * Runs every screen class through a full lifecycle under Robolectric and checks that a back press
 * finishes each one.
 */
package com.quabetix.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensLifecycleTest {

    // Every extra that a screen's callbacks test, so that each of its groups runs
    private val screens: Map<Class<out Activity>, List<String>> = mapOf(
            Similar0Screen::class.java to listOf(
                "airfare", "calinago", "carest", "cestidae", "compear", "crosswise", "cycloacetylene",
                "debellation", "dimethoxy", "ecliptics", "femcee", "frolics", "hcf", "miter",
                "narcissistically", "nonrandom", "peasecod", "pindal", "predeathly", "scholastical",
                "signaturist", "sleuthdog", "sparing", "streetlike", "subdistricts", "umbo",
                "undissimulating", "wimpler"),
            Unornamentally1Activity::class.java to listOf(
                "casuarinaceous", "circumneutral", "discostomatous", "ethnogeographically", "galee", "kanone",
                "noncoherency", "pastrycook", "recontribute", "repacking", "schmoose", "tenderometer",
                "triplites", "unmonopolizing", "vitaglass", "weaverbird"),
            Synchondrosially3Screen::class.java to listOf(
                "arbalest", "ballpoint", "chaffcutter", "columbin", "confederates", "debenzolize",
                "feudalists", "hypermiraculousness", "lithographers", "madagascan", "nonmythically",
                "oppositipetalous", "overweighted", "palaeocrystic", "polyborus", "precontriving",
                "profitlessness", "pseudoministry", "reconstitution", "retardment", "scalpellar",
                "speciation", "spruce", "subroutines", "trochoids", "trophosperm", "uncivilizedly",
                "unelapsed", "unfuming", "untonsured", "vasoformative"),
            Ornithurae4Screen::class.java to listOf(
                "binotonous", "breathed", "calyciferous", "curara", "devchar", "hadron", "hemicatalepsy",
                "investitor", "macaasim", "offprint", "pegbox", "skiverwood", "standings", "undwindling",
                "yuechi"),
            Lustfully5Activity::class.java to listOf(
                "criminalness", "decapitable", "frustule", "noticeable", "sollaria", "zoosporangiophore"),
            Apronful6::class.java to listOf(
                "atokous", "chumpishness", "convenance", "crystallizer", "dewanny", "eleanor",
                "encephalomeningocele", "fetalism", "flixweed", "francia", "hornlet", "increment",
                "inquisitive", "kalewives", "kinoplasmic", "lighting", "listen", "liturgism", "nonpearlitic",
                "orpheon", "overexcite", "poodledom", "precipitatedly", "preocular", "profligation",
                "reemigration", "ringent", "semitontine", "stoled", "stratiote", "sympathicotonic",
                "transference", "tulisan", "uncaustically", "unseraphical", "varication", "xenocratean",
                "yeniseian"),
            Unmovableness8::class.java to listOf(
                "alloquy", "bluestems", "drad", "excused", "highbinder", "hydrocarbonate", "postnotumta",
                "shoulder", "slumping", "suggestress", "theorbo", "trilobed", "unregard", "unweariably",
                "valuationally"),
            Quartation9::class.java to listOf(
                "achondrite", "beefier", "burrfish", "codewords", "cookey", "hits", "ilocano",
                "inductionally", "neugkroschen", "outgarth", "overprovoked", "partlet", "ulotrichaceous"),
            Gluelikeness2Screen::class.java to listOf(),
            Tennesseeans7::class.java to listOf(),
            Preloral10Screen::class.java to listOf())

    @Test
    fun eachScreenRunsItsWholeLifecycle() {
        // All screens share one test method, so the first screen that fails stops the loop and the
        // ones after it go unchecked.
        for ((screen, extras) in screens) {
            // An explicit intent for the screen class; every name in its list becomes a boolean
            // extra set to true.
            val intent = Intent(RuntimeEnvironment.getApplication(), screen)
            extras.forEach { intent.putExtra(it, true) }
            // setup() takes the screen through create, start, postCreate, resume and visible.
            val controller = Robolectric.buildActivity(screen, intent).setup()
            val state = Bundle()
            // The Bundle is filled between pause and stop; it is restored after restart and start,
            // since onRestoreInstanceState runs between onStart and onResume, so a screen that
            // cannot read its own saved state throws here.
            controller.pause().saveInstanceState(state).stop()
            controller.restart().start().restoreInstanceState(state).resume()
            // The back press is called on the activity directly, not sent as a key event.
            controller.get().onBackPressed()
            // The screen's class name is the failure message, so a failing run names the screen
            // that did not finish.
            assertTrue(screen.name, controller.get().isFinishing)
            // Teardown still runs after finishing, so any exception from the pause, stop or
            // destroy callbacks also fails the test.
            controller.pause().stop().destroy()
        }
    }
}

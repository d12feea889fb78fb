/*
 * For a human reader, it prints the launcher class, the URL the web view last loaded, every
 * activity the launch started, and whether three views are visible. Nothing is asserted, so it
 * fails only if a step throws.
 */
package com.quabetix.app

import android.app.Activity
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's part of the README's start command, not a test: it starts the launcher activity that the
 * manifest names, with a launch intent carrying the extras given in -Dextras=a,b, takes it through
 * create, start and resume, and prints what the screen then holds.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! ends the run if the manifest declares no launcher activity for the package.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Each comma-separated name, trimmed, becomes a boolean extra set to true; an absent or
        // empty property splits into one empty name, which the filter drops.
        System.getProperty("extras", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { launch.putExtra(it, true) }
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).create().start().resume().visible().get()

        println("launcher: " + launcher.name)
        println("loaded: " + shadowOf(activity.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl)
        // nextStartedActivity removes one intent per call, so the sequence ends at null; the
        // drained list is reversed before printing.
        generateSequence { shadowOf(activity).nextStartedActivity }.toList().asReversed()
            .forEach { println("started: " + it.component!!.className) }
        // Only VISIBLE counts as shown, so INVISIBLE and GONE both print hidden.
        for ((name, id) in listOf("webView" to R.id.webView, "progressBar" to R.id.progressBar, "webViewFrame" to R.id.webViewFrame)) {
            val shown = activity.findViewById<View>(id).visibility == View.VISIBLE
            println(name + ": " + if (shown) "shown" else "hidden")
        }
    }
}

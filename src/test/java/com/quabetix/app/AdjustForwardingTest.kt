/*
 * Checks that creating, resuming and pausing Tennesseeans7 forwards exactly one resume and one
 * pause call, counted through the log lines written under the Adjust tag.
 */
package com.quabetix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdjustForwardingTest {
    @Test
    fun resumeAndPauseReachAdjustOnce() {
        // Makes sure Robolectric built the app's own MainApplication and not a default
        // Application.
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        // setup() runs create, start, postCreate, resume and visible, so this one pause() adds the
        // single pause.
        Robolectric.buildActivity(Tennesseeans7::class.java).setup().pause()
        // Adjust is not initialised, so it logs each call it cannot perform.
        val adjust = ShadowLog.getLogsForTag("Adjust").map { it.msg }
        // endsWith allows any prefix before the method name; a count of exactly one rules out
        // double forwarding.
        assertEquals(1, adjust.count { it.endsWith("onResume") })
        assertEquals(1, adjust.count { it.endsWith("onPause") })
    }
}

/*
 * Checks UrlUtils.handleUrl against offer rules stored as paym in Prefs. A URL under an offer
 * prefix returns false so the page loads it. A skip match returns true and opens nothing, a
 * redirect match returns true and opens the URL in a new activity, and any other URL returns
 * false.
 */
package com.quabetix.app

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OfferLinksTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()

    // The stand-in decoder hands the stored paym back as it is, so plain JSON is stored.
    private fun links(paym: String?): UrlUtils {
        // A null paym leaves the preference unset, which gives the case with no rules at all.
        if (paym != null) Prefs(activity).paym = paym
        return UrlUtils(activity)
    }

    /**
     * Removes the newest started activity and returns its data string, or null if none was
     * started, so each check sees only what the handleUrl before it did.
     */
    private fun tabUrl(): String? = shadowOf(activity).nextStartedActivity?.dataString

    @Test
    fun skipsOrOpensOfferLinksInTab() {
        val links = links("""[{"offerUrls":["https://offer.test/"],"skipUrls":["https://skip.test/"],
            "redirectUrls":["https://tab.test/"]}]""")
        // Matching is by prefix: the offer prefix ends in a slash and the URL goes on past it.
        assertFalse(links.handleUrl("https://offer.test/start"))
        assertTrue(links.handleUrl("https://skip.test/a"))
        assertNull(tabUrl())
        // A redirect match returns true and opens the URL exactly as it was given.
        assertTrue(links.handleUrl("https://tab.test/b"))
        assertEquals("https://tab.test/b", tabUrl())
        assertFalse(links.handleUrl("https://other.test/"))
        assertNull(tabUrl())
    }

    @Test
    fun nothingStoredClaimsNoUrl() {
        // With no stored rules every URL returns false, the skip and redirect ones included.
        val links = links(null)
        for (url in listOf("https://offer.test/", "https://skip.test/a", "https://tab.test/b")) {
            assertFalse(links.handleUrl(url))
        }
    }

    @Test
    fun firstOfferKeptSkipWinsCaseIgnored() {
        val links = links("""[
            {"offerUrls":["https://offer.test/"],"skipUrls":["https://both.test/"],
             "redirectUrls":["https://both.test/","https://tab.test/"]},
            {"offerUrls":["https://offer.test/","https://later.test/"],"skipUrls":["https://later.test/"]}]""")
        assertFalse(links.handleUrl("https://offer.test/"))
        // The second offer matched too and would skip this URL: the first one is kept.
        assertFalse(links.handleUrl("https://later.test/"))
        // Prefixes match with case ignored, and a URL that is in both skipUrls and redirectUrls is
        // only skipped, so no tab opens.
        assertTrue(links.handleUrl("HTTPS://BOTH.TEST/x"))
        assertNull(tabUrl())
        assertTrue(links.handleUrl("HTTPS://TAB.TEST/y"))
        // The tab receives the URL in its original upper case, not a lowered copy.
        assertEquals("HTTPS://TAB.TEST/y", tabUrl())
    }
}

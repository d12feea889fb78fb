/*
 * Exercises SponsingMainScreenActivity under Robolectric. It covers the start URL built from
 * Prefs, the WebViewClient's link rules and page reveal, and the WebChromeClient's popups, file
 * chooser and permission dialogs. It also covers back presses moving from popup to history to an
 * exit dialog, and the screens that launch extras start. Most tests launch through launch(), then
 * reach the clients through shadowOf on the web view. Dialog clicks idle the main looper, so work
 * the click posts has run before anything is asserted.
 */
package com.quabetix.app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewFactoryProvider
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SponsingMainScreenActivityTest {

    /**
     * Prefs over the application; whatever is written here before a launch is what the new
     * activity reads.
     */
    private val prefs = Prefs(RuntimeEnvironment.getApplication())

    /**
     * Each call builds a new activity with every given name as a boolean extra set to true, driven
     * through setup().
     */
    private fun launch(vararg extras: String): SponsingMainScreenActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SponsingMainScreenActivity::class.java)
        extras.forEach { intent.putExtra(it, true) }
        return Robolectric.buildActivity(SponsingMainScreenActivity::class.java, intent).setup().get()
    }

    private fun webView(activity: Activity) = activity.findViewById<WebView>(R.id.webView)

    /**
     * Launches anew on each call, so every call reflects the Prefs written up to that point.
     */
    private fun startUrl(): String = shadowOf(webView(launch())).lastLoadedUrl

    /**
     * A main-frame GET with a gesture and no headers, which is enough to reach the request form of
     * shouldOverrideUrlLoading.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * The cast fails if the newest dialog is not an AppCompat AlertDialog.
     */
    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * After the click, idling the main looper runs anything the button handler posted.
     */
    private fun click(dialog: AlertDialog, which: Int) {
        dialog.getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startUrlIsBuiltFromStoredValues() {
        prefs.uid = "u1"
        prefs.param1 = "p1"
        prefs.param2 = "p2"
        // The part before &uid= does not depend on these prefs, so it is cut from the URL itself;
        // comparing the rest exactly also fixes the order uid, banner_id, param2, param1.
        val base = startUrl().substringBefore("&uid=")
        assertEquals("$base&uid=u1&param2=p2&param1=p1", startUrl())

        // A raw banner id is form-encoded: the space becomes + and & becomes %26, giving a+b%26c.
        prefs.rawBannerId = "a b&c"
        assertEquals("$base&uid=u1&banner_id=a+b%26c&param2=p2&param1=p1", startUrl())

        // Once set, the fallback id replaces the raw one in banner_id.
        prefs.fallbackBannerId = "fb"
        assertEquals("$base&uid=u1&banner_id=fb&param2=p2&param1=p1", startUrl())

        // bannerId outranks both the fallback and the raw id; with it and param4 set, the URL also
        // ends with an empty param3 before param4.
        prefs.bannerId = "b1"
        prefs.param4 = "x"
        assertEquals("$base&uid=u1&banner_id=b1&param2=p2&param1=p1&param3=&param4=x", startUrl())
    }

    @Test
    fun linkRulesKeepStoreAndOfferLinksOutOfTheView() {
        // One offer whose skip and redirect prefixes both sit under its own offer prefix.
        prefs.paym = """[{"offerUrls":["https://offer.test"],"skipUrls":["https://offer.test/skip"],
            "redirectUrls":["https://offer.test/out"]}]"""
        val activity = launch()
        val view = webView(activity)
        val client = shadowOf(view).webViewClient
        // Package files, whether .apk is in the path or in the query, and both store links are
        // claimed, so the view never loads them.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://site.test/app.apk?x=1")))
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://site.test/get?f=a.apk")))
        assertTrue(client.shouldOverrideUrlLoading(view, request("market://details?id=x")))
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://play.google.com/store/apps")))
        // A skip match is claimed without starting any activity.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://offer.test/skip/1")))
        assertNull(shadowOf(activity).nextStartedActivity)
        // A redirect match starts an ACTION_VIEW for the exact URL that was requested.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://offer.test/out/1")))
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals(Uri.parse("https://offer.test/out/1"), tab.data)
        // An ordinary page that matches no rule returns false, so the view loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://site.test/page")))
    }

    @Test
    fun finishedPageAtFullProgressRevealsTheView() {
        val activity = launch()
        val view = webView(activity)
        val progressBar = activity.findViewById<ProgressBar>(R.id.progressBar)
        val client = shadowOf(view).webViewClient
        // onPageFinished reads the progress of the view it is handed, so an anonymous subclass
        // with a fixed getProgress sets it; at 50 the bar stays up.
        val halfway = object : WebView(activity) { override fun getProgress() = 50 }
        client.onPageFinished(halfway, "https://site.test/")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, progressBar.visibility)
        // At 100 the activity's own web view becomes visible and its bar GONE, although the view
        // passed in is a different one.
        val done = object : WebView(activity) { override fun getProgress() = 100 }
        client.onPageFinished(done, "https://site.test/")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(View.GONE, progressBar.visibility)
    }

    @Test
    fun popupOpensInTheFrameAndBackClosesItThenWalksHistoryThenAsksToExit() {
        // Built through the controller with no extras, so its state can be saved further on.
        val controller = Robolectric.buildActivity(SponsingMainScreenActivity::class.java).setup()
        val activity = controller.get()
        val view = webView(activity)
        val frame = activity.findViewById<FrameLayout>(R.id.webViewFrame)
        // The transport is where onCreateWindow puts the new popup view; the message targets a
        // main-looper Handler.
        val transport = view.WebViewTransport()
        val message = Message.obtain(Handler(Looper.getMainLooper()), 1, transport)
        // Not a dialog and with a user gesture; returning true means the activity placed the popup
        // as the frame's only child and handed it to the transport.
        assertTrue(shadowOf(view).webChromeClient.onCreateWindow(view, false, true, message))
        assertEquals(View.VISIBLE, frame.visibility)
        assertEquals(1, frame.childCount)
        assertSame(frame.getChildAt(0), transport.webView)

        // State saved while the popup is open gives the main view back its own history.
        shadowOf(view).pushEntryToHistory("https://main.test/")
        shadowOf(transport.webView).pushEntryToHistory("https://popup.test/")
        val state = Bundle()
        controller.saveInstanceState(state)
        // setup(state) recreates the activity from the saved bundle.
        val restored = Robolectric.buildActivity(SponsingMainScreenActivity::class.java).setup(state).get()
        assertEquals("https://main.test/", webView(restored).copyBackForwardList().currentItem!!.url)

        // With the popup open, the first back press removes it and hides the frame before any
        // history step.
        activity.onBackPressed()
        assertEquals(View.GONE, frame.visibility)
        assertEquals(0, frame.childCount)

        // Robolectric's WebView refuses requestFocus, so the main view takes focus as a tap would give it.
        View::class.java.getDeclaredMethod("handleFocusGainInternal", Int::class.java, Rect::class.java)
            .apply { isAccessible = true }.invoke(view, View.FOCUS_DOWN, null)
        assertTrue(view.isFocused)
        // With focus on the main view and history present, back calls goBack exactly once instead
        // of closing anything.
        shadowOf(view).setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, shadowOf(view).goBackInvocations)

        // With no history left, each back press opens a new exit dialog: negative keeps the
        // activity, positive finishes it.
        shadowOf(view).setCanGoBack(false)
        activity.onBackPressed()
        click(latestAlert(), DialogInterface.BUTTON_NEGATIVE)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        click(latestAlert(), DialogInterface.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
    }

    /**
     * Open mode with no accept types; the activity starts its own GET_CONTENT intent, not the
     * OPEN_DOCUMENT one that createIntent returns.
     */
    private val chooserParams = object : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf<String>()
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_OPEN_DOCUMENT)
    }

    /** The platform's WebView provider that parses a chooser's result, which Robolectric lacks. */
    @Implements(className = "android.webkit.WebViewFactory", isInAndroidSdk = false)
    class ChooserResultProvider {
        /**
         * Robolectric calls this getProvider in place of WebViewFactory's. Every call on the
         * returned provider yields null except getStatics, whose parseFileChooserResult wraps the
         * result Intent's data in a one-element array, or gives null when the Intent or its data
         * is null.
         */
        companion object {
            @JvmStatic
            @Implementation
            fun getProvider(): WebViewFactoryProvider = proxy(WebViewFactoryProvider::class.java) { method, _ ->
                if (method.name == "getStatics") proxy(WebViewFactoryProvider.Statics::class.java) { parse, args ->
                    if (parse.name == "parseFileChooserResult") (args!![1] as Intent?)?.data?.let { arrayOf(it) } else null
                } else null
            }

            /**
             * Builds a dynamic proxy for the interface that sends every method and its arguments
             * to answer.
             */
            private fun <T> proxy(type: Class<T>, answer: (Method, Array<Any?>?) -> Any?): T =
                type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args -> answer(method, args) })
        }
    }

    /**
     * The shadow is installed for this test alone.
     */
    @Test
    @Config(shadows = [ChooserResultProvider::class])
    fun fileChooserResultReachesThePageOnce() {
        val activity = launch()
        val view = webView(activity)
        val received = mutableListOf<Array<Uri>?>()
        // true means a picker was started; the callback collects each array delivered to the page.
        assertTrue(shadowOf(view).webChromeClient.onShowFileChooser(view, { received.add(it) }, chooserParams))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        val picked = Intent().setData(Uri.parse("content://files/1"))
        // The same result arrives twice, and only the first reaches the callback, as the size
        // check below shows.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, picked)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, picked)
        assertEquals(1, received.size)
        // The single URI comes from the picked Intent through parseFileChooserResult in the shadow
        // above.
        assertEquals(Uri.parse("content://files/1"), received[0]!!.single())
    }

    @Test
    fun fileChooserWithoutAnAppClearsTheCallback() {
        val activity = launch()
        val view = webView(activity)
        // With activity checking on, starting an intent that no activity handles throws, so the
        // chooser cannot open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // The failure returns false, clears the stored callback and shows a toast.
        assertFalse(shadowOf(view).webChromeClient.onShowFileChooser(view, { }, chooserParams))
        assertNull(SponsingMainScreenActivity.getUploadMessage(activity))
        assertEquals("Cannot open the file chooser", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Records what grant and deny received, so each test can read the outcome of the dialog
     * answer.
     */
    private class Request(private val asked: Array<String>) : PermissionRequest() {
        var granted: Array<String>? = null
        var denied = 0
        override fun getOrigin(): Uri = Uri.parse("https://site.test")
        override fun getResources() = asked
        override fun grant(resources: Array<String>) { granted = resources }
        override fun deny() { denied++ }
    }

    @Test
    fun permissionRequestIsGrantedOnlyOnYes() {
        val activity = launch()
        val chrome = shadowOf(webView(activity)).webChromeClient
        val asked = arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE)

        val yes = Request(asked)
        // Each request raises its own dialog, and latestAlert picks the newest one.
        chrome.onPermissionRequest(yes)
        click(latestAlert(), DialogInterface.BUTTON_POSITIVE)
        // The grant receives the very array the request asked for.
        assertSame(asked, yes.granted)
        assertEquals(0, yes.denied)

        val no = Request(asked)
        chrome.onPermissionRequest(no)
        click(latestAlert(), DialogInterface.BUTTON_NEGATIVE)
        assertNull(no.granted)
        assertEquals(1, no.denied)

        val cancelled = Request(asked)
        chrome.onPermissionRequest(cancelled)
        // Cancelling the dialog, with no button pressed, also counts as a deny, exactly once.
        latestAlert().cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(cancelled.granted)
        assertEquals(1, cancelled.denied)
    }

    @Test
    fun launchExtrasOpenTheirScreens() {
        // linkedMapOf keeps this order, which is the order the started screens are expected in;
        // intent extras keep no order, so the activity checks them in a fixed order of its own.
        val screens = linkedMapOf(
            "dishy" to Similar0Screen::class.java,
            "hemiglobin" to Unornamentally1Activity::class.java,
            "houseled" to Gluelikeness2Screen::class.java,
            "abadengo" to Synchondrosially3Screen::class.java,
            "polymastigida" to Ornithurae4Screen::class.java,
            "apologete" to Lustfully5Activity::class.java,
            "mitigated" to Apronful6::class.java,
            "cycloidally" to Tennesseeans7::class.java,
            "unpragmatical" to Unmovableness8::class.java,
            "hyperacidaminuria" to Quartation9::class.java,
            "preconsolidate" to Preloral10Screen::class.java)
        val activity = launch(*screens.keys.toTypedArray())
        // Drains the started intents until none are left, then reverses them so the first one
        // started comes first.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList().asReversed()
        assertEquals(screens.values.map { it.name }, started.map { it.component!!.className })
        // The main page still loads when the extras start other screens.
        assertTrue(shadowOf(webView(activity)).lastLoadedUrl.isNotEmpty())
    }
}

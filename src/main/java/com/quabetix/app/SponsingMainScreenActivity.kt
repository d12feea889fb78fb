/*
 * Shows a full-screen WebView that loads a start URL built from a resolved base address and values
 * in Prefs, and can show one popup WebView in a frame above it. onCreate sets up the main view and
 * its clients, starts any screens named by launch-intent extras, then loads the URL.
 * onCreateWindow creates popups, keeping one in popupWebView and webViewFrame; onBackPressed
 * closes it before going back or asking to exit. Uploads pass the page's callback from
 * onShowFileChooser through uploadMessage to onActivityResult. The clients reach activity fields
 * through companion accessors.
 */
package com.quabetix.app

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import java.net.URLEncoder

class SponsingMainScreenActivity : AppCompatActivity() {
    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar
    /**
     * Holds the popup view; onCreateWindow empties it, adds the new popup and makes it visible,
     * and onBackPressed hides and empties it again.
     */
    private lateinit var webViewFrame: FrameLayout

    private lateinit var urlUtils: UrlUtils
    private lateinit var prefs: Prefs

    private val hasReenabled = true
    private val reupholsteringToken = "WnoYhhFxNjuug4jl+W2xiQYUHlU0UTo2A1C7TW3aZv4="
    private val percyliteToken = "Yztj7FK6Nx35HSEKcAy5THy/S1pbeT2exoU1ElvFmCI="
    private val paramidToken = "z3l1+Gje7VZY3OUUwN3gj42fsk1Vn+6EQY5bTCWO6vk="
    private val formulisedToken = "1/6hFx2LyB3vqw9LOi5SzTHZ0870v6ffbVubziH6Xdg="
    private val jambulCode = 7414
    private val beclaspCode = 3449L
    private val magnetoToken = "Gk8vzCPLts4KG+R+qocRSnv4lcwZ0RFhnW3HOR4C1UQ="
    private val beholdersToken = "NgJJw2qG77+dTRAYmFIKNnMd8/IxzwfoazVKTP9WzE0="
    private val phlorizinCode = 8784
    private val sessionDelayMs = 428L
    private val encryptedTokenA = "9c8nU3IsF1Rz8eGSJjiF/cHaMMqxmoyxc/e2wlmwLAU="
    private val receiptToken = "Y/BcttnwdqgH2dTeFbWKk55ZT0BP4Dx9YStctjTXwkU="
    private val encriniticalToken = "ezRI1Dpw5edrNNmJo4kKfkeA6Xgb7QDSj6iAjeQvOMU="
    private val empleomaniaToken = "6tdkN50gEOFrKQqtgiUu7jW7WIDMow/187KIB4UHlU0="
    private val harbourageToken = "ob5VIUWsTVyLBBsgKYjOg+6++DYeiD/2MtBXkb8QXLo="
    private val dovelikeToken = "3TUW6ZYh7xiCjk2xg4qyyM4RObRI796U9DeO463sA8s="
    private val hasKetchup = true
    private val boozingCode = 1160L
    private val undextrouslyToken = "Ws5m11w6uFrdXa4NPVC+vxeK2f+3rSrkff7ipm9knS8="
    private val norselToken = "qveYxpJxBZi3ygEXnRwRtg=="
    private val endoclineFlag = true
    private val conterminousToken = "/m8G3sAu+G7BBc5AhiD45Q=="
    private val astoneToken = "U1PesmnRHOhcl8Qt/oquXRUtg3cJt7l7Bn3EXp5tgAk="
    private val degenerateCode = 7962L
    private val FILECHOOSER_RESULTCODE = 9302
    /**
     * Request code that onShowFileChooser passes to startActivityForResult; onActivityResult
     * handles only results carrying this code.
     */
    private val REQUEST_SELECT_FILE = 12395
    private val hyssopsCode = 9595

    /**
     * Pending file chooser callback. onShowFileChooser answers any earlier one with null before
     * storing a new one, and onActivityResult clears it after delivering, so a callback that has
     * been answered is no longer held here.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null
    private var legacyUploadMessage: ValueCallback<Uri>? = null
    /**
     * The open popup, or null. Its being non-null is what onBackPressed, onSaveInstanceState and
     * onRestoreInstanceState test.
     */
    private var popupWebView: WebView? = null

    private lateinit var androidVersion: String
    /**
     * Set in onCreate and read again by createPopupWebView, so popups can only be built after
     * onCreate has run.
     */
    private lateinit var ua: String

    private var inSandalwoodsFlag = false
    private var hasMerotomyFlag = false
    private var hadBraceryFlag = false
    private var hadWelfFlag = false
    /**
     * Back first closes an open popup. It is hidden with its frame, removed from the frame and
     * destroyed before the reference is cleared, so the next press reaches the main view. The main
     * view goes back only when it has focus and history; otherwise the exit dialog is shown.
     */
    override fun onBackPressed() {
        if (popupWebView != null) {
            popupWebView!!.visibility = View.GONE
            webViewFrame.visibility = View.GONE
            webViewFrame.removeAllViews()
            popupWebView!!.destroy()
            popupWebView = null
            return
        }
        if (webView.isFocused && webView.canGoBack()) {
            webView.goBack()
            return
        }
        showExitDialog()
    }

    /**
     * The popup's state is saved and restored only while a popup is open, in its own bundle so
     * that it does not overwrite the main view's.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The main view's state is written straight into outState, so its keys share the activity
        // bundle, while a popup's state goes into a nested bundle.
        webView.saveState(outState)
        if (popupWebView != null) outState.putBundle("popupWebView", Bundle().also { popupWebView!!.saveState(it) })
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        webView.restoreState(savedInstanceState)
        // The saved popup bundle is applied only if a popup view already exists at this point;
        // otherwise it is ignored.
        if (popupWebView != null) savedInstanceState.getBundle("popupWebView")?.let { popupWebView!!.restoreState(it) }
    }

    override fun onPause() {
        super.onPause()
        // Both views are forwarded the activity's pause and resume, so an open popup follows the
        // activity just like the main view.
        webView.onPause()
        popupWebView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView.onResume()
        popupWebView?.onResume()
    }

    /**
     * Yes finishes the activity; No only dismisses the dialog.
     */
    fun showExitDialog() {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.exit_app))
            .setPositiveButton(R.string.yes) { dialog: DialogInterface?, which: Int ->
                finish()
            }
            .setNegativeButton(R.string.no, null)
            .create()
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQUEST_SELECT_FILE) {
            if (uploadMessage == null) return
            // parseResult turns the result code and returned intent into the Uri array the page
            // expects, or null when the pick was cancelled. The field is cleared afterwards so the
            // next chooser starts without a pending callback.
            uploadMessage!!.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent))
            uploadMessage = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_main)

        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar)
        webViewFrame = findViewById(R.id.webViewFrame)
        prefs = Prefs(this)
        urlUtils = UrlUtils(this)

        // Maps API levels 21 to 33 to a release name for the user agent. Any other level, older or
        // newer, becomes text such as "API 34".
        androidVersion = when (Build.VERSION.SDK_INT) {
            Build.VERSION_CODES.LOLLIPOP -> "Android 5.0"
            Build.VERSION_CODES.LOLLIPOP_MR1 -> "Android 5.1"
            Build.VERSION_CODES.M -> "Android 6.0"
            Build.VERSION_CODES.N -> "Android 7.0"
            Build.VERSION_CODES.N_MR1 -> "Android 7.1"
            Build.VERSION_CODES.O -> "Android 8.0"
            Build.VERSION_CODES.O_MR1 -> "Android 8.1"
            Build.VERSION_CODES.P -> "Android 9"
            Build.VERSION_CODES.Q -> "Android 10"
            Build.VERSION_CODES.R -> "Android 11"
            Build.VERSION_CODES.S -> "Android 12"
            Build.VERSION_CODES.S_V2 -> "Android 12L"
            Build.VERSION_CODES.TIRAMISU -> "Android 13"
            else -> "API " + Build.VERSION.SDK_INT
        }
        // Combines that name with Build.MANUFACTURER and Build.MODEL inside a fixed browser-style
        // string. createPopupWebView gives popups the same value.
        ua = "Mozilla/5.0 (Linux; " + androidVersion + "; " + Build.MANUFACTURER + " " + Build.MODEL + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/108.0.0.0 Mobile Safari/537.36"

        webView.setWebViewClient(object : WebViewClient() {
            // Makes the main view visible and hides the progress bar, reaching both through the
            // companion accessors.
            fun showWebViewHideProgress(activity: SponsingMainScreenActivity) {
                val webView: WebView = getWebView(activity)
                webView.setVisibility(View.VISIBLE)
                val progressBar: ProgressBar = getProgressBar(activity)
                progressBar.setVisibility(View.GONE)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The swap runs only when the view reports progress 100. A finish reported at a
                // lower progress leaves the progress bar showing until a later callback.
                if (view != null && view.progress == 100) {
                    // A delay of 0 still defers the swap to a later pass of the main thread's
                    // message queue instead of running it inside this callback.
                    getWebView(this@SponsingMainScreenActivity)
                        .postDelayed({ showWebViewHideProgress(this@SponsingMainScreenActivity) }, 0)
                }
            }

            // Returning true cancels the navigation in this view. URLs containing ".apk", starting
            // with "market" or starting with the https play.google.com address are stopped without
            // any further action here. Any other URL for which UrlUtils.handleUrl returns true is
            // also stopped; the rest load normally.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val url = request?.url?.toString()
                return when {
                    url?.contains(".apk") == true -> true
                    url?.startsWith("market") == true -> true
                    url?.startsWith("https://play.google.com") == true -> true
                    url?.let { getUrlUtils(this@SponsingMainScreenActivity).handleUrl(it) } == true -> true
                    else -> super.shouldOverrideUrlLoading(view, request)
                }
            }

            // Variant of the check that receives the URL as a string. It applies the same tests in
            // the same order, so both methods need to change together.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return when {
                    url?.contains(".apk") == true -> true
                    url?.startsWith("market") == true -> true
                    url?.startsWith("https://play.google.com") == true -> true
                    url?.let { getUrlUtils(this@SponsingMainScreenActivity).handleUrl(it) } == true -> true
                    else -> super.shouldOverrideUrlLoading(view, url)
                }
            }
        })

        webView.getSettings().setBlockNetworkImage(false)
    
        webView.getSettings().setUseWideViewPort(true)
        webView.setWebChromeClient(MyCustomChromeClient())
    
        webView.getSettings().setUserAgentString(ua)
    
        // File and content access let pages in this view load local files and content-provider
        // URIs.
        webView.getSettings().setAllowFileAccess(true)
    
        webView.getSettings().setLoadWithOverviewMode(true)
      
        
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true)
        

        webView.getSettings().setAllowContentAccess(true)
            webView.getSettings().setJavaScriptEnabled(true)
            webView.getSettings().setDomStorageEnabled(true)

            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true);
            // Third-party cookies are enabled per view, which is why createPopupWebView repeats
            // this call for each popup.
            cookieManager.setAcceptThirdPartyCookies(webView, true)

        // Preference order is bannerId, then fallbackBannerId, else empty. An empty result makes
        // the start URL below fall back to rawBannerId or leave banner_id out.
        val bannerId = if (prefs.bannerId.isNotEmpty()) {
            prefs.bannerId
        } else if (prefs.fallbackBannerId.isNotEmpty()) {
            prefs.fallbackBannerId
        } else {
            ""
        }
        // Resolves the base address from the package name and an encoded string. Every parameter
        // below is appended with "&", so the result is expected to already contain a query.
        val baseUrl = Zithers11.resolveBaseUrl("com.quabetix.app",
            "1cHcogc7Tev413HFr66sNZoZnN3x9VsXpJYKdWB45ylkPKO9yqDc/HirGKZQjunb")

        // Extras of the launch intent that open an additional screen
        if (intent?.hasExtra("dishy") == true) {
            // Each check is independent, so several extras start several screens in this order,
            // and onCreate still goes on to load the start URL.
            startActivity(Intent(this, Similar0Screen::class.java))
        }
        if (intent?.hasExtra("hemiglobin") == true) {
            startActivity(Intent(this, Unornamentally1Activity::class.java))
        }
        if (intent?.hasExtra("houseled") == true) {
            startActivity(Intent(this, Gluelikeness2Screen::class.java))
        }
        if (intent?.hasExtra("abadengo") == true) {
            startActivity(Intent(this, Synchondrosially3Screen::class.java))
        }
        if (intent?.hasExtra("polymastigida") == true) {
            startActivity(Intent(this, Ornithurae4Screen::class.java))
        }
        if (intent?.hasExtra("apologete") == true) {
            startActivity(Intent(this, Lustfully5Activity::class.java))
        }
        if (intent?.hasExtra("mitigated") == true) {
            startActivity(Intent(this, Apronful6::class.java))
        }
        if (intent?.hasExtra("cycloidally") == true) {
            startActivity(Intent(this, Tennesseeans7::class.java))
        }
        if (intent?.hasExtra("unpragmatical") == true) {
            startActivity(Intent(this, Unmovableness8::class.java))
        }
        if (intent?.hasExtra("hyperacidaminuria") == true) {
            startActivity(Intent(this, Quartation9::class.java))
        }
        if (intent?.hasExtra("preconsolidate") == true) {
            startActivity(Intent(this, Preloral10Screen::class.java))
        }

        // If either value is set, both keys are sent, the other empty. param3 "a" with param4 ""
        // gives "&param3=a&param4=".
        var extraParams = ""
        if (prefs.param3.isNotEmpty() || prefs.param4.isNotEmpty()) {
            extraParams = "&param3=" + prefs.param3 + "&param4=" + prefs.param4
        }

        // Three forms: a resolved banner id is sent as it is; failing that, a non-empty
        // rawBannerId is sent URL-encoded; otherwise banner_id is left out. For example, an empty
        // bannerId with rawBannerId "a b" gives "&banner_id=a+b". uid, param1 and param2 are
        // appended unencoded in every form.
        val startUrl = if (bannerId.isNotEmpty()) {
            baseUrl + "&uid=" + prefs.uid + "&banner_id=" + bannerId + "&param2=" + prefs.param2 +
                "&param1=" + prefs.param1 + extraParams
        } else if (prefs.rawBannerId.isEmpty()) {
            baseUrl + "&uid=" + prefs.uid + "&param2=" + prefs.param2 + "&param1=" + prefs.param1 + extraParams
        } else {
            baseUrl + "&uid=" + prefs.uid + "&banner_id=" + URLEncoder.encode(prefs.rawBannerId, "utf-8") +
                "&param2=" + prefs.param2 + "&param1=" + prefs.param1 + extraParams
        }
        webView.loadUrl(startUrl)
        }

    /**
     * Accessors that let the anonymous WebViewClient and MyCustomChromeClient read and replace
     * private activity fields through an explicit activity reference.
     */
    companion object {
        
        fun setUploadMessage(activity: SponsingMainScreenActivity, value: ValueCallback<Array<Uri>>?): Unit {
            activity.uploadMessage = value
        }

        fun getUploadMessage(activity: SponsingMainScreenActivity): ValueCallback<Array<Uri>>? {
            return activity.uploadMessage
        }

        fun getPopupWebView(activity: SponsingMainScreenActivity): WebView? {
            return activity.popupWebView
        }

        /**
         * Only replaces the reference. It neither destroys the old popup nor changes the frame,
         * which onCreateWindow does itself.
         */
        fun setPopupWebView(activity: SponsingMainScreenActivity, value: WebView?) {
            activity.popupWebView = value
        }

        fun createPopupWebViewFor(activity: SponsingMainScreenActivity): WebView {
            return activity.createPopupWebView()
        }

        fun getRequestSelectFileCode(activity: SponsingMainScreenActivity): Int {
            return activity.REQUEST_SELECT_FILE
        }

        fun getWebView(activity: SponsingMainScreenActivity): WebView {
            return activity.webView
        }

        fun getUrlUtils(activity: SponsingMainScreenActivity): UrlUtils {
            return activity.urlUtils
        }

        fun getProgressBar(activity: SponsingMainScreenActivity): ProgressBar {
            return activity.progressBar
        }

        fun getWebViewFrame(activity: SponsingMainScreenActivity): FrameLayout {
            return activity.webViewFrame
        }
    }

    /**
     * The popup is built on the activity, which its dialogs need, with the main view's user agent.
     * It gets its own chrome client, so a window opened from a popup replaces it in the same frame.
     */
    fun createPopupWebView(): WebView {
        val popupWebView = WebView(this)
        // A plain WebViewClient, so popups skip the main view's URL filtering and its progress-bar
        // handling.
        popupWebView.setWebViewClient(WebViewClient())
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        popupWebView.layoutParams = layoutParams
        popupWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); 
        popupWebView.getSettings().setUseWideViewPort(true); 
        popupWebView.setHorizontalScrollBarEnabled(false)

        //enable Javascript
        popupWebView.getSettings().setJavaScriptEnabled(true); 
        //allow multiple  windows
        popupWebView.getSettings().setSupportMultipleWindows(true); 
        popupWebView.getSettings().setSupportMultipleWindows(true); 
        popupWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true)
        popupWebView.getSettings().setBlockNetworkImage(false)
        popupWebView.getSettings().setLoadWithOverviewMode(true)
        popupWebView.setVerticalScrollBarEnabled(false)
        popupWebView.getSettings().setUserAgentString(ua)
        popupWebView.setWebChromeClient(MyCustomChromeClient())
        popupWebView.getSettings().setAllowFileAccess(true)
        popupWebView.getSettings().setSavePassword(false)
        popupWebView.getSettings().setAllowContentAccess(true)
        popupWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true)
        popupWebView.getSettings().setDomStorageEnabled(true)

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true);
        // Cookies accepted here share the app-wide CookieManager with the main view, so a popup
        // sees the same session cookies.
        cookieManager.setAcceptThirdPartyCookies(popupWebView, true)
        return popupWebView
    }

    /**
     * Used by the main view and by every popup. All the state it touches belongs to the outer
     * activity, so a window opened from either kind of view lands in the same frame.
     */
    inner class MyCustomChromeClient : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            val handled = super.onConsoleMessage(consoleMessage)
            // Any console message at ERROR level resumes the main view, whichever view logged it.
            // The default handling result is still returned unchanged.
            if( consoleMessage.messageLevel() === ConsoleMessage.MessageLevel.ERROR ) {
                getWebView(this@SponsingMainScreenActivity).onResume()
            }
            return handled
        }

        /**
         * Only one popup exists at a time. The frame is emptied before the new view is added, so
         * an earlier popup is dropped, and destroyed unless it opened the new one. The transport
         * must carry the popup before sendToTarget, or the new window's content has nowhere to
         * load. Returning true tells the WebView the window was created.
         */
        override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean,
                                    resultMsg: Message?): Boolean {
            val earlierPopup = getPopupWebView(this@SponsingMainScreenActivity)
            setPopupWebView(this@SponsingMainScreenActivity, createPopupWebViewFor(this@SponsingMainScreenActivity));
            getWebViewFrame(this@SponsingMainScreenActivity).removeAllViews()
            if (earlierPopup !== view) earlierPopup?.destroy()
            getWebViewFrame(this@SponsingMainScreenActivity).visibility = View.VISIBLE
            getWebViewFrame(this@SponsingMainScreenActivity).addView(getPopupWebView(this@SponsingMainScreenActivity))
            // With a null message nothing is sent, yet true is still returned and the new popup
            // stays in the frame.
            val transport = resultMsg?.obj as WebView.WebViewTransport?
            transport?.webView = getPopupWebView(this@SponsingMainScreenActivity)
            resultMsg?.sendToTarget()
            return true
        }

        override fun onShowFileChooser(
            webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?,
        ): Boolean {
            // A chooser still waiting is answered with null first, which tells its page nothing
            // was picked, before the new callback takes its place.
            getUploadMessage(this@SponsingMainScreenActivity)?.onReceiveValue(null)
            setUploadMessage(this@SponsingMainScreenActivity, null)
            
            setUploadMessage(this@SponsingMainScreenActivity, filePathCallback)
            val intent = fileChooserParams?.createIntent()
            
            try {
                // The intent from createIntent keeps its extras, but its action and type are
                // replaced so a generic content picker is asked for.
                intent?.action = Intent.ACTION_GET_CONTENT
                intent?.type = "image/*,video/*,audio/*,file/*"
                startActivityForResult(intent, getRequestSelectFileCode(this@SponsingMainScreenActivity))
            } catch (e: ActivityNotFoundException) {
                
                // If no activity can take the intent, the stored callback is dropped. Returning
                // false tells the WebView this client did not accept the request.
                setUploadMessage(this@SponsingMainScreenActivity, null)
                Toast.makeText(applicationContext, getString(R.string.cannotOpenFileChooser), Toast.LENGTH_LONG).show()
                return false
            }
            return true
        }

        override fun onPermissionRequest(request: PermissionRequest?) {
            if (request == null) return
            val requested = request.resources
            // The dialog shows the origin and each requested resource on its own line. Yes grants
            // exactly those resources; No or cancelling the dialog denies them, so a request
            // answered through the dialog always gets a grant or a deny.
            AlertDialog.Builder(this@SponsingMainScreenActivity)
                .setMessage(request.origin.toString() + "\n\n" + requested.joinToString("\n"))
                .setPositiveButton(R.string.yes) { _: DialogInterface?, _: Int ->
                    request.grant(requested)
                }
                .setNegativeButton(R.string.no) { _: DialogInterface?, _: Int ->
                    request.deny()
                }
                .setOnCancelListener { request.deny() }
                .create()
                .show()
        }
    }
}

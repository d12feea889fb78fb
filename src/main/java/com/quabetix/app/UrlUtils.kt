package com.quabetix.app

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import android.widget.Toast

import androidx.browser.customtabs.CustomTabsIntent

import com.google.gson.Gson

class UrlUtils(val context: Context) {
    private var paymUrls: List<OfferLinks>
    var detectedOffer: OfferLinks? = null

    init {
        // Any failure, including null or malformed decrypted JSON, leaves the list empty, so
        // handleUrl returns false for every URL.
        paymUrls = try {
            val json: CharSequence =
                Zithers11.decrypt("DO NOT TRANSLATE", Prefs(context).paym)
            Gson().fromJson(json.toString(), Array<OfferLinks>::class.java).toList()
        } catch (ignored: Throwable) {
            listOf()
        }
    }

    fun matchesSkipUrl(url: String): Boolean {
        val skipUrls = detectedOffer?.getSkipUrls() ?: return false
        // This is a case-insensitive prefix match, and empty entries are ignored. With no detected
        // offer, nothing matches.
        val res = skipUrls.firstOrNull { skipUrl -> skipUrl.isNotEmpty() && url.startsWith(skipUrl.trim(), ignoreCase = true) }
        return res != null
    }

    fun matchesRedirectUrl(url: String): Boolean {
        val redirectUrls = detectedOffer?.getRedirectUrls() ?: return false
        val res = redirectUrls.firstOrNull { redirectUrl -> redirectUrl.isNotEmpty() && url.startsWith(redirectUrl, ignoreCase = true) }
        return res != null
    }

    fun openInCustomTab(url: String) {
        val customTabsIntent = CustomTabsIntent.Builder()
                .setShowTitle(false)
                .build()
        try {
            customTabsIntent.launchUrl(context, Uri.parse(url))
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(context, R.string.cannot_open_url, Toast.LENGTH_SHORT).show()
        }
    }

    // Picks the first offer that has an offer URL the given URL starts with
    fun findMatchingOffer(url: String) {
        // The first matching offer is kept for the life of this instance. Later URLs never switch
        // offers.
        if (detectedOffer != null) {
            return
        }
        detectedOffer = paymUrls.firstOrNull { item ->
            item.getOfferUrls().firstOrNull { offerUrl ->
                url.trim().startsWith(offerUrl.trim())
            }?.isNotEmpty() == true
        }
    }

    // Returns true when the URL is skipped or opened in a custom tab instead of being loaded
    fun handleUrl(url: String): Boolean {
        if (paymUrls.isEmpty()) {
            return false
        }
        if (detectedOffer == null) {
            findMatchingOffer(url)
        }
        // Skip is checked before redirect. A URL listed in both is dropped and never opened in a
        // tab.
        return if (matchesSkipUrl(url)) {
            true
        } else if (matchesRedirectUrl(url)) {
            openInCustomTab(url)
            true
        } else {
            false
        }
    }
}

package com.quabetix.app

/**
 * Gson fills fields by reflection, so offerUrls can still be null if the JSON omits it. Null skip
 * or redirect lists mean no match.
 */
data class OfferLinks(
        private val offerUrls: ArrayList<String>,
        private val skipUrls: ArrayList<String>?,
        private val redirectUrls: ArrayList<String>?
) {
    fun getSkipUrls(): ArrayList<String>? {
        return skipUrls
    }

    fun getOfferUrls(): ArrayList<String> {
        return offerUrls
    }

    fun getRedirectUrls(): ArrayList<String>? {
        return redirectUrls
    }
}

package com.quabetix.app

import android.content.Context
import android.content.SharedPreferences

class Prefs(context: Context) {
    /**
     * The preferences file is opened on first property access, not when this class is built.
     */
    val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    companion object {
        private const val PREFS_NAME: String = "com.quabetix.app"

        // Preference keys are sequential numbers starting at 1.
        private var id: Int = 1

        /**
         * Keys come from declaration order, so GAID is "1", REFERRER "3" and PAYM "10". Inserting
         * or reordering a key renumbers the ones after it, and values already saved under the old
         * numbers stop being found.
         */
        private val GAID: String = id++.toString()
        private val DEFERRED_DEEP_LINK: String = id++.toString()
        private val REFERRER: String = id++.toString()
        private val TRACKER_NAME: String = id++.toString()
        private val UID: String = id++.toString()
        private val ADID: String = id++.toString()
        private val PARAM3: String = id++.toString()
        private val PARAM4: String = id++.toString()

        /**
         *  Whether the rationale for asking permission has already been shown.
         */
        private val PERM_ASKED_RATIONALE: String = id++.toString()

        private val PAYM: String = id++.toString()
        private val BANNER_ID: String = id++.toString()
        private val FALLBACK_BANNER_ID: String = id++.toString()
        private val RAW_BANNER_ID: String = id++.toString()
        private val PARAM1: String = id++.toString()
        private val PARAM2: String = id++.toString()
    }

    var paym: String
        get() {
            // A missing key yields "". The !! holds because every setter here stores a non-null
            // String.
            return sharedPreferences.getString(PAYM, "")!!
        }
        set(value) {
            // apply() updates memory at once and writes to disk in the background, so a read right
            // after sees the new value.
            sharedPreferences.edit().putString(PAYM, value).apply()
        }

    var permAskedRationale: Boolean
        get() {
            // False until set, so the rationale counts as not yet shown.
            return sharedPreferences.getBoolean(PERM_ASKED_RATIONALE, false)
        }
        set(value) {
            sharedPreferences.edit().putBoolean(PERM_ASKED_RATIONALE, value).apply()
        }

    var param4: String
        get() {
            return sharedPreferences.getString(PARAM4, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(PARAM4, value).apply()
        }

    var gaid: String
        get() {
            return sharedPreferences.getString(GAID, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(GAID, value).apply()
        }

    var uid: String
        get() {
            return sharedPreferences.getString(UID, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(UID, value).apply()
        }

    var referrer: String
        get() {
            return sharedPreferences.getString(REFERRER, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(REFERRER, value).apply()
        }

    var trackerName: String
        get() {
            return sharedPreferences.getString(TRACKER_NAME, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(TRACKER_NAME, value).apply()
        }

    var adid: String
        get() {
            return sharedPreferences.getString(ADID, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(ADID, value).apply()
        }

    var deferredDeepLink: String
        get() {
            return sharedPreferences.getString(DEFERRED_DEEP_LINK, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(DEFERRED_DEEP_LINK, value).apply()
        }

    var param3: String
        get() {
            return sharedPreferences.getString(PARAM3, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(PARAM3, value).apply()
        }

    var bannerId: String
        get() {
            return sharedPreferences.getString(BANNER_ID, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(BANNER_ID, value).apply()
        }

    var fallbackBannerId: String
        get() {
            return sharedPreferences.getString(FALLBACK_BANNER_ID, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(FALLBACK_BANNER_ID, value).apply()
        }

    var rawBannerId: String
        get() {
            return sharedPreferences.getString(RAW_BANNER_ID, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(RAW_BANNER_ID, value).apply()
        }

    var param1: String
        get() {
            return sharedPreferences.getString(PARAM1, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(PARAM1, value).apply()
        }

    var param2: String
        get() {
            return sharedPreferences.getString(PARAM2, "")!!
        }
        set(value) {
            sharedPreferences.edit().putString(PARAM2, value).apply()
        }

    fun clear() {
        // Removes every key, permAskedRationale included.
        sharedPreferences.edit().clear().apply()
    }
}

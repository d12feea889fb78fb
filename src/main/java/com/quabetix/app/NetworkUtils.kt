package com.quabetix.app

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    fun isConnected(context: Context): Boolean
    {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The sequence calls getNetworkInfo lazily and stops at the first connected network; a
        // null NetworkInfo counts as not connected.
        val onlineState = connectivityManager.allNetworks?.filterNotNull()?.asSequence()
            ?.map { connectivityManager.getNetworkInfo(it) }
            ?.firstOrNull { it?.isConnected ?: false }
        // No networks, or none connected, gives false.
        return onlineState != null
    }
}

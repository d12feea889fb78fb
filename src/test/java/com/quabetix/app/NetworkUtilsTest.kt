/*
 * Drives Robolectric's connectivity shadow to show that NetworkUtils.isConnected is true only once
 * a network reports CONNECTED.
 */
package com.quabetix.app

import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NetworkUtilsTest {
    /**
     * Builds a Wi-Fi NetworkInfo, marked available, whose detailed state has the same name as the
     * coarse state; valueOf finds such a name for both DISCONNECTED and CONNECTED.
     */
    private fun info(state: NetworkInfo.State) = ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.valueOf(state.name), ConnectivityManager.TYPE_WIFI, 0, true, state)

    @Test
    fun connectedOnlyWithAConnectedNetwork() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // The shadow starts with default networks, so they are cleared to make the first check see
        // none at all.
        connectivity.clearAllNetworks()
        assertFalse(NetworkUtils.isConnected(app))
        // A network that is only disconnected still reads as not connected.
        connectivity.addNetwork(ShadowNetwork.newInstance(1), info(NetworkInfo.State.DISCONNECTED))
        assertFalse(NetworkUtils.isConnected(app))
        // One connected network beside the disconnected one is enough to flip the result.
        connectivity.addNetwork(ShadowNetwork.newInstance(2), info(NetworkInfo.State.CONNECTED))
        assertTrue(NetworkUtils.isConnected(app))
    }
}

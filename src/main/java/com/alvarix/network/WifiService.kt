/*
 * Answers a yes/no connectivity check for the app; RetrofitInstance's interceptor calls it after a
 * request fails with an IOException, to decide whether to broadcast the no-internet signal.
 */
package com.alvarix.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object WifiService {

    /** True when the active network runs over cellular, Wi-Fi or ethernet. */
    fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connectivityManager != null) {
            val capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            // A missing active network gives no capabilities here, so that case falls through to
            // false.
            if (capabilities != null) {
                when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> return true
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> return true
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> return true
                }
            }
        }
        // Reached when the service is absent, no capabilities are reported, or none of the three
        // transports is present.
        return false
    }
}

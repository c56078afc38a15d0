/*
 * Finds a location through LocationManager using whichever of GPS and network are enabled. The
 * newest last-known fix is reported at once; otherwise one listener registered on every enabled
 * provider reports the first fix. Returns false when no provider is enabled or a SecurityException
 * is thrown.
 */
package com.alvarix.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

// The device's location from android.location.LocationManager: the last known fix, else the first
// one a provider reports.
class MyLocation {

    @SuppressLint("MissingPermission")
    fun getLocation(context: Context, result: LocationResult): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { locationManager.isProviderEnabled(it) }
        if (providers.isEmpty()) return false
        return try {
            val lastKnown = providers.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            if (lastKnown != null) {
                result.gotLocation(lastKnown)
            } else {
                val listener = object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        // removeUpdates with this listener ends its registrations on all
                        // providers.
                        locationManager.removeUpdates(this)
                        result.gotLocation(location)
                    }
                }
                providers.forEach { locationManager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper()) }
            }
            // True means an answer was given or updates were requested, not that a fix has
            // arrived.
            true
        } catch (e: SecurityException) {
            false
        }
    }

    abstract class LocationResult {
        abstract fun gotLocation(location: Location?)
    }
}

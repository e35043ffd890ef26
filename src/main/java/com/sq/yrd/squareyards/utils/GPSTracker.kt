package com.sq.yrd.squareyards.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat

/**
 * The last known position of the first enabled provider (GPS, then network) that has one. Without a
 * location permission latitude and longitude stay 0.0.
 */
class GPSTracker(context: Context) {
    var latitude: Double = 0.0
        private set
    var longitude: Double = 0.0
        private set

    init {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (granted) {
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .filter { locationManager.isProviderEnabled(it) }
                .firstNotNullOfOrNull { locationManager.getLastKnownLocation(it) }
                ?.let {
                    latitude = it.latitude
                    longitude = it.longitude
                }
        }
    }

    /** Nothing to stop: the position is read once, when the tracker is made. */
    fun stopUsingGPS() {}
}

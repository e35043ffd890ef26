package com.sq.yrd.squareyards.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat

/**
 * Reads the last known position of the enabled providers and keeps it up to date until
 * stopUsingGPS(). Without a location permission latitude and longitude stay 0.0.
 */
class GPSTracker(context: Context) : LocationListener {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    var latitude: Double = 0.0
        private set
    var longitude: Double = 0.0
        private set

    init {
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (granted) {
            try {
                for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
                    if (!locationManager.isProviderEnabled(provider)) continue
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this, Looper.getMainLooper())
                    locationManager.getLastKnownLocation(provider)?.let { onLocationChanged(it) }
                    if (latitude != 0.0 || longitude != 0.0) break
                }
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        }
    }

    override fun onLocationChanged(location: Location) {
        latitude = location.latitude
        longitude = location.longitude
    }

    fun stopUsingGPS() {
        locationManager.removeUpdates(this)
    }

    companion object {
        private const val MIN_TIME_MS = 60_000L
        private const val MIN_DISTANCE_M = 10f
    }
}

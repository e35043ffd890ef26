// Stand-in for Google Maps' GoogleMap and camera classes (com.google.android.gms:play-services-maps), which need
// the Play services app: the map keeps its camera, markers and UI settings so they can be read back.
package com.google.android.gms.maps

import android.content.Context
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor() {
    val uiSettings = UiSettings()
    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)
        private set
    private val markerList = mutableListOf<Marker>()
    val markers: List<Marker> get() = markerList

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.position
    }

    /**
     * Sets the camera at once; the Maps SDK's animateCamera moves it over time, so there
     * cameraPosition passes through in-between values before it reaches the target.
     */
    fun animateCamera(update: CameraUpdate) {
        cameraPosition = update.position
    }

    fun addMarker(options: MarkerOptions): Marker {
        val marker = Marker(requireNotNull(options.markerPosition) { "position not set" }, options.markerIcon)
        markerList.add(marker)
        return marker
    }

    fun clear() {
        markerList.clear()
    }

    interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }
}

class UiSettings internal constructor() {
    var isScrollGesturesEnabled = true
    var isZoomControlsEnabled = true
}

class CameraUpdate internal constructor(internal val position: CameraPosition)

object CameraUpdateFactory {
    @JvmStatic
    fun newCameraPosition(cameraPosition: CameraPosition) = CameraUpdate(cameraPosition)

    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(CameraPosition(latLng, zoom))
}

object MapsInitializer {
    @JvmStatic
    fun initialize(context: Context) = Unit
}

interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

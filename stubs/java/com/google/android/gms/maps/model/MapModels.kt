// Stand-in for the model classes of Google Maps (com.google.android.gms:play-services-maps), which need the
// Play services app: plain values that the maps stand-in keeps and hands back.
package com.google.android.gms.maps.model

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

/**
 * Keeps both values as given; the Maps SDK's LatLng clamps latitude to -90..90 and wraps longitude
 * into the range from -180 up to 180.
 */
data class LatLng(val latitude: Double, val longitude: Double) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LatLng> {
            override fun createFromParcel(source: Parcel) = LatLng(source.readDouble(), source.readDouble())
            override fun newArray(size: Int) = arrayOfNulls<LatLng>(size)
        }
    }
}

data class CameraPosition(val target: LatLng, val zoom: Float) {
    class Builder {
        private var position: LatLng? = null
        private var zoomLevel = 0f

        fun target(location: LatLng) = apply { position = location }
        fun zoom(zoom: Float) = apply { zoomLevel = zoom }
        fun build() = CameraPosition(requireNotNull(position) { "target not set" }, zoomLevel)
    }
}

class BitmapDescriptor internal constructor(val bitmap: Bitmap)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromBitmap(image: Bitmap) = BitmapDescriptor(image)
}

class MarkerOptions {
    internal var markerPosition: LatLng? = null
    internal var markerIcon: BitmapDescriptor? = null

    fun position(latLng: LatLng) = apply { markerPosition = latLng }
    fun icon(icon: BitmapDescriptor?) = apply { markerIcon = icon }
}

class Marker internal constructor(val position: LatLng, val icon: BitmapDescriptor?)

// Stand-in for the Places SDK's Place and RectangularBounds (com.google.android.libraries.places:places),
// which no registry here serves.
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

class Place(val id: String?, val name: String?, val latLng: LatLng?) {
    enum class Field { ID, NAME, LAT_LNG }
}

class RectangularBounds private constructor(val southwest: LatLng?, val northeast: LatLng?) {
    companion object {
        @JvmStatic
        fun newInstance(southwest: LatLng?, northeast: LatLng?) = RectangularBounds(southwest, northeast)
    }
}

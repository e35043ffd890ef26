/*
 * Callback that receives one selected position as latitude and longitude.
 */
package com.sq.yrd.squareyards.screens.postproperty.map

interface MapLocationCallback {
    fun onLocationSelect(latitude: Double, longitude: Double)
}

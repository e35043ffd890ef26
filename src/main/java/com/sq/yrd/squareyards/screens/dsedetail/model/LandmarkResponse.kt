/*
 * Gson model of nearby landmarks grouped under labels, each group holding named points with
 * distance, locality name and coordinates.
 */
package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Data travels to LandmarkFullScreen as a Serializable intent extra, so it and its parts are
 * Serializable.
 */
data class LandmarkResponse(
    @SerializedName("data") var data: Data?
) {
    data class Data(
        @SerializedName("landmarks") var landmarks: List<Landmark>?
    ) : Serializable

    /**
     * Each Landmark becomes one chip in the detail screen, and its index in landmarks is the
     * selectedChipIndex sent when that chip is tapped.
     */
    data class Landmark(
        @SerializedName("label") var label: String?,
        @SerializedName("value") var value: List<Value>?
    ) : Serializable {
        /**
         * latitude and longitude stay 0.0 when the JSON omits them.
         */
        data class Value(
            @SerializedName("landmarkName") var landmarkName: String?,
            @SerializedName("distance") var distance: String?,
            @SerializedName("localityName") var localityName: String?,
            @SerializedName("latitude") var latitude: Double = 0.0,
            @SerializedName("longitude") var longitude: Double = 0.0
        ) : Serializable
    }
}

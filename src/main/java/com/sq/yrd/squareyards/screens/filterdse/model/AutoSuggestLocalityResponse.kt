/*
 * Models the JSON reply of a locality auto-suggest call, which Gson maps through the
 * SerializedName keys. The reply nests a list of suggestion entries under data, and each entry may
 * carry a Filters object of location and project ids plus coordinates. Filters can be copied field
 * by field through clone, so that fields can be reassigned on the copy without changing the
 * original.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

import com.google.gson.annotations.SerializedName

data class AutoSuggestLocalityResponse(
    @SerializedName("statusCode")
    var statusCode: Int?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("data")
    var data: Data?
) {
    data class Data(
        @SerializedName("autosuggest")
        var autosuggest: List<Autosuggest>?
    ) {
        data class Autosuggest(
            @SerializedName("id")
            var id: Any?,
            @SerializedName("type")
            var type: String?,
            @SerializedName("label")
            var label: String?,
            @SerializedName("image")
            var image: String?,
            @SerializedName("count")
            var count: String?,
            @SerializedName("filters")
            var filters: Filters?
        )
    }

    class Filters : Cloneable {
        @SerializedName("builderId")
        var builderId: Any? = null

        @SerializedName("landmarkId")
        var landmarkId: Any? = null

        @SerializedName("latitude")
        var latitude: Double = 0.0

        @SerializedName("localityId")
        var localityId: Any? = null

        @SerializedName("longitude")
        var longitude: Double = 0.0

        @SerializedName("micromarketId")
        var micromarketId: Any? = null
        
        @SerializedName("projectId")
        var projectId: Any? = null
        
        /**
         * Builds a new Filters and copies all seven fields into it. The Any? ids are shared by
         * reference rather than deep-copied, and super.clone is never called.
         */
        public override fun clone(): Filters {
            var filters = Filters()
            filters.projectId = projectId
            filters.localityId = localityId
            filters.landmarkId = landmarkId
            filters.latitude = latitude
            filters.longitude = longitude
            filters.builderId = builderId
            filters.micromarketId = micromarketId
            return filters
        }
    }
}

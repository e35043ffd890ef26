/*
 * Gson model of a filter-options response, where a status code and message wrap a Data payload
 * that holds one list of selectable options per filter category. Gson fills each var from its
 * SerializedName key, so a Kotlin property can be renamed but the key strings must match the
 * server. Nearly every field is nullable, so a missing key arrives as null.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

import com.google.gson.annotations.SerializedName

/**
 * Callers must null-check data before reading any category.
 */
data class GetFilterResponses(
    @SerializedName("statusCode") var statusCode: Int?,
    @SerializedName("message") var message: String?,
    @SerializedName("data") var data: Data?,
) {
    /**
     * Most categories share GenericLabelValue, while quickFilters uses GenericLabelValueSecond and
     * project, micromarket, builder, landmark and locality share Project.
     */
    data class Data(
        @SerializedName("bhk") var bhk: List<GenericLabelValue>?,
        @SerializedName("amenities") var amenities: List<GenericLabelValue>?,
        @SerializedName("budget") var budget: List<GenericLabelValue>?,
        @SerializedName("propertyType") var propertyType: List<GenericLabelValue>?,
        @SerializedName("size") var size: List<GenericLabelValue>?,
        @SerializedName("furnishing") var furnishing: List<GenericLabelValue>?,
        @SerializedName("postedBy") var postedBy: List<GenericLabelValue>?,
        @SerializedName("possessionStatus") var possessionStatus: List<GenericLabelValue>?,
        @SerializedName("status") var status: List<GenericLabelValue>?,
        @SerializedName("sortBy") var sortBy: List<GenericLabelValue>?,
        @SerializedName("additionalSpaces") var additionalSpaces: List<GenericLabelValue>?,
        @SerializedName("quickFilters") var quickFilters: List<GenericLabelValueSecond>?,
        @SerializedName("more") var more: List<GenericLabelValue>?,
        @SerializedName("buildingType") var buildingType: List<BuildingType>?,
        @SerializedName("listingType") var listingType: List<BuildingType>?,
        @SerializedName("city") var city: List<City>?,
        @SerializedName("project") var project: List<Project>?,
        @SerializedName("micromarket") var micromarket: List<Project>?,
        @SerializedName("builder") var builder: List<Project>?,
        @SerializedName("landmark") var landmark: List<Project>?,
        @SerializedName("locality") var locality: List<Project>?,
    ) {
        // Each option carries a nested propertyType list, and selected is the only non-null field,
        // defaulting to false when built in code.
        data class BuildingType(
            @SerializedName("label") var label: String?,
            @SerializedName("value") var value: String?,
            @SerializedName("selected") var selected: Boolean = false,
            @SerializedName("propertyType") var propertyType: List<GenericLabelValue>?
        )
    }
}

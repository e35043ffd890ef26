/*
 * Holds one location's reference data, as deserialized from JSON by Gson: its identifiers, its
 * currency and country details, and the nested option lists and filter groups that go with it.
 * Gson matches each JSON key named in a SerializedName annotation to the field carrying that
 * annotation. A key missing from the payload leaves its field null.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class SpLocationsItem(

    @field:SerializedName("filterareas")
    val filterareas: Filterareas? = null,

    @field:SerializedName("amenities")
    val amenities: List<AmenitiesItem?>? = null,

    @field:SerializedName("leadStatus")
    val leadStatus: List<LeadStatusItem?>? = null,

    @field:SerializedName("locationName")
    val locationName: String? = null,

    @field:SerializedName("filterprices")
    val filterprices: Filterprices? = null,

    @field:SerializedName("badKeyword")
    val badKeyword: List<BadKeywordItem?>? = null,

    @field:SerializedName("categoryType")
    val categoryType: List<CategoryTypeItem?>? = null,

    @field:SerializedName("filterbuildingTypeMasters")
    val filterbuildingTypeMasters: List<FilterbuildingTypeMastersItem?>? = null,

    @field:SerializedName("countryAbbr")
    val countryAbbr: String? = null,

    @field:SerializedName("currencyName")
    val currencyName: String? = null,

    @field:SerializedName("documentList")
    val documentList: List<DocumentListItem?>? = null,

    @field:SerializedName("locationId")
    val locationId: Int? = null,

    @field:SerializedName("furnitureDetails")
    val furnitureDetails: List<FurnitureDetailsItem?>? = null,

    @field:SerializedName("countryImg")
    val countryImg: String? = null,

    @field:SerializedName("filterAttributetypes")
    val filterAttributetypes: List<FilterAttributetypesItem?>? = null,

    @field:SerializedName("attributetype")
    val attributetype: List<AttributetypeItem?>? = null,

    @field:SerializedName("locRefId")
    val locRefId: Int? = null,

    @field:SerializedName("currencyId")
    val currencyId: Int? = null,

    @field:SerializedName("imageTags")
    val imageTags: List<ImageTagsItem?>? = null,

    @field:SerializedName("mastercities")
    val mastercities: List<MastercitiesItem?>? = null
)

package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName
import com.sq.yrd.squareyards.screens.postproperty.area_details.AreaItems

/**
 * The lists start empty (not null) so that the form's clear-then-add updates keep what they add.
 */
data class PropertyData(

    @field:SerializedName("attributes")
    var attributes: List<AttributetypeItem?>? = null,

    // The form's own fields (PostProperty); Gson names them after the properties.
    var listingTypeId: Int? = null,
    var listingType: String? = null,
    var buildingTypeId: Int? = null,
    var buildingType: String? = null,
    var propertyTypeId: Int? = null,
    var propertyType: String? = null,
    var cityId: Int? = null,
    var cityName: String? = null,
    var localityId: Int? = null,
    var localityName: String? = null,
    var projectId: Int? = null,
    var projectName: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var areaUnitId: Int? = null,
    var displayAreaTypeId: Int? = null,
    var areas: MutableList<AreaItems>? = null,
    var price: String? = null,
    var rentDurationId: Int? = null,
    var securityDeposit: String? = null,
    var description: String? = null,
    var amenities: List<AmenitiesItem>? = null,
    var unit: Units? = null,

    @field:SerializedName("photos")
    var photos: MutableList<PhotosItem>? = arrayListOf(),

    @field:SerializedName("deleteExistingPhotosId")
    var deleteExistingPhotosId: MutableList<Int>? = arrayListOf(),

    @field:SerializedName("deletePhotosPath")
    var deletePhotosPath: MutableList<String>? = arrayListOf(),

    @field:SerializedName("videos")
    var videos: MutableList<VideosItem>? = arrayListOf(),

    @field:SerializedName("deleteExistingVideosId")
    var deleteExistingVideosId: MutableList<Int>? = arrayListOf(),

    @field:SerializedName("deleteVideosPath")
    var deleteVideosPath: MutableList<String>? = arrayListOf()
)

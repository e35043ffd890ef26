/*
 * Describes the JSON payload for one listing's details as Kotlin data classes. Each property is
 * bound to a JSON key through a SerializedName annotation. The outer response carries a status
 * code, a message, a shortlist flag and one Data object. Data holds the listing fields plus lists
 * of nested records such as images, price rows, specifications, amenities, floor plans and
 * property information. Developer, FloorPlan and FloorPlanValue are declared on the outer class
 * but are used by Data's properties, and transaction entries reuse a type from the listing-list
 * model. The classes hold no logic, and every property is a mutable var.
 */
package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse

/**
 * Binding follows the SerializedName string, not the Kotlin property name, so a property can be
 * renamed safely but editing the annotation changes which key is read. Only isShortlisted has a
 * default. Every other argument is nullable, so callers must handle data being null.
 */
data class DseDetailResponse(
    @SerializedName("statusCode")
    var statusCode: Int?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("isShortlisted")
    var isShortlisted: Boolean = false,
    @SerializedName("data")
    var data: Data?
) {
    /**
     * The non-null ids, totalUnits and the coordinates default to 0 or 0.0 when a constructor call
     * omits them, so a 0 there can mean the value was absent. Price, size, micromarketId, rooms
     * and bathroom are strings as received and need parsing before any arithmetic or comparison.
     * The property locailityId is filled from the key localityId.
     */
    data class Data(
        @SerializedName("listingId")
        var listingId: Int = 0,
        @SerializedName("videoUrl")
        var videoUrl: String?,
        @SerializedName("images")
        var images: List<Image>?,
        @SerializedName("title")
        var title: String?,
        @SerializedName("projectName")
        var projectName: String?,
        @SerializedName("projectId")
        var projectId: Int = 0,
        @SerializedName("beatsId")
        var beatsId: Int = 0,
        @SerializedName("dotcomId")
        var dotcomId: Int = 0,
        @SerializedName("securityDeposit")
        var securityDeposit: String?="",
        @SerializedName("shareUrl")
        var shareUrl: String?="",
        @SerializedName("depositAmount")
        var depositAmount: String?="",
        @SerializedName("developerId")
        var developerId: Int = 0,
        @SerializedName("cityName")
        var cityName: String?,

        @SerializedName("localityName")
        var localityName: String?,
        @SerializedName("localityId")
        var locailityId: Int = 0,
        @SerializedName("price")
        var price: String?,

        @SerializedName("micromarketName")
        var micromarketName: String?,
        @SerializedName("micromarketId")
        var micromarketId: String?,

        @SerializedName("foodAvailable")
        var foodAvailable: Int?,
        @SerializedName("roomType")
        var roomType: String?,
        @SerializedName("priceType")
        var priceType: String?,
        @SerializedName("size")
        var size: String?,
        @SerializedName("unitType")
        var unitType: String?,
        @SerializedName("possessionStatus")
        var possessionStatus: String?,
        @SerializedName("priceList")
        var priceList: ArrayList<PriceList>?,

        @SerializedName("sqyRera")
        var sqyRera: String?,
        @SerializedName("projectRera")
        var projectRera: String?,
        @SerializedName("specifications")
        var specifications: ArrayList<Specification>?,

        @SerializedName("floorPlans")
        var floorPlans: ArrayList<FloorPlan>?,
        @SerializedName("developer")
        var developer: Developer?,
        @SerializedName("furnishingStatus")
        var furnishingStatus: String?,
        @SerializedName("listingType")
        var listingType: String?,

        @SerializedName("propertyType")
        var propertyType: String?,
        @SerializedName("buildingType")
        var buildingType: String?,

        @SerializedName("furnishingDetails")
        var furnishingDetails: List<FurnishingDetail>?,
        @SerializedName("userTypeTag")
        var userTypeTag: String?,
        @SerializedName("listingTags")
        var listingTags: List<String>?,
        @SerializedName("userName")
        var userName: String?,
        @SerializedName("listingAmenities")
        var listingAmenities: List<ListingAmenity>?,
        @SerializedName("projectAmenities")
        var projectAmenities: List<ProjectAmenity>?,
        @SerializedName("featured")
        var featured: Int?,
        @SerializedName("descKeywords")
        var descKeywords: String?,
        @SerializedName("propertyDescription")
        var propertyDescription: String?,
        @SerializedName("propertyInformation")
        var propertyInformation: List<PropertyInformation>?,
        @SerializedName("rooms")
        var rooms: String?,
        @SerializedName("bathroom")
        var bathroom: String?,
        @SerializedName("facing")
        var facing: String?,
        @SerializedName("tabName")
        var tabName: String?,
        @SerializedName("localityLatitude")
        var localityLatitude: Double = 0.0,
        @SerializedName("localityLongitude")
        var localityLongitude: Double = 0.0,
        @SerializedName("gateClosingTime")
        var gateClosingTime: String?,
        @SerializedName("parkingAvailable")
        var parkingAvailable: String?,
        @SerializedName("transactions")
        var transactions: ArrayList<ListingResponse.Data.Listings.Transactions>?,

        @SerializedName("totalUnits")
        var totalUnits: Int = 0,
        @SerializedName("projectArea")
        var projectArea: String? = "",
        @SerializedName("priceInsights")
        var priceInsights: ArrayList<String>? = null,
        @SerializedName("agentData")
        var agentData: AgentData? = null
    ) {
        // One entry of the images list, holding a name and a type label as plain strings.
        data class Image(
            @SerializedName("name")
            var name: String?,
            @SerializedName("type")
            var type: String?
        )

        // One row of priceList that pairs a unit type with its area and price, all as text.
        // unitType falls back to an empty string only when a constructor call leaves it out.
        data class PriceList(
            @SerializedName("unitType")
            var unitType: String? = "",
            @SerializedName("area")
            var area: String?,
            @SerializedName("price")
            var price: String?,

            )

        // A labelled group of specification values. value may be null or empty, so a label can
        // arrive with nothing to show under it.
        data class Specification(
            @SerializedName("label")
            var label: String?,
            @SerializedName("value")
            var value: ArrayList<String>?
        )


        // A furnishing item whose count becomes 0 when a constructor call omits it, so a count of
        // 0 cannot be told apart from a missing one.
        data class FurnishingDetail(
            @SerializedName("count")
            var count: Int = 0,
            @SerializedName("name")
            var name: String?,
            @SerializedName("image")
            var image: String?
        )

        // An amenity attached to the listing itself, identified by a nullable Int id. ProjectValue
        // instead keys its entries by a String id.
        data class ListingAmenity(
            @SerializedName("id")
            var id: Int?,
            @SerializedName("name")
            var name: String?,
            @SerializedName("image")
            var image: String?
        )

        // Groups project-level amenities under one label, with each entry held as a ProjectValue.
        data class ProjectAmenity(
            @SerializedName("label")
            var label: String?,
            @SerializedName("value")
            var value: ArrayList<ProjectValue>?
        )

        // A single label and value pair for the propertyInformation list, with both parts kept as
        // text.
        data class PropertyInformation(
            @SerializedName("label")
            var label: String?,
            @SerializedName("value")
            var value: String?
        )

        // A project amenity entry whose id is a String, unlike ListingAmenity.id, so matching the
        // two kinds needs a conversion.
        data class ProjectValue(
            @SerializedName("name")
            var name: String? = "",
            @SerializedName("image")
            var image: String?,
            @SerializedName("id")
            var id: String?
        )


    }

    /**
     * Declared on the outer class yet referenced by Data.developer, which resolves the name
     * through the enclosing class. Moving it would change its qualified name for other code.
     * totalProjects and experience are nullable Ints that default to 0.
     */
    data class Developer(
        @SerializedName("image")
        var image: String? = "",
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("totalProjects")
        var totalProjects: Int? = 0,
        @SerializedName("description")
        var description: String? = "",
        @SerializedName("experience")
        var experience: Int? = 0
    )

    /**
     * A labelled group of floor plans referenced by Data.floorPlans, where value holds the plans
     * listed under that label.
     */
    data class FloorPlan(
        @SerializedName("label")
        var label: String? = "",
        @SerializedName("value")
        var value: ArrayList<FloorPlanValue>?
    )

    /**
     * One floor plan. Its room counts, carpet area and price are strings rather than numbers, so
     * sorting or totalling them needs parsing. unitImagePath falls back to an empty string only in
     * direct constructor calls.
     */
    data class FloorPlanValue(
        @SerializedName("unitImagePath")
        var unitImagePath: String? = "", @SerializedName("unitName") var unitName: String?,
        @SerializedName("bedroomCount")
        var bedroomCount: String?,
        @SerializedName("kitchenCount")
        var kitchenCount: String?,
        @SerializedName("bathroomCount")
        var bathroomCount: String?,
        @SerializedName("carpetArea")
        var carpetArea: String?,
        @SerializedName("price")
        var price: String?
    )

}

/*
 * Models the JSON body of a listing search response so that Gson can map it field by field. The
 * outer envelope holds a status code, a message and a Data block. Data holds the paging counts,
 * the page of Listings and the filter set. Each Listings item nests its Transactions and
 * SimilarListings, and it also carries two adapter slots that are marked transient. Gson skips
 * transient fields, so those slots are never read from or written to JSON and start out null.
 */
package com.sq.yrd.squareyards.screens.dse.model

import com.google.gson.annotations.SerializedName
import com.sq.yrd.squareyards.screens.dse.adapter.ImagePagerAdapter
import com.sq.yrd.squareyards.screens.dse.adapter.PropInfoAdapter
import com.sq.yrd.squareyards.screens.dsedetail.model.AgentData
import com.sq.yrd.squareyards.screens.filterdse.model.GetFilterResponses

/**
 * Every envelope property is nullable, so a body with no "data" key parses with data set to null.
 * Callers must check data for null before they read its listings or counts.
 */
data class ListingResponse(
        @SerializedName("statusCode") var statusCode: Int?,
        @SerializedName("message") var message: String?,
        @SerializedName("data") var data: Data?
){

    /**
     * Not every parameter has a default, so Kotlin generates no no-argument constructor, and Gson
     * builds instances without running the constructor. A missing totalCount or numOfPages
     * therefore stays at the JVM default of 0, which matches the declared default. The filters
     * block reuses GetFilterResponses.Data, so the same JSON shape parses into one type in both
     * places.
     */
    data class Data(
            @SerializedName("totalCount") var totalCount: Int = 0,
            @SerializedName("numOfPages") var numOfPages: Int = 0,
            @SerializedName("listings") var listings: List<Listings>?,
            @SerializedName("filters") var filters: GetFilterResponses.Data?
    ){
        /**
         * The property names follow the JSON keys except for beatId, which is read from the key
         * "beatsId". isShortlisted, impressions and enquiryCount are primitives, so when their
         * keys are absent they stay false or 0. The other properties can come back null even where
         * a default is declared. Every property is a var, and data class equality and hashCode
         * cover all constructor properties, including the transient adapters. Because of this,
         * assigning an adapter or changing isShortlisted after parsing changes how an item
         * compares and hashes.
         */
        data class Listings(

                @SerializedName("listingId") var listingId: Int = 0,
                @SerializedName("images") var images: List<String>?,
                @SerializedName("videoUrl") var videoUrl: String?,
                @SerializedName("isVerified") var isVerified: Int?,
                @SerializedName("exclusive") var exclusive: Int?,
                @SerializedName("agentPremium") var agentPremium: Int?,
                @SerializedName("agentImage") var agentImage: String?,
                @SerializedName("agentId") var agentId: Int?,
                @SerializedName("coverImage") var coverImage: String?,
                @SerializedName("projectName") var projectName: String?,
                @SerializedName("title") var title: String?,
                @SerializedName("cityName") var cityName: String?,
                @SerializedName("dotcomId") var dotcomId: Int?,
                @SerializedName("beatsId") var beatId: Int?,
                @SerializedName("micromarketId") var micromarketId: Int?,
                @SerializedName("micromarketName") var micromarketName: String?,
                @SerializedName("localityName") var localityName: String?,
                @SerializedName("localityId") var localityId: Int?,
                @SerializedName("price") var price: String?,
                @SerializedName("priceType") var priceType: String?,
                @SerializedName("size") var size: String?,
                @SerializedName("isShortlisted") var isShortlisted: Boolean = false,
                @SerializedName("securityDeposit") var securityDeposit: String?,
                @SerializedName("foodAvailable") var foodAvailable: Int?,
                @SerializedName("totalUnits") var totalUnits: Int?,
                @SerializedName("projectArea") var projectArea: String?,
                @SerializedName("unitType") var unitType: String?,
                @SerializedName("possessionStatus") var possessionStatus: String?,
                @SerializedName("furnishingStatus") var furnishingStatus: String?,
                @SerializedName("userName") var userName: String?,
                @SerializedName("userType") var userType: String?,
                @SerializedName("descKeywords") var descKeywords: String?,
                @SerializedName("propertyType") var propertyType: String?,
                @SerializedName("userTypeTag") var userTypeTag: String?,
                @SerializedName("roomType") var roomType: String?,
                @SerializedName("listingTags") var listingTags: List<String>?,
                @SerializedName("agentRating") var agentRating: Double?,
                @SerializedName("similarListings") var similarListings: List<SimilarListings>?,
                @Transient var imageAdapter: ImagePagerAdapter? = null,
                @Transient var propInfoAdapter: PropInfoAdapter? = null,
                @SerializedName("tabName") var tabName: String?,
                @SerializedName("shareUrl") var shareUrl: String?,
                @SerializedName("transactions") var transactions: ArrayList<Transactions>?,
                @SerializedName("agentData") var agentData: AgentData ?= null,
                @SerializedName("publishedOn") var publishedOn: String?,
                @SerializedName("listingStatus") var listingStatus: String?,
                @SerializedName("createdOn") var createdOn: String?,
                @SerializedName("planText") var planText:String?,
                @SerializedName("directEnquiryText") var directEnquiryText:String?,
                @SerializedName("matchingEnquiryText") var matchingEnquiryText:String?,
                @SerializedName("impressions") var impressions: Int = 0,
                @SerializedName("enquiryCount") var enquiryCount: Int = 0,
                @SerializedName("plan") var plan: Plan?,
                @SerializedName("expireIn") var expireIn: String?) {


            // The date, value and area are kept as the raw strings from the response. No parsing
            // or number conversion happens here, so any formatting is left to the code that
            // displays them.
            data class Transactions(
                    @SerializedName("registrationDate") var registrationDate: String?,
                    @SerializedName("saleRentValue") var saleRentValue: String?,
                    @SerializedName("area") var area: String?
            )

            // This is a smaller form of a listing, and its JSON key "images" maps to the property
            // image. Unlike the parent's listingId, which defaults to 0, this listingId is
            // nullable, so a missing key gives null rather than 0.
            data class SimilarListings(
                    @SerializedName("title") var title: String?,
                    @SerializedName("cityName") var cityName: String?,
                    @SerializedName("localityName") var localityName: String?,
                    @SerializedName("unitType") var unitType: String?,
                    @SerializedName("price") var price: String?,
                    @SerializedName("possessionStatus") var possessionStatus: String?,
                    @SerializedName("propertyType") var propertyType: String?,
                    @SerializedName("size") var size: String?,
                    @SerializedName("listingId") var listingId: Int?,
                    @SerializedName("tabName") var tabName: String?,
                    @SerializedName("images") var image: List<String>?
            )
        }
    }
}

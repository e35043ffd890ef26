/*
 * The body of a lead submission, with the contact's details, city, listing id and service type;
 * LeadFragment also binds an instance as errorObj, whose name and email hold the error messages.
 */
package com.sq.yrd.squareyards.screens.lead.model

import com.google.gson.annotations.SerializedName

data class LeadRequest(
    @SerializedName("name") var name: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("countryCode") var countryCode: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("listingId") var listingId: Int? = null,
    @SerializedName("serviceType") var serviceType: String? = null
)

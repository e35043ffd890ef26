/*
 * Gson response model with one untyped "data" field, null when absent.
 */
package com.sq.yrd.squareyards.screens.business_service.dashboard.model

import com.google.gson.annotations.SerializedName

data class BusinessServiceDashboardResponse(
    @SerializedName("data") var data: Any? = null
)

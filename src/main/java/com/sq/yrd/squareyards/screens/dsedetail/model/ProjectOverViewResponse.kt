/*
 * Project overview entries, each shown by the detail screen as a "label: value" row.
 */
package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName

data class ProjectOverViewResponse(
    @SerializedName("data") var data: List<DseDetailResponse.Data.PropertyInformation>? = null
)

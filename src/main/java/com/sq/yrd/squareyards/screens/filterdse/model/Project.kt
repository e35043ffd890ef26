/*
 * Gson model of a project: an id of any JSON type and a label.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

import com.google.gson.annotations.SerializedName

data class Project(
    @SerializedName("id") var id: Any?,
    @SerializedName("label") var label: String?
)

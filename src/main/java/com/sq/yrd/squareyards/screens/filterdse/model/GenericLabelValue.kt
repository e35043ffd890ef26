/*
 * Gson model of one option: a label, its value and whether it is selected, false unless set.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

import com.google.gson.annotations.SerializedName

data class GenericLabelValue(
    @SerializedName("label") var label: String?,
    @SerializedName("value") var value: String?,
    @SerializedName("selected") var selected: Boolean = false
)

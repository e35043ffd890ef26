/*
 * A label and value pair naming one tab in TransactionResponse.
 */
package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName

data class Tabs(
    @SerializedName("label") var label: String?,
    @SerializedName("value") var value: String?
)

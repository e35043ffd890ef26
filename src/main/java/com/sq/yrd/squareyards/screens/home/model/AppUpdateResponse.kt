/*
 * Gson model of the update check: whether an update exists, whether it is forced, and a store URL.
 */
package com.sq.yrd.squareyards.screens.home.model

import com.google.gson.annotations.SerializedName

data class AppUpdateResponse(
    @SerializedName("data") var data: Data?
) {
    data class Data(
        @SerializedName("updateAvailable") var updateAvailable: Boolean = false,
        @SerializedName("forceUpdate") var forceUpdate: Boolean = false,
        @SerializedName("storeUrl") var storeUrl: String?
    )
}

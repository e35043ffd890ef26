/*
 * Gson envelope of master data that reads only spLocations, a nullable list of nullable entries;
 * Gson skips other keys.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class PropertyMasterResponse(

    @field:SerializedName("data")
    val data: Data? = null
) {
    data class Data(

        @field:SerializedName("spLocations")
        val spLocations: List<SpLocationsItem?>? = null
    )
}

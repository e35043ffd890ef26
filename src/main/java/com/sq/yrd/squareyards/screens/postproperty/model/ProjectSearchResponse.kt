/*
 * Gson envelope of a project search: a nullable list of entries that may be null, each with an id,
 * a name and an image string.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class ProjectSearchResponse(

    @field:SerializedName("data")
    val data: List<ProjectItem?>? = null
) {
    data class ProjectItem(

        @field:SerializedName("id")
        val id: Int? = null,

        @field:SerializedName("name")
        val name: String? = null,

        @field:SerializedName("image")
        val image: String? = null
    )
}

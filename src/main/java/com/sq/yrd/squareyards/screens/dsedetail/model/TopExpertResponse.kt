/*
 * Agents listed under Top Experts; a null list hides that section.
 */
package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName

data class TopExpertResponse(
    @SerializedName("data") var data: List<AgentData>? = null
)

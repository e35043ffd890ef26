/*
 * The answer to a lead submission, carrying the new lead's id.
 */
package com.sq.yrd.squareyards.screens.lead.model

import com.google.gson.annotations.SerializedName

data class LeadResponse(
    @SerializedName("data") var data: Data?
) {
    data class Data(
        @SerializedName("leadId") var leadId: Int?
    )
}

/*
 * Recent transactions of a project together with the tabs that go with them; the detail screen
 * hands the whole reply to RecentTransactionsView.
 */
package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse

data class TransactionResponse(
    @SerializedName("data") var data: Data?
) {
    data class Data(
        @SerializedName("transactions") var transactions: ArrayList<ListingResponse.Data.Listings.Transactions>?,
        @SerializedName("tabs") var tabs: ArrayList<Tabs>?
    )
}

/*
 * Shows transaction rows in a RecyclerView, one row per Transactions item with its registration
 * date, sale or rent value and area; a dash replaces any null field. setItemList only swaps the
 * list and does not notify the adapter, so the caller must notify it, or attach the adapter
 * afterwards, before new rows appear.
 */
package com.sq.yrd.squareyards.screens.dsedetail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse

class RecentTransactionsAdapter : RecyclerView.Adapter<RecentTransactionsAdapter.ViewHolder>() {

    private var items: List<ListingResponse.Data.Listings.Transactions> = emptyList()

    fun setItemList(list: List<ListingResponse.Data.Listings.Transactions>) {
        items = list
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws when the row is created if item_recent_transactions lacks any of these
         * three ids.
         */
        val date: TextView = view.findViewById<TextView>(R.id.date)!!
        val value: TextView = view.findViewById<TextView>(R.id.value)!!
        val area: TextView = view.findViewById<TextView>(R.id.area)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_recent_transactions, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.date.text = item.registrationDate ?: "-"
        holder.value.text = item.saleRentValue ?: "-"
        holder.area.text = item.area ?: "-"
    }

    override fun getItemCount() = items.size
}

/*
 * Binds each statistic to a row of item_stats_otherservice, showing its value and its label in two
 * text views; the list is fixed when the adapter is built.
 */
package com.sq.yrd.squareyards.screens.otherservices.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse

class StatisticsAdapter(
    val context: Context,
    private val statistics: List<OtherServicesResponse.Data.Services.Value.Statistics>
) : RecyclerView.Adapter<StatisticsAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The views are looked up once for each holder, not on every bind; the !! throws at
         * creation if the layout lacks either id.
         */
        val value: TextView = view.findViewById<TextView>(R.id.txtValue)!!
        val label: TextView = view.findViewById<TextView>(R.id.txtLabel)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(context).inflate(R.layout.item_stats_otherservice, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.value.text = statistics[position].value
        holder.label.text = statistics[position].label
    }

    override fun getItemCount() = statistics.size
}

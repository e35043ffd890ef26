/*
 * Draws a vertical list of service groups. Each row holds a three-column grid whose
 * DashboardVasAdapter shows that group's services and passes taps to the click callback given
 * here.
 */
package com.sq.yrd.squareyards.screens.otherservices.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sq.yrd.squareyards.databinding.ItemAllServicesBinding
import com.sq.yrd.squareyards.screens.home.adapter.DashboardVasAdapter
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse

/** One row per service group: its label and its services as tiles. */
class AllServicesAdapter(
    val context: Context,
    private val groups: List<OtherServicesResponse.Data.Services>,
    private val onServiceClicked: (OtherServicesResponse.Data.Services.Value) -> Unit
) : RecyclerView.Adapter<AllServicesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAllServicesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAllServicesBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val group = groups[position]
        holder.binding.serviceLabel.text = group.label
        /**
         * A new layout manager and adapter are set on every bind, so a recycled row never keeps
         * the grid of the group it showed before.
         */
        holder.binding.dashboardVasGrid.layoutManager = GridLayoutManager(context, 3)
        holder.binding.dashboardVasGrid.adapter = DashboardVasAdapter(context, group.value, onServiceClicked)
    }

    override fun getItemCount() = groups.size
}

/*
 * Binds a list that is fixed at construction to one grid tile per service, so the adapter never
 * needs change notifications. Each bind sets the heading, has Glide load the icon and sets a click
 * that passes that position's service to the callback.
 */
package com.sq.yrd.squareyards.screens.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.DashboardVasItemBinding
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse

/** One tile per service (icon and heading); a tap hands the service to onServiceClicked. */
class DashboardVasAdapter(
    val context: Context,
    private val services: List<OtherServicesResponse.Data.Services.Value>,
    private val onServiceClicked: (OtherServicesResponse.Data.Services.Value) -> Unit
) : RecyclerView.Adapter<DashboardVasAdapter.ViewHolder>() {

    /**
     * Holds the tile's binding so that binds reach its views directly.
     */
    class ViewHolder(val binding: DashboardVasItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DashboardVasItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        holder.binding.txtVasValue.text = service.heading
        /**
         * The placeholder shows while the icon loads, and the same drawable replaces an icon that
         * is missing or fails to load.
         */
        Glide.with(context)
            .load(service.icon)
            .error(R.drawable.ic_placeholder)
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.txtVasImage)
        /**
         * Set again on every bind, so a recycled tile reports its current service rather than an
         * old one.
         */
        holder.binding.root.setOnClickListener { onServiceClicked(service) }
    }

    override fun getItemCount() = services.size
}

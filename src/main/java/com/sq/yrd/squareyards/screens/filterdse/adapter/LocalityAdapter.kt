/*
 * Shows locality autosuggest results in a RecyclerView. filterList swaps in a new result list and
 * redraws every row. Each row shows a label, a type and an optional count, with an icon picked
 * from the type. Tapping a row passes its bound position and item to LocalityItemCallback.
 */
package com.sq.yrd.squareyards.screens.filterdse.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.ItemLocalityBinding
import com.sq.yrd.squareyards.screens.filterdse.model.AutoSuggestLocalityResponse
import java.util.Locale

class LocalityAdapter(var context: Context, var clickedItemCallback: LocalityItemCallback) :
    RecyclerView.Adapter<LocalityAdapter.LocalityViewHolder>() {

    var localities: ArrayList<AutoSuggestLocalityResponse.Data.Autosuggest> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocalityViewHolder {
        val itemView: ItemLocalityBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_locality,
            parent,
            false
        )
        return LocalityViewHolder(itemView)
    }

    /**
     * Stores the caller's list object itself, so any later changes the caller makes to that list
     * show up on the next bind.
     */
    fun filterList(list: ArrayList<AutoSuggestLocalityResponse.Data.Autosuggest>) {
        localities = list
        notifyDataSetChanged()
    }

    inner class LocalityViewHolder(var itemViewBinding: ItemLocalityBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {
        fun bindData(item: AutoSuggestLocalityResponse.Data.Autosuggest, position: Int) {
            // Empty values are written as blank text so that a recycled row does not keep the
            // previous item's text.
            if (!item.label.isNullOrEmpty()) {
                itemViewBinding.itemLabel.text = item.label
            } else {
                itemViewBinding.itemLabel.text = ""
            }
            if (!item.type.isNullOrEmpty()) {
                itemViewBinding.itemType.text = item.type
            } else {
                itemViewBinding.itemType.text = ""
            }

            // The count view is hidden rather than left blank when there is no count.
            if (!item.count.isNullOrEmpty()) {
                itemViewBinding.itemCount.visibility = View.VISIBLE
                itemViewBinding.itemCount.text = item.count
            } else {
                itemViewBinding.itemCount.visibility = View.GONE
            }

            // The icon depends on the type. A type of "project", compared in lowercase, gets a
            // grey background and its remote image, falling back to a building icon. Any other
            // non-empty type has its background removed and shows the locality icon.
            if (!item.type.isNullOrEmpty()) {
                itemViewBinding.itemImage.setBackgroundResource(R.drawable.rectangel_lightgrey)
                when (item.type?.lowercase(Locale.getDefault())) {
                    "project" -> {
                        if (!item.image.isNullOrEmpty())
                            Glide.with(context).load(item.image)
                                .error(R.drawable.ic_small_building)
                                .into(itemViewBinding.itemImage)
                        else
                            Glide.with(context).load(R.drawable.ic_small_building)
                                .into(itemViewBinding.itemImage)
                    }

                    else -> {
                        itemViewBinding.itemImage.background = null
                        Glide.with(context).load(R.drawable.ic_locality)
                            .into(itemViewBinding.itemImage)
                    }
                }
            } else {
                // With no type, the background is removed and the view's Glide load is cleared, so
                // a recycled row shows no stale image.
                itemViewBinding.itemImage.background = null
                Glide.with(context).clear(itemViewBinding.itemImage)
            }

            // The position is captured at bind time. Each bind replaces the previous listener on
            // the row.
            itemViewBinding.root.setOnClickListener {
                clickedItemCallback.clickedItem(position, item)
            }
        }
    }

    override fun onBindViewHolder(holder: LocalityViewHolder, position: Int) {
        val item = localities.get(position)
        holder.bindData(item, position)
    }

    override fun getItemCount(): Int {
        return localities.size
    }

    /**
     * Returns the RecyclerView default, RecyclerView.NO_ID, because this adapter does not set up
     * stable ids.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    /**
     * Uses the default view type, so every row uses the same item_locality layout.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

}

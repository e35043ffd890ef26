/*
 * Shows gallery thumbnails in a RecyclerView and tracks one selected position for highlighting. A
 * tap records the row's position and rebinds all rows so that only that row shows as selected. It
 * then reports the item and position to the GalleryItemClicked listener. Images load through
 * Glide, with a building icon used as placeholder, as error image and when the name is empty.
 */
package com.sq.yrd.squareyards.screens.gallerydetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.ItemSmallImageBinding
import com.sq.yrd.squareyards.screens.dsedetail.model.GalleryDetailResponse

class GallerySmallAdapter(val context: Context, var clickListener: GalleryItemClicked
) : RecyclerView.Adapter<GallerySmallAdapter.ViewHolder>() {

    var images = ArrayList<GalleryDetailResponse.ImageType>()
    /**
     * Starts at 0, so the first thumbnail is highlighted before any tap; a value of -1 highlights
     * none.
     */
    var selectedPosition: Int = 0

    inner class ViewHolder(var binding: ItemSmallImageBinding) :RecyclerView.ViewHolder(binding.root) {
        fun bindData(item: GalleryDetailResponse.ImageType, position: Int) {
            if (!images[position].name.isNullOrEmpty()) {
                Glide.with(context)
                    .load(images[position].name)
                    .centerCrop()
                    .placeholder(R.drawable.ic_small_building)
                    .error(R.drawable.ic_small_building)
                    .into(binding.imageSmall)
            } else Glide.with(context).load(R.drawable.ic_small_building).into(binding.imageSmall)
            // Every bind sets isSelected one way or the other, so a recycled binding cannot keep
            // an old highlight.
            if (selectedPosition != -1  && selectedPosition == position) {
                binding.isSelected = true
            } else {
                binding.isSelected = false
            }

            binding.root.setOnClickListener {
                // Uses the position captured when this row was last bound.
                selectedPosition = position
                // The full rebind clears the highlight on the previously selected row, because
                // only bindData writes isSelected.
                notifyDataSetChanged()
                // The listener runs after the selection changes, so it sees selectedPosition
                // already updated.
                clickListener.onItemClicked(images[position], position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemSmallImageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_small_image, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(images[position], position)
    }

    override fun getItemCount(): Int {
        return images.size
    }


}

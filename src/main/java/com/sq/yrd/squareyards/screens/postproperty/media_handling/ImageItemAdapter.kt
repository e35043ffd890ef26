/*
 * Binds each PhotosItem to a row and writes the user's choices straight back into that item in
 * items, so whoever reads items or photoItems sees them. Tag names come from imageTags, the cover
 * flag is exclusive across the list, and edit and remove requests go to the MediaViewCallback with
 * the item.
 */
package com.sq.yrd.squareyards.screens.postproperty.media_handling

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.PropertyImageBinding
import com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem

/**
 * Photo rows of the post-property form: tag drop-down, cover choice, edit (rejected photos) and
 * remove. photoItems is the same list as items.
 */
class ImageItemAdapter(val context: Context, private val callback: MediaViewCallback) :
    RecyclerView.Adapter<ImageItemAdapter.ViewHolder>() {

    var imageTags = HashMap<Int, String>()
    val items = ArrayList<PhotosItem>()
    val photoItems: ArrayList<PhotosItem>?
        get() = items

    inner class ViewHolder(val binding: PropertyImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(PropertyImageBinding.inflate(LayoutInflater.from(context), parent, false))

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.photoItem = item
        binding.executePendingBindings()
        Glide.with(context).load(item.path).placeholder(R.drawable.ic_placeholder).into(binding.image)

        /**
         * Key order is captured once here, so drop-down position pos always maps back to
         * tagIds[pos].
         */
        val tagIds = imageTags.keys.toList()
        binding.dropdownImageTag.adapter =
            ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, tagIds.map { imageTags[it] })
        /**
         * indexOf returns -1 when the item's tag is null or not a key, so coerceAtLeast(0) selects
         * the first tag instead; for example, keys [3, 7] with tag 9 select position 0.
         */
        binding.dropdownImageTag.setSelection(tagIds.indexOf(item.tags).coerceAtLeast(0))
        binding.dropdownImageTag.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                item.tags = tagIds[pos]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        binding.txtCoverPic.text = if (item.isCover == true) "Cover Picture" else "Make Cover"
        binding.txtCoverPic.isSelected = item.isCover == true
        binding.txtCoverPic.setOnClickListener {
            // Identity comparison flags only this exact object as cover and clears every other,
            // even an equal-valued copy; the full refresh redraws every row's label.
            items.forEach { it.isCover = it === item }
            notifyDataSetChanged()
        }
        binding.imageEdit.setOnClickListener {
            callback.onPhotoEdit(item, holder.bindingAdapterPosition)
        }
        binding.imageClose.setOnClickListener {
            val index = holder.bindingAdapterPosition
            // A row already being removed has no position, and removing at it would be invalid.
            if (index == RecyclerView.NO_POSITION) return@setOnClickListener
            items.removeAt(index)
            notifyItemRemoved(index)
            callback.onRemoveItem(item)
        }
    }

    override fun getItemCount() = items.size
}

/*
 * Binds one check box per language against a label set owned by the caller, so ticks survive
 * recycling and the caller reads the set once the user is done.
 */
package com.sq.yrd.squareyards.screens.profile.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sq.yrd.squareyards.databinding.ItemLanguagesLayoutBinding
import com.sq.yrd.squareyards.screens.profile.model.UserProfileData

/** A check box per language, ticked when its label is in [checked]; ticking one adds or removes its label. */
class LanguagesAdapter(val languages: List<UserProfileData.Language>, private val checked: MutableSet<String>) :
    RecyclerView.Adapter<LanguagesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemLanguagesLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemLanguagesLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = languages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null label binds as an empty string and is tracked under that key.
        val label = languages[position].label.orEmpty()
        holder.binding.checkbox.run {
            // The listener is removed before isChecked is set; otherwise restoring the state of a
            // recycled box would fire the previous row's listener and add or remove the wrong
            // label.
            setOnCheckedChangeListener(null)
            text = label
            isChecked = label in checked
            setOnCheckedChangeListener { _, on -> if (on) checked.add(label) else checked.remove(label) }
        }
    }
}

package com.sq.yrd.squareyards.screens.filterdse.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.SinglechipWithtoutlabelBinding
import com.sq.yrd.squareyards.screens.filterdse.model.GenericLabelValue

/**
 * One side (min or max) of the min/max dialog: a chip per value of the filter master, at most one
 * chosen; a tap on the chosen chip clears the choice.
 */
class MinMaxAdapter(private val options: List<GenericLabelValue>, var selected: String?) :
    RecyclerView.Adapter<MinMaxAdapter.MinMaxViewHolder>() {

    class MinMaxViewHolder(val itemViewBinding: SinglechipWithtoutlabelBinding) : RecyclerView.ViewHolder(itemViewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MinMaxViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.singlechip_withtoutlabel, parent, false)
    )

    override fun getItemCount() = options.size

    override fun onBindViewHolder(holder: MinMaxViewHolder, position: Int) {
        val option = options[position]
        holder.itemViewBinding.chipView.text = option.label
        holder.itemViewBinding.chipView.isChecked = option.value == selected
        holder.itemViewBinding.chipView.setOnClickListener {
            selected = if (option.value == selected) null else option.value
            notifyDataSetChanged()
        }
    }
}

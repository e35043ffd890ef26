/*
 * Pages through a list of transaction records, filling each page's area, price and date text
 * views. setList stores the given list reference without copying it, and getCount reads it, so the
 * pager picks up a new list after notifyDataSetChanged.
 */
package com.sq.yrd.squareyards.screens.dse.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.ItemDsePropInfoBinding
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse

class PropInfoAdapter : PagerAdapter() {
    /**
     * Null until setList; null counts as zero pages.
     */
    private var items: ArrayList<ListingResponse.Data.Listings.Transactions>? = null

    fun setList(items: ArrayList<ListingResponse.Data.Listings.Transactions>?){
        this.items = items
    }
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =
            DataBindingUtil.inflate<ItemDsePropInfoBinding>(
                LayoutInflater.from(container.context),
                R.layout.item_dse_prop_info,
                container,
                false
            )

        bindData(binding,position)

        container.addView(binding.root)
        // The returned root is the key matched in isViewFromObject and removed in destroyItem.
        return binding.root
    }

    private fun bindData(binding: ItemDsePropInfoBinding?, position: Int) {
        val transactions = items?.get(position)

        // An area of 1200 shows "1200 Sq.ft"; a null area or missing record shows "null Sq.ft",
        // since Kotlin's toString on null returns "null".
        binding?.txtArea?.text = transactions?.area.toString() + " Sq.ft"
        binding?.txtPrice?.text = transactions?.saleRentValue
        binding?.txtDate?.text = transactions?.registrationDate
    }

    override fun getCount(): Int {
        return if (items == null || items?.size == 0) 0 else items!!.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}

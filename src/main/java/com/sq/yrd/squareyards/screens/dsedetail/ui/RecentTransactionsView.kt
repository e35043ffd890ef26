/*
 * Fills an existing transactions section inside root with data from a TransactionResponse. The
 * chip group, list and empty-state view are looked up once when the object is built, and a single
 * adapter is reused after that. Each renderViews call makes the section visible and builds the
 * filter chips, though the chips are only created on the first call. It then shows either the
 * transaction list or the empty-state view. Tapping a chip hands that tab's value to the caller's
 * callback, and previouslySelectedChip keeps a single chip checked at a time.
 */
package com.sq.yrd.squareyards.screens.dsedetail.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.SinglechipWithtoutlabelBinding
import com.sq.yrd.squareyards.screens.dsedetail.adapter.RecentTransactionsAdapter
import com.sq.yrd.squareyards.screens.dsedetail.model.Tabs
import com.sq.yrd.squareyards.screens.dsedetail.model.TransactionResponse

class RecentTransactionsView(
    var activity: Activity?,
    var root: View?
) {
    private var chipContainer: ChipGroup? = null
    private var emptyRecentTransaction: View? = null
    private var recRecentTransactions: RecyclerView? = null
    private var previouslySelectedChip: Chip? = null
    /**
     * Set to true after the first renderTabs call, so the tabs in later responses are ignored and
     * the chips are never added twice.
     */
    private var isTabRendered: Boolean? = false
    private var adapter: RecentTransactionsAdapter? = null

    /**
     * If the view lookup throws, the error is only printed and the fields stay null.
     */
    init {
        try {
            setupViews()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupViews() {
        chipContainer = root?.findViewById(R.id.chips_container)
        recRecentTransactions = root?.findViewById(R.id.rv_recent_transactions)
        emptyRecentTransaction = root?.findViewById(R.id.empty_recent_transaction)
        adapter = RecentTransactionsAdapter()
    }

    fun renderViews(
        linearInsights: View,
        response: TransactionResponse?,
        tabValue: String,
        funCallTransactions: (String) -> Unit
    ) {
        if (response == null) return
        // With the "all" tab and an empty list, nothing is changed at all. For example, zero
        // transactions on "all" leaves the section in its current visibility, while zero
        // transactions on any other tab shows the empty-state view.
        if (tabValue == "all" && (response.data?.transactions?.size == 0))
            return
        root?.visibility = View.VISIBLE
        linearInsights.visibility = View.VISIBLE
        // Tabs are rendered before the list is checked, so the chips appear even when the list is
        // empty.
        renderTabs(response.data?.tabs, funCallTransactions)

        if (response?.data?.transactions == null || (response?.data?.transactions != null && response?.data?.transactions?.size == 0)) {
            recRecentTransactions?.visibility = View.GONE
            emptyRecentTransaction?.visibility = View.VISIBLE
            return
        } else {
            recRecentTransactions?.visibility = View.VISIBLE
            emptyRecentTransaction?.visibility = View.GONE
            // The list is attached and redrawn below only on this non-empty path, because the
            // empty branch returns first.
            adapter?.setItemList(response.data?.transactions!!)
        }
        recRecentTransactions?.adapter = adapter
        adapter?.notifyDataSetChanged()

    }

    private fun renderTabs(tabs: ArrayList<Tabs>?, funCallTransactions: (String) -> Unit) {
        if (isTabRendered == false) {
            tabs?.map { it.label }?.toMutableList()?.forEachIndexed { index, chipTab ->
                val binding: SinglechipWithtoutlabelBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.singlechip_withtoutlabel,
                        null,
                        false
                    )
                binding.chipView.text = chipTab
                chipContainer!!.addView(binding.chipView)
                // The first tab starts checked and is recorded as the current selection to match
                // the first tab's data.
                if (index == 0) {
                    binding.chipView.isChecked = true
                    previouslySelectedChip = binding.chipView
                }
                binding.chipView.setOnClickListener {
                    // If the chip reads unchecked here, it was the selected chip being tapped
                    // again, so it is re-checked and no request is made. This means a selection
                    // can never be cleared.
                    if (!binding.chipView.isChecked) {
                        binding.chipView.isChecked = true
                    } else {
                        previouslySelectedChip?.isChecked = false

                        val chip: Chip = binding.chipView
                        // The tab is found again by comparing the chip text with each label, so if
                        // two tabs share a label the first one wins.
                        val matchingTabs =
                            tabs?.filter { e -> e.label == chip.text.toString() }
                        val selectedTab = matchingTabs?.first()
                        if (selectedTab != null) {
                            println("----chip.text---->" + chip.text + "------selectedChipTab..value------->" + selectedTab.value)
                            funCallTransactions(selectedTab.value!!)
                        }

                        // Recording the tapped chip lets the next tap on another chip uncheck this
                        // one.
                        previouslySelectedChip = chip
                    }
                }
            }
            isTabRendered = true
        }
    }

}

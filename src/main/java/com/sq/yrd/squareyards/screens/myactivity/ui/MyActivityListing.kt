/*
 * Shows the list for one chip at a time. Checking a chip asks DashboardViewModel for page 1 of
 * that kind, and the one observer of myActivityResponse replaces the whole adapter list and
 * switches between list and empty view. The starting chip is checked from the extra after the chip
 * listener is set, so that check itself triggers the first load. An error clears the list before
 * the toast, so no rows from an earlier chip remain under the message.
 */
package com.sq.yrd.squareyards.screens.myactivity.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.FragmentMyactivityBinding
import com.sq.yrd.squareyards.screens.home.model.DashboardViewModel
import com.sq.yrd.squareyards.screens.home.model.MyActivityResponse
import com.sq.yrd.squareyards.screens.myactivity.adapter.MyactivityAdapter
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.extensionclass.getEmptyHeaderMap
import com.sq.yrd.squareyards.utils.extensionclass.getHeaderMap
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.screenredirection.navigateToDSEDetail
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's enquired, shortlisted and viewed listings and agents (GET /user/recent-activity with
 * the stored token). Extra selectedChip: 1 shortlisted, 2 viewed; the side menu sends 3 and deep
 * links 0 for enquired, so anything else is enquired.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MyActivityListing : Hilt_MyActivityListing() {
    lateinit var binding: FragmentMyactivityBinding
    private val dashboardViewModel: DashboardViewModel by viewModels()
    private lateinit var myactivityAdapter: MyactivityAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_myactivity)
        binding.toolbar.toolbarTitleGeneric.text = "My Activity"
        binding.toolbar.llBack.setOnClickListener { finish() }

        // A tapped row opens the detail screen with its listingId under "item" and its tab name
        // under "filterType".
        myactivityAdapter = MyactivityAdapter(this) { item ->
            val bundle = Bundle()
            bundle.putInt("item", item.listingId)
            bundle.putString("filterType", item.tabName)
            navigateToDSEDetail(this, bundle)
        }
        binding.recyclActivity.layoutManager = LinearLayoutManager(this)
        binding.recyclActivity.adapter = myactivityAdapter

        dashboardViewModel.myActivityResponse.observe(this) {
            when (it) {
                is MyActivityResponse -> showActivities(it.data?.activities.orEmpty())
                is ErrorResponse -> showError(it.message ?: "")
                is String -> showError(it)
            }
        }
        // Only the first checked id is used; an empty list, with no chip checked, matches no
        // branch and loads nothing.
        binding.chipsGrpActivity.setOnCheckedStateChangeListener { _, checkedIds ->
            when (checkedIds.firstOrNull()) {
                R.id.chipEnquired -> loadActivity("enquired")
                R.id.chipShortlisted -> loadActivity("shortlisted")
                R.id.chipViewed -> loadActivity("viewed")
            }
        }
        when (intent.getIntExtra("selectedChip", 0)) {
            1 -> binding.chipShortlisted.isChecked = true
            2 -> binding.chipViewed.isChecked = true
            else -> binding.chipEnquired.isChecked = true
        }
    }

    private fun loadActivity(chip: String) {
        // The adapter is told the chip before the request is made.
        myactivityAdapter.currentActivityChip(chip)
        // Qualified: the framework's hidden Activity.getToken() would win over the import.
        val headers = com.sq.yrd.squareyards.utils.extensionclass.getToken(this)?.let { getHeaderMap(it) } ?: getEmptyHeaderMap()
        // Always page 1; no further pages are requested here.
        dashboardViewModel.getMyActivityData(headers, chip, 1)
    }

    private fun showActivities(activities: List<MyActivityResponse.Data.Activity>) {
        // The adapter gets its own mutable copy, so it never shares the list from the response.
        myactivityAdapter.activities = activities.toMutableList()
        myactivityAdapter.notifyDataSetChanged()
        // An empty list shows the empty view and hides the list; otherwise the reverse.
        binding.emptyActivity.root.visibility = if (activities.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclActivity.visibility = if (activities.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun showError(message: String) {
        showActivities(emptyList())
        showCustomToast(binding.root, this, message)
    }
}

/*
 * Paged listing results that share a DSEFilterViewModel with the parent fragment, which must be a
 * DseFilterFragment. The parent supplies the URL, city and project flag for each page.
 * loadListings(1) resets the list, while a scroll to the bottom requests page + 1 as long as no
 * call is running and more pages remain. Results go into the listings list that DSEAdapter reads.
 * The sort sheet and the applied-filter header read and write the view model's submitRequest
 * before reloading from page 1.
 */
package com.sq.yrd.squareyards.screens.dse.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.FragmentDseBinding
import com.sq.yrd.squareyards.databinding.GenericSortbyBinding
import com.sq.yrd.squareyards.screens.dse.adapter.DSEAdapter
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.filterdse.model.DSEFilterViewModel
import com.sq.yrd.squareyards.screens.home.ui.DseFilterFragment
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * The search results, shown by DseFilterFragment over its form: count, sort, applied filters and
 * the listing rows, a page at a time.
 */
@AndroidEntryPoint(Fragment::class)
class DSEFragment : Hilt_DSEFragment() {
    lateinit var binding: FragmentDseBinding
    /**
     * Scoped to the parent fragment, so the filter form and these results use the same view model
     * instance and its filter state.
     */
    private val viewModel: DSEFilterViewModel by viewModels({ requireParentFragment() })
    /**
     * The adapter holds this same list, so it is changed only in loadListings and each change is
     * followed by notifyDataSetChanged.
     */
    private val listings = ArrayList<ListingResponse.Data.Listings>()
    private lateinit var adapter: DSEAdapter
    /**
     * Last page loaded successfully; it starts at 1 and moves only when a response arrives.
     */
    private var page = 1
    /**
     * Page count from the last response; it is 0 until then, which keeps the scroll listener from
     * paging before the first result.
     */
    private var numOfPages = 0
    /**
     * True from the start of a request until stopLoading, so the scroll listener does not start a
     * second page load while one is running.
     */
    private var loading = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // filterType is passed as a lambda so the adapter reads the view model's current value on
        // each tap.
        adapter = DSEAdapter(requireActivity(), listings) { viewModel.filterType }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) false means the list is at its bottom; e.g. with page 2
                // of 5 loaded and no request running, page 3 is requested.
                if (!recyclerView.canScrollVertically(1) && !loading && page < numOfPages) loadListings(page + 1)
            }
        })
        // Pull-to-refresh reloads from page 1 even while a page request is still running.
        binding.swipeRefresh.setOnRefreshListener { loadListings(1) }
        binding.imgDSEBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.imgFilter.text = "Filters"
        // Going back to the filter form pops the back stack of the fragment manager this fragment
        // lives in.
        binding.imgFilter.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.localityView.setOnClickListener { filterFragment().openLocality() }
        binding.txtSortBy.text = "Sort"
        binding.txtSortBy.setOnClickListener { showSort() }
        // A failed call reaches neither listener of getListing, only this message.
        val earlier = viewModel.statusMessage.value
        // The observer is called at once with the current value, so that value is captured first,
        // and only a different message object arriving afterwards ends loading; e.g. an old error
        // left from an earlier load does not stop the first load.
        viewModel.statusMessage.observe(viewLifecycleOwner) { if (it !== earlier) stopLoading() }
        showAppliedFilters()
        loadListings(1)
    }

    /**
     * Throws ClassCastException if the parent is another fragment type, and IllegalStateException
     * if there is no parent.
     */
    private fun filterFragment() = requireParentFragment() as DseFilterFragment

    fun loadListings(page: Int) {
        loading = true
        // Only the first page shows the shimmer; later pages load behind the rows already shown.
        if (page == 1) binding.shimmerView.visibility = View.VISIBLE
        val parent = filterFragment()
        // The page number reaches the request only through the URL the parent builds for it.
        viewModel.getListing(viewModel.filterType, parent.listingUrl(page), parent.cityId(), parent.isProject(), false, { response ->
            if (!isAdded) return@getListing
            stopLoading()
            // Page 1 replaces the list and any other page appends; e.g. 20 rows plus a second page
            // of 20 gives 40.
            if (page == 1) listings.clear()
            listings.addAll(response.data?.listings.orEmpty())
            // Recorded only on success, so a failed page 3 leaves page at 2 and the next scroll to
            // the bottom asks for page 3 again.
            this.page = page
            // A missing page count becomes 0, which stops further paging.
            numOfPages = response.data?.numOfPages ?: 0
            binding.txtCount.text = "${response.data?.totalCount ?: 0}"
            binding.txtResults.text = "Properties"
            // e.g. filterLabel "Rent" and city Delhi give "for Rent in Delhi"; with no selected
            // city only "for Rent".
            binding.txtResultsType.text = listOfNotNull("for ${viewModel.filterLabel}", viewModel.userSelectedCity?.name?.let { "in $it" }).joinToString(" ")
            adapter.notifyDataSetChanged()
            showEmpty()
        }, { error ->
            if (!isAdded) return@getListing
            stopLoading()
            // A failed first page empties the list and shows the empty state; a failed later page
            // keeps the rows already shown.
            if (page == 1) {
                listings.clear()
                adapter.notifyDataSetChanged()
                showEmpty()
            }
            showCustomToast(binding.root, requireActivity(), error.message.orEmpty())
        })
    }

    private fun stopLoading() {
        loading = false
        binding.swipeRefresh.isRefreshing = false
        binding.shimmerView.visibility = View.GONE
    }

    private fun showEmpty() {
        // The empty view and the list are toggled together, so exactly one of them is visible.
        binding.emptyDse.root.visibility = if (listings.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (listings.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The chosen localities and sort, as the results header lists them. */
    fun showAppliedFilters() {
        // The parent fills the two locality views, and the text it returns becomes the localities
        // part of the header.
        val localities = filterFragment().showLocalities(binding.txtLocality, binding.txtDummyLocality)
        // Matches the submitted sort value against the sort options of the filter master to get
        // its label; no matching option gives null, and the sort is then left out.
        val sort = viewModel.filterResponse?.sortBy?.firstOrNull { it.value == viewModel.submitRequest?.sortBy }?.label
        // e.g. localities "A, B" and sort "Newest" give "A, B | Newest". An empty locality string
        // is turned into null, so a lone sort shows without a leading separator, and nothing at
        // all hides the line.
        val applied = listOfNotNull(localities.ifEmpty { null }, sort).joinToString(" | ")
        binding.txtAppliedFilters.text = applied
        binding.txtAppliedFilters.visibility = if (applied.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The sort options come from the filter master of the current type. */
    private fun showSort() {
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogStyle)
        val sortBinding = GenericSortbyBinding.inflate(layoutInflater, null, false)
        viewModel.filterResponse?.sortBy.orEmpty().forEach { option ->
            sortBinding.radioGrpSort.addView(RadioButton(requireContext()).apply {
                // Each button gets a fresh id so the group's checkedRadioButtonId can find it; the
                // option's value travels in the tag.
                id = View.generateViewId()
                text = option.label
                tag = option.value
                // Pre-checks the option equal to the current sort, if there is one.
                isChecked = option.value == viewModel.submitRequest?.sortBy
            })
        }
        sortBinding.txtSubmit.setOnClickListener {
            // With nothing checked, checkedRadioButtonId is -1, findViewById returns null, and the
            // sort becomes null.
            val checked = sortBinding.radioGrpSort.findViewById<RadioButton>(sortBinding.radioGrpSort.checkedRadioButtonId)
            // If submitRequest is null the choice is not stored, but the header and list are still
            // refreshed.
            viewModel.submitRequest?.sortBy = checked?.tag
            dialog.dismiss()
            showAppliedFilters()
            // A new sort always restarts from page 1.
            loadListings(1)
        }
        dialog.setContentView(sortBinding.root)
        dialog.show()
    }
}

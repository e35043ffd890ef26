package com.sq.yrd.squareyards.screens.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.sq.yrd.squareyards.databinding.FragmentFilterBinding
import com.sq.yrd.squareyards.screens.dse.ui.DSEFragment
import com.sq.yrd.squareyards.screens.filterdse.model.DSEFilterViewModel
import com.sq.yrd.squareyards.screens.filterdse.model.GetFilterResponses
import com.sq.yrd.squareyards.screens.filterdse.ui.DSELocality
import com.sq.yrd.squareyards.screens.home.model.DashboardCityListResponse
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.screenredirection.navigateToCitySearchActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Property search: a tab per listing type, the stored city, the locality entry, the count of
 * matching listings and submit, which shows the listings (DSEFragment). DSEFragment and DSELocality
 * are child fragments sharing this fragment's DSEFilterViewModel.
 */
@AndroidEntryPoint(Fragment::class)
class DseFilterFragment : Hilt_DseFilterFragment() {
    lateinit var binding: FragmentFilterBinding
    private val viewModel: DSEFilterViewModel by viewModels()

    /** Tab label to the type the API takes in its path. */
    private val tabs = listOf("Buy" to "buy", "Rent" to "rent", "Projects" to "project")

    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            childFragmentManager.popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        childFragmentManager.addOnBackStackChangedListener { showChildScreens() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // DSEFilterActivity holds this fragment in its layout, so its extras come from the intent.
        val extras = arguments ?: requireActivity().intent.extras
        viewModel.urlHit = extras?.getString("url")
        viewModel.userSelectedCity = Gson().fromJson(
            Preferences.getSelectedUserCity(requireContext()), DashboardCityListResponse.Data.City::class.java
        )
        if (extras?.containsKey("dotcomId") == true && viewModel.userSelectedCity?.dotcomId != extras.getInt("dotcomId")) {
            viewModel.userSelectedCity = DashboardCityListResponse.Data.City(null, extras.getInt("dotcomId"), extras.getInt("dotcomId"))
        }

        binding.toolbar.toolbarTitleGeneric.text = "Search Properties"
        binding.toolbar.llBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.txtSelectedCity.text = viewModel.userSelectedCity?.name ?: "Select city"
        binding.txtSelectedCity.setOnClickListener { navigateToCitySearchActivity(requireActivity(), null) }
        binding.localityView.setOnClickListener { openLocality() }
        binding.submitButton.text = "Search"
        binding.submitButton.setOnClickListener {
            if (viewModel.userSelectedCity == null) navigateToCitySearchActivity(requireActivity(), null)
            else openListings()
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        showChildScreens()
        observe()
        showSelectedLocalities()

        tabs.forEach { binding.filterTabLayout.addTab(binding.filterTabLayout.newTab().setText(it.first)) }
        val tabIndex = extras?.getString("tabName")?.let { name -> tabs.indexOfFirst { it.second == name } }?.takeIf { it >= 0 }
            ?: extras?.getInt("tabIndex", Preferences.getCurrentTabIndex(requireContext()))
            ?: Preferences.getCurrentTabIndex(requireContext())
        binding.filterTabLayout.getTabAt(tabIndex)?.select()
        binding.filterTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = selectTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        selectTab(binding.filterTabLayout.selectedTabPosition)

        // A link names the listings to show, so they open at once.
        if (savedInstanceState == null && viewModel.urlHit != null) openListings()
    }

    private fun observe() {
        viewModel.getFilterResponse.observe(viewLifecycleOwner) {
            when (it) {
                is GetFilterResponses -> {
                    viewModel.filterResponseWhole = it
                    viewModel.filterResponse = it.data
                }
                is ErrorResponse -> showCustomToast(binding.root, requireActivity(), it.message.orEmpty())
            }
        }
        viewModel.statusMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showCustomToast(binding.root, requireActivity(), it) }
        }
    }

    private fun selectTab(index: Int) {
        viewModel.filterType = tabs[index].second
        viewModel.filterLabel = tabs[index].first
        Preferences.setCurrentTabIndex(requireContext(), index)
        if (viewModel.userSelectedCity == null) return
        viewModel.getFilterData(viewModel.filterType, cityId(), isProject())
        refreshCount()
    }

    fun isProject() = viewModel.filterType.contains("project")

    /** Project calls take the city's dotcomId, the others its beatsId (see DSEFilterRepository). */
    fun cityId(): Int = (if (isProject()) viewModel.userSelectedCity?.dotcomId else viewModel.userSelectedCity?.beatsId) ?: 0

    /** The listing query: the link's when opened with one, else the chosen localities, projects and sort. */
    fun listingUrl(page: Int): String {
        viewModel.urlHit?.let { return "$it&page=$page" }
        val request = viewModel.submitRequest
        return listOfNotNull(
            request?.localityId?.let { "localityId=$it" },
            request?.projectId?.let { "projectId=$it" },
            request?.sortBy?.let { "sortBy=$it" },
            "page=$page"
        ).joinToString("&")
    }

    private fun refreshCount() {
        viewModel.getListing(viewModel.filterType, listingUrl(1), cityId(), isProject(), true, {
            binding.txtCount.text = "${it.data?.totalCount ?: 0} Properties"
        }, {
            binding.txtCount.text = it.message
        })
    }

    fun openLocality() {
        viewModel.tempSelectedLocalities = ArrayList(viewModel.selectedLocalities)
        childFragmentManager.beginTransaction()
            .replace(binding.childFragmentLocalityContainer.id, DSELocality()).addToBackStack(null).commit()
    }

    private fun openListings() {
        childFragmentManager.beginTransaction()
            .replace(binding.childDSEFragmentContainer.id, DSEFragment()).addToBackStack(null).commit()
    }

    /** Called by DSELocality's submit: the chosen localities and projects become the search's. */
    fun applyLocalities() {
        viewModel.selectedLocalities = ArrayList(viewModel.tempSelectedLocalities)
        viewModel.submitRequest?.localityId = selectedIds("locality")
        viewModel.submitRequest?.projectId = selectedIds("project")
        viewModel.filtersApplied = viewModel.selectedLocalities.isNotEmpty()
        viewModel.urlHit = null
        childFragmentManager.popBackStack()
        showSelectedLocalities()
        refreshCount()
        (childFragmentManager.findFragmentById(binding.childDSEFragmentContainer.id) as? DSEFragment)?.apply {
            showAppliedFilters()
            loadListings(1)
        }
    }

    private fun selectedIds(type: String) = viewModel.selectedLocalities.filter { it.type.equals(type, true) }
        .joinToString(",") { idText(it.id) }.ifEmpty { null }

    private fun showSelectedLocalities() {
        val labels = viewModel.selectedLocalities.joinToString(", ") { it.label.orEmpty() }
        binding.txtLocality.text = labels
        binding.txtDummyLocality.text = "Search locality or project"
        binding.txtDummyLocality.visibility = if (labels.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun showChildScreens() {
        binding.childDSEFragmentContainer.visibility =
            if (childFragmentManager.findFragmentById(binding.childDSEFragmentContainer.id) != null) View.VISIBLE else View.GONE
        binding.childFragmentLocalityContainer.visibility =
            if (childFragmentManager.findFragmentById(binding.childFragmentLocalityContainer.id) != null) View.VISIBLE else View.GONE
        backCallback.isEnabled = childFragmentManager.backStackEntryCount > 0
    }

    companion object {
        /** Ids arrive as Any, which Gson fills with a Double for a JSON number: 101 is sent as "101". */
        fun idText(id: Any?): String = if (id is Double && id % 1 == 0.0) id.toLong().toString() else id.toString()
    }
}

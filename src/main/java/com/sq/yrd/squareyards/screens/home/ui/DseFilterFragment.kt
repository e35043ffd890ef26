/*
 * Builds a property search around the one DSEFilterRequest that DSEFilterViewModel holds. A tab
 * picks the listing type, and the filter master for that type and city is fetched and laid out as
 * chip rows and min/max rows. Each change writes into the request and queries the match count
 * again through listingUrl, which turns the request, or a link's query, into the listing query.
 * The locality and listings screens sit in two containers on the child back stack, and a
 * back-stack listener sets their visibility and whether back pops them. A city must be known
 * before filters load or listings open.
 */
package com.sq.yrd.squareyards.screens.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.DialogGenricMinmaxBinding
import com.sq.yrd.squareyards.databinding.FragmentFilterBinding
import com.sq.yrd.squareyards.databinding.MultiSelectchipBinding
import com.sq.yrd.squareyards.databinding.SinglechipWithtoutlabelBinding
import com.sq.yrd.squareyards.screens.dse.ui.DSEFragment
import com.sq.yrd.squareyards.screens.filterdse.adapter.MinMaxAdapter
import com.sq.yrd.squareyards.screens.filterdse.model.AddedFilterBinding
import com.sq.yrd.squareyards.screens.filterdse.model.DSEFilterRequest
import com.sq.yrd.squareyards.screens.filterdse.model.DSEFilterViewModel
import com.sq.yrd.squareyards.screens.filterdse.model.GenericLabelValue
import com.sq.yrd.squareyards.screens.filterdse.model.GetFilterResponses
import com.sq.yrd.squareyards.screens.filterdse.ui.DSELocality
import com.sq.yrd.squareyards.screens.home.model.DashboardCityListResponse
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.screenredirection.navigateToCitySearchActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlin.reflect.KMutableProperty1

/** A field of the search's DSEFilterRequest; its name is also its key in the listing url. */
private typealias RequestField = KMutableProperty1<DSEFilterRequest, Any?>

/**
 * Property search: a tab per listing type, the stored city, the locality entry, a row per option
 * list of the tab's filter master, the count of matching listings and submit, which shows the
 * listings (DSEFragment). DSEFragment and DSELocality are child fragments sharing this fragment's
 * DSEFilterViewModel.
 */
@AndroidEntryPoint(Fragment::class)
class DseFilterFragment : Hilt_DseFilterFragment() {
    // Set in onCreateView; showChildScreens reads it, so the back-stack listener registered in
    // onCreate needs the view to exist when it fires.
    lateinit var binding: FragmentFilterBinding
    private val viewModel: DSEFilterViewModel by viewModels()

    /** Tab label to the type the API takes in its path. */
    private val tabs = listOf("Buy" to "buy", "Rent" to "rent", "Projects" to "project")

    // Starts disabled; showChildScreens enables it only while the child back stack has entries, so
    // back closes the locality or listings screen before it leaves this screen.
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            childFragmentManager.popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every push and pop, so container visibility and the back callback always match
        // the child back stack.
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
        // The stored city is kept as JSON; Gson turns it back into a City, which is null when
        // nothing is stored.
        viewModel.userSelectedCity = Gson().fromJson(
            Preferences.getSelectedUserCity(requireContext()), DashboardCityListResponse.Data.City::class.java
        )
        // An extra dotcomId that differs from the stored city's replaces the city for this search
        // only; Preferences is not written.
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
            // Without a city there is no id to query, so the city picker opens instead of the
            // listings.
            if (viewModel.userSelectedCity == null) navigateToCitySearchActivity(requireActivity(), null)
            else openListings()
        }

        // Bound to viewLifecycleOwner, so the callback is removed with the view. The call to
        // showChildScreens then sets its state and the containers' visibility for any child
        // screens that were restored.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        showChildScreens()
        observe()
        showLocalities(binding.txtLocality, binding.txtDummyLocality)

        tabs.forEach { binding.filterTabLayout.addTab(binding.filterTabLayout.newTab().setText(it.first)) }
        // A tabName extra is matched against the API types, so "rent" gives 1. An unknown name
        // gives -1, which takeIf drops; the tabIndex extra comes next, defaulting to the stored
        // index, and then the stored index alone.
        val tabIndex = extras?.getString("tabName")?.let { name -> tabs.indexOfFirst { it.second == name } }?.takeIf { it >= 0 }
            ?: extras?.getInt("tabIndex", Preferences.getCurrentTabIndex(requireContext()))
            ?: Preferences.getCurrentTabIndex(requireContext())
        // Selected before the listener is attached, so no callback fires here; the explicit
        // selectTab call below loads the first tab once. If getTabAt returns null, the tab that
        // TabLayout selected on the first addTab stays selected.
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
        // The LiveData carries either a filter master or an error. A master is kept both whole and
        // as data, then the rows are rebuilt from it.
        viewModel.getFilterResponse.observe(viewLifecycleOwner) {
            when (it) {
                is GetFilterResponses -> {
                    viewModel.filterResponseWhole = it
                    viewModel.filterResponse = it.data
                    showFilters(it.data)
                }
                is ErrorResponse -> showCustomToast(binding.root, requireActivity(), it.message.orEmpty())
            }
        }
        // getContentIfNotHandled yields each message only once, so a message already shown is not
        // shown again when the observer re-attaches.
        viewModel.statusMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showCustomToast(binding.root, requireActivity(), it) }
        }
    }

    private fun selectTab(index: Int) {
        viewModel.filterType = tabs[index].second
        viewModel.filterLabel = tabs[index].first
        // Stored so the next search with no tab extra opens on this tab.
        Preferences.setCurrentTabIndex(requireContext(), index)
        // The type is still recorded without a city, but the master and the count wait until one
        // exists.
        if (viewModel.userSelectedCity == null) return
        viewModel.getFilterData(viewModel.filterType, cityId(), isProject())
        refreshCount()
    }

    fun isProject() = viewModel.filterType.contains("project")

    /** Project calls take the city's dotcomId, the others its beatsId (see DSEFilterRepository). */
    fun cityId(): Int = (if (isProject()) viewModel.userSelectedCity?.dotcomId else viewModel.userSelectedCity?.beatsId) ?: 0

    /** The listing query: the link's when opened with one, else the chosen localities, projects, filters and sort. */
    fun listingUrl(page: Int): String {
        // A link's query is used as it stands, with only the page appended, e.g. "…&page=2".
        viewModel.urlHit?.let { return "$it&page=$page" }
        val request = viewModel.submitRequest
        // Called with null data only to reach the field references: the chip fields, then each
        // range's min and max fields.
        val filters = chipLists(null).map { it.third } + rangeLists(null).flatMap { it.third.toList() }
        // Only set fields appear, keyed by property name, in the order locality, project, chip
        // fields, range fields, sort, page; bhk "2,3" alone at page 1 gives "bhk=2,3&page=1".
        return listOfNotNull(
            request?.localityId?.let { "localityId=$it" },
            request?.projectId?.let { "projectId=$it" },
            *filters.map { field -> request?.let(field::get)?.let { "${field.name}=$it" } }.toTypedArray(),
            request?.sortBy?.let { "sortBy=$it" },
            "page=$page"
        ).joinToString("&")
    }

    private fun refreshCount() {
        // Asks for page 1 just for its total. A missing total reads "0 Properties", and on failure
        // the count shows the error message.
        viewModel.getListing(viewModel.filterType, listingUrl(1), cityId(), isProject(), true, {
            binding.txtCount.text = "${it.data?.totalCount ?: 0} Properties"
        }, {
            binding.txtCount.text = it.message
        })
    }

    fun openLocality() {
        // DSELocality edits a copy, so leaving it by back keeps the search's localities;
        // applyLocalities copies the edits back.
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
        // Localities and projects go to separate request fields, each comma-joined and null when
        // empty.
        viewModel.submitRequest?.localityId = selectedIds("locality")
        viewModel.submitRequest?.projectId = selectedIds("project")
        // The flag follows only the locality choice; the chip and range filters do not set it.
        viewModel.filtersApplied = viewModel.selectedLocalities.isNotEmpty()
        // Pops DSELocality before the label and the results are refreshed.
        childFragmentManager.popBackStack()
        showLocalities(binding.txtLocality, binding.txtDummyLocality)
        refreshResults()
    }

    /** A changed choice replaces the link's query; the count, and the listings when shown, follow it. */
    private fun refreshResults() {
        // From now on listingUrl builds the query from the request, so a link's query is not
        // reused after the user changes something.
        viewModel.urlHit = null
        refreshCount()
        (childFragmentManager.findFragmentById(binding.childDSEFragmentContainer.id) as? DSEFragment)?.apply {
            showAppliedFilters()
            loadListings(1)
        }
    }

    /** The master's chip lists for the tab, each with its title and the request field it sets. */
    @Suppress("UNCHECKED_CAST")
    private fun chipLists(data: GetFilterResponses.Data?) = listOf(
        Triple("BHK", data?.bhk, DSEFilterRequest::bhk),
        Triple("Property Type", data?.propertyType, DSEFilterRequest::propertyType),
        Triple("Building Type", data?.buildingType?.map { GenericLabelValue(it.label, it.value) }, DSEFilterRequest::buildingType),
        Triple("Listing Type", data?.listingType?.map { GenericLabelValue(it.label, it.value) }, DSEFilterRequest::listingType),
        Triple("Furnishing", data?.furnishing, DSEFilterRequest::furnishing),
        Triple("Posted By", data?.postedBy, DSEFilterRequest::postedBy),
        Triple("Possession Status", data?.possessionStatus, DSEFilterRequest::possessionStatus),
        Triple("Status", data?.status, DSEFilterRequest::status),
        Triple("Amenities", data?.amenities, DSEFilterRequest::amenities),
        Triple("Additional Spaces", data?.additionalSpaces, DSEFilterRequest::additionalSpaces),
        Triple("More", data?.more, DSEFilterRequest::more)
    ) as List<Triple<String, List<GenericLabelValue>?, RequestField>>

    /** Budget and area: a min/max choice among the master's values. */
    private fun rangeLists(data: GetFilterResponses.Data?) = listOf(
        Triple("Budget", data?.budget, DSEFilterRequest::minPrice to DSEFilterRequest::maxPrice),
        Triple("Area", data?.size, DSEFilterRequest::minArea to DSEFilterRequest::maxArea)
    )

    /**
     * A row per option list that the master gives for the tab (kept in addedFilterBinding); a
     * choice that the new master does not offer is dropped.
     */
    private fun showFilters(data: GetFilterResponses.Data?) {
        // There is nothing to fill or prune without a request. The query is taken before pruning
        // so a change can be detected at the end.
        val request = viewModel.submitRequest ?: return
        val before = listingUrl(1)
        binding.dynamicContentContainer.removeAllViews()
        viewModel.addedFilterBinding.clear()
        chipLists(data).forEach { (title, options, field) ->
            val chosen = field.get(request)?.toString()?.split(",").orEmpty().filter { value -> options.orEmpty().any { it.value == value } }
            field.set(request, chosen.joinToString(",").ifEmpty { null })
            // Pruning runs before this return, so a list that the master leaves out clears its
            // field without showing a row.
            if (options.isNullOrEmpty()) return@forEach
            val row = addRow(title)
            options.forEach { option -> addChip(row, option.label).apply { tag = option.value; isChecked = option.value in chosen } }
            // The listener is set after the chips are checked, so the initial state does not
            // trigger a refresh. Each change writes every checked chip's tag, comma-joined, or
            // null when none is checked.
            row.chipGrp.setOnCheckedStateChangeListener { group, ids ->
                field.set(request, ids.joinToString(",") { group.findViewById<Chip>(it).tag.toString() }.ifEmpty { null })
                refreshResults()
            }
        }
        rangeLists(data).forEach { (title, options, fields) ->
            fields.toList().forEach { field -> if (options.orEmpty().none { it.value == field.get(request) }) field.set(request, null) }
            if (options.isNullOrEmpty()) return@forEach
            val chip = addChip(addRow(title), null)
            // The range chip opens the dialog instead of toggling.
            chip.isCheckable = false
            showRange(chip, options, fields)
            chip.setOnClickListener { openMinMax(title, options, fields) { showRange(chip, options, fields) } }
            chip.setOnCloseIconClickListener {
                fields.toList().forEach { it.set(request, null) }
                showRange(chip, options, fields)
                refreshResults()
            }
        }
        // The count is queried again only when pruning changed the query.
        if (listingUrl(1) != before) refreshCount()
    }

    private fun addRow(title: String): MultiSelectchipBinding {
        // Attached to the container at once and recorded in addedFilterBinding, which is cleared
        // with the container on every rebuild.
        val row: MultiSelectchipBinding = DataBindingUtil.inflate(layoutInflater, R.layout.multi_selectchip, binding.dynamicContentContainer, true)
        row.txtLabel.text = title
        viewModel.addedFilterBinding.add(AddedFilterBinding(title, row))
        return row
    }

    private fun addChip(row: MultiSelectchipBinding, label: String?): Chip {
        val item: SinglechipWithtoutlabelBinding = DataBindingUtil.inflate(layoutInflater, R.layout.singlechip_withtoutlabel, row.chipGrp, true)
        // Each chip needs its own id, because the ChipGroup reports checked chips by id and those
        // ids are mapped back to chips with findViewById.
        item.chipView.id = View.generateViewId()
        item.chipView.text = label
        return item.chipView
    }

    /** The range chip reads "min - max" by the master's labels, with a close icon that clears it. */
    private fun showRange(chip: Chip, options: List<GenericLabelValue>, fields: Pair<RequestField, RequestField>) {
        // Each bound shows the label of the option whose value it equals. A value of min labelled
        // "50 L" with no max reads "50 L - Max".
        val (min, max) = fields.toList().map { field -> options.firstOrNull { it.value == viewModel.submitRequest?.let(field::get) }?.label }
        chip.text = if (min == null && max == null) "Any" else "${min ?: "Min"} - ${max ?: "Max"}"
        // The close icon appears only when at least one bound is set.
        chip.isCloseIconVisible = min != null || max != null
    }

    /** The min/max dialog over the master's values; apply sets both fields and refreshes. */
    private fun openMinMax(title: String, options: List<GenericLabelValue>, fields: Pair<RequestField, RequestField>, applied: () -> Unit) {
        // Each adapter starts from its field's current value as a string, or null when unset.
        val request = viewModel.submitRequest ?: return
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogStyle)
        val minMax = DialogGenricMinmaxBinding.inflate(layoutInflater)
        val min = MinMaxAdapter(options, fields.first.get(request)?.toString())
        val max = MinMaxAdapter(options, fields.second.get(request)?.toString())
        minMax.txtLabel.text = title
        minMax.recyclerMin.layoutManager = LinearLayoutManager(requireContext())
        minMax.recyclerMin.adapter = min
        minMax.recyclerMax.layoutManager = LinearLayoutManager(requireContext())
        minMax.recyclerMax.adapter = max
        minMax.imgClose.setOnClickListener { dialog.dismiss() }
        minMax.submitButtonMinMax.setOnClickListener {
            // Both bounds are overwritten, so a side left unselected becomes whatever that adapter
            // reports. The chip is redrawn before the results refresh.
            fields.first.set(request, min.selected)
            fields.second.set(request, max.selected)
            dialog.dismiss()
            applied()
            refreshResults()
        }
        dialog.setContentView(minMax.root)
        dialog.show()
    }

    // The type is matched ignoring case, and ids go through idText: ids 101.0 and 7.0 give
    // "101,7", and none gives null.
    private fun selectedIds(type: String) = viewModel.selectedLocalities.filter { it.type.equals(type, true) }
        .joinToString(",") { idText(it.id) }.ifEmpty { null }

    /** The chosen localities' labels in [text], or the hint in [hint] while there are none (here and in DSEFragment). */
    fun showLocalities(text: TextView, hint: TextView): String {
        // The labels are returned as well, so callers can use the same text.
        val labels = viewModel.selectedLocalities.joinToString(", ") { it.label.orEmpty() }
        text.text = labels
        hint.text = "Search locality or project"
        hint.visibility = if (labels.isEmpty()) View.VISIBLE else View.GONE
        return labels
    }

    private fun showChildScreens() {
        // A container is shown only while a fragment is in it.
        binding.childDSEFragmentContainer.visibility =
            if (childFragmentManager.findFragmentById(binding.childDSEFragmentContainer.id) != null) View.VISIBLE else View.GONE
        binding.childFragmentLocalityContainer.visibility =
            if (childFragmentManager.findFragmentById(binding.childFragmentLocalityContainer.id) != null) View.VISIBLE else View.GONE
        backCallback.isEnabled = childFragmentManager.backStackEntryCount > 0
    }

    // idText keeps a fractional Double as it is, so 101.5 stays "101.5", and a null id becomes the
    // text "null".
    companion object {
        /** Ids arrive as Any, which Gson fills with a Double for a JSON number: 101 is sent as "101". */
        fun idText(id: Any?): String = if (id is Double && id % 1 == 0.0) id.toLong().toString() else id.toString()
    }
}

/*
 * Drives the locality picker nested in the filter screen: each keystroke calls search, which asks
 * the view model for suggestions and drops any answer whose text no longer matches the box. A
 * tapped suggestion or trending chip goes through select into tempSelectedLocalities, and a tapped
 * "locality" also loads nearby ones into a second list. The choices live in the parent-scoped view
 * model, not in this fragment, so showSelected rebuilds the chips from that list after every
 * change. Every server call sends exclude(), built at the moment of the call from the current
 * choices.
 */
package com.sq.yrd.squareyards.screens.filterdse.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.sq.yrd.squareyards.databinding.FragmentDselocalityBinding
import com.sq.yrd.squareyards.databinding.FragmentLocalityBinding
import com.sq.yrd.squareyards.screens.filterdse.adapter.LocalityAdapter
import com.sq.yrd.squareyards.screens.filterdse.adapter.LocalityItemCallback
import com.sq.yrd.squareyards.screens.filterdse.model.AutoSuggestLocalityResponse
import com.sq.yrd.squareyards.screens.filterdse.model.DSEFilterViewModel
import com.sq.yrd.squareyards.screens.filterdse.model.SelectedLocalityModel
import com.sq.yrd.squareyards.screens.home.ui.DseFilterFragment
import com.sq.yrd.squareyards.screens.home.ui.DseFilterFragment.Companion.idText
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Locality search of DseFilterFragment: suggestions as the user types, trending searches, nearby
 * localities of a chosen one and the chosen ones as chips. Choices go to the view model's
 * tempSelectedLocalities; submit hands them to DseFilterFragment.applyLocalities.
 */
@AndroidEntryPoint(Fragment::class)
class DSELocality : Hilt_DSELocality(), LocalityItemCallback {
    lateinit var dseLocalityBinding: FragmentDselocalityBinding
    lateinit var binding: FragmentLocalityBinding
    /**
     * Owned by the parent fragment, so tempSelectedLocalities, trendingData and filterType are the
     * same objects DseFilterFragment sees, and they outlive this fragment's views.
     */
    private val viewModel: DSEFilterViewModel by viewModels({ requireParentFragment() })
    /**
     * Both adapters get this fragment as their callback, so a tap in either the suggestion list or
     * the nearby list lands in clickedItem.
     */
    private lateinit var localityAdapter: LocalityAdapter
    private lateinit var nearbyAdapter: LocalityAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dseLocalityBinding = FragmentDselocalityBinding.inflate(inflater, container, false)
        // attachToRoot is true, so the locality layout is added inside the outer root and both
        // bindings point into the one view tree returned below.
        binding = FragmentLocalityBinding.inflate(inflater, dseLocalityBinding.root, true)
        return dseLocalityBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headerText.text = "Search Locality"
        binding.clearAll.text = "Clear all"
        binding.submitButton.text = "Done"
        binding.txtNearByLocality.text = "Nearby localities"
        localityAdapter = LocalityAdapter(requireContext(), this)
        binding.localityRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.localityRecyclerView.adapter = localityAdapter
        nearbyAdapter = LocalityAdapter(requireContext(), this)
        binding.nearByRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.nearByRecycler.adapter = nearbyAdapter
        // Stays hidden until a nearby query returns at least one locality.
        binding.nearbyLocality.visibility = View.GONE

        binding.edtLocality.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Fires on every edit, including the setText("") in clickedItem, which takes search's
            // blank branch and empties the suggestions.
            override fun afterTextChanged(s: Editable?) = search(s.toString())
        })
        binding.imgBack.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.relBack.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.clearAll.setOnClickListener {
            // Clears the shared list itself, so the parent loses these choices too unless it holds
            // its own copy.
            viewModel.tempSelectedLocalities.clear()
            showSelected()
        }
        binding.submitButton.setOnClickListener { filterFragment().applyLocalities() }

        // The shared list may already hold entries from an earlier visit to this screen, so the
        // chips are drawn before anything is fetched.
        showSelected()
        // Trending is fetched once per view creation, excluding what is already chosen; the result
        // is stored in the view model even when the fragment has gone, and drawn only while it is
        // added.
        viewModel.getTrendingSearch(viewModel.filterType, filterFragment().cityId(), exclude(), {
            viewModel.trendingData = ArrayList(it.data?.search.orEmpty())
            if (isAdded) showTrending()
        }, { showError(it.message) })
    }

    /**
     * Throws if this fragment has no parent fragment, or if its parent is not a DseFilterFragment.
     */
    private fun filterFragment() = requireParentFragment() as DseFilterFragment

    /** The ids already chosen, which the suggestions leave out. */
    private fun exclude() = viewModel.tempSelectedLocalities.joinToString(",") { idText(it.id) }

    private fun search(text: String) {
        // Empty or whitespace-only text clears the suggestions without sending a request.
        if (text.isBlank()) {
            localityAdapter.filterList(arrayListOf())
            return
        }
        // exclude() is read now, so with two choices whose id texts are 12 and 34 the call sends
        // "12,34".
        viewModel.getLocalityData(viewModel.filterType, text, filterFragment().cityId(), exclude(), {
            // Answers can come back out of order; only the one for the text now typed is shown.
            if (isAdded && binding.edtLocality.text.toString() == text) {
                // A null autosuggest list shows as an empty list.
                localityAdapter.filterList(ArrayList(it.data?.autosuggest.orEmpty()))
            }
        }, { showError(it.message) })
    }

    override fun clickedItem(position: Int, item: AutoSuggestLocalityResponse.Data.Autosuggest) {
        // select skips duplicates, so tapping an entry that is already chosen only clears the box.
        select(SelectedLocalityModel(item.id, item.type, item.label))
        binding.edtLocality.setText("")
        // Only type "locality", in any letter case, loads nearby ones; other types leave the
        // nearby panel as it was.
        if (item.type.equals("locality", true)) showNearby(item)
    }

    private fun select(model: SelectedLocalityModel) {
        // An entry counts as a duplicate only when both its id text and its type match: id 7 as
        // "locality" and id 7 as "city" are kept as two entries.
        if (viewModel.tempSelectedLocalities.none { idText(it.id) == idText(model.id) && it.type == model.type }) {
            viewModel.tempSelectedLocalities.add(model)
        }
        showSelected()
    }

    private fun showNearby(item: AutoSuggestLocalityResponse.Data.Autosuggest) {
        // Called after select, so the locality just chosen is already in the exclusion list sent
        // here.
        viewModel.getNearbyLocalityData(viewModel.filterType, idText(item.id), exclude(), {
            if (isAdded) {
                val localities = ArrayList(it.data?.localities.orEmpty())
                nearbyAdapter.filterList(localities)
                // The nearby section hides again when the answer holds no localities.
                binding.nearbyLocality.visibility = if (localities.isEmpty()) View.GONE else View.VISIBLE
            }
        }, { showError(it.message) })
    }

    private fun showSelected() {
        // Chips are rebuilt from scratch each time; the list in the view model is their only
        // state.
        binding.selectedLocalityChip.removeAllViews()
        viewModel.tempSelectedLocalities.forEach { model ->
            binding.selectedLocalityChip.addView(Chip(requireContext()).apply {
                text = model.label
                isCloseIconVisible = true
                setOnCloseIconClickListener {
                    // remove drops the first element equal to this one, and equality covers id,
                    // type and label.
                    viewModel.tempSelectedLocalities.remove(model)
                    showSelected()
                }
            })
        }
        // The selected section shows only while at least one entry is chosen.
        binding.linearSelectedLocality.visibility =
            if (viewModel.tempSelectedLocalities.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun showTrending() {
        binding.chipTrending.removeAllViews()
        // Trending chips are not matched against the chosen list; tapping one that is already
        // chosen changes nothing, because select skips it.
        viewModel.trendingData.forEach { search ->
            binding.chipTrending.addView(Chip(requireContext()).apply {
                text = search.label
                setOnClickListener { select(SelectedLocalityModel(search.id, search.type, search.label)) }
            })
        }
        binding.linearTrending.visibility = if (viewModel.trendingData.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun showError(message: String?) {
        // No toast once detached; a null message shows as empty text.
        if (isAdded) showCustomToast(binding.root, requireActivity(), message.orEmpty())
    }
}

/*
 * Loads the full city list once per view, filters it locally on each keystroke and stores the
 * tapped city before moving on to the filter screen. The server answer is kept in cities, and
 * showCities copies the matches into shown, which the inner adapter reads by position. A choice
 * calls choose, which writes the preference, opens the filter activity with the saved tab index
 * and finishes the host activity.
 */
package com.sq.yrd.squareyards.screens.home.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.databinding.FragmentCitySearchBinding
import com.sq.yrd.squareyards.screens.home.model.DashboardCityListResponse
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.screenredirection.navigateToDSEFilterActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Lists the cities of GET /master/city, filtered by the typed name. A tap stores the city
 * (Preferences.setSelectedUserCity, as the JSON of DashboardCityListResponse.Data.City) and opens
 * the property search.
 */
@AndroidEntryPoint(Fragment::class)
class CitySearchFragment : Hilt_CitySearchFragment() {
    lateinit var binding: FragmentCitySearchBinding

    /**
     * Filled in by Hilt when the fragment attaches; the fragment calls the API itself, with no
     * view model in between.
     */
    @Inject
    lateinit var apiService: ApiService

    /**
     * Stays empty until the answer arrives and is never changed by filtering.
     */
    private var cities: List<DashboardCityListResponse.Data.City> = emptyList()
    /**
     * The one list the adapter reads; it is changed in place, so every change needs the notify in
     * showCities.
     */
    private val shown = ArrayList<DashboardCityListResponse.Data.City>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCitySearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cityLabel.text = "Select City"
        binding.txtOtherCity.text = "All Cities"
        // The current-location row is always hidden on this screen.
        binding.cityCurrentLocation.visibility = View.GONE
        binding.citySearchClose.setOnClickListener { requireActivity().finish() }
        binding.citySearchNamesItem.layoutManager = LinearLayoutManager(requireContext())
        binding.citySearchNamesItem.adapter = CityAdapter()
        binding.citySearchName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit refilters the cities already loaded; typing sends no request.
            override fun afterTextChanged(s: Editable?) = showCities()
        })

        binding.shimerView.visibility = View.VISIBLE
        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed rather
        // than touching a dead binding.
        viewLifecycleOwner.lifecycleScope.launch {
            apiService.getDashboardCityList().onSuccess {
                cities = it.data?.cities.orEmpty()
                // Applies any text typed while the list was loading.
                showCities()
            }.onError {
                showCustomToast(binding.root, requireActivity(), it.message.orEmpty())
            }.onFailureCallback {
                showCustomToast(binding.root, requireActivity(), it)
            }
            // Reached after success, error or failure alike, so the shimmer hides whatever the
            // outcome.
            binding.shimerView.visibility = View.GONE
        }
    }

    private fun showCities() {
        // Trimmed text; an empty string matches every city, and "pun" matches "Pune" because case
        // is ignored.
        val typed = binding.citySearchName.text.toString().trim()
        shown.clear()
        // A city with a null name matches only empty text.
        shown.addAll(cities.filter { it.name.orEmpty().contains(typed, true) })
        binding.citySearchNamesItem.adapter?.notifyDataSetChanged()
    }

    private fun choose(city: DashboardCityListResponse.Data.City) {
        // The whole city is stored as JSON, both ids included.
        Preferences.setSelectedUserCity(requireContext(), Gson().toJson(city))
        val bundle = Bundle()
        // Passes the tab index saved in preferences on to the filter screen as "tabIndex".
        bundle.putInt("tabIndex", Preferences.getCurrentTabIndex(requireContext()))
        navigateToDSEFilterActivity(requireActivity(), bundle)
        // Finishing the host activity keeps back navigation from returning to the picker.
        requireActivity().finish()
    }

    private inner class CityAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Each row is the platform's single-line item layout, with no holder fields.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val city = shown[position]
            (holder.itemView as TextView).text = city.name
            // Captures the city bound at this position, so a recycled row picks the city it shows
            // now.
            holder.itemView.setOnClickListener { choose(city) }
        }

        override fun getItemCount() = shown.size
    }
}

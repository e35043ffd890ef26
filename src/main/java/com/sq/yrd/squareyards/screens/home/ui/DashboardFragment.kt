/*
 * Shows the home page's services as a three-column grid. Once its view exists, it observes the
 * activity-scoped view model and then requests the services; each OtherServicesResponse rebuilds
 * the grid. Errors and failure messages on the same LiveData are ignored here, so nothing appears
 * for them.
 */
package com.sq.yrd.squareyards.screens.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.sq.yrd.squareyards.databinding.FragmentDashboardBinding
import com.sq.yrd.squareyards.screens.home.adapter.DashboardVasAdapter
import com.sq.yrd.squareyards.screens.home.model.DashboardViewModel
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse
import com.sq.yrd.squareyards.utils.screenredirection.handleNavigationOnServices
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DashboardFragment : Hilt_DashboardFragment() {
    lateinit var binding: FragmentDashboardBinding
    /** MainActivity's, which caches the services list this page shows. */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because a LiveData hands its latest value to a new observer, a list cached earlier is
        // drawn at once, before the request below returns.
        dashboardViewModel.otherServicesResponse.observe(viewLifecycleOwner) {
            // ErrorResponse values and failure messages pass through without any effect on screen.
            if (it is OtherServicesResponse) renderServices(it.data)
        }
        // Asked for again each time the view is created, even when a cached answer exists.
        dashboardViewModel.getOtherServices()
    }

    /** Every group's services in one grid; a tap goes where handleNavigationOnServices sends it. */
    private fun renderServices(data: OtherServicesResponse.Data?) {
        // Groups are concatenated in order: groups of 2 and 4 services give 6 tiles, the first
        // group's entries first.
        val services = data?.services.orEmpty().flatMap { it.value }
        // A new layout manager and adapter are set on every answer, replacing the previous grid
        // entirely.
        binding.dashboardVasGrid.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.dashboardVasGrid.adapter = DashboardVasAdapter(requireContext(), services) {
            handleNavigationOnServices(requireActivity(), it, data)
        }
    }
}

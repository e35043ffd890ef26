/*
 * On view creation, the fragment filters the unit list of the activity-scoped view model by the
 * bhk argument and stores the subset back in that view model. It then shows the subset in a
 * horizontal RecyclerView, or a not-available text when nothing matches. A Bundle with "bhk" must
 * be set before the fragment is shown, and the host activity must implement Callback, because a
 * tap casts the activity to it.
 */
package com.sq.yrd.squareyards.screens.postproperty.unit_config_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sq.yrd.squareyards.databinding.FragmentUnitConfigBinding
import com.sq.yrd.squareyards.databinding.ItemUnitConfigBinding
import com.sq.yrd.squareyards.screens.postproperty.PostPropertyViewModel
import com.sq.yrd.squareyards.screens.postproperty.model.Units
import com.sq.yrd.squareyards.utils.extensionclass.areaType
import com.sq.yrd.squareyards.utils.extensionclass.areaUnits
import com.sq.yrd.squareyards.utils.extensionclass.loadProjectUnitImageIntoImageViewPlaceHolder
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen project's units (the form's PostPropertyViewModel) with the bedroom count of argument
 * `bhk`, one item_unit_config row each; a tap hands the unit to the host activity's [Callback].
 */
@AndroidEntryPoint(Fragment::class)
class UnitConfigFragment : Hilt_UnitConfigFragment() {
    interface Callback {
        fun onUnitSelect(unit: Units)
    }

    /**
     * activityViewModels gives the activity's instance, so this fragment reads and writes the same
     * unit lists as the host and its other fragments.
     */
    private val viewModel: PostPropertyViewModel by activityViewModels()
    lateinit var binding: FragmentUnitConfigBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUnitConfigBinding.inflate(inflater, container, false)
        // getString gives null when the key is absent, and then only units whose bhk is also null
        // match, because null?.toString() is null. requireArguments throws when no Bundle was set.
        val bhk = requireArguments().getString("bhk")
        // The match is textual: a unit with bhk 3 matches the argument "3" but not "03". The
        // subset is written back to the shared view model, so every new view replaces what the
        // previous one stored.
        viewModel.setFilteredBhkUnitConfigData(viewModel.getUnitConfigData().filter { it.bhk?.toString() == bhk })
        val units = viewModel.getFilteredBhkUnitConfigData()
        // An empty subset still gets an adapter with zero rows; only the message tells the user.
        binding.txtUnitNotAvailable.visibility = if (units.isEmpty()) View.VISIBLE else View.GONE
        binding.unitRecView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.unitRecView.adapter = UnitAdapter(units)
        return binding.root
    }

    /**
     * The adapter is an inner class so it can use the fragment's layoutInflater and
     * requireActivity. It keeps the list it was given, so later changes in the view model do not
     * reach it.
     */
    private inner class UnitAdapter(val units: List<Units>) : RecyclerView.Adapter<UnitHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            UnitHolder(ItemUnitConfigBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = units.size

        override fun onBindViewHolder(holder: UnitHolder, position: Int) {
            val unit = units[position]
            holder.binding.data = unit
            // The size is joined to the name of the areaUnits entry whose id equals
            // unit.areaUnitId; for example, size "1200" and an entry named "sq ft" show "1200 sq
            // ft". With no match, the name part is empty.
            holder.binding.txtUnitSize.text = "${unit.size} ${areaUnits.find { it.id == unit.areaUnitId }?.name.orEmpty()}"
            // With no matching areaType entry the text is null, which a TextView shows as empty.
            holder.binding.txtAreaType.text = areaType.find { it.id == unit.areaTypeId }?.name
            loadProjectUnitImageIntoImageViewPlaceHolder(holder.binding.itemImage, unit.image)
            // The cast is checked only on a tap, so a host without Callback fails with
            // ClassCastException then, not when the fragment attaches.
            holder.itemView.setOnClickListener { (requireActivity() as Callback).onUnitSelect(unit) }
        }
    }

    private class UnitHolder(val binding: ItemUnitConfigBinding) : RecyclerView.ViewHolder(binding.getRoot())
}

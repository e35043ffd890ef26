/*
 * Inflates its layout without attaching it to the container, because the fragment manager adds the
 * returned view itself, and keeps the binding; nothing in the layout is bound here.
 */
package com.sq.yrd.squareyards.screens.mylistings.responses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sq.yrd.squareyards.databinding.FragmentListingsDropdownBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ListingsDropdownFragment : Hilt_ListingsDropdownFragment() {
    lateinit var binding: FragmentListingsDropdownBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentListingsDropdownBinding.inflate(inflater, container, false)
        return binding.root
    }
}

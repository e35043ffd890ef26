/*
 * Shows the furnishing status screen by inflating its view binding and returning the root; it
 * holds no other state or logic.
 */
package com.sq.yrd.squareyards.screens.postproperty.furnishing_status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sq.yrd.squareyards.databinding.FragmentFurnishingStatusBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class FurnishingStatusFragment : Hilt_FurnishingStatusFragment() {
    /**
     * Set only in onCreateView; being lateinit, reading it earlier throws.
     */
    lateinit var binding: FragmentFurnishingStatusBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFurnishingStatusBinding.inflate(inflater, container, false)
        return binding.root
    }
}

package com.sq.yrd.squareyards.screens.dse.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sq.yrd.squareyards.databinding.FragmentDseBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DSEFragment : Hilt_DSEFragment() {
    lateinit var binding: FragmentDseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDseBinding.inflate(inflater, container, false)
        return binding.root
    }
}

package com.sq.yrd.squareyards.screens.filterdse.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sq.yrd.squareyards.databinding.FragmentLocalityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DSELocality : Hilt_DSELocality() {
    lateinit var binding: FragmentLocalityBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLocalityBinding.inflate(inflater, container, false)
        return binding.root
    }
}

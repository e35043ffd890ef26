package com.sq.yrd.squareyards.screens.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sq.yrd.squareyards.databinding.FragmentCitySearchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CitySearchFragment : Hilt_CitySearchFragment() {
    lateinit var binding: FragmentCitySearchBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCitySearchBinding.inflate(inflater, container, false)
        return binding.root
    }
}

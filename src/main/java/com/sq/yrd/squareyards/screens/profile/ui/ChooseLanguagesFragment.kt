package com.sq.yrd.squareyards.screens.profile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sq.yrd.squareyards.databinding.FragmentLanguagesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ChooseLanguagesFragment : Hilt_ChooseLanguagesFragment() {
    lateinit var binding: FragmentLanguagesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLanguagesBinding.inflate(inflater, container, false)
        return binding.root
    }
}

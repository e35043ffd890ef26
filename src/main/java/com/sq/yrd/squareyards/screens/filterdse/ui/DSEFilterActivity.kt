package com.sq.yrd.squareyards.screens.filterdse.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.FragmentDsefilterBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The layout holds DseFilterFragment as a <fragment> tag; the fragment reads this screen's extras
 * (`url`, `dotcomId`, `tabName`, `tabIndex`) from the intent.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class DSEFilterActivity : Hilt_DSEFilterActivity() {
    lateinit var binding: FragmentDsefilterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentDsefilterBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}

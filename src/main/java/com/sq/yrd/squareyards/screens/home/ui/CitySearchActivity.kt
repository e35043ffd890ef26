/*
 * Hosts CitySearchFragment in cityFrame and hands it the activity's intent extras as its
 * arguments.
 */
package com.sq.yrd.squareyards.screens.home.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityCitysearchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class CitySearchActivity : Hilt_CitySearchActivity() {
    lateinit var binding: ActivityCitysearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCitysearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only on first creation; after recreation the fragment manager restores the fragment, and
        // replacing it again would drop that restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.cityFrame.id, CitySearchFragment().apply { arguments = intent.extras }).commit()
        }
    }
}

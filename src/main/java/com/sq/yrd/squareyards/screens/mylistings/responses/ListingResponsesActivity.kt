/*
 * Shows the listing-responses layout; the back control is the only thing wired, and it closes the
 * screen. No data is fetched or bound here.
 */
package com.sq.yrd.squareyards.screens.mylistings.responses

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityListingsResponseBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ListingResponsesActivity : Hilt_ListingResponsesActivity() {
    lateinit var binding: ActivityListingsResponseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListingsResponseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.searchTitle.llBack.setOnClickListener { finish() }
    }
}

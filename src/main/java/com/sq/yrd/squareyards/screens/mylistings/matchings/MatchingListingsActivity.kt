/*
 * Shows the matching-listings layout with only the back control wired, which closes the screen;
 * nothing is loaded into or bound to the layout here.
 */
package com.sq.yrd.squareyards.screens.mylistings.matchings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityMatchingListingsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MatchingListingsActivity : Hilt_MatchingListingsActivity() {
    lateinit var binding: ActivityMatchingListingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMatchingListingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.searchTitle.llBack.setOnClickListener { finish() }
    }
}

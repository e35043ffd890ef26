/*
 * Shows the listing-preview layout; only the back control is wired, closing the screen, and no
 * listing data is bound here.
 */
package com.sq.yrd.squareyards.screens.postproperty

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityListingPreviewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ListingPreviewActivity : Hilt_ListingPreviewActivity() {
    lateinit var binding: ActivityListingPreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListingPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.title.llBack.setOnClickListener { finish() }
    }
}

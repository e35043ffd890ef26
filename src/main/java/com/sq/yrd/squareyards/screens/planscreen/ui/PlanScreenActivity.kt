/*
 * Labels two chips Rent and Sale. A tap on either opens the post-property screen with that word as
 * listingType; the back control closes this screen.
 */
package com.sq.yrd.squareyards.screens.planscreen.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityPlanBinding
import com.sq.yrd.squareyards.utils.screenredirection.navigateToPostPropertyDirect
import dagger.hilt.android.AndroidEntryPoint

/** The rent/sale chips open the post-property form for that listing type (extra `listingType`). */
@AndroidEntryPoint(AppCompatActivity::class)
class PlanScreenActivity : Hilt_PlanScreenActivity() {
    lateinit var binding: ActivityPlanBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.dialogBack.setOnClickListener { finish() }
        binding.chipRent.chipView.text = "Rent"
        binding.chipSale.chipView.text = "Sale"
        binding.chipRent.chipView.setOnClickListener { openPostProperty("Rent") }
        binding.chipSale.chipView.setOnClickListener { openPostProperty("Sale") }
    }

    /**
     * PostProperty matches this string to the master's category names ignoring case and treats
     * "Rent" as the rent listing. So these words must match those names, or no listing type is
     * preselected.
     */
    private fun openPostProperty(listingType: String) {
        val bundle = Bundle()
        bundle.putString("listingType", listingType)
        navigateToPostPropertyDirect(this, bundle)
    }
}

/*
 * Screen that inflates the business service layout, finishes on the toolbar's back control, and
 * titles the toolbar with the "tabName" intent extra.
 */
package com.sq.yrd.squareyards.screens.business_service.details.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityBusinessServiceBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class BusinessServiceActivity : Hilt_BusinessServiceActivity() {
    lateinit var binding: ActivityBusinessServiceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBusinessServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolBarService.llBack.setOnClickListener { finish() }
        // A missing extra gives a null title, which leaves the text view empty.
        binding.toolBarService.toolbarTitleGeneric.text = intent.getStringExtra("tabName")
    }
}

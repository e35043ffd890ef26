/*
 * Screen that inflates the create-request layout with view binding and finishes when the back
 * control in its included toolbar is tapped. binding is assigned in onCreate and must not be read
 * before that.
 */
package com.sq.yrd.squareyards.screens.business_service.create_request.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityCreaterequestBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class CreateRequestActivity : Hilt_CreateRequestActivity() {
    lateinit var binding: ActivityCreaterequestBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreaterequestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.llBack.setOnClickListener { finish() }
    }
}

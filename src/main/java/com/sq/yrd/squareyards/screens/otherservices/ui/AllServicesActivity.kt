package com.sq.yrd.squareyards.screens.otherservices.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityAllServicesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class AllServicesActivity : Hilt_AllServicesActivity() {
    lateinit var binding: ActivityAllServicesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllServicesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.searchTitle.llBack.setOnClickListener { finish() }
    }
}

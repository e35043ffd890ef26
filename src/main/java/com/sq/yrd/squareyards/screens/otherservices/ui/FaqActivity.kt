package com.sq.yrd.squareyards.screens.otherservices.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityFaqBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class FaqActivity : Hilt_FaqActivity() {
    lateinit var binding: ActivityFaqBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.llBack.setOnClickListener { finish() }
    }
}

package com.sq.yrd.squareyards.screens.gallerydetail.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityGallerydetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class GalleryDetailScreen : Hilt_GalleryDetailScreen() {
    lateinit var binding: ActivityGallerydetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGallerydetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.detailBackIcon.setOnClickListener { finish() }
    }
}

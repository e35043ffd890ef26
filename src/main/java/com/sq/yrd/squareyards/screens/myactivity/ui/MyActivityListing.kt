package com.sq.yrd.squareyards.screens.myactivity.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.baseactivity.setTextContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MyActivityListing : Hilt_MyActivityListing() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTextContent("My Activity")
    }
}

/*
 * Sets up the screen with one call to setTextContent with the title My Listings; nothing else is
 * loaded or wired.
 */
package com.sq.yrd.squareyards.screens.mylistings.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.baseactivity.setTextContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MyListingsActivity : Hilt_MyListingsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTextContent("My Listings")
    }
}

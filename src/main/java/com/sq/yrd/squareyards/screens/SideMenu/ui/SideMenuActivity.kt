/*
 * Hosts the side menu: it inflates the activity layout, finishes on the back control, and places a
 * SideMenuFragment in the layout's sideMenuFragment container.
 */
package com.sq.yrd.squareyards.screens.SideMenu.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivitySidemenuBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class SideMenuActivity : Hilt_SideMenuActivity() {
    lateinit var binding: ActivitySidemenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySidemenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.dialogBack.setOnClickListener { finish() }
        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, and replacing it again would discard its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.sideMenuFragment.id, SideMenuFragment()).commit()
        }
    }
}

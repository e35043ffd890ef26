package com.sq.yrd.squareyards

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.sq.yrd.squareyards.databinding.ActivityMainBinding
import com.sq.yrd.squareyards.screens.home.ui.DashboardFragment
import com.sq.yrd.squareyards.screens.home.ui.DseFilterFragment
import com.sq.yrd.squareyards.screens.home.ui.IntelligenceFragment
import com.sq.yrd.squareyards.screens.profile.ui.ProfileFragment
import com.sq.yrd.squareyards.utils.screenredirection.navigateToHomeActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToSideMenuActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    lateinit var binding: ActivityMainBinding

    /** Bottom tabs in page order. */
    private val tabs = listOf(R.id.navigation_home, R.id.navigation_search, R.id.navigation_Intelligence, R.id.navigation_profile)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.toolbarHamburgerIcon.setOnClickListener { navigateToSideMenuActivity(this, null) }
        binding.bottomFragframeLayout.isUserInputEnabled = false
        binding.bottomFragframeLayout.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> DashboardFragment()
                1 -> DseFilterFragment()
                2 -> IntelligenceFragment()
                else -> ProfileFragment()
            }
        }
        binding.navView.setOnItemSelectedListener { item ->
            binding.bottomFragframeLayout.setCurrentItem(tabs.indexOf(item.itemId), false)
            true
        }
        val app = application as SquareyardsApplication
        app.changeBottomNav.observe(this) { event ->
            event.getContentIfNotHandled()?.let { binding.navView.selectedItemId = tabs[it] }
        }
        app.changeToHome.observe(this) { event ->
            if (event.getContentIfNotHandled() == true) binding.navView.selectedItemId = R.id.navigation_home
        }
    }

    /** Starts the main page afresh on the home tab, as after logout. */
    fun setUpMainPageTasks() {
        navigateToHomeActivity(this, null, true)
    }
}

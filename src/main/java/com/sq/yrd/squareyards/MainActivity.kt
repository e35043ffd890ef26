/*
 * Hosts four bottom tabs as ViewPager2 pages with swiping off. A page changes only when the bottom
 * navigation's selected item changes, whether the user taps it or the application's
 * changeBottomNav and changeToHome events set it. On a fresh start it sends the launch URI to
 * MainViewModel to be resolved, opens the page a `deeeplinkObj` extra names, passes the launch
 * extras to handleNavigationByScreens and asks the server about updates. A resolved link is
 * handled at once when the services list is already cached. Otherwise it waits in pendingLink
 * while DashboardViewModel fetches the list, and the observer that caches the list then handles
 * it.
 */
package com.sq.yrd.squareyards

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.gson.Gson
import com.sq.yrd.squareyards.databinding.ActivityMainBinding
import com.sq.yrd.squareyards.screens.appupdate.ui.AppUpdateDialog
import com.sq.yrd.squareyards.screens.home.model.AppUpdateRequest
import com.sq.yrd.squareyards.screens.home.model.DashboardViewModel
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse
import com.sq.yrd.squareyards.screens.home.ui.DashboardFragment
import com.sq.yrd.squareyards.screens.home.ui.DseFilterFragment
import com.sq.yrd.squareyards.screens.home.ui.IntelligenceFragment
import com.sq.yrd.squareyards.screens.profile.ui.ProfileFragment
import com.sq.yrd.squareyards.utils.DeeplinkNotifHandlingScreens
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.extensionclass.getEmptyHeaderMap
import com.sq.yrd.squareyards.utils.screenredirection.handleDynamicLink
import com.sq.yrd.squareyards.utils.screenredirection.handleNavigationByScreens
import com.sq.yrd.squareyards.utils.screenredirection.navigateToCitySearchActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToDSEFilterActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToHomeActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToPostProperty
import com.sq.yrd.squareyards.utils.screenredirection.navigateToSideMenuActivity
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    lateinit var binding: ActivityMainBinding
    /**
     * Activity-scoped: it keeps its LiveData across a rotation, and onCreate then re-attaches the
     * observers without repeating the requests.
     */
    val viewModel: MainViewModel by viewModels()
    private val servicesViewModel: DashboardViewModel by viewModels()

    /** A link that waits for the services list, which its handling reads from the cache. */
    private var pendingLink: JSONObject? = null

    /** Bottom tabs in page order. */
    private val tabs = listOf(R.id.navigation_home, R.id.navigation_search, R.id.navigation_Intelligence, R.id.navigation_profile)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.toolbarHamburgerIcon.setOnClickListener { navigateToSideMenuActivity(this, null) }
        // Sell/Rent and search do what the side menu's rows of the same names do.
        binding.toolbar.toolbarSellRent.setOnClickListener {
            navigateToPostProperty(this, Bundle().apply { putString("screen_name", "List_Property") })
        }
        binding.toolbar.toolbarSearchIcon.setOnClickListener {
            // isNullOrEmpty treats a blank saved city like none. With no city the user picks one
            // first; otherwise the filter opens on the tab index Preferences holds.
            if (Preferences.getSelectedUserCity(this).isNullOrEmpty()) navigateToCitySearchActivity(this, null)
            else navigateToDSEFilterActivity(this, Bundle().apply { putInt("tabIndex", Preferences.getCurrentTabIndex(this@MainActivity)) })
        }
        // Swipes are off so the visible page can't drift from the selected bottom item.
        binding.bottomFragframeLayout.isUserInputEnabled = false
        binding.bottomFragframeLayout.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            // Positions follow the order of tabs, and any position past 2 gives ProfileFragment,
            // so reordering tabs means reordering this too.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> DashboardFragment()
                1 -> DseFilterFragment()
                2 -> IntelligenceFragment()
                else -> ProfileFragment()
            }
        }
        // Maps the tapped item to its page by its index in tabs and jumps there without animation;
        // returning true shows the item as selected.
        binding.navView.setOnItemSelectedListener { item ->
            binding.bottomFragframeLayout.setCurrentItem(tabs.indexOf(item.itemId), false)
            true
        }
        val app = application as SquareyardsApplication
        // The posted index must lie in 0 to 3, or tabs[it] throws. Setting selectedItemId goes
        // through the item-selected listener above, which moves the pager.
        app.changeBottomNav.observe(this) { event ->
            event.getContentIfNotHandled()?.let { binding.navView.selectedItemId = tabs[it] }
        }
        app.changeToHome.observe(this) { event ->
            if (event.getContentIfNotHandled() == true) binding.navView.selectedItemId = R.id.navigation_home
        }
        // Only one link waits at a time: a second link arriving before the list returns replaces
        // the first, and the next services emission handles whichever link is then waiting.
        viewModel.deeplinkResponse.observe(this) { event ->
            event.getContentIfNotHandled()?.let { link ->
                if (Preferences.getOtherServicesData(this) != null) handleDynamicLink(this, link, null)
                else { pendingLink = link; servicesViewModel.getOtherServices() }
            }
        }
        // The home page shares this view model; its list is cached here for the screens that read it.
        servicesViewModel.otherServicesResponse.observe(this) { response ->
            if (response is OtherServicesResponse) Preferences.setOtherServicesData(this, Gson().toJson(response))
            // Clears pendingLink before handling it, so each waiting link is handled once.
            pendingLink?.let { pendingLink = null; handleDynamicLink(this, it, null) }
        }
        viewModel.appUpdateResponse.observe(this) { event ->
            event.getContentIfNotHandled()?.takeIf { it.updateAvailable }?.let {
                AppUpdateDialog.newInstance(it).show(supportFragmentManager, AppUpdateDialog.TAG)
            }
        }
        // Null only on a first creation; after a rotation or a process restore the launch intent
        // is not read again.
        if (savedInstanceState == null) {
            intent.data?.let { viewModel.getDeeplink(it.toString()) }
            // JSONObject throws JSONException if the extra isn't valid JSON text.
            intent.getStringExtra("deeeplinkObj")?.let { showDeeplinkPage(JSONObject(it)) }
            // A screen asked for before a login (`screen_name`, with its extras) opens once logged in.
            handleNavigationByScreens(this, intent.extras)
            viewModel.checkAppUpdate(getEmptyHeaderMap(), AppUpdateRequest(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE))
        }
    }

    /** The page of a link handleDynamicLink sent back here (`deeeplinkObj`): profile for USER_PROFILE, else home. */
    private fun showDeeplinkPage(link: JSONObject) {
        // optString yields an empty string when `source` is missing, which picks home.
        binding.navView.selectedItemId =
            if (link.optString("source") == DeeplinkNotifHandlingScreens.USER_PROFILE) R.id.navigation_profile else R.id.navigation_home
    }

    /** Starts the main page afresh on the home tab, as after logout. */
    fun setUpMainPageTasks() {
        navigateToHomeActivity(this, null, true)
    }
}

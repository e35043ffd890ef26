/*
 * Robolectric test of the normal start. SplashActivity hands over to MainActivity and finishes.
 * Each bottom-navigation tab is then selected and the page shown is checked. Finally, a
 * SingleEvent posted to the application's changeBottomNav switches pages. shownPage finds the
 * current page by the tag "f" plus the pager's current item and requires that page to be resumed
 * and visible.
 */
package com.sq.yrd.squareyards

import android.os.Looper
import androidx.fragment.app.Fragment
import com.sq.yrd.squareyards.screens.home.ui.DashboardFragment
import com.sq.yrd.squareyards.screens.home.ui.DseFilterFragment
import com.sq.yrd.squareyards.screens.home.ui.IntelligenceFragment
import com.sq.yrd.squareyards.screens.profile.ui.ProfileFragment
import com.sq.yrd.squareyards.utils.SingleEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherHandsOnToMainWhichShowsItsFourPages() {
        StubServer.shared() // the home page fetches the services list
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.application is SquareyardsApplication)
        val next = shadowOf(splash.application).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        fun shownPage(): Fragment {
            // Idles first, so a tab change or a posted event has taken effect.
            shadowOf(Looper.getMainLooper()).idle()
            val page = main.supportFragmentManager.findFragmentByTag("f${main.binding.bottomFragframeLayout.currentItem}")!!
            assertTrue(page.isResumed && page.requireView().isShown)
            return page
        }
        assertTrue(shownPage() is DashboardFragment)
        val pages = listOf(
            R.id.navigation_search to DseFilterFragment::class.java,
            R.id.navigation_Intelligence to IntelligenceFragment::class.java,
            R.id.navigation_profile to ProfileFragment::class.java,
            R.id.navigation_home to DashboardFragment::class.java
        )
        // The list ends on home, so every other tab is left once and the last check returns to the
        // start page.
        for ((tab, page) in pages) {
            main.binding.navView.selectedItemId = tab
            assertEquals(page, shownPage().javaClass)
        }

        (main.application as SquareyardsApplication).changeBottomNav.value = SingleEvent(3)
        // Value 3 selects the fourth page, the profile page, and the navigation bar's selection
        // follows it.
        assertEquals(ProfileFragment::class.java, shownPage().javaClass)
        assertEquals(R.id.navigation_profile, main.binding.navView.selectedItemId)
    }
}

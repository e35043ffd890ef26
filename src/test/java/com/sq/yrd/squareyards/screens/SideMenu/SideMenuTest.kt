/*
 * Drives the side menu through Robolectric the way a user reaches it, from MainActivity's
 * hamburger icon. It checks the menu header for a guest, for stored login data and for a stored
 * profile, and checks the Intents its rows start. Within one test, later openSideMenu calls read
 * the Preferences that earlier steps wrote, so each new menu instance shows the latest stored
 * state. StubServer.shared() is called before each test.
 */
package com.sq.yrd.squareyards.screens.SideMenu

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.sq.yrd.squareyards.MainActivity
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.SquareyardsApplication
import com.sq.yrd.squareyards.idle
import com.sq.yrd.squareyards.screens.SideMenu.ui.SideMenuActivity
import com.sq.yrd.squareyards.screens.filterdse.ui.DSEFilterActivity
import com.sq.yrd.squareyards.screens.home.ui.CitySearchActivity
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpResponse
import com.sq.yrd.squareyards.screens.login.ui.LoginActivity
import com.sq.yrd.squareyards.screens.otherservices.ui.OtherServicesActivity
import com.sq.yrd.squareyards.screens.profile.model.UserProfileData
import com.sq.yrd.squareyards.utils.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class SideMenuTest {
    /**
     * A getter, so each use fetches the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        StubServer.shared()
    }

    /** Opens the side menu the way the app does: the main page's toolbar icon. */
    private fun openSideMenu(): SideMenuActivity {
        // setup() takes the activity through create, start and resume before the icon is clicked.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.toolbar.toolbarHamburgerIcon.performClick()
        // nextStartedActivity takes the Intent off the shadow's queue, so each read returns the
        // next activity started.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SideMenuActivity::class.java.name, next.component?.className)
        // The menu is built from the captured Intent, so it gets whatever extras the main page put
        // in, and idle() is called before the caller reads any views.
        return Robolectric.buildActivity(SideMenuActivity::class.java, next).setup().get()
            .also { idle() }
    }

    /**
     * Returns the Intent the click started, which lets a test compare the target class and extras
     * without launching it.
     */
    private fun SideMenuActivity.tap(id: Int): Intent {
        findViewById<View>(id).performClick()
        return shadowOf(this).nextStartedActivity
    }

    private fun SideMenuActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * True only for VISIBLE, so both INVISIBLE and GONE count as not shown.
     */
    private fun SideMenuActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun headerForGuestLoginDataAndStoredProfile() {
        val guest = openSideMenu()
        assertTrue(guest.shown(R.id.guestLayout))
        assertTrue(!guest.shown(R.id.linearLoggedIn))
        assertEquals(LoginActivity::class.java.name, guest.tap(R.id.guestLayout).component?.className)

        // Login data is a token plus user data holding a name and a city.
        val login = VerifyOtpResponse.Data("token-vikram", VerifyOtpResponse.Data.UserData("vikram rao", "Noida"))
        Preferences.setUserData(app, Gson().toJson(login))
        val loggedIn = openSideMenu()
        assertTrue(!loggedIn.shown(R.id.guestLayout))
        assertTrue(loggedIn.shown(R.id.linearLoggedIn))
        assertEquals("vikram rao", loggedIn.text(R.id.menuUserName))
        assertEquals("Noida", loggedIn.text(R.id.menuUserCity))
        // The initial is the upper-case first letter of the name: "vikram rao" gives "V".
        assertEquals("V", loggedIn.text(R.id.txUserInitial))

        // A stored profile wins over the login data; tapping the header asks for the profile page and closes the menu.
        Preferences.setUserProfile(app, Gson().toJson(UserProfileData(name = "asha verma", city = "Gurgaon")))
        val profile = openSideMenu()
        assertEquals("asha verma", profile.text(R.id.menuUserName))
        assertEquals("Gurgaon", profile.text(R.id.menuUserCity))
        assertEquals("A", profile.text(R.id.txUserInitial))
        profile.findViewById<View>(R.id.linearLoggedIn).performClick()
        // The header click sets the application's changeBottomNav to 3, and isFinishing shows that
        // the menu called finish.
        assertEquals(3, (profile.application as SquareyardsApplication).changeBottomNav.value?.peekContent())
        assertTrue(profile.isFinishing)
    }

    @Test
    fun toolbarSellRentStartsWhatTheMenuRowStarts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.toolbar.toolbarSellRent.performClick()
        val fromToolbar = shadowOf(main).nextStartedActivity
        // Clicks the menu row on a new menu instance, so the two Intents come from separate
        // screens.
        val fromMenu = openSideMenu().tap(R.id.relSellRent)
        assertEquals(fromMenu.component, fromToolbar.component)
        // Besides the target class, the screen_name extra must match, so both entry points open
        // the same screen.
        assertEquals(fromMenu.getStringExtra("screen_name"), fromToolbar.getStringExtra("screen_name"))
    }

    @Test
    fun propertySearchWithAndWithoutStoredCity() {
        // With no stored city, the row goes to city search.
        assertEquals(CitySearchActivity::class.java.name, openSideMenu().tap(R.id.relPropSearch).component?.className)

        // Once a city and a tab index are stored, the same row opens the filter screen instead.
        Preferences.setSelectedUserCity(app, "Gurgaon")
        Preferences.setCurrentTabIndex(app, 1)
        val search = openSideMenu().tap(R.id.relPropSearch)
        assertEquals(DSEFilterActivity::class.java.name, search.component?.className)
        // The default of -1 tells a missing tabIndex extra apart from a stored 0.
        assertEquals(1, search.getIntExtra("tabIndex", -1))
    }

    @Test
    fun serviceRowOpensItsServiceByName() {
        // The row passes its service name as the selectedService extra, here "Home Loan".
        val service = openSideMenu().tap(R.id.relHomeLoan)
        assertEquals(OtherServicesActivity::class.java.name, service.component?.className)
        assertEquals("Home Loan", service.getStringExtra("selectedService"))
    }
}

/*
 * Robolectric tests of link handling through SplashActivity and MainActivity against the shared
 * StubServer, which is reset before each test and records every request. launchWith starts the
 * splash with an optional VIEW intent and builds MainActivity from the intent the splash started.
 * follow then waits for MainActivity to open a further screen and checks that the link was
 * resolved by a POST to /getdeeplinkbyurl. The update test calls checkAppUpdate directly with
 * chosen versions.
 */
package com.sq.yrd.squareyards

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.sq.yrd.squareyards.screens.appupdate.ui.AppUpdateDialog
import com.sq.yrd.squareyards.screens.dsedetail.ui.DSEDetailActivity
import com.sq.yrd.squareyards.screens.home.model.AppUpdateRequest
import com.sq.yrd.squareyards.screens.login.ui.LoginActivity
import com.sq.yrd.squareyards.screens.myactivity.ui.MyActivityListing
import com.sq.yrd.squareyards.screens.otherservices.ui.OtherServicesActivity
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.extensionclass.getEmptyHeaderMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class DeepLinkTest {
    private lateinit var server: StubServer

    @Before
    fun server() {
        server = StubServer.shared().apply { reset() }
    }

    /** Launches the app with a link, as the system does, and returns the main page it hands on to. */
    private fun launchWith(link: String?): MainActivity {
        // Without a link, the intent stays a plain MAIN launch; with one, it becomes ACTION_VIEW
        // with the link as its data.
        val launch = Intent(Intent.ACTION_MAIN).apply { link?.let { action = Intent.ACTION_VIEW; data = Uri.parse(it) } }
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // MainActivity is built from the intent the splash started, so the link data reaches it.
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    /** The screen a link leads to. */
    private fun follow(link: String): Intent {
        val main = launchWith(link)
        var next: Intent? = null
        // The intent is captured inside the condition because nextStartedActivity removes it from
        // the queue; a second read would give null.
        waitFor("the linked screen") { shadowOf(main).nextStartedActivity?.also { next = it } != null }
        assertTrue(server.requests().any { it.method == "POST" && it.path == "/getdeeplinkbyurl" })
        return next!!
    }

    @Test
    fun listingLinkOpensDetailWithItsListingId() {
        val detail = follow("https://www.example.com/listing/buy/1001")
        assertEquals(DSEDetailActivity::class.java.name, detail.component?.className)
        // The last path segment arrives as the Int extra item, and the buy segment arrives as
        // filterType.
        assertEquals(1001, detail.getIntExtra("item", 0))
        assertEquals("buy", detail.getStringExtra("filterType"))
    }

    @Test
    fun myActivityLinkOpensShortlistedChip() {
        val activity = follow("https://www.example.com/my-activity/shortlisted")
        assertEquals(MyActivityListing::class.java.name, activity.component?.className)
        assertEquals(1, activity.getIntExtra("selectedChip", -1))
    }

    @Test
    fun servicesLinkWithLeadTypeOpensThatServiceOnAFirstStart() {
        // Nothing cached yet: the main page fetches the services list before it follows the link.
        assertNull(Preferences.getOtherServicesData(RuntimeEnvironment.getApplication()))
        val service = follow("https://www.example.com/services/homeloan")
        assertEquals(OtherServicesActivity::class.java.name, service.component?.className)
        assertEquals("Home Loan", service.getStringExtra("selectedService"))
    }

    @Test
    fun guestFollowingPostPropertyLinksLandsOnLogin() {
        // With no logged-in user, both the new-listing and the edit link lead to LoginActivity;
        // the edit link still carries its listing id.
        assertEquals(LoginActivity::class.java.name, follow("https://www.example.com/post-property").component?.className)
        val edit = follow("https://www.example.com/post-property/9001")
        assertEquals(LoginActivity::class.java.name, edit.component?.className)
        assertEquals(9001, edit.getIntExtra("listingId", 0))
    }

    @Test
    fun oldVersionGetsTheUpdateDialogAndCurrentDoesNot() {
        val main = launchWith(null)
        waitFor("the update check") { server.requests().any { it.path == "/get-app-force-update" } }
        shadowOf(Looper.getMainLooper()).idle()
        // The update check made at launch leaves no dialog.
        assertNull(main.supportFragmentManager.findFragmentByTag(AppUpdateDialog.TAG))

        fun dialogFor(name: String, code: Int): AppUpdateDialog {
            // Asks the view model directly with a chosen version name and code, then waits for the
            // dialog's tag to appear.
            main.viewModel.checkAppUpdate(getEmptyHeaderMap(), AppUpdateRequest(name, code))
            waitFor("the update dialog") { main.supportFragmentManager.findFragmentByTag(AppUpdateDialog.TAG) != null }
            return main.supportFragmentManager.findFragmentByTag(AppUpdateDialog.TAG) as AppUpdateDialog
        }
        val update = dialogFor("3.1", 32)
        assertTrue(update.dialog!!.isShowing)
        update.binding.txtUpdate1.performClick()
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The update button opens this package's market details page through an ACTION_VIEW
        // intent.
        assertEquals("market://details?id=com.sq.yrd.squareyards", store.dataString)
        update.binding.txtCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancel dismisses the dialog, so its tag is gone before the forced check.
        assertNull(main.supportFragmentManager.findFragmentByTag(AppUpdateDialog.TAG))

        // Below the minimum version the update is forced: no cancel.
        val forced = dialogFor("2.9", 29)
        assertEquals(View.GONE, forced.binding.txtCancel.visibility)
        assertFalse(forced.isCancelable)
    }
}

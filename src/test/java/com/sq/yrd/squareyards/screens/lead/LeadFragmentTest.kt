/*
 * Exercises the lead sheet opened from a listing's call action inside MainActivity, against the
 * shared StubServer. login seeds Preferences with a session token and a cached profile. openLead
 * builds MainActivity and calls openLeadFragment with the listing's fields, and submit taps the
 * logged-in submit button. One test checks that the lead the server records carries the listing,
 * lead type, token and profile fields, that the thanks screen starts and that the sheet is
 * removed. The other checks that a malformed email stops the request locally and that a message
 * returned by the server is shown.
 */
package com.sq.yrd.squareyards.screens.lead

import com.sq.yrd.squareyards.idle
import com.sq.yrd.squareyards.texts
import com.sq.yrd.squareyards.waitFor
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.sq.yrd.squareyards.MainActivity
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.lead.ui.LeadFragment
import com.sq.yrd.squareyards.screens.lead.ui.ThanksActvity
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpResponse
import com.sq.yrd.squareyards.utils.Constant
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.screenredirection.openLeadFragment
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
class LeadFragmentTest {
    private lateinit var server: StubServer
    /**
     * A getter, so each use reads the application Robolectric has set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A listing row as the listings call gives it. */
    private val listing = Gson().fromJson(
        """{"listingId": 1001, "tabName": "buy", "title": "3 BHK Apartment in Green Court", "cityName": "Gurgaon",
            "agentData": {"name": "Rohit Mehra", "phoneNumber": "+919800000011"}}""",
        ListingResponse.Data.Listings::class.java
    )

    @Before
    fun server() {
        // Reset before each test so server.leads() and server.requests() hold only this test's
        // calls; the single(), none and isEmpty checks depend on that.
        server = StubServer.shared().apply { reset() }
    }

    /** The session as login stores it, and the profile as the profile page caches it. */
    private fun login(token: String) {
        // Only the token is set on the session object; every other field of VerifyOtpResponse.Data
        // keeps its default.
        Preferences.setUserData(app, Gson().toJson(VerifyOtpResponse.Data(token = token)))
        Preferences.setUserProfile(app, """{"name": "Asha Verma", "email": "asha@example.com", "countryCode": "+91", "mobile": "9810000001"}""")
    }

    /** The lead sheet opened as a listing's call button opens it. */
    private fun openLead(): LeadFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Arguments follow openLeadFragment's positional order; the empty strings and the null are
        // passed as-is for positions this test leaves blank.
        openLeadFragment(main, listing.agentData, Constant.USER_ACTION_CALL, listing.listingId, listing.title,
            Constant.SECONDARY_LEAD, "", listing.tabName, listing.cityName, "", null, listing)
        idle()
        // idle() above lets the fragment transaction run; without it the lookup by
        // LeadFragment.TAG could return null and the cast would throw.
        return main.supportFragmentManager.findFragmentByTag(LeadFragment.TAG) as LeadFragment
    }

    private fun LeadFragment.submit() = requireView().findViewById<View>(R.id.submitLoggedInButton).performClick()

    @Test
    fun loggedInLeadFromAListingReachesTheServerAndOpensThanks() {
        login("token-asha")
        val sheet = openLead()
        val main = shadowOf(sheet.requireActivity())
        sheet.submit()
        // The started activity is the sign that the submit round trip has finished, so the
        // server's lead list is read only after it.
        waitFor("the lead") { main.peekNextStartedActivity() != null }

        val lead = server.leads().single()
        assertEquals(1001, lead["listingId"].asInt)
        // Constant.SECONDARY_LEAD reaches the server as the string secondary.
        assertEquals("secondary", lead["leadType"].asString)
        assertEquals("token-asha", lead["token"].asString)
        // The profile's fields are renamed and trimmed on the way: the cached countryCode +91
        // arrives as 91, and the cached mobile is sent under phone.
        assertEquals(listOf("Asha Verma", "asha@example.com", "91", "9810000001", "Gurgaon"),
            listOf("name", "email", "countryCode", "phone", "city").map { lead[it].asString })
        assertEquals(ThanksActvity::class.java.name, main.nextStartedActivity.component?.className)
        // The sheet is no longer added once the thanks screen has been started.
        assertTrue(!sheet.isAdded)
    }

    @Test
    fun invalidEmailIsRefusedBeforeAnyCallAndAServerErrorIsShown() {
        // With this token the submit below ends in the Invalid token message, and the server
        // records no lead.
        login("token-expired")
        val sheet = openLead()
        val email = sheet.requireView().findViewById<TextInputLayout>(R.id.Email)
        email.editText!!.setText("asha@")
        sheet.submit()
        idle()
        assertEquals("Please enter a valid email", email.error)
        // Validation fails before any request, so no path ending in /submitlead was sent.
        assertTrue(server.requests().none { it.path.endsWith("/submitlead") })

        email.editText!!.setText("asha@example.com")
        sheet.submit()
        // The message is searched among all texts in the sheet's view tree, so which widget shows
        // it does not matter.
        waitFor("the message") { "Invalid token" in sheet.requireView().texts() }
        // The rejected call leaves the server's lead list empty.
        assertTrue(server.leads().isEmpty())
    }
}

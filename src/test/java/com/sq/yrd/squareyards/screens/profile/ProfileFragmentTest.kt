/*
 * Robolectric tests of the profile page inside MainActivity and of EditProfileActivity, run
 * against the shared StubServer. The tests check the token header on every profile request, the
 * profile cached in Preferences, uploads of a picked photo, logout, server error messages and
 * edits to the name and languages. Each test logs in by writing only a token, opens the page
 * through the bottom navigation and waits on Preferences or view text, because answers arrive
 * asynchronously. mainController holds the most recent MainActivity so one test can pause and
 * resume it after editing.
 */
package com.sq.yrd.squareyards.screens.profile

import com.sq.yrd.squareyards.idle
import com.sq.yrd.squareyards.texts
import com.sq.yrd.squareyards.waitFor
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.sq.yrd.squareyards.MainActivity
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpResponse
import com.sq.yrd.squareyards.screens.profile.ui.ChooseLanguagesFragment
import com.sq.yrd.squareyards.screens.profile.ui.EditProfileActivity
import com.sq.yrd.squareyards.screens.profile.repository.UserProfileViewModel
import com.sq.yrd.squareyards.screens.profile.ui.ProfileFragment
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.access_media.ChooseMediaActivity
import java.io.File
import java.net.URL
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.android.controller.ActivityController
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        // The shared StubServer is reset before every test; profileCalls and the PUT check read
        // its recorded requests afterwards.
        server = StubServer.shared().apply { reset() }
    }

    /** The session as login stores it. */
    private fun login(token: String) = Preferences.setUserData(app, Gson().toJson(VerifyOtpResponse.Data(token = token)))

    /**
     * Reassigned by each openProfile, so after a second call it points at the newer MainActivity.
     */
    private lateinit var mainController: ActivityController<MainActivity>

    /** MainActivity's profile page, chosen on the bottom navigation. */
    private fun openProfile(): ProfileFragment {
        mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = mainController.get()
        main.binding.navView.selectedItemId = R.id.navigation_profile
        idle()
        // The page is looked up by the tag "f" plus the current pager item, for example "f2" when
        // item 2 is showing, and cast to ProfileFragment.
        return main.supportFragmentManager.findFragmentByTag("f${main.binding.bottomFragframeLayout.currentItem}") as ProfileFragment
    }

    private fun ProfileFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /**
     * Maps each /user/profile request to its token header, so one list shows both how many calls
     * were made and which session made them.
     */
    private fun profileCalls() = server.requests().filter { it.path == "/user/profile" }.map { it.headers["token"] }

    @Test
    fun profileComesFromTheServerIsCachedAndThenRendersWithNoCall() {
        login("token-asha")
        val page = openProfile()
        waitFor("the profile") { page.text(R.id.txtUserName) == "Asha Verma" }
        assertEquals("+91 9810000001", page.text(R.id.phone))
        assertEquals("English, Hindi", page.text(R.id.language))
        assertEquals("9810000001", Preferences.getUserProfile(app)?.mobile)
        // Exactly one profile call, carrying the logged-in token.
        assertEquals(listOf("token-asha"), profileCalls())

        // A fresh MainActivity renders the cached profile, and the call count staying at 1 shows
        // it made no new request.
        val again = openProfile()
        assertEquals("Asha Verma", again.text(R.id.txtUserName))
        assertEquals("English, Hindi", again.text(R.id.language))
        assertEquals(1, profileCalls().size)
    }

    /** Asha's profile page, once it has sent a photo chosen through the camera icon's picker. */
    private fun uploadFromProfile(): ProfileFragment {
        login("token-asha")
        val page = openProfile()
        // Waits for the cached profile rather than the text, since the camera flow below only
        // needs the fetch to have finished.
        waitFor("the profile") { Preferences.getUserProfile(app) != null }
        page.requireView().findViewById<View>(R.id.cameraIcon).performClick()
        val main = shadowOf(page.requireActivity())
        val pick = main.nextStartedActivityForResult.intent
        // The camera icon has to start ChooseMediaActivity for a result; that recorded request is
        // answered directly below.
        assertEquals(ChooseMediaActivity::class.java.name, pick.component?.className)

        val photo = File(app.filesDir, "media/me.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        // Result code 101 with a "paths" list holding one file stands in for what the picker hands
        // back; the file holds the three bytes 1, 2, 3.
        main.receiveResult(pick, 101, Intent().putStringArrayListExtra("paths", arrayListOf(photo.path)))
        return page
    }

    @Test
    fun chosenPictureIsUploadedAndItsUrlCached() {
        uploadFromProfile()
        waitFor("the new picture") { Preferences.getUserProfile(app)?.profilePic != null }
        val url = Preferences.getUserProfile(app)!!.profilePic!!
        // Downloading the cached URL and getting the same three bytes checks that the server
        // received the file's contents.
        assertArrayEquals(byteArrayOf(1, 2, 3), URL(url).readBytes())
        // The name surviving in the cached profile shows the upload updated the picture without
        // dropping other fields.
        assertEquals("Asha Verma", Preferences.getUserProfile(app)?.name)
    }

    @Test
    fun uploadAnsweredWhileThePageHasNoViewIsShownOnceItHasOneAgain() {
        val page = uploadFromProfile()
        val pages = page.parentFragmentManager
        // Detaching destroys the page's view; attaching and detaching again leaves it viewless
        // while the upload is still in flight.
        pages.beginTransaction().detach(page).commitNow()
        pages.beginTransaction().attach(page).commitNow()
        pages.beginTransaction().detach(page).commitNow()
        // The fragment-scoped UserProfileViewModel is the same instance the page uses, so its
        // upload answer can be watched while the page has no view.
        val answer = ViewModelProvider(page)[UserProfileViewModel::class.java].uploadProfilePicResponse
        waitFor("the upload's answer") { answer.value != null }
        // Reattaching must deliver the answer that came in while the page was detached, which the
        // cached picture then shows.
        pages.beginTransaction().attach(page).commitNow()
        waitFor("the new picture") { Preferences.getUserProfile(app)?.profilePic != null }
    }

    @Test
    fun logoutClearsTheStoredUser() {
        login("token-asha")
        val page = openProfile()
        waitFor("the profile") { Preferences.getUserProfile(app) != null }
        page.requireView().findViewById<View>(R.id.logout).performClick()
        // Logout has to clear both the session and the cached profile.
        assertNull(Preferences.getUserData(app))
        assertNull(Preferences.getUserProfile(app))
        // The page restarts MainActivity after logout.
        assertEquals(MainActivity::class.java.name, shadowOf(page.requireActivity()).nextStartedActivity.component?.className)
    }

    @Test
    fun serverErrorShowsItsMessage() {
        // This token is expected to make the server refuse with "Invalid token", so no profile may
        // be cached.
        login("token-expired")
        val page = openProfile()
        waitFor("the message") { "Invalid token" in page.requireActivity().window.decorView.texts() }
        assertNull(Preferences.getUserProfile(app))
    }

    /** The edit screen as the profile page's edit button opens it, once the profile is cached. */
    private fun ProfileFragment.openEdit(): EditProfileActivity {
        waitFor("the profile") { Preferences.getUserProfile(app) != null }
        requireView().findViewById<View>(R.id.edit_profile).performClick()
        val next = shadowOf(requireActivity()).nextStartedActivity
        // Idling after setup lets the edit screen fill its fields before the test reads them.
        return Robolectric.buildActivity(EditProfileActivity::class.java, next).setup().get().also { idle() }
    }

    @Test
    fun editedNameAndLanguageShowOnTheProfilePageOnReturn() {
        login("token-asha")
        val page = openProfile()
        val edit = page.openEdit()
        assertEquals("Asha Verma", edit.binding.edtName.text.toString())
        assertEquals("English, Hindi", edit.binding.edtLanguage.text.toString())
        edit.binding.edtName.setText("Asha Kapoor")

        edit.binding.edtLanguage.performClick()
        idle()
        val sheet = edit.supportFragmentManager.findFragmentByTag(ChooseLanguagesFragment.TAG) as ChooseLanguagesFragment
        val rows = sheet.binding.recView
        // The sheet has to show exactly six language rows, all attached at once, because the rows
        // are read from childCount.
        waitFor("the languages") { rows.childCount == 6 }
        val boxes = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<CheckBox>(R.id.checkbox) }
        // English and Hindi start checked; unchecking Hindi and checking Tamil gives "English,
        // Tamil" in the field.
        assertEquals(listOf("English", "Hindi"), boxes.filter { it.isChecked }.map { it.text.toString() })
        boxes.first { it.text == "Hindi" }.performClick()
        boxes.first { it.text == "Tamil" }.performClick()
        sheet.binding.txtDone.performClick()
        assertEquals("English, Tamil", edit.binding.edtLanguage.text.toString())

        edit.binding.saveProfile.performClick()
        // A successful save finishes the edit screen, so isFinishing marks the end of the call.
        waitFor("the saved profile") { edit.isFinishing }
        // Pausing and resuming MainActivity mimics returning from the edit screen, and the page
        // must then show the edited name and languages.
        mainController.pause().resume()
        idle()
        assertEquals("Asha Kapoor", page.text(R.id.txtUserName))
        assertEquals("English, Tamil", page.text(R.id.language))
    }

    @Test
    fun emptyNameIsRefusedBeforeAnyCall() {
        login("token-asha")
        val edit = openProfile().openEdit()
        // A name of only spaces counts as empty: the save sets the error text, stays open and
        // sends no PUT.
        edit.binding.edtName.setText("  ")
        edit.binding.saveProfile.performClick()
        idle()
        assertEquals("Please enter your name", edit.binding.name.error)
        assertFalse(edit.isFinishing)
        assertTrue(server.requests().none { it.method == "PUT" })
    }

    @Test
    fun refusedSaveShowsTheServerMessageAndStays() {
        login("token-asha")
        val edit = openProfile().openEdit()
        // Switching the stored token after the edit screen opened makes the save go out with the
        // expired token, and the cached name must stay unchanged.
        login("token-expired")
        edit.binding.saveProfile.performClick()
        waitFor("the message") { "Invalid token" in edit.window.decorView.texts() }
        assertFalse(edit.isFinishing)
        assertEquals("Asha Verma", Preferences.getUserProfile(app)?.name)
    }
}

package com.sq.yrd.squareyards.screens.profile

import com.sq.yrd.squareyards.idle
import com.sq.yrd.squareyards.texts
import com.sq.yrd.squareyards.waitFor
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.sq.yrd.squareyards.MainActivity
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpResponse
import com.sq.yrd.squareyards.screens.profile.ui.ProfileFragment
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.access_media.ChooseMediaActivity
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        server = StubServer.shared().apply { reset() }
    }

    /** The session as login stores it. */
    private fun login(token: String) = Preferences.setUserData(app, Gson().toJson(VerifyOtpResponse.Data(token = token)))

    /** MainActivity's profile page, chosen on the bottom navigation. */
    private fun openProfile(): ProfileFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navView.selectedItemId = R.id.navigation_profile
        idle()
        return main.supportFragmentManager.findFragmentByTag("f${main.binding.bottomFragframeLayout.currentItem}") as ProfileFragment
    }

    private fun ProfileFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun profileCalls() = server.requests().filter { it.path == "/user/profile" }.map { it.headers["token"] }

    @Test
    fun profileComesFromTheServerIsCachedAndThenRendersWithNoCall() {
        login("token-asha")
        val page = openProfile()
        waitFor("the profile") { page.text(R.id.txtUserName) == "Asha Verma" }
        assertEquals("+91 9810000001", page.text(R.id.phone))
        assertEquals("English, Hindi", page.text(R.id.language))
        assertEquals("9810000001", Preferences.getUserProfile(app)?.mobile)
        assertEquals(listOf("token-asha"), profileCalls())

        val again = openProfile()
        assertEquals("Asha Verma", again.text(R.id.txtUserName))
        assertEquals("English, Hindi", again.text(R.id.language))
        assertEquals(1, profileCalls().size)
    }

    @Test
    fun chosenPictureIsUploadedAndItsUrlCached() {
        login("token-asha")
        val page = openProfile()
        waitFor("the profile") { Preferences.getUserProfile(app) != null }
        page.requireView().findViewById<View>(R.id.cameraIcon).performClick()
        val main = shadowOf(page.requireActivity())
        val pick = main.nextStartedActivityForResult.intent
        assertEquals(ChooseMediaActivity::class.java.name, pick.component?.className)

        val photo = File(app.filesDir, "media/me.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        main.receiveResult(pick, 101, Intent().putStringArrayListExtra("paths", arrayListOf(photo.path)))
        waitFor("the new picture") { Preferences.getUserProfile(app)?.profilePic != null }
        val url = Preferences.getUserProfile(app)!!.profilePic!!
        assertArrayEquals(byteArrayOf(1, 2, 3), URL(url).readBytes())
        assertEquals("Asha Verma", Preferences.getUserProfile(app)?.name)
    }

    @Test
    fun logoutClearsTheStoredUser() {
        login("token-asha")
        val page = openProfile()
        waitFor("the profile") { Preferences.getUserProfile(app) != null }
        page.requireView().findViewById<View>(R.id.logout).performClick()
        assertNull(Preferences.getUserData(app))
        assertNull(Preferences.getUserProfile(app))
        assertEquals(MainActivity::class.java.name, shadowOf(page.requireActivity()).nextStartedActivity.component?.className)
    }

    @Test
    fun serverErrorShowsItsMessage() {
        login("token-expired")
        val page = openProfile()
        waitFor("the message") { "Invalid token" in page.requireActivity().window.decorView.texts() }
        assertNull(Preferences.getUserProfile(app))
    }
}

/*
 * Covers phone-and-code login under Robolectric against the shared StubServer. The helpers chain
 * the flow. openLogin taps the side menu's guest header and builds LoginActivity from the intent
 * it started. sendCode enters a phone number and returns the code the server issued, and enter
 * submits a code. mainPageAfter waits for the screen to finish and builds MainActivity from its
 * restart intent. The tests check that a known number logs in, that a guest's sell/rent tap
 * resumes to the plan screen after login, that bad input stores nothing and that a new number goes
 * through sign-up.
 */
package com.sq.yrd.squareyards.screens.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.sq.yrd.squareyards.MainActivity
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.idle
import com.sq.yrd.squareyards.screens.SideMenu.ui.SideMenuActivity
import com.sq.yrd.squareyards.screens.login.ui.LoginActivity
import com.sq.yrd.squareyards.screens.login.ui.RegisterUserActivity
import com.sq.yrd.squareyards.screens.planscreen.ui.PlanScreenActivity
import com.sq.yrd.squareyards.texts
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.extensionclass.getToken
import com.sq.yrd.squareyards.waitFor
import org.junit.Assert.assertEquals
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
class LoginActivityTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        // Reset before each test so server.requests() and server.otp() reflect only this test.
        server = StubServer.shared().apply { reset() }
    }

    /**
     * Each call builds a fresh SideMenuActivity, so userName() reads whatever session is stored at
     * that moment.
     */
    private fun sideMenu() = Robolectric.buildActivity(SideMenuActivity::class.java).setup().get().also { idle() }

    private fun userName() = sideMenu().findViewById<TextView>(R.id.menuUserName).text.toString()

    /** The login screen as the side menu's guest header opens it. */
    private fun openLogin(): ActivityController<LoginActivity> {
        val menu = sideMenu()
        menu.findViewById<View>(R.id.guestLayout).performClick()
        // The guest header tap only records a started intent under Robolectric, so the test builds
        // LoginActivity from that intent itself.
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(menu).nextStartedActivity).setup()
    }

    /** Sends a code to [phone] and returns it as the stand-in server made it. */
    private fun LoginActivity.sendCode(phone: String): String {
        binding.edtPhone.setText(phone)
        binding.submitButton.performClick()
        // The code entry part is hidden until the send step has answered, so the sent-message text
        // is read only after it shows.
        waitFor("the code part") { binding.verifyOtp.visibility == View.VISIBLE }
        assertEquals("OTP sent to +91 $phone", binding.txtOtpSent.text.toString())
        // The code is read back from the server rather than fixed in the test; the !! fails if no
        // code was issued for this phone.
        return server.otp(phone)!!
    }

    private fun LoginActivity.enter(code: String) {
        binding.otpView.setText(code)
        // The same submit button sends the code in sendCode and verifies it here, depending on
        // which step is showing.
        binding.submitButton.performClick()
    }

    /** The main page [screen] starts afresh once logged in, set up as the app starts it. */
    private fun mainPageAfter(screen: Activity): MainActivity {
        // Login and sign-up finish themselves once done; waiting on isFinishing lets the verify
        // round trip complete before the restart intent is read.
        waitFor("the login") { screen.isFinishing }
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        // Exactly NEW_TASK plus CLEAR_TASK, so the main page replaces the back stack and back does
        // not return to login.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun knownNumberWithTheSentCodeIsLoggedIn() {
        val login = openLogin().get()
        login.enter(login.sendCode("9810000001"))
        val main = mainPageAfter(login)
        assertEquals("token-asha", getToken(app))
        // Selecting the profile tab shows the logged-in name; the wait makes sure it has appeared
        // before the side menu is checked.
        main.binding.navView.selectedItemId = R.id.navigation_profile
        waitFor("the profile") { "Asha Verma" in main.window.decorView.texts() }
        assertEquals("Asha Verma", userName())
    }

    @Test
    fun guestSellRentGoesOnToThePlanScreenOnceLoggedIn() {
        val guestMain = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        guestMain.binding.toolbar.toolbarSellRent.performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(guestMain).nextStartedActivity).setup().get()
        login.enter(login.sendCode("9810000001"))
        val main = mainPageAfter(login)
        // The guest's sell/rent choice survives login: the fresh main page starts
        // PlanScreenActivity on its own.
        assertEquals(PlanScreenActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun invalidNumberAndWrongCodeStoreNothing() {
        val login = openLogin().get()
        login.binding.edtPhone.setText("12345")
        login.binding.submitButton.performClick()
        assertEquals("Please enter a valid phone number", login.binding.number.error)
        // A 5-digit number fails local validation, so no send request is made.
        assertTrue(server.requests().none { it.path == "/auth/otp/send" })

        val code = login.sendCode("9810000001")
        // Picks whichever of two codes differs from the issued one, so the entered code is always
        // wrong.
        login.enter(if (code == "0000") "1111" else "0000")
        waitFor("the server's message") { "Incorrect OTP" in login.window.decorView.texts() }
        // A failed verify leaves no session stored and keeps the login screen open.
        assertNull(Preferences.getUserData(app))
        assertTrue(!login.isFinishing)
    }

    @Test
    fun newNumberSignsUpAndIsLoggedIn() {
        val login = openLogin().get()
        login.enter(login.sendCode("9810000099"))
        // An unknown number is sent on to sign-up instead of the main page, and that intent
        // carries the phone, as checked below.
        waitFor("the sign-up screen") { shadowOf(login).peekNextStartedActivity() != null }
        val signUp = Robolectric.buildActivity(RegisterUserActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        assertEquals("9810000099", signUp.binding.edtPhone.text.toString())

        signUp.binding.edtName.setText("Meera Iyer")
        signUp.binding.edtEmail.setText("meera@")
        signUp.binding.edtCity.setText("Pune")
        signUp.binding.submitRegisterButton.performClick()
        // An email with nothing after @ is refused on the sign-up form as well.
        assertEquals("Please enter a valid email", signUp.binding.Email.error)
        signUp.binding.edtEmail.setText("meera@example.com")
        signUp.binding.submitRegisterButton.performClick()
        mainPageAfter(signUp)
        // The token for the new account comes from the server, so only its presence is checked.
        assertTrue(getToken(app)!!.isNotEmpty())
        assertEquals("Meera Iyer", userName())
    }
}

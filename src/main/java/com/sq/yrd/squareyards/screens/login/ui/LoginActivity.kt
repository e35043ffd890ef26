/*
 * Logs a user in with a one-time code sent to a mobile number. One submit button sends the code
 * while the number panel shows and verifies once the code panel is visible; the observer switches
 * to the code panel when a code is sent. A verified number with an account is stored as the user
 * and leads to the main page, and one without an account goes to sign-up carrying the number. The
 * number to which the code went is kept in mobile, so resend and verify do not depend on what the
 * field holds later.
 */
package com.sq.yrd.squareyards.screens.login.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.sq.yrd.squareyards.databinding.ActivityLoginBinding
import com.sq.yrd.squareyards.screens.login.model.GetOtpResponse
import com.sq.yrd.squareyards.screens.login.model.OtpRequest
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpRequest
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpResponse
import com.sq.yrd.squareyards.screens.login.viewmodel.LoginViewModel
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.extensionclass.parseContact
import com.sq.yrd.squareyards.utils.extensionclass.setErrorMessage
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.screenredirection.navigateToHomeActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToSignUpActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {
    lateinit var binding: ActivityLoginBinding
    private val loginViewModel: LoginViewModel by viewModels()
    /**
     * Fixed, without "+", which is added only for display.
     */
    private val countryCode = "91"
    /**
     * Set only after the number passes validation; resend and verify use it.
     */
    private var mobile = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.countryName.text = "+$countryCode"
        // Which step runs depends on whether the code panel is visible.
        binding.submitButton.setOnClickListener { if (binding.verifyOtp.visibility == View.VISIBLE) verify() else sendOtp() }
        binding.resendOtp.setOnClickListener { loginViewModel.getOtp(OtpRequest(countryCode, mobile)) }
        // Returns to number entry; showVerify also clears any typed code.
        binding.txtChange.setOnClickListener { showVerify(false) }
        binding.txtSkip.setOnClickListener { close() }
        loginViewModel.loginResponse.observe(this) {
            when (it) {
                is GetOtpResponse -> {
                    // Shown only after the send succeeds, so the panel switches only for a number
                    // that the server accepted.
                    binding.txtOtpSent.text = "OTP sent to +$countryCode $mobile"
                    showVerify(true)
                }
                is VerifyOtpResponse -> if (it.data == null) {
                    // The code was right but the number has no account: sign up with it.
                    // The extras of the screen the login was asked for go along, for the main page after sign-up.
                    navigateToSignUpActivity(this, bundleOf("countryCode" to countryCode, "mobile" to mobile).apply { intent.extras?.let(::putAll) })
                } else {
                    // The token and the user data are stored as JSON.
                    Preferences.setUserData(this, Gson().toJson(it.data))
                    // As after logout, the main page starts afresh and goes on to the screen the login was asked for.
                    navigateToHomeActivity(this, intent.extras, true)
                }
                is ErrorResponse -> showCustomToast(binding.root, this, it.message ?: "")
                is String -> showCustomToast(binding.root, this, it)
            }
        }
    }

    private fun sendOtp() {
        val phone = binding.edtPhone.text.toString().trim()
        binding.number.error = null
        // An invalid number stops here, before any request is made and before mobile changes.
        if (!parseContact(phone, countryCode)) {
            binding.number.setErrorMessage("Please enter a valid phone number")
            return
        }
        mobile = phone
        loginViewModel.getOtp(OtpRequest(countryCode, mobile))
    }

    private fun verify() =
        loginViewModel.verifyOtp(VerifyOtpRequest(countryCode, mobile, binding.otpView.text.toString().trim()))

    private fun showVerify(show: Boolean) {
        // The code field is cleared on every switch, so a code typed for one number is not sent
        // for another.
        binding.otpView.text = null
        binding.verifyOtp.visibility = if (show) View.VISIBLE else View.GONE
        binding.constraintNumber.visibility = if (show) View.GONE else View.VISIBLE
    }

    /** Back to where the user was; a login started as a new task has nothing under it, so the main page opens. */
    private fun close() {
        // The new-task flag is read from the starting intent's flags with a bitwise test.
        if (intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0) navigateToHomeActivity(this, null, true) else finish()
    }
}

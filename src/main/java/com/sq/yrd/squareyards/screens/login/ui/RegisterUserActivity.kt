/*
 * Collects name, email and city for a phone number that arrives fixed in the extras countryCode
 * and mobile, checks name and email on the form, and sends a RegisterationRequest through
 * RegisterViewModel. The observer of registerResponse handles the outcome. On success it stores
 * the returned user data as JSON in Preferences and moves on with this screen's extras. On failure
 * it shows the error message in a toast.
 */
package com.sq.yrd.squareyards.screens.login.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.sq.yrd.squareyards.databinding.ActivityRegisterBinding
import com.sq.yrd.squareyards.screens.login.model.GetOtpResponse
import com.sq.yrd.squareyards.screens.login.model.RegisterationRequest
import com.sq.yrd.squareyards.screens.login.viewmodel.RegisterViewModel
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.extensionclass.isValidEmail
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.screenredirection.navigateToHomeActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class RegisterUserActivity : Hilt_RegisterUserActivity() {
    lateinit var binding: ActivityRegisterBinding
    private val registerViewModel: RegisterViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.imgBack.setOnClickListener { finish() }
        binding.toolbar.toolbarTitle.text = "Register"
        // The number that login verified; it is not edited here.
        binding.txtCountryName.text = "+${intent.getStringExtra("countryCode")}"
        binding.edtPhone.setText(intent.getStringExtra("mobile"))
        // The field only shows the number; submit reads the extras, not this field, so the number
        // sent is always the one passed in.
        binding.edtPhone.isEnabled = false
        binding.submitRegisterButton.setOnClickListener { submit() }
        registerViewModel.registerResponse.observe(this) {
            when (it) {
                is GetOtpResponse -> {
                    // The data part of the response is turned into a JSON string with Gson before
                    // it is stored.
                    Preferences.setUserData(this, Gson().toJson(it.data))
                    // As after login: the main page afresh, on to the screen the login was asked for.
                    navigateToHomeActivity(this, intent.extras, true)
                }
                is ErrorResponse -> showCustomToast(binding.root, this, it.message ?: "")
                is String -> showCustomToast(binding.root, this, it)
            }
        }
    }

    private fun submit() {
        val request = RegisterationRequest(binding.edtName.text.toString().trim(), binding.edtEmail.text.toString().trim(),
            binding.edtCity.text.toString().trim(), intent.getStringExtra("countryCode"), intent.getStringExtra("mobile"))
        // A blank request serves as the holder for error messages: a field whose message stays
        // null passed its check, and the binding's errorObj shows the non-null ones.
        val errors = RegisterationRequest()
        if (request.name.isNullOrEmpty()) errors.name = "Please enter your name"
        if (!isValidEmail(request.email!!)) errors.email = "Please enter a valid email"
        // Both layout errors are cleared first, then the new errors are bound, and
        // executePendingBindings applies them at once, before the check below decides whether to
        // send.
        binding.name.error = null
        binding.Email.error = null
        binding.errorObj = errors
        binding.executePendingBindings()
        // City is not checked, so an empty city is sent as it is.
        if (errors.name == null && errors.email == null) registerViewModel.register(request)
    }
}

/*
 * The edit-profile screen starts from the profile cached in Preferences, validates name and email,
 * and posts the update with the stored token. Each save shows a progress dialog, and the update
 * observer dismisses it. On success the observer rewrites the cached profile and finishes; on an
 * error it shows a toast and stays. Languages live in the languages property:
 * ChooseLanguagesFragment reads it for its ticks and writes back through onLanguagesChosen.
 */
package com.sq.yrd.squareyards.screens.profile.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.sq.yrd.squareyards.databinding.ActivityEditProfileBinding
import com.sq.yrd.squareyards.screens.profile.model.UpdateUserProfileRequest
import com.sq.yrd.squareyards.screens.profile.model.UpdateUserProfileResponse
import com.sq.yrd.squareyards.screens.profile.model.UserProfileData
import com.sq.yrd.squareyards.screens.profile.model.languageLabels
import com.sq.yrd.squareyards.screens.profile.repository.UserProfileViewModel
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.extensionclass.isValidEmail
import com.sq.yrd.squareyards.utils.extensionclass.setErrorMessage
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.extensionclass.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class EditProfileActivity : Hilt_EditProfileActivity() {
    lateinit var binding: ActivityEditProfileBinding
    private val profileViewModel: UserProfileViewModel by viewModels()
    /**
     * The progress dialog of the save in flight; null before the first save.
     */
    private var dialog: AlertDialog? = null

    /** The languages to save: the cached profile's until ChooseLanguagesFragment hands back a choice. */
    var languages: List<UserProfileData.Language> = emptyList()
        /**
         * Only this activity assigns it, in onCreate and in onLanguagesChosen.
         */
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.llBack.setOnClickListener { finish() }
        binding.toolbar.toolbarTitleGeneric.text = "Edit Profile"
        // Null when nothing is cached, because Gson parses a missing string as null, so the form
        // starts blank.
        binding.data = Preferences.getUserProfile(this)
        // Languages come from the cache, not from the form text, so if the user never touches them
        // they are sent again as they were.
        languages = binding.data?.language.orEmpty()
        binding.edtLanguage.setOnClickListener {
            // Each tap makes a new sheet, which reads languages from this activity and so reopens
            // with the last choice ticked.
            ChooseLanguagesFragment().show(supportFragmentManager, ChooseLanguagesFragment.TAG)
        }
        binding.saveProfile.setOnClickListener { saveProfile() }
        profileViewModel.updateUserProfileResponse.observe(this) {
            // The dialog is dismissed before the branch, so it closes on success, on an error and
            // on a message alike.
            dialog?.dismiss()
            when (it) {
                is UpdateUserProfileResponse -> {
                    // The profile page renders from this cache when it resumes.
                    Preferences.setUserProfile(this, Gson().toJson(it.data))
                    // apply updates the in-memory preferences at once, so a page that reads them
                    // right after finish sees the new profile before the disk write ends.
                    finish()
                }
                is ErrorResponse -> showCustomToast(binding.root, this, it.message ?: "")
                is String -> showCustomToast(binding.root, this, it)
            }
        }
    }

    fun onLanguagesChosen(chosen: List<UserProfileData.Language>) {
        languages = chosen
        // languageLabels joins the labels, so English and Hindi show as "English, Hindi"; an empty
        // choice clears the field.
        binding.edtLanguage.setText(languageLabels(chosen))
    }

    private fun saveProfile() {
        val name = binding.edtName.text.toString().trim()
        val email = binding.edtEmail.text.toString().trim()
        // Old errors are cleared first, so a field the user has fixed loses its message.
        binding.name.error = null
        binding.email.error = null
        // Both checks run before the return below, so both fields can show an error at once.
        if (name.isEmpty()) binding.name.setErrorMessage("Please enter your name")
        if (!isValidEmail(email)) binding.email.setErrorMessage("Please enter a valid email")
        // Returns on either failure without calling the server.
        if (name.isEmpty() || !isValidEmail(email)) return
        // Qualified: the framework's hidden Activity.getToken() would win over an import.
        val token = com.sq.yrd.squareyards.utils.extensionclass.getToken(this) ?: return
        // Reached only with a token; a missing token returns above with no dialog and no message.
        dialog = showProgressDialog(this).apply { show() }
        // City and dob are sent trimmed and may be empty strings; languages come from the
        // property, not from the text field.
        profileViewModel.updateUserProfile(token, UpdateUserProfileRequest(name, email,
            binding.edtCity.text.toString().trim(), binding.edtDob.text.toString().trim(), languages))
    }
}

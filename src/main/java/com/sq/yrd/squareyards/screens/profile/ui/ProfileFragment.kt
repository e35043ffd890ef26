/*
 * Shows the signed-in user's profile screen and lets the user change the picture, open profile
 * editing, log out, or log out after a remove-account confirmation. On each resume it renders the
 * profile cached in Preferences, or, when nothing is cached, shows a progress dialog and asks
 * UserProfileViewModel for it. The observers from registerObservers then cache the returned JSON
 * and render it, so later resumes skip the fetch. Picture changes go from ChooseMediaActivity
 * through takePictureLauncher to an upload whose response patches the cached profile's picture.
 * Every handled response branch dismisses the one shared progress dialog, and the view binding
 * exists only between onCreateView and onDestroyView.
 */
package com.sq.yrd.squareyards.screens.profile.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.moengage.core.MoECoreHelper
import com.sq.yrd.squareyards.MainActivity
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.SquareyardsApplication
import com.sq.yrd.squareyards.databinding.FragmentProfileBinding
import com.sq.yrd.squareyards.screens.profile.model.UploadProfilePicResponse
import com.sq.yrd.squareyards.screens.profile.model.UserProfileData
import com.sq.yrd.squareyards.screens.profile.model.UserProfileResponse
import com.sq.yrd.squareyards.screens.profile.repository.UserProfileViewModel
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.MatamaoScreens
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.SingleEvent
import com.sq.yrd.squareyards.utils.access_media.ChooseMediaActivity
import com.sq.yrd.squareyards.utils.extensionclass.getToken
import com.sq.yrd.squareyards.utils.extensionclass.showProgressDialog
import com.sq.yrd.squareyards.utils.screenredirection.navigateToEditProfile
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import org.json.JSONObject

@AndroidEntryPoint(Fragment::class)
class ProfileFragment : Hilt_ProfileFragment() {
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentProfileBinding? = null
    private val profileViewModel: UserProfileViewModel by viewModels()
    private var dialog: AlertDialog? = null
    /**
     * Stays null when getToken returns null, and then both the profile fetch and picture uploads
     * silently do nothing.
     */
    private var token: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they stop delivering once this view is destroyed
        // and are added again for each new view.
        registerObservers()
        addPageViewEvent()
        // Set here, before onResume calls setupProfile, which reads it.
        getToken(requireContext())?.let { token = it }
        initComponents()
    }

    private fun addPageViewEvent() {
        val data: JSONObject = JSONObject()
        data.put("pageType", MatamaoScreens.USER_PROFILE)
        MatamaoScreens.addAnalyticEvent(
            data, false, MatamaoScreens.PAGE_VIEW
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so a profile cached while the screen was away is
        // shown without a new request.
        setupProfile()
    }

    private fun setupProfile() {
        val savedUserData: UserProfileData? = Preferences.getUserProfile(requireContext())
        if (savedUserData == null) {
            // With no cache and no token, nothing is fetched and the fields keep their layout
            // defaults.
            token?.let { dialog(true); profileViewModel.getUserProfile(it) }
        } else {
            renderComponents(savedUserData)
        }
    }

    private fun updateUserAttribute() {
        if(requireActivity().application!=null)
            (requireActivity().application as SquareyardsApplication).setUserAttributesProfile()
    }

    private fun initComponents() {
        binding?.cameraIcon?.setOnClickListener {
            val pictureIntent: Intent = Intent(activity, ChooseMediaActivity::class.java)
            pictureIntent.putExtra("mediaType", ChooseMediaActivity.MediaEnum.PHOTO)
            // Limits the picker to one image, although the result handler would upload each
            // returned path.
            pictureIntent.putExtra("maxImageSelection", 1)
            takePictureLauncher.launch(pictureIntent)
        }

        binding?.editProfile?.setOnClickListener {
            navigateToEditProfile(requireActivity(), null)
        }

        binding?.logout?.setOnClickListener {
            logoutOrRemoveAccount()
        }

        binding?.removeAccount?.setOnClickListener {
            removeAccountDialog()
        }
    }

    private fun removeAccountDialog() {
        try{
            val builder = android.app.AlertDialog.Builder(requireContext())
            builder.setMessage("Are you sure you want to remove the Account?")
            builder.setTitle("Remove Account")
            // YES runs the same routine as the Logout button; this dialog adds only the
            // confirmation.
            builder.setPositiveButton("YES") { dialog, which ->
                logoutOrRemoveAccount()
            }
            builder.setNeutralButton("NO") { dialog, which ->
                dialog.dismiss()
            }
            val alertDialog = builder.create()
            alertDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun logoutOrRemoveAccount() {
        // Clears stored preferences, which include the cached profile, then logs the analytics
        // user out and asks the host to rebuild its main page; the cast requires the host to be
        // MainActivity.
        Preferences.logout(requireActivity())
        MoECoreHelper.logoutUser(requireActivity())
        (requireActivity() as MainActivity).setUpMainPageTasks()
    }

    private fun registerObservers() {
        // The cast requires a MainActivity host; snackbars attach to the activity's content view
        // rather than this fragment's.
        val mainActivity = requireActivity() as MainActivity
        profileViewModel.userProfileResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is UserProfileResponse -> {
                    dialog(false)
                    // Caching the data here is what lets setupProfile render later resumes without
                    // a request.
                    Preferences.setUserProfile(requireContext(), Gson().toJson(it.data))
                    renderComponents(it.data)
                }
                is ErrorResponse -> {
                    dialog(false)
                    // A null message shows an empty snackbar rather than none.
                    Snackbar.make(mainActivity.findViewById(android.R.id.content), it.message ?: "", Snackbar.LENGTH_SHORT).show()
                }
                is String -> {
                    dialog(false)
                    Snackbar.make(mainActivity.findViewById(android.R.id.content), it, Snackbar.LENGTH_SHORT).show()
                }
            }
        })

        profileViewModel.uploadProfilePicResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is UploadProfilePicResponse -> {
                    dialog(false)
                    // Only a non-null picture path patches the cached profile, which is then saved
                    // again and rebound so the data-bound fields match the cache.
                    if(it?.data!=null) {
                        val profileData = Preferences.getUserProfile(requireContext());
                        if(profileData!=null) {
                            profileData.profilePic = it?.data
                        }
                        val json = Gson().toJson(profileData)
                        Preferences.setUserProfile(requireContext(), json);

                        binding?.data = profileData
                    }
                    // Called even when the path is null; renderProfilePic then skips loading.
                    renderProfilePic(it?.data)
                }
                is ErrorResponse -> {
                    dialog(false)
                    Snackbar.make(mainActivity.findViewById(android.R.id.content), it.message ?: "", Snackbar.LENGTH_SHORT).show()
                }
                is String -> {
                    dialog(false)
                    Snackbar.make(mainActivity.findViewById(android.R.id.content), it, Snackbar.LENGTH_SHORT).show()
                }
            }
        })
    }

    private fun renderComponents(dataResponse: UserProfileData?) {
        if(dataResponse!=null) {
            binding?.data = dataResponse

            // Both parts must be present; for example "+91" and "9999999999" show as "+91
            // 9999999999", otherwise the data-bound value stays.
            if(dataResponse.countryCode!=null && dataResponse.mobile!=null) {
                binding?.phone?.text = "${dataResponse.countryCode} ${dataResponse.mobile}"
            }
            // Pushes the current user attributes to the application on every render, including
            // cached ones.
            updateUserAttribute()
            renderProfilePic(dataResponse.profilePic)

            if(dataResponse?.language?.isNotEmpty() == true) {
                // Joins the label of each language entry, for example "English" and "Hindi" become
                // "English, Hindi"; a null or empty list leaves the text unchanged.
                binding?.language?.text = dataResponse?.language?.map { it -> it.label }?.joinToString(", ")
            }

        }
    }

    //set profile pic
    private fun renderProfilePic(path: String?) {
        // TextUtils.isEmpty is true for both null and "", so neither starts a load and the image
        // view keeps its current picture.
        if (!TextUtils.isEmpty(path)) {
            val circularProgressDrawable =
                CircularProgressDrawable(requireContext())
            // A white spinner with stroke 5 and radius 30 shows as the placeholder until the
            // bitmap arrives or the load fails.
            circularProgressDrawable?.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.white))
            circularProgressDrawable?.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN)
            circularProgressDrawable?.strokeWidth = 5f
            circularProgressDrawable?.centerRadius = 30f
            circularProgressDrawable?.start()

            Glide.with(this)
                .asBitmap()
                .load(path)
                .centerCrop()
                .placeholder(circularProgressDrawable)
                .listener(object : RequestListener<Bitmap?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap?>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // On failure the default user icon is shown, tinted white to match the
                        // placeholder.
                        binding?.imgProfile?.setImageResource(R.drawable.menu_user);
                        binding?.imgProfile?.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN)

                        // Returning true tells Glide the failure is handled, so Glide does not
                        // apply its own error handling to the target.
                        return true
                    }

                    override fun onResourceReady(
                       resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap?>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide put the loaded bitmap into imgProfile as
                        // usual.
                        return false
                    }
                })
                .into(binding.imgProfile!!)
        }
    }

    fun dialog(show: Boolean) {
        if (show) {
            // Each show builds a new dialog and replaces the field, so a later dismiss affects
            // only the most recent one.
            dialog = showProgressDialog(requireActivity())
            dialog?.show()
        } else {
            // Does nothing when no dialog has been shown yet.
            dialog?.dismiss()
        }
    }

    private fun onBackPressed() {
        // The callback is enabled from the start, so while it is registered the back press posts
        // SingleEvent(true) to the application's changeToHome instead of the default back
        // behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                (requireActivity().application as SquareyardsApplication).changeToHome.value = SingleEvent(true)
            }
        })
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    private val takePictureLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == 101) {
            // Only a result code of 101 is handled; each returned path starts its own upload and
            // its own progress dialog.
            val paths = result?.data?.getStringArrayListExtra("paths")
            paths?.forEach {
                token?.let { it1 -> dialog(true); profileViewModel.uploadProfilePic(it1, File(it)) }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy; any later binding access
        // throws until onCreateView runs again.
        _binding = null
    }
}

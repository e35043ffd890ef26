/*
 * Builds the side menu screen and wires each of its rows to a navigation helper, usually passing a
 * Bundle of extras. When the view is created, the header is switched between the guest and
 * logged-in layouts based on the stored user data. The logged-in header is filled from the stored
 * profile, or else from the stored user JSON. Every listener reads the binding, which onCreateView
 * must set first. City, tab index and cached services data are read from Preferences when a row is
 * clicked, not when the listener is attached, so they reflect the latest stored values.
 */
package com.sq.yrd.squareyards.screens.SideMenu.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.SquareyardsApplication
import com.sq.yrd.squareyards.databinding.FragmentSidemenuBinding
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpResponse
import com.sq.yrd.squareyards.utils.Constant
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.SingleEvent
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.screenredirection.navigateToAllServicesActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToBusinessServiceDashboardActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToCitySearchActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToDSEFilterActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToLoginActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToMyActivityListing
import com.sq.yrd.squareyards.utils.screenredirection.navigateToMyListing
import com.sq.yrd.squareyards.utils.screenredirection.navigateToOtherServiceDetail
import com.sq.yrd.squareyards.utils.screenredirection.navigateToPostProperty
import com.sq.yrd.squareyards.utils.screenredirection.navigateToSupportActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToWebView
import com.sq.yrd.squareyards.utils.screenredirection.openWebUrlExternal
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SideMenuFragment : Hilt_SideMenuFragment() {

    /**
     * Set anew on each onCreateView, so every setup call in onViewCreated works on the current
     * view; reading it before inflation throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSidemenuBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes false so the view is not attached to the container here, since the fragment
        // manager attaches the returned root itself.
        binding = FragmentSidemenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets header visibility and profile text first; the calls after it only attach click
        // listeners and the version label, so their order among themselves does not matter.
        renderLoggedInUi()
        myActivityListener()
        sellRentListener()
        propSearchListener()
        myListingListener()
        myServicesListener()
        serviceListener()
        socialListenr()
        setAppVersion()
        termsListener()
        supportListener()
        ratingListener()
    }

    /**
     * Uses the Play In-App Review API in two asynchronous steps: requestReviewFlow produces a
     * ReviewInfo, and only on success is launchReviewFlow called with it and the activity.
     */
    private fun ratingListener() {
        binding.relRating.setOnClickListener {
            val reviewManager = ReviewManagerFactory.create(requireActivity())
            val request = reviewManager.requestReviewFlow()
            // The lambda parameter shadows the outer request but refers to the same task.
            request.addOnCompleteListener { request ->
                if (request.isSuccessful) {
                    // We got the ReviewInfo object
                    val reviewInfo = request.result
                    val flow = reviewManager.launchReviewFlow(requireActivity(), reviewInfo)
                    // Runs when the review flow ends, whatever the user did in the dialog, so the
                    // toast appears on every completed flow.
                    flow.addOnCompleteListener {
                        // The flow for showing the review dialog has completed.
                        showCustomToast(binding.root, requireActivity(), "Review Submitted !!", false, 0, "#26D367")
                    }
                } else {
                    // The review flow request was not successful.
                    showCustomToast(binding.root, requireActivity(), "Already Submitted !!", false, 0, "#26D367")
                }
            }.addOnFailureListener {
                // Attached to the same task as the completion listener, so a failed request can
                // show both the "Already Submitted" toast and this one, which includes the
                // exception text.
                showCustomToast(binding.root, requireActivity(), "Review Failed!! $it")
            }
        }
    }

    private fun supportListener() {
        binding.relSupport.setOnClickListener {
            // Null means no extras are passed to the support screen.
            navigateToSupportActivity(requireActivity(), null)
        }
    }

    private fun termsListener() {
        binding.txtTerms.setOnClickListener {
            val bundle = Bundle()
            // Both policy links reuse the same web view screen, differing only in the url and
            // title extras.
            bundle.putString("url", Constant.TC_URL)
            bundle.putString("title", "Terms & Conditions")
            navigateToWebView(requireActivity(), bundle)
        }
        binding.txtPolicy.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("url", Constant.PRIVACY_URL)
            bundle.putString("title", "Privacy Policy")
            navigateToWebView(requireActivity(), bundle)
        }
    }

    private fun setAppVersion() {
        // The version text is a fixed literal and is not read from the installed package.
        binding.appVersion.setText("App Version 3.2")
    }

    private fun socialListenr() {
        binding.imgFb.setOnClickListener {
            // Each social icon opens its constant URL through the external-URL helper rather than
            // the in-app web view.
            openWebUrlExternal(requireActivity(), Constant.FACEBOOK_URL)
        }
        binding.imgInstagram.setOnClickListener {
            openWebUrlExternal(requireActivity(), Constant.INSTAGRAM_URL)
        }
        binding.imgLinkedIn.setOnClickListener {
            openWebUrlExternal(requireActivity(), Constant.LINKEDIN_URL)
        }
        binding.imgYouTube.setOnClickListener {
            openWebUrlExternal(requireActivity(), Constant.YOUTUBE_URL)
        }
    }

    private fun serviceListener() {
        binding.relInterior.setOnClickListener {
            // The four fixed service labels are passed verbatim under the "selectedService" key.
            openDetailServices("Interior")
        }
        binding.relHomeLoan.setOnClickListener {
            openDetailServices("Home Loan")
        }
        binding.relPropManagement.setOnClickListener {
            openDetailServices("Property Management")
        }
        binding.relLegal.setOnClickListener {
            openDetailServices("Legal Services")
        }
        binding.relMoreService.setOnClickListener {
            val gson = Gson()
            // Parses the cached services JSON at click time and forwards only its data part,
            // re-serialized. If the stored string is null, or the result or its data is null,
            // nothing happens on click. Malformed JSON makes Gson throw.
            gson.fromJson(Preferences.getOtherServicesData(requireContext()), OtherServicesResponse::class.java)?.data?.let {
                val bundle = Bundle()
                bundle.putString("service_data", Gson().toJson(it))
                navigateToAllServicesActivity(requireActivity(), bundle)
            }
        }
    }

    /**
     * Shared by the four service rows; unlike the other helpers it is not private.
     */
    fun openDetailServices(service: String) {
        val bundle = Bundle()
        bundle.putString("selectedService", service)
        navigateToOtherServiceDetail(requireActivity(), bundle)
    }

    private fun myListingListener() {
        binding.relMyListing.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("screen_name", "my-listings")
            navigateToMyListing(requireActivity(), bundle)
        }
    }

    private fun myServicesListener() {
        binding.relMyServices.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("screen_name", "MY_SERVICES")
            navigateToBusinessServiceDashboardActivity(requireActivity(), bundle)
        }
    }

    private fun propSearchListener() {
        binding.relPropSearch.setOnClickListener {
            val city = Preferences.getSelectedUserCity(requireActivity())
            // Without a stored city the user is sent to pick one first; otherwise the filter
            // screen opens on the stored tab index.
            if (city.isNullOrEmpty()) {
                navigateToCitySearchActivity(requireActivity(), null)
            } else {
                var index = Preferences.getCurrentTabIndex(requireActivity())
                val bundle = Bundle()
                bundle.putInt("tabIndex", index)
                navigateToDSEFilterActivity(requireActivity(), bundle)
            }
        }
    }

    private fun sellRentListener() {
        binding.relSellRent.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("screen_name", "List_Property")
            navigateToPostProperty(requireActivity(), bundle)
        }
    }

    private fun myActivityListener() {
        binding.relEnquired.setOnClickListener {
            val bundle = Bundle()
            // Each activity row opens the same listing with a different chip: Shortlist is 1,
            // Viewed is 2 and Enquired is 3.
            bundle.putInt("selectedChip", 3)
            navigateToMyActivityListing(requireActivity(), bundle)
        }
        binding.relShortlist.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("selectedChip", 1)
            navigateToMyActivityListing(requireActivity(), bundle)
        }
        binding.relViewed.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("selectedChip", 2)
            navigateToMyActivityListing(requireActivity(), bundle)
        }
    }

    private fun renderLoggedInUi() {
        val storedUser = Preferences.getUserData(requireActivity())
        // Only a null or empty stored user string counts as a guest, and only the logged-in branch
        // renders the profile.
        if (storedUser.isNullOrEmpty()) {
            binding.guestLayout.visibility = View.VISIBLE
            binding.linearLoggedIn.visibility = View.GONE
        } else {
            binding.guestLayout.visibility = View.GONE
            binding.linearLoggedIn.visibility = View.VISIBLE
            renderProfile()
        }
        // Posts 3 as a SingleEvent to the application's changeBottomNav and then finishes the host
        // activity. The cast throws if the application is not a SquareyardsApplication.
        binding.linearLoggedIn.setOnClickListener {
            if(requireActivity().application != null){
                (requireActivity().application as SquareyardsApplication).changeBottomNav.value = SingleEvent(3)
            }
            requireActivity().finish()
        }
        binding.guestLayout.setOnClickListener {
            // Opens login with no extras and a false flag.
            navigateToLoginActivity(requireActivity(), null, false)
        }
    }

    /**
     * Prefers the stored profile; only when it is null does this fall back to parsing the stored
     * user JSON as VerifyOtpResponse.Data.
     */
    private fun renderProfile() {
        val profileData = Preferences.getUserProfile(requireContext())
        if (profileData != null) {
            val userData = Preferences.getUserProfile(requireContext())
            if (!userData?.name.isNullOrEmpty())
                binding.menuUserName.text = userData?.name
            // With a picture URL the initial is hidden and the URL is loaded. Otherwise a brown
            // circle is shown under the initial letter, so a name "xyz" shows "X", and a null or
            // empty name shows an empty string.
            if (!userData?.profilePic.isNullOrEmpty()){
                binding.txUserInitial.visibility = View.GONE
                Glide.with(this)
                    .load(userData?.profilePic)
                    .into(binding.userPicture)
            } else {
                Glide.with(this)
                    .load(R.drawable.circle_brown)
                    .into(binding.userPicture)
                binding.txUserInitial.text = userData?.name?.firstOrNull()?.uppercaseChar()?.toString() ?: ""
                binding.txUserInitial.visibility = View.VISIBLE
            }
            // An empty city leaves the label's existing text unchanged, and the same holds for the
            // name.
            if (!userData?.city.isNullOrEmpty())
                binding.menuUserCity.text = userData?.city
        } else {
            val existingUser = Preferences.getUserData(requireContext())
            if (existingUser != null) {
                // Reached only without a stored profile; malformed JSON makes Gson throw here.
                val user = Gson().fromJson(existingUser, VerifyOtpResponse.Data::class.java)
                if (user != null && user.userData != null) {
                    val userData = user.userData
                    if (!userData?.name.isNullOrEmpty()) {
                        binding.menuUserName.text = userData?.name
                        Glide.with(this)
                            .load(R.drawable.circle_brown)
                            .into(binding.userPicture)
                        // The isNullOrEmpty check above ensures the name is non-empty, so first()
                        // has a character to return.
                        binding.txUserInitial.text = userData?.name!!.first().uppercaseChar().toString()
                        binding.txUserInitial.visibility = View.VISIBLE
                    }
                    if (!userData?.city.isNullOrEmpty())
                        binding.menuUserCity.text = userData?.city
                }
            }
        }
    }
}

/*
 * Shows a bottom-sheet form that collects a lead from its arguments and the user's input.
 * onViewCreated copies the arguments into LeadViewModel and prefills the fields from the stored
 * profile when a token exists. submit validates the name, email and phone, fills the view model's
 * own LeadRequest and asks the view model to send it. The observer then opens the thank-you screen
 * and dismisses the sheet on success, and shows a toast for an ErrorResponse or a plain message.
 */
package com.sq.yrd.squareyards.screens.lead.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.FragmentLeadBinding
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.AgentData
import com.sq.yrd.squareyards.screens.dsedetail.model.DseDetailResponse
import com.sq.yrd.squareyards.screens.lead.model.LeadRequest
import com.sq.yrd.squareyards.screens.lead.model.LeadResponse
import com.sq.yrd.squareyards.screens.lead.model.LeadViewModel
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.extensionclass.getHeaderMap
import com.sq.yrd.squareyards.utils.extensionclass.getToken
import com.sq.yrd.squareyards.utils.extensionclass.isValidEmail
import com.sq.yrd.squareyards.utils.extensionclass.parseContact
import com.sq.yrd.squareyards.utils.extensionclass.setErrorMessage
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.screenredirection.navigateToThankYouActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class LeadFragment : Hilt_LeadFragment() {
    /**
     * Nullable because the dialog fragment outlives its view; it is set to null in onDestroyView,
     * and submit returns early when it is null.
     */
    private var binding: FragmentLeadBinding? = null
    private val leadViewModel: LeadViewModel by viewModels()
    /**
     * Sent and shown without a "+"; a profile's code replaces it after its "+" is removed.
     */
    private var countryCode = "91"

    companion object {
        const val TAG = "LeadFragment"
        fun newInstance() = LeadFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentLeadBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty bundle stands in for missing arguments, so each read below gives null, or 0 for
        // listingId.
        val args = arguments ?: Bundle()
        leadViewModel.run {
            userAction = args.getString("userAction")
            title = args.getString("title")
            leadType = args.getString("leadType") ?: ""
            serviceType = args.getString("serviceType")
            header = args.getString("header")
            filterType = args.getString("filterType")
            listingId = args.getInt("listingId")
            detailResponse = args.getString("detailResponse")?.let { Gson().fromJson(it, DseDetailResponse.Data::class.java) }
            listingResponse = args.getString("listingResponse")?.let { Gson().fromJson(it, ListingResponse.Data.Listings::class.java) }
            isDetailScreen = detailResponse != null
            // A user counts as logged in only when a token is stored; this picks the submit button
            // and the prefill.
            userLoggedIn = getToken(requireContext()) != null
            leadRequest.city = args.getString("cityName")
        }
        val agentData = args.getString("agentData")?.let { Gson().fromJson(it, AgentData::class.java) }
        binding?.run {
            setAgentData(agentData)
            linearAgentHeader.visibility = if (agentData != null) View.VISIBLE else View.GONE
            linearHeader.visibility = if (agentData != null) View.GONE else View.VISIBLE
            // The header is used unless it is null or empty, in which case the title takes its
            // place.
            txtHeaderDialog.text = leadViewModel.header.takeUnless { it.isNullOrEmpty() } ?: leadViewModel.title
            edtCity.setText(leadViewModel.leadRequest.city)
            if (leadViewModel.userLoggedIn) Preferences.getUserProfile(requireContext())?.let {
                edtName.setText(it.name)
                edtEmail.setText(it.email)
                edtPhone.setText(it.mobile)
                it.countryCode?.let { code -> countryCode = code.removePrefix("+") }
            }
            txtCountryName.text = "+$countryCode"
            submitNonLoggedInButton.visibility = if (leadViewModel.userLoggedIn) View.GONE else View.VISIBLE
            submitLoggedInButton.visibility = if (leadViewModel.userLoggedIn) View.VISIBLE else View.GONE
            submitNonLoggedInButton.setOnClickListener { submit() }
            submitLoggedInButton.setOnClickListener { submit() }
        }
        leadViewModel.leadResponse.observe(viewLifecycleOwner) {
            when (it) {
                is LeadResponse -> {
                    navigateToThankYouActivity(requireActivity(), null)
                    dismiss()
                }
                is ErrorResponse -> showCustomToast(view, requireActivity(), it.message ?: "")
                is String -> showCustomToast(view, requireActivity(), it)
            }
        }
    }

    private fun submit() {
        val b = binding ?: return
        val name = b.edtName.text.toString().trim()
        val email = b.edtEmail.text.toString().trim()
        val phone = b.edtPhone.text.toString().trim()
        // A LeadRequest serves as the error holder: name and email carry messages, and a null
        // means the field is valid.
        val errors = LeadRequest()
        if (name.isEmpty()) errors.name = "Please enter your name"
        if (!isValidEmail(email)) errors.email = "Please enter a valid email"
        val validPhone = parseContact(phone, countryCode)
        // The old errors are cleared, and executePendingBindings applies the new messages right
        // away, before the phone error is set by hand.
        b.name.error = null
        b.Email.error = null
        b.number.error = null
        b.errorObj = errors
        b.executePendingBindings()
        if (!validPhone) b.number.setErrorMessage("Please enter a valid phone number")
        // All three checks run before this return, so every error shows in the same pass.
        if (errors.name != null || errors.email != null || !validPhone) return
        // The view model's own request is filled in. The city typed in the field replaces the
        // cityName argument, and a blank field becomes null.
        val request = leadViewModel.leadRequest.apply {
            this.name = name
            this.email = email
            this.phone = phone
            countryCode = this@LeadFragment.countryCode
            city = b.edtCity.text.toString().trim().ifEmpty { null }
            listingId = leadViewModel.listingId
            serviceType = leadViewModel.serviceType
        }
        // A header map is built only when a token exists.
        leadViewModel.submitLead(getToken(requireContext())?.let { getHeaderMap(it) }, request, leadViewModel.leadType)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}

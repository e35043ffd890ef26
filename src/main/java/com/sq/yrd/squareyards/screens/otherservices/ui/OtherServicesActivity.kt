/*
 * Shows the details of one service, picked by name from a services response cached as JSON in
 * Preferences. onCreate reads the "selectedService" extra, then wires the click handlers, then
 * calls filterService. filterService joins the value lists of all services and keeps the first
 * entry whose heading matches the extra. renderOtherService then fills the toolbar, banner, key
 * features and statistics grid from that entry. The Apply and FAQ handlers read the same
 * otherServiceObj when clicked, so they act on whatever entry was matched, or on null if none was.
 */
package com.sq.yrd.squareyards.screens.otherservices.ui

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.ActivityOtherservicesBinding
import com.sq.yrd.squareyards.databinding.ItemKeyfeatureBinding
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse
import com.sq.yrd.squareyards.screens.otherservices.adapter.StatisticsAdapter
import com.sq.yrd.squareyards.utils.MatamaoScreens
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.screenredirection.navigateToFaqDetail
import com.sq.yrd.squareyards.utils.screenredirection.openLeadFragment
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint(AppCompatActivity::class)
class OtherServicesActivity : Hilt_OtherServicesActivity() {
    private lateinit var binding: ActivityOtherservicesBinding
    /**
     * Starts empty, so filterService does nothing unless the extra holds a non-empty name.
     */
    private var selectedService: String? = ""
    /**
     * Set only by filterService; stays null when the cache is empty or no heading matches.
     */
    private var otherServiceObj: OtherServicesResponse.Data.Services.Value? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtherservicesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // getExtras must run before filterService, which reads selectedService; the listeners set
        // in between read otherServiceObj only at click time.
        getExtras()
        initComponents()
        filterService()
    }

    private fun getExtras() {
        if (intent.extras != null) {
            selectedService = intent.extras!!.getString("selectedService")
        }
    }

    private fun initComponents() {
        setUnderline()
        binding.toolBarService.llBack.setOnClickListener {
            finish()
        }

        binding.btnApply.setOnClickListener {
            addEvent()
            // With no matched service, the lead type falls back to "" while the form heading and
            // heading are passed as null.
            openLeadFragment(
                this,
                null,
                "",
                0,
                "",
                otherServiceObj?.leadType ?: "",
                otherServiceObj?.formHeading,
                "",
                "",
                otherServiceObj?.heading
            )
        }
    }

    private fun addEvent() {
        // No analytics event is sent when no service was matched.
        otherServiceObj?.let {
            val jsonObject = JSONObject()
            jsonObject.put("serviceType", it.heading)
            MatamaoScreens.addAnalyticEvent(
                jsonObject,
                false,
                MatamaoScreens.SERVICE_ENQUIRYFORM_OPEN
            )
        }
    }

    private fun setUnderline() {
        val content =
            SpannableString("How it Works/FAQ")
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        binding.txtFaq.text = content
        binding.txtFaq.setOnClickListener {
            val bundle = Bundle()
            // Gson turns a null otherServiceObj into the text "null", so the FAQ screen then gets
            // no service object.
            bundle.putString("selectedService", Gson().toJson(otherServiceObj))
            navigateToFaqDetail(this, bundle)
        }
    }

    private fun filterService() {
        if (!selectedService.isNullOrEmpty()) {
            // The cached JSON is read once for this check and again for parsing.
            if (!Preferences.getOtherServicesData(this).isNullOrEmpty()) {
                val response = Gson().fromJson(
                    Preferences.getOtherServicesData(this),
                    OtherServicesResponse::class.java
                )
                response?.data?.let {
                    if (!it.services.isNullOrEmpty()) {
                        val values = mutableListOf<OtherServicesResponse.Data.Services.Value>()
                        // Flattens every service's value list into one list, keeping order:
                        // services holding [A, B] and [C] give [A, B, C].
                        it.services.forEach { service ->
                            if (!service.value.isNullOrEmpty()) {
                                values.addAll(service.value)
                            }
                        }
                        // Compares without regard to case, so a heading of "Home Loan" matches an
                        // extra of "home loan"; entries with a null heading never match.
                        val matches =
                            values.filter { obj ->
                                obj.heading?.equals(
                                    selectedService,
                                    ignoreCase = true
                                ) == true
                            }
                        if (matches.isNotEmpty()) {
                            // When several headings match, only the first in the flattened order
                            // is used.
                            otherServiceObj = matches.first()
                        }
                        // Runs even when nothing matched; its run block is then skipped, so the
                        // layout keeps its defaults.
                        renderOtherService()
                    }
                }

            }
        }
    }

    private fun renderOtherService() {
        otherServiceObj?.run {
            if (!heading.isNullOrEmpty()) {
                binding.toolBarService.toolbarTitleGeneric.text = heading
            }
            if (!banner.isNullOrEmpty()) {
                Glide.with(this@OtherServicesActivity)
                    .load(banner)
                    .error(R.drawable.ic_placeholder)
                    .placeholder(R.drawable.ic_placeholder)
                    .into(binding.imgBanner)
            }

            if (features != null) {
                if (!features.heading.isNullOrEmpty()) {
                    binding.txtKeyFeature.text = features.heading
                }
                if (!features.values.isNullOrEmpty()) {
                    // Clears any rows already present, so a repeat render does not duplicate the
                    // feature list.
                    binding.linearKeyFeature.removeAllViews()
                    for (index in features.values.indices) {
                        // Inflated with no parent and not attached, so each row is added by hand
                        // on the next lines.
                        val itemKeyfeatureBinding: ItemKeyfeatureBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(this@OtherServicesActivity),
                            R.layout.item_keyfeature, null, false
                        )
                        itemKeyfeatureBinding.txtKeyFeature.text = features.values[index]
                        binding.linearKeyFeature.addView(itemKeyfeatureBinding.root)
                    }
                }
            }

            if (!statistics.isNullOrEmpty()) {
                val statisticsAdapter =
                    StatisticsAdapter(this@OtherServicesActivity, statistics!!)
                // Lays the statistics out in two columns.
                val gridLayoutManager = GridLayoutManager(this@OtherServicesActivity, 2)
                binding.otherServiceGrid.layoutManager = gridLayoutManager
                binding.otherServiceGrid.adapter = statisticsAdapter
                statisticsAdapter.notifyDataSetChanged()
            }
        }
    }
}

/*
 * Parses the groups from the extra, shows the empty view when there are none, and lists them. A
 * tapped service goes to handleNavigationOnServices together with the whole parsed data, not just
 * its group.
 */
package com.sq.yrd.squareyards.screens.otherservices.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.sq.yrd.squareyards.databinding.ActivityAllServicesBinding
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse
import com.sq.yrd.squareyards.screens.otherservices.adapter.AllServicesAdapter
import com.sq.yrd.squareyards.utils.screenredirection.handleNavigationOnServices
import dagger.hilt.android.AndroidEntryPoint

/** Lists the service groups of the extra service_data (JSON of OtherServicesResponse.Data). */
@AndroidEntryPoint(AppCompatActivity::class)
class AllServicesActivity : Hilt_AllServicesActivity() {
    lateinit var binding: ActivityAllServicesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllServicesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.searchTitle.llBack.setOnClickListener { finish() }

        // A missing extra leaves serviceData null, which makes groups empty, so the empty view
        // shows over an empty list.
        val serviceData = intent.extras?.getString("service_data")
            ?.let { Gson().fromJson(it, OtherServicesResponse.Data::class.java) }
        val groups = serviceData?.services.orEmpty()
        // Only the empty view's visibility is set here; the list keeps the visibility it has in
        // the layout either way.
        binding.emptyActivity.root.visibility = if (groups.isEmpty()) View.VISIBLE else View.GONE
        binding.serviceRecView.layoutManager = LinearLayoutManager(this)
        binding.serviceRecView.adapter = AllServicesAdapter(this, groups) {
            handleNavigationOnServices(this, it, serviceData)
        }
    }
}

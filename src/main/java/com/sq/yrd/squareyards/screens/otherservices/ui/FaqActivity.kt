/*
 * For the service parsed from the extra, sets the title to its heading and inflates one row for
 * each how-it-works step and one row for each question into two linear layouts.
 */
package com.sq.yrd.squareyards.screens.otherservices.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.ActivityFaqBinding
import com.sq.yrd.squareyards.databinding.ItemFaqBinding
import com.sq.yrd.squareyards.databinding.ItemHowitworkBinding
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the how-it-works steps and the FAQ of the service in the extra selectedService (JSON of
 * OtherServicesResponse.Data.Services.Value). The JSON "null" (no service resolved) shows none.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class FaqActivity : Hilt_FaqActivity() {
    lateinit var binding: ActivityFaqBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.llBack.setOnClickListener { finish() }

        // A missing extra, or the JSON null, gives a null service, so the title is set to null and
        // both sections stay empty.
        val service = intent.extras?.getString("selectedService")
            ?.let { Gson().fromJson(it, OtherServicesResponse.Data.Services.Value::class.java) }
        binding.toolbar.toolbarTitleGeneric.text = service?.heading
        service?.howItWorks?.forEach { step ->
            val item: ItemHowitworkBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.item_howitwork, binding.linearHowItworks, false)
            item.txtDescription.text = step
            binding.linearHowItworks.addView(item.root)
        }
        service?.faq?.forEach { faq ->
            val item: ItemFaqBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.item_faq, binding.linearFaq, false)
            item.txtQues.text = faq.question
            item.txtAns.text = faq.answer
            binding.linearFaq.addView(item.root)
        }
    }
}

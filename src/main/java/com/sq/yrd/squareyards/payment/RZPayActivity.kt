package com.sq.yrd.squareyards.payment

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.baseactivity.setTextContent
import dagger.hilt.android.AndroidEntryPoint

/** Billing stand-in: no payment gateway is available, so every purchase ends unpaid. */
@AndroidEntryPoint(AppCompatActivity::class)
class RZPayActivity : Hilt_RZPayActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTextContent("Payment is not available")
        setResult(Activity.RESULT_CANCELED)
    }
}

/*
 * Screen that passes the fixed text "Payment" to setTextContent when created and has no other
 * behaviour.
 */
package com.sq.yrd.squareyards.screens.business_service.payment.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.baseactivity.setTextContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class BusinessServicePaymentActivity : Hilt_BusinessServicePaymentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTextContent("Payment")
    }
}

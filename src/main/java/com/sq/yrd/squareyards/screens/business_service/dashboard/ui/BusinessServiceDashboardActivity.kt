/*
 * Screen whose content is text taken from the "tabName" intent extra, passed to setTextContent,
 * with "My Services" used when the extra is absent.
 */
package com.sq.yrd.squareyards.screens.business_service.dashboard.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.baseactivity.setTextContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class BusinessServiceDashboardActivity : Hilt_BusinessServiceDashboardActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTextContent(intent.getStringExtra("tabName") ?: "My Services")
    }
}

package com.sq.yrd.squareyards.screens.filterdse.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.sq.yrd.squareyards.screens.home.ui.DseFilterFragment
import dagger.hilt.android.AndroidEntryPoint

/** Hosts DseFilterFragment with this screen's extras (`url`, `dotcomId`, `tabName`, `tabIndex`) as its arguments. */
@AndroidEntryPoint(AppCompatActivity::class)
class DSEFilterActivity : Hilt_DSEFilterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frame = FrameLayout(this).apply { id = CONTAINER_ID }
        setContentView(frame)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(CONTAINER_ID, DseFilterFragment().apply { arguments = intent.extras }).commit()
        }
    }

    companion object {
        private val CONTAINER_ID = View.generateViewId()
    }
}

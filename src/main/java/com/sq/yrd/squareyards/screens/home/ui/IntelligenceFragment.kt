/*
 * Shows only the intelligence title string in a TextView padded by 16dp on every side; the padding
 * in pixels is 16 times the screen density, e.g. 48 at density 3.
 */
package com.sq.yrd.squareyards.screens.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sq.yrd.squareyards.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class IntelligenceFragment : Hilt_IntelligenceFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val padding = (16 * resources.displayMetrics.density).toInt()
        return TextView(requireContext()).apply {
            setText(R.string.title_intelligence)
            setPadding(padding, padding, padding, padding)
        }
    }
}

/*
 * A Hilt fragment with no view and no behavior of its own.
 */
package com.sq.yrd.squareyards.screens.postproperty

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AdditionalDetailsFragment : Hilt_AdditionalDetailsFragment()

package com.sq.yrd.squareyards.screens.postproperty.unit_config_details

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class UnitConfigFragment : Hilt_UnitConfigFragment()

/*
 * Pairs a filter name with the data binding of its view.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

import androidx.databinding.ViewDataBinding

class AddedFilterBinding(
    var filterName: String = "",
    var filterBinding: ViewDataBinding? = null
)

/*
 * One filter option on screen: a label, a value and a selection flag, all defaulted.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

data class ScreenFilter(
    var label: String? = null,
    var value: String? = null,
    var selected: Boolean = false
)

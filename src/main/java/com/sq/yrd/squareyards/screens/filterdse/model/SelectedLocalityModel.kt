/*
 * One chosen entry: an id of any type, its type and its label, all defaulted to empty.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

data class SelectedLocalityModel(
    var id: Any? = null,
    var type: String? = null,
    var label: String? = null
)

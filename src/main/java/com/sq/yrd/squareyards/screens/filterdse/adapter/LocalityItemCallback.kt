/*
 * Receives a tapped autosuggest locality together with its adapter position.
 */
package com.sq.yrd.squareyards.screens.filterdse.adapter

import com.sq.yrd.squareyards.screens.filterdse.model.AutoSuggestLocalityResponse

interface LocalityItemCallback {
    fun clickedItem(position: Int, item: AutoSuggestLocalityResponse.Data.Autosuggest)
}

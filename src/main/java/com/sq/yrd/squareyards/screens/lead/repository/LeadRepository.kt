/*
 * Sends a lead through ApiService along with its lead type; a missing header map is sent as an
 * empty one, as happens when no token exists.
 */
package com.sq.yrd.squareyards.screens.lead.repository

import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.lead.model.LeadRequest
import javax.inject.Inject

class LeadRepository @Inject constructor(private val apiService: ApiService) {
    suspend fun submitLead(headerMap: Map<String, String>?, leadRequest: LeadRequest, leadType: String) =
        apiService.submitLead(headerMap ?: emptyMap(), leadRequest, leadType)
}

/*
 * Calls LeadRepository.submitLead directly, with a real ApiService pointed at the shared
 * StubServer and a null header map. It checks that the lead still reaches the server, that it
 * carries no token and that the leadId in the ApiSuccess result matches the one the server stored.
 */
package com.sq.yrd.squareyards.screens.lead

import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.lead.model.LeadRequest
import com.sq.yrd.squareyards.screens.lead.repository.LeadRepository
import com.sq.yrd.squareyards.utils.ApiSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class LeadRepositoryTest {

    @Test
    fun nullHeaderMapGoesAsEmptyAndTheAnswerComesBack() = runBlocking {
        val server = StubServer.shared().apply { reset() }
        val request = LeadRequest(name = "Asha", phone = "9876543210", listingId = 12)
        val result = LeadRepository(ApiService.create(RuntimeEnvironment.getApplication()))
            .submitLead(headerMap = null, leadRequest = request, leadType = "primary")
        val lead = server.leads().single()
        // The cast fails the test if the call returned anything other than ApiSuccess.
        assertEquals(lead["leadId"].asInt, (result as ApiSuccess).data.data?.leadId)
        assertEquals(12, lead["listingId"].asInt)
        assertNull(lead["token"])
    }
}

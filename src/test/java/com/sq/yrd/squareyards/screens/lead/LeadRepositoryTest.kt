package com.sq.yrd.squareyards.screens.lead

import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.lead.model.LeadRequest
import com.sq.yrd.squareyards.screens.lead.model.LeadResponse
import com.sq.yrd.squareyards.screens.lead.repository.LeadRepository
import com.sq.yrd.squareyards.utils.ApiSuccess
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class LeadRepositoryTest {
    private val calls = mutableListOf<List<Any?>>()

    /** ApiService whose submitLead records its arguments and answers lead 7. */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, args ->
        assertEquals("submitLead", method.name)
        calls.add(args.dropLast(1))
        ApiSuccess(LeadResponse(LeadResponse.Data(7)))
    } as ApiService

    @Test
    fun nullHeaderMapGoesAsEmptyAndTheAnswerComesBack() = runBlocking {
        val request = LeadRequest(name = "Asha", phone = "9876543210", listingId = 12)
        val result = LeadRepository(api).submitLead(headerMap = null, leadRequest = request, leadType = "primary")
        assertEquals(emptyMap<String, String>(), calls.single()[0])
        assertSame(request, calls.single()[1])
        assertEquals("primary", calls.single()[2])
        assertEquals(7, (result as ApiSuccess).data.data?.leadId)
    }

    @Test
    fun headerMapIsPassedOn() = runBlocking {
        LeadRepository(api).submitLead(mapOf("token" to "t1"), LeadRequest(), "agent")
        assertEquals(mapOf("token" to "t1"), calls.single()[0])
    }
}

package com.sq.yrd.squareyards.screens.dsedetail

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.dsedetail.repository.DSEDetailRepository
import com.sq.yrd.squareyards.screens.filterdse.model.DseDetailViewModel
import com.sq.yrd.squareyards.utils.ApiSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class DSEDetailActivityTest {
    private val server = StubServer.shared()

    @Before
    fun setUp() = server.reset()

    @Test
    fun listingIdOpensTheDetailWithItsTitleAndPrice() {
        val detail = openDetail(1001, "buy")
        waitUntil { detail.binding.txtHeading.text.isNotEmpty() }
        assertEquals("3 BHK Apartment in Green Court", detail.binding.txtHeading.text.toString())
        assertEquals("1.85 Cr", detail.binding.txtPrice.text.toString())
        val call = server.requests().first { it.path == "/listing/detail/buy" }
        assertEquals(mapOf("category" to "detail", "listingId" to "1001"), call.query)
    }

    @Test
    fun recentTransactionsListTheAllTabAndATabChipShowsThatTabsRows() {
        val detail = openDetail(1001, "buy")
        val rows = detail.findViewById<RecyclerView>(R.id.rv_recent_transactions)
        waitUntil { rows.adapter?.itemCount == 3 }
        assertEquals(View.VISIBLE, detail.binding.linearInsights.visibility)
        val chips = detail.binding.layoutRecentTrans.chipsContainer
        assertEquals(listOf("All", "Sale", "Rent"), (0 until chips.childCount).map { (chips.getChildAt(it) as Chip).text.toString() })

        (chips.getChildAt(2) as Chip).performClick()
        waitUntil { rows.adapter?.itemCount == 1 && rows.childCount == 1 }
        assertTrue(server.requests().any { it.path == "/project/5001/transaction/rent" })
        assertEquals("55,000", rows.getChildAt(0).findViewById<TextView>(R.id.value).text.toString())
        assertTrue((chips.getChildAt(2) as Chip).isChecked)
        assertFalse((chips.getChildAt(0) as Chip).isChecked)
    }

    @Test
    fun anEmptyAllTabLeavesTheSectionHidden() {
        val detail = openDetail(1003, "buy")
        val viewModel = ViewModelProvider(detail)[DseDetailViewModel::class.java]
        waitUntil { viewModel.transactionResponse.value != null }
        assertEquals("/project/5002/transaction/all", server.requests().first { it.path.startsWith("/project/") }.path)
        assertEquals(View.GONE, detail.binding.linearInsights.visibility)
        assertEquals(0, detail.binding.layoutRecentTrans.chipsContainer.childCount)
    }

    @Test
    fun rentalResaleRatingSendsProjectIdOrLocalityIdByItsFlag() = runBlocking {
        val repository = DSEDetailRepository(ApiService.create(RuntimeEnvironment.getApplication()))

        assertTrue(repository.getRentalResaleRating("buy", "rating", 5001, true) is ApiSuccess)
        val byProject = server.requests().last().query
        assertEquals("5001", byProject["projectId"])
        assertNull(byProject["localityId"])

        assertTrue(repository.getRentalResaleRating("buy", "rating", 101, false) is ApiSuccess)
        val byLocality = server.requests().last().query
        assertEquals("101", byLocality["localityId"])
        assertNull(byLocality["projectId"])
    }
}

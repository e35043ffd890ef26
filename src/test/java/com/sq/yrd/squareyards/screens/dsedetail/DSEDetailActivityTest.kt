/*
 * Opens DSEDetailActivity for stub listings through openDetail and checks what the screen shows
 * and which StubServer endpoints it calls. The checks cover the heading and price, the recent
 * transactions section with its All/Sale/Rent chips, and the similar listings, top experts and
 * rating sections, including staying hidden when their data is empty. The last test calls
 * DSEDetailRepository directly to check which id the rating request sends. The shared server is
 * reset before each test so that requests() holds only that test's calls, and waitFor is used
 * wherever the screen fills in after an answer arrives.
 */
package com.sq.yrd.squareyards.screens.dsedetail

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.waitFor
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.idle
import com.sq.yrd.squareyards.screens.dsedetail.ui.DSEDetailActivity
import com.sq.yrd.squareyards.screens.lead.ui.LeadFragment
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
    /**
     * One server shared across test classes, which is why setUp resets it.
     */
    private val server = StubServer.shared()

    @Before
    fun setUp() = server.reset()

    @Test
    fun listingIdOpensTheDetailWithItsTitleAndPrice() {
        val detail = openDetail(1001, "buy")
        // The heading starts empty and is only filled once the detail answer is bound.
        waitFor("the detail") { detail.binding.txtHeading.text.isNotEmpty() }
        assertEquals("3 BHK Apartment in Green Court", detail.binding.txtHeading.text.toString())
        assertEquals("1.85 Cr", detail.binding.txtPrice.text.toString())
        // The detail request puts the filter type in the path and sends the listing id as the
        // string "1001".
        val call = server.requests().first { it.path == "/listing/detail/buy" }
        assertEquals(mapOf("category" to "detail", "listingId" to "1001"), call.query)
    }

    @Test
    fun recentTransactionsListTheAllTabAndATabChipShowsThatTabsRows() {
        val detail = openDetail(1001, "buy")
        val rows = detail.findViewById<RecyclerView>(R.id.rv_recent_transactions)
        // For listing 1001 the All tab has 3 rows.
        waitFor("the all tab's rows") { rows.adapter?.itemCount == 3 }
        assertEquals(View.VISIBLE, detail.binding.linearInsights.visibility)
        val chips = detail.binding.layoutRecentTrans.chipsContainer
        // The chip order is All, Sale, Rent, so index 2 below is the Rent chip.
        assertEquals(listOf("All", "Sale", "Rent"), (0 until chips.childCount).map { (chips.getChildAt(it) as Chip).text.toString() })

        (chips.getChildAt(2) as Chip).performClick()
        // Waits on both the adapter count and the laid-out children, so that getChildAt(0) finds
        // the rent row.
        waitFor("the rent tab's row") { rows.adapter?.itemCount == 1 && rows.childCount == 1 }
        // The Rent chip requests project 5001's rent transactions, which is the project listing
        // 1001 belongs to.
        assertTrue(server.requests().any { it.path == "/project/5001/transaction/rent" })
        assertEquals("55,000", rows.getChildAt(0).findViewById<TextView>(R.id.value).text.toString())
        assertTrue((chips.getChildAt(2) as Chip).isChecked)
        assertFalse((chips.getChildAt(0) as Chip).isChecked)
    }

    @Test
    fun anEmptyAllTabLeavesTheSectionHidden() {
        val detail = openDetail(1003, "buy")
        // ViewModelProvider with the activity as owner returns the activity's own ViewModel
        // instance.
        val viewModel = ViewModelProvider(detail)[DseDetailViewModel::class.java]
        // Waits on the LiveData instead of the views, because a section that stays hidden gives no
        // visible change to wait for.
        waitFor("the transactions answer") { viewModel.transactionResponse.value != null }
        // Listing 1003 belongs to project 5002, and the first project request is for its All tab.
        assertEquals("/project/5002/transaction/all", server.requests().first { it.path.startsWith("/project/") }.path)
        assertEquals(View.GONE, detail.binding.linearInsights.visibility)
        assertEquals(0, detail.binding.layoutRecentTrans.chipsContainer.childCount)
    }

    @Test
    fun aListingWithAProjectShowsSimilarTopExpertsAndRatingAndASimilarRowOpensThatListing() {
        val detail = openDetail(1001, "buy")
        val b = detail.binding
        // All three sections must be visible before any row is read.
        waitFor("the sections") { listOf(b.linearSimilarProp, b.linearTopExpert, b.linearRatingReview).all { it.visibility == View.VISIBLE } }
        assertEquals(listOf("2 BHK Apartment in DLF Phase 5", "4 BHK Villa on Sohna Road"), b.linearSimilarProperties.rowTexts(R.id.txtTitle))
        assertEquals(listOf("Rohit Mehra", "Neha Kapoor"), b.linearTopExpertContainer.rowTexts(R.id.txtUserName))
        assertEquals("4.2", b.txtRating.text.toString())
        val rating = b.ratingReviewLayout.root
        // Only visible children are kept. A visible child that is not a TextView would show up as
        // "null", because null.toString() gives that string.
        assertEquals(listOf("Ratings & Reviews", "4.2", "18 reviews"), (0 until rating.childCount).map { rating.getChildAt(it) }
            .filter { it.visibility == View.VISIBLE }.map { (it as? TextView)?.text.toString() })
        assertEquals(View.GONE, b.webView.visibility)

        // The call button of the first expert adds a LeadFragment, and idle() is called before the
        // fragment is looked up by its tag.
        b.linearTopExpertContainer.getChildAt(0).findViewById<View>(R.id.txtAgentCall).performClick()
        idle()
        assertEquals("agent", (detail.supportFragmentManager.findFragmentByTag(LeadFragment.TAG) as LeadFragment).requireArguments().getString("leadType"))

        // The second similar row is listing 1003; its Intent reuses the detail activity and keeps
        // the filter type "buy".
        b.linearSimilarProperties.getChildAt(1).performClick()
        val next = detail.started()
        assertEquals(DSEDetailActivity::class.java.name, next.component?.className)
        assertEquals(1003, next.getIntExtra("item", 0))
        assertEquals("buy", next.getStringExtra("filterType"))
    }

    @Test
    fun aListingWithoutSimilarTopExpertsOrRatingKeepsThoseSectionsHidden() {
        val detail = openDetail(2002, "rent")
        val viewModel = ViewModelProvider(detail)[DseDetailViewModel::class.java]
        // Waits until all three answers are set, then calls idle() before the visibilities are
        // read.
        waitFor("the section answers") { listOf(viewModel.similarResponse, viewModel.topExpertResponse, viewModel.ratingResponse).all { it.value != null } }
        idle()
        val b = detail.binding
        // The property rating block is also expected to be hidden for this rent listing.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE),
            listOf(b.linearSimilarProp, b.linearTopExpert, b.linearRatingReview, b.linearPropRating).map { it.visibility })
    }

    /**
     * Reads the TextView with this id from each child in order. A child without that id makes
     * findViewById return null, and the cast to TextView then fails.
     */
    private fun ViewGroup.rowTexts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }

    @Test
    fun rentalResaleRatingSendsProjectIdOrLocalityIdByItsFlag() = runBlocking {
        val repository = DSEDetailRepository(ApiService.create(RuntimeEnvironment.getApplication()))

        // The flag set to true sends the id as projectId and leaves localityId out.
        assertTrue(repository.getRentalResaleRating("buy", "rating", 5001, true) is ApiSuccess)
        val byProject = server.requests().last().query
        assertEquals("5001", byProject["projectId"])
        assertNull(byProject["localityId"])

        // The flag set to false sends the same argument as localityId instead, here 101.
        assertTrue(repository.getRentalResaleRating("buy", "rating", 101, false) is ApiSuccess)
        val byLocality = server.requests().last().query
        assertEquals("101", byLocality["localityId"])
        assertNull(byLocality["projectId"])
    }
}

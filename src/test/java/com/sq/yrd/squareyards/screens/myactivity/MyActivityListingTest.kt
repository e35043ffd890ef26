/*
 * Tests the my-activity screen, which lists a logged-in user's activity rows by chip, against the
 * shared StubServer. session seeds a token in Preferences, and open launches the screen with a
 * selectedChip extra. rows waits for the adapter to hold a given count and scrolls each position
 * into view to return its item view. The tests read row texts and check which type each
 * recent-activity request asked for, with which token header. They also follow a row tap to the
 * detail screen and a call tap to the lead form, and rebind a row to check that an old photo is
 * cleared.
 */
package com.sq.yrd.squareyards.screens.myactivity

import com.sq.yrd.squareyards.idle
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.screens.home.model.MyActivityResponse
import com.sq.yrd.squareyards.screens.dsedetail.ui.DSEDetailActivity
import com.sq.yrd.squareyards.screens.lead.ui.LeadFragment
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpResponse
import com.sq.yrd.squareyards.screens.myactivity.adapter.MyactivityAdapter
import com.sq.yrd.squareyards.screens.myactivity.ui.MyActivityListing
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.waitFor
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class MyActivityListingTest {
    private lateinit var server: StubServer

    @Before
    fun session() {
        server = StubServer.shared().apply { reset() }
        val app = RuntimeEnvironment.getApplication()
        // Only the token is needed; activityTypesAsked checks that every recent-activity request
        // carried it.
        Preferences.setUserData(app, Gson().toJson(VerifyOtpResponse.Data(token = "token-asha")))
    }

    /** Opens the screen as the side menu does (3 = enquired) or on another chip. */
    private fun open(selectedChip: Int = 3) = Robolectric.buildActivity(
        MyActivityListing::class.java,
        Intent(RuntimeEnvironment.getApplication(), MyActivityListing::class.java).putExtra("selectedChip", selectedChip)
    ).setup().get()

    /**
     * The rows once an answer of [count] rows other than [shown] has been shown (each scrolled
     * into view to read it).
     */
    private fun rows(activity: MyActivityListing, count: Int, shown: List<Any>? = null): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclActivity)
        val adapter = list.adapter as MyactivityAdapter
        // activities !== shown compares by identity, so after a chip switch the wait holds only
        // once the adapter has a new list, even if the old one had the same count; childCount > 0
        // requires a layout pass.
        waitFor("$count rows") { adapter.activities !== shown && adapter.itemCount == count && list.childCount > 0 }
        return (0 until count).map {
            // A RecyclerView keeps view holders only for laid-out rows, so each position is
            // scrolled to and idled before its holder is looked up; the !! fails if it is still
            // not bound.
            list.scrollToPosition(it)
            idle()
            list.findViewHolderForAdapterPosition(it)!!.itemView
        }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Checks each request's token header while mapping, so one missing token fails the test; the
     * result lists the types in request order.
     */
    private fun activityTypesAsked() = server.requests().filter { it.path == "/user/recent-activity" }.map {
        assertEquals("token-asha", it.headers["token"])
        it.query["type"]
    }

    @Test
    fun enquiredChipListsListingAndAgentRows() {
        // Row 0 is a listing and row 1 an agent, so the destructuring depends on the order the
        // server returns them.
        val (listing, agent) = rows(open(), 2)
        assertEquals("3 BHK Apartment in Green Court", listing.text(R.id.txtTitleActivity))
        assertEquals("1.85 Cr", listing.text(R.id.txtActivityPrice))
        assertEquals("Sector 54 , Gurgaon", listing.text(R.id.txtActivityLocation))
        // Both the listing row and the agent row show a single initial.
        assertEquals("R", listing.text(R.id.txUserInitial))
        assertEquals("R", agent.text(R.id.txAgentInitial))
        assertEquals(listOf("enquired"), activityTypesAsked())
    }

    @Test
    fun switchingChipReloads() {
        val activity = open()
        rows(activity, 2)
        // Kept so that rows can tell the reloaded list from this one by identity.
        val enquired = (activity.findViewById<RecyclerView>(R.id.recyclActivity).adapter as MyactivityAdapter).activities
        activity.findViewById<View>(R.id.chipShortlisted).performClick()
        assertEquals(
            listOf("2 BHK Apartment in DLF Phase 5", "2 BHK Apartment for rent in Sector 54"),
            rows(activity, 2, enquired).map { it.text(R.id.txtTitleActivity) }
        )
        // Exactly one request per chip shown, in the order the chips were shown.
        assertEquals(listOf("enquired", "shortlisted"), activityTypesAsked())
    }

    @Test
    fun listingRowOpensTheDetailWithItsId() {
        val activity = open()
        rows(activity, 2).first().performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DSEDetailActivity::class.java.name, next.component?.className)
        // The listing id travels as the int extra item and the tab as filterType; the 0 is only
        // the default for a missing extra.
        assertEquals(1001, next.getIntExtra("item", 0))
        assertEquals("buy", next.getStringExtra("filterType"))
    }

    @Test
    fun callOnANonEnquiredChipOpensTheLeadForm() {
        // Chip 1 is used because the default 3 is the enquired chip, and this case needs a call on
        // a chip other than enquired.
        val activity = open(selectedChip = 1)
        rows(activity, 2).first().findViewById<View>(R.id.txtCall).performClick()
        idle()
        // The lead form's arguments are read directly rather than through its views.
        val args = (activity.supportFragmentManager.findFragmentByTag(LeadFragment.TAG) as LeadFragment).requireArguments()
        assertEquals(1002, args.getInt("listingId"))
        assertEquals("secondary", args.getString("leadType"))
        assertEquals("call", args.getString("userAction"))
    }

    @Test
    fun listingRowReboundToAListingWithNoImagesDropsTheEarlierPhoto() {
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.recyclActivity)
        rows(activity, 2)
        list.scrollToPosition(0)
        idle()
        val row = list.findViewHolderForAdapterPosition(0)!!
        val photo = row.itemView.findViewById<ImageView>(R.id.imageActivity)
        val adapter = list.adapter as MyactivityAdapter
        // A round trip through Gson turns the row's value into a plain Map, so images can be added
        // and removed with map + and -.
        val listing = Gson().fromJson(Gson().toJson(adapter.activities[0].value), Map::class.java)
        fun bind(value: Map<*, *>) {
            // Replaces item 0 and rebinds the same holder, so the second bind reuses the ImageView
            // that already shows the first photo.
            adapter.activities[0] = MyActivityResponse.Data.Activity("Listing", value)
            adapter.onBindViewHolder(row, 0)
        }
        // An android.resource URI for a bundled drawable gives the row an image to load without
        // the network.
        bind(listing + ("images" to listOf("android.resource://${activity.packageName}/${R.drawable.ic_close}")))
        waitFor("the listing's photo") { photo.drawable != null }
        bind(listing - "images")
        idle()
        // After a bind with no images key, the earlier drawable must be gone rather than left over
        // from the previous bind.
        assertNull(photo.drawable)
    }
}

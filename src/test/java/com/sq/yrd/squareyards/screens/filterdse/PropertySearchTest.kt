/*
 * Walks the property search flow. A city is stored in Preferences, the side menu's property search
 * row starts DSEFilterActivity, and its DseFilterFragment form is used to pick filters, read the
 * count, submit, and read the listings in the child DSEFragment. The tests check the count text,
 * the listing titles, and the query the app sends to /listing/buy and /search/autosuggest/buy on
 * the shared StubServer, which is reset before each test. The 3000dp-tall screen makes the
 * RecyclerView's childCount equal to the number of listings.
 */
package com.sq.yrd.squareyards.screens.filterdse

import com.sq.yrd.squareyards.idle
import com.sq.yrd.squareyards.waitFor
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.screens.SideMenu.ui.SideMenuActivity
import com.sq.yrd.squareyards.screens.dse.ui.DSEFragment
import com.sq.yrd.squareyards.screens.dsedetail.ui.DSEDetailActivity
import com.sq.yrd.squareyards.screens.filterdse.ui.DSEFilterActivity
import com.sq.yrd.squareyards.screens.filterdse.ui.DSELocality
import com.sq.yrd.squareyards.screens.home.model.DashboardCityListResponse
import com.sq.yrd.squareyards.screens.home.ui.DseFilterFragment
import com.sq.yrd.squareyards.utils.Preferences
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer

/** A tall screen, so that every listing row is laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PropertySearchTest {
    private lateinit var server: StubServer
    /**
     * Assigned by openSearch; the row-click test reads its shadow to get the started Intent.
     */
    private lateinit var activity: DSEFilterActivity

    @Before
    fun server() {
        server = StubServer.shared().apply { reset() }
    }

    /** Stores the city as CitySearchFragment does, then opens property search from the side menu. */
    private fun openSearch(city: String, cityId: Int): DseFilterFragment {
        val app = RuntimeEnvironment.getApplication()
        // Stores the city as JSON of a City, with the given id passed for both id arguments.
        Preferences.setSelectedUserCity(app, Gson().toJson(DashboardCityListResponse.Data.City(city, cityId, cityId)))
        // The side menu is built on its own here, not reached through the main page.
        val menu = Robolectric.buildActivity(SideMenuActivity::class.java).setup().get()
        idle()
        menu.findViewById<View>(R.id.relPropSearch).performClick()
        val intent = shadowOf(menu).nextStartedActivity
        assertEquals(DSEFilterActivity::class.java.name, intent.component?.className)
        activity = Robolectric.buildActivity(DSEFilterActivity::class.java, intent).setup().get()
        // The form fragment is found by the tag "DseFilterFragment"; the cast fails if it was not
        // added.
        return activity.supportFragmentManager.findFragmentByTag("DseFilterFragment") as DseFilterFragment
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun ViewGroup.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    /** Submits the form and returns the results once [count] listings are shown. */
    private fun listings(filter: DseFilterFragment, count: Int): DSEFragment {
        // Clicking submit shows the results in a child fragment container of the form, found below
        // after idle().
        filter.binding.submitButton.performClick()
        idle()
        val dse = filter.childFragmentManager.findFragmentById(R.id.childDSEFragmentContainer) as DSEFragment
        // Waits until the shimmer is gone and the row count matches. For a count of 0 this means
        // the shimmer is gone and there are no rows.
        waitFor("$count listings") { dse.binding.shimmerView.visibility == View.GONE && dse.binding.recyclerView.childCount == count }
        return dse
    }

    /**
     * Only rows that have been laid out are read, which is why the class asks for a tall screen.
     */
    private fun titles(dse: DSEFragment) = dse.binding.recyclerView.rows().map { it.text(R.id.txtHeading) }

    /** The chip with this text in the form's filter rows. */
    private fun DseFilterFragment.chip(text: String) = binding.dynamicContentContainer.rows()
        .flatMap { it.findViewById<ViewGroup>(R.id.chipGrp).rows() }.map { it as Chip }.first { it.text.toString() == text }

    /**
     * Waits until the count text reads, for example, "3 Properties" for count "3".
     */
    private fun DseFilterFragment.countIs(count: String) = waitFor("$count Properties") { binding.txtCount.text.toString() == "$count Properties" }

    @Test
    fun bhkChipsAndABudgetNarrowTheListingsAndClearingTheBudgetChipWidensThem() {
        val filter = openSearch("Gurgaon", 1)
        // Gurgaon starts with 3 listings.
        filter.countIs("3")
        waitFor("the filter rows") { filter.binding.dynamicContentContainer.childCount == 4 }
        assertEquals(listOf("BHK", "Property Type", "Budget", "Area"), filter.binding.dynamicContentContainer.rows().map { it.text(R.id.txtLabel) })
        filter.chip("2 BHK").performClick()
        // 2 BHK alone leaves 1 listing. Adding 3 BHK below combines the two chips, so the count
        // becomes 2 and the query later holds bhk=2,3.
        filter.countIs("1")
        filter.chip("3 BHK").performClick()
        filter.countIs("2")

        // The Budget row's "Any" chip opens the min/max dialog, which getLatestDialog then
        // returns.
        filter.chip("Any").performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // A minimum of 1.5 Cr is sent as minPrice=15000000, that is 1.5 × 10,000,000.
        dialog.findViewById<RecyclerView>(R.id.recyclerMin).rows().first { (it as Chip).text == "1.5 Cr" }.performClick()
        dialog.findViewById<View>(R.id.submitButtonMinMax).performClick()
        filter.countIs("1")
        val dse = listings(filter, 1)
        assertEquals(listOf("3 BHK Apartment in Green Court"), titles(dse))
        // The whole filter goes as one encoded string in the url query parameter, ending with
        // page=1.
        assertEquals("bhk=2,3&minPrice=15000000&page=1", server.requests().last { it.path == "/listing/buy" }.query["url"])

        // The filter icon on the results brings the form back, so its chips can be clicked again.
        dse.binding.imgFilter.performClick()
        idle()
        // The chosen budget appears as a "1.5 Cr - Max" chip. Its close icon removes the budget
        // while the BHK picks stay, so the count goes back to 2.
        filter.chip("1.5 Cr - Max").performCloseIconClick()
        filter.countIs("2")
        assertEquals(listOf("3 BHK Apartment in Green Court", "2 BHK Apartment in DLF Phase 5"), titles(listings(filter, 2)))
    }

    @Test
    fun sideMenuPropertySearchShowsTheStoredCitysListings() {
        val filter = openSearch("Gurgaon", 1)
        // The count is read from the form before submitting.
        waitFor("the count") { filter.binding.txtCount.text.toString() == "3 Properties" }
        assertEquals("Gurgaon", filter.binding.txtSelectedCity.text.toString())
        assertEquals(0, filter.binding.filterTabLayout.selectedTabPosition)

        val dse = listings(filter, 3)
        assertEquals(
            listOf("3 BHK Apartment in Green Court", "2 BHK Apartment in DLF Phase 5", "4 BHK Villa on Sohna Road"),
            titles(dse)
        )
        // The locality line is the locality and the city joined by " , ".
        assertEquals("Sector 54 , Gurgaon", dse.binding.recyclerView.getChildAt(0).text(R.id.txtLocality))
        assertEquals("1.85 Cr", dse.binding.recyclerView.getChildAt(0).text(R.id.txtPrice))
        assertEquals("3", dse.binding.txtCount.text.toString())
        assertEquals(View.GONE, dse.binding.emptyDse.root.visibility)
        val asked = server.requests().last { it.path == "/listing/buy" }
        // beatsId carries the id stored with the city, 1 here.
        assertEquals("1", asked.query["beatsId"])
    }

    @Test
    fun typingALocalityListsItsSuggestionsAndChoosingOneNarrowsTheListings() {
        val filter = openSearch("Gurgaon", 1)
        val dse = listings(filter, 3)

        dse.binding.localityView.performClick()
        idle()
        val locality = filter.childFragmentManager.findFragmentById(R.id.childFragmentLocalityContainer) as DSELocality
        // Typing "sector" requests suggestions with q=sector, as checked below.
        locality.binding.edtLocality.setText("sector")
        val suggestions = locality.binding.localityRecyclerView
        waitFor("suggestions") { suggestions.childCount == 2 }
        assertEquals(listOf("Sector 54", "Sector 65"), suggestions.rows().map { it.text(R.id.itemLabel) })
        assertEquals(listOf("Locality", "Locality"), suggestions.rows().map { it.text(R.id.itemType) })
        assertEquals("sector", server.requests().last { it.path == "/search/autosuggest/buy" }.query["q"])

        suggestions.rows().first { it.text(R.id.itemLabel) == "Sector 54" }.performClick()
        // Clicking a suggestion adds it as the first chip of the selected locality group.
        assertEquals("Sector 54", (locality.binding.selectedLocalityChip.getChildAt(0) as Chip).text.toString())
        locality.binding.submitButton.performClick()
        idle()
        // The locality's submit reloads the same results fragment, so the test waits on dse again
        // instead of calling listings.
        waitFor("the narrowed listings") { dse.binding.shimmerView.visibility == View.GONE && dse.binding.recyclerView.childCount == 1 }
        assertEquals(listOf("3 BHK Apartment in Green Court"), titles(dse))
        assertEquals("Sector 54", dse.binding.txtLocality.text.toString())
        // Submitting also hides the locality picker.
        assertEquals(View.GONE, filter.binding.childFragmentLocalityContainer.visibility)
        // The locality filter is sent as localityId=101 in the url string, with no BHK or price
        // parts.
        assertEquals("localityId=101&page=1", server.requests().last { it.path == "/listing/buy" }.query["url"])
    }

    @Test
    fun aListingRowOpensTheDetailScreenWithItsId() {
        val dse = listings(openSearch("Gurgaon", 1), 3)
        // The second row is listing 1002.
        dse.binding.recyclerView.getChildAt(1).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(DSEDetailActivity::class.java.name, detail.component?.className)
        // The detail Intent carries the listing id as "item" and the current filter type.
        assertEquals(1002, detail.getIntExtra("item", 0))
        assertEquals("buy", detail.getStringExtra("filterType"))
    }

    @Test
    fun anEmptyResultShowsTheEmptyView() {
        // Pune, with id 3, has no listings, so the count reads "0 Properties".
        val filter = openSearch("Pune", 3)
        waitFor("the count") { filter.binding.txtCount.text.toString() == "0 Properties" }
        // With a count of 0, listings only waits for the shimmer to go away.
        val dse = listings(filter, 0)
        waitFor("the empty view") { dse.binding.emptyDse.root.visibility == View.VISIBLE }
        assertEquals(View.GONE, dse.binding.recyclerView.visibility)
        // The results header shows "0", and the list itself is hidden.
        assertEquals("0", dse.binding.txtCount.text.toString())
    }
}

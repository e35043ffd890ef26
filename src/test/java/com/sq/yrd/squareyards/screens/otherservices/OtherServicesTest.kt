/*
 * Checks the other-services screens against data from the shared StubServer. cacheServices fetches
 * the services list through ApiService and stores it in Preferences, and OtherServicesActivity and
 * FaqActivity are then opened by the selectedService extra. texts reads one TextView per child of
 * a container, and leadForm taps apply and returns the LeadFragment shown. The tests cover a known
 * service's heading, features, statistics grid and lead arguments, an unknown name rendering
 * nothing, the FAQ steps and questions, and a home dashboard tile opening its service.
 */
package com.sq.yrd.squareyards.screens.otherservices

import com.sq.yrd.squareyards.idle
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sq.yrd.squareyards.MainActivity
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.home.ui.DashboardFragment
import com.sq.yrd.squareyards.screens.lead.ui.LeadFragment
import com.sq.yrd.squareyards.screens.otherservices.ui.FaqActivity
import com.sq.yrd.squareyards.screens.otherservices.ui.OtherServicesActivity
import com.sq.yrd.squareyards.utils.ApiSuccess
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.waitFor
import kotlinx.coroutines.runBlocking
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
class OtherServicesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        // Touches the shared server before each test without resetting it; these tests only read
        // its services data.
        StubServer.shared()
    }

    /** Caches the stand-in server's services list as the home page does. */
    private fun cacheServices() {
        // runBlocking makes the suspend call finish before any screen is built; the cast fails if
        // the call did not succeed.
        val services = runBlocking { ApiService.create(app).getOtherServices() } as ApiSuccess
        // Stored as JSON of the response data; the tests that open a service call this first.
        Preferences.setOtherServicesData(app, Gson().toJson(services.data))
    }

    private fun openService(name: String) = Robolectric.buildActivity(
        OtherServicesActivity::class.java,
        Intent(app, OtherServicesActivity::class.java).putExtra("selectedService", name)
    ).setup().get()

    /**
     * Reads one text per direct child, in child order, so the assertions also check ordering.
     */
    private fun texts(group: ViewGroup, id: Int) =
        (0 until group.childCount).map { group.getChildAt(it).findViewById<TextView>(id).text.toString() }

    private fun leadForm(activity: OtherServicesActivity): LeadFragment {
        activity.findViewById<View>(R.id.btnApply).performClick()
        // idle() lets the fragment transaction commit so that the tag lookup finds the sheet.
        idle()
        return activity.supportFragmentManager.findFragmentByTag(LeadFragment.TAG) as LeadFragment
    }

    @Test
    fun namedServiceRendersHeadingKeyFeaturesAndStatistics() {
        cacheServices()
        val activity = openService("Home Loan")
        assertEquals("Home Loan", activity.findViewById<TextView>(R.id.toolbarTitleGeneric).text.toString())
        assertEquals("Loan benefits", activity.findViewById<TextView>(R.id.txtKeyFeature).text.toString())
        assertEquals(
            listOf("Offers from 15 banks", "Doorstep documentation"),
            texts(activity.findViewById(R.id.linearKeyFeature), R.id.txtKeyFeature)
        )
        val grid = activity.findViewById<RecyclerView>(R.id.otherServiceGrid)
        idle()
        // Statistics are laid out two per row.
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        // Values are compared as strings, so formatted text such as 8,000+ passes through
        // unchanged.
        assertEquals(listOf("8,000+", "15"), texts(grid, R.id.txtValue))
        assertEquals(listOf("Loans disbursed", "Partner banks"), texts(grid, R.id.txtLabel))

        val args = leadForm(activity).requireArguments()
        // The service's own lead type, header and name are passed into the lead form's arguments.
        assertEquals("homeloan", args.getString("leadType"))
        assertEquals("Check your loan eligibility", args.getString("header"))
        assertEquals("Home Loan", args.getString("serviceType"))
    }

    @Test
    fun unknownServiceRendersNothingAndApplyOpensLeadFormWithEmptyLeadType() {
        cacheServices()
        // A name that is not in the cached services list.
        val activity = openService("Gardening")
        assertEquals("", activity.findViewById<TextView>(R.id.toolbarTitleGeneric).text.toString())
        assertEquals("", activity.findViewById<TextView>(R.id.txtKeyFeature).text.toString())
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.linearKeyFeature).childCount)
        // With no matching service the grid is left without an adapter.
        assertNull(activity.findViewById<RecyclerView>(R.id.otherServiceGrid).adapter)

        val args = leadForm(activity).requireArguments()
        // With no matching service the lead type and header arguments are absent, not empty
        // strings.
        assertNull(args.getString("leadType"))
        assertNull(args.getString("header"))
    }

    @Test
    fun faqShowsTheServicesStepsAndQuestionsAndNoneForNoService() {
        cacheServices()
        // Each call opens the service screen, taps its FAQ link, checks the target and builds
        // FaqActivity from the started intent.
        fun openFaq(service: String): FaqActivity {
            val from = openService(service)
            from.findViewById<View>(R.id.txtFaq).performClick()
            val next = shadowOf(from).nextStartedActivity
            assertEquals(FaqActivity::class.java.name, next.component?.className)
            return Robolectric.buildActivity(FaqActivity::class.java, next).setup().get()
        }
        val faq = openFaq("Interior")
        assertEquals(
            listOf("Book a consultation", "Approve the design", "Move in"),
            texts(faq.findViewById(R.id.linearHowItworks), R.id.txtDescription)
        )
        val questions = faq.findViewById<ViewGroup>(R.id.linearFaq)
        assertEquals(listOf("How long does a project take?", "Is the first visit paid?"), texts(questions, R.id.txtQues))
        assertEquals(listOf("Most homes are done in 45 days.", "No, the first consultation is free."), texts(questions, R.id.txtAns))

        val none = openFaq("Gardening")
        // An unmatched service leaves both the steps container and the questions container empty.
        assertEquals(0, none.findViewById<ViewGroup>(R.id.linearHowItworks).childCount)
        assertEquals(0, none.findViewById<ViewGroup>(R.id.linearFaq).childCount)
    }

    @Test
    fun homeServicesTapOnAServiceWithLeadTypeOpensItsScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var tile: View? = null
        // The dashboard fragment and its grid load asynchronously, so each check looks again for a
        // DashboardFragment with a view and scans the grid's children for the tile by its label.
        waitFor("the Legal Services tile") {
            val grid = main.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>()
                .firstOrNull { it.view != null }?.binding?.dashboardVasGrid
            tile = grid?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } }
                ?.firstOrNull { it.findViewById<TextView>(R.id.txtVasValue).text == "Legal Services" }
            tile != null
        }
        // tile is set inside the wait, so it is non-null here once the wait has passed.
        tile!!.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(OtherServicesActivity::class.java.name, next.component?.className)
        // The tile passes its label as selectedService, the same extra that openService sets.
        assertEquals("Legal Services", next.getStringExtra("selectedService"))
        val service = Robolectric.buildActivity(OtherServicesActivity::class.java, next).setup().get()
        // No cacheServices call is made in this test; the title still shows once the main page has
        // loaded.
        assertEquals("Legal Services", service.findViewById<TextView>(R.id.toolbarTitleGeneric).text.toString())
    }
}

/*
 * Drives the post-property form end to end against the shared StubServer and reads what it stores
 * through server.properties(). A new sale listing is filled, given a cover photo and priced; a
 * price outside the server's range is refused both on the field and in a message. A project unit
 * tapped from the list that matches the chosen rooms fills the area and the unit. An existing
 * listing opens in edit mode with its fields set and is saved with a PUT.
 * noOfRoomsExistsInAttributes is also checked directly on the view model.
 */
package com.sq.yrd.squareyards.screens.postproperty

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.postproperty.model.AttributetypeItem
import com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyData
import com.sq.yrd.squareyards.texts
import com.sq.yrd.squareyards.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class PostPropertyTest {
    private lateinit var server: StubServer

    @Before
    fun session() {
        // Reset and log in first so that properties() holds only what this test saves.
        server = StubServer.shared().apply { reset() }
        logIn()
    }

    @Test
    fun newListingFromMasterLocalityAndProjectIsStoredOnlyWithAPriceInTheValidatedRange() {
        val form = openNewListing("Sale")
        form.fillListing()
        form.choosePhoto(photoFile("front.jpg"))
        form.photoRow(0).binding.txtCoverPic.performClick()
        // Waits for the price range before entering prices, since the refusal below is checked
        // against it.
        waitFor("the price range") { form.priceRangeLoaded() }

        // Gurgaon sale apartments: 40 L to 6 Cr.
        form.enterPrice("1500000")
        // 1500000 is below the lower bound 4000000, so the submit is refused and nothing is
        // stored.
        form.binding.submitBttn.performClick()
        val message = "Please enter a price between 4000000 and 60000000"
        assertEquals(message, form.binding.priceDetails.postPropertyPrice.error)
        assertEquals(message, form.lastMessage())
        assertTrue(server.properties().isEmpty())

        // 12500000 lies inside 4000000 to 60000000, so this submit saves and finishes the form.
        form.enterPrice("12500000")
        form.binding.submitBttn.performClick()
        waitFor("the saved property") { form.isFinishing }
        val stored = server.properties().values.single()
        assertEquals("Sale", stored["listingType"].asString)
        assertEquals("Residential", stored["buildingType"].asString)
        assertEquals(11, stored["propertyTypeId"].asInt)
        // The rooms answer is stored as the attribute whose id is 3, with the string value 3.
        assertEquals("3", stored["attributes"].asJsonArray.single { it.asJsonObject["id"].asInt == 3 }.asJsonObject["value"].asString)
        assertEquals(1, stored["cityId"].asInt)
        assertEquals(101, stored["localityId"].asInt)
        assertEquals(5001, stored["projectId"].asInt)
        assertEquals("Green Court", stored["projectName"].asString)
        assertEquals(listOf("Gym", "Swimming Pool", "Club House"), stored["amenities"].asJsonArray.map { it.asJsonObject["name"].asString })
        // Area and price are sent as strings.
        assertEquals("1450", stored["areas"].asJsonArray[0].asJsonObject["area"].asString)
        assertEquals("12500000", stored["price"].asString)
    }

    @Test
    fun theProjectsUnitsWithTheChosenRoomsAreListedAndTheTappedOneFillsTheAreaAndIsSaved() {
        val form = openNewListing("Sale")
        form.fillListing() // 3 rooms in Green Court, whose apartments come in 2 BHK and two 3 BHK units
        // Waits on childCount because the units list fills only after the rooms and the project
        // are chosen.
        waitFor("the project's units") { form.findViewById<RecyclerView>(R.id.unit_rec_view)?.childCount == 2 }
        val units = form.findViewById<RecyclerView>(R.id.unit_rec_view)
        // texts() reads the size and the area kind of each unit in order, two texts per unit.
        assertEquals(listOf("1650 Sq Ft", "Built-up", "205 Sq Yd", "Saleable"), units.texts())

        // Tapping the second unit copies its size and area unit into the first area row.
        units.getChildAt(1).performClick()
        val area = form.binding.areaDetails.recAreaItem
        waitFor("the unit's size") { area.getChildAt(0).findViewById<EditText>(R.id.area_text).text.toString() == "205" }
        assertEquals("Sq Yd", form.binding.areaDetails.autoCompleteTextView.text.toString())
        form.choosePhoto(photoFile("front.jpg"))
        form.photoRow(0).binding.txtCoverPic.performClick()
        form.enterPrice("12500000")
        form.binding.submitBttn.performClick()
        waitFor("the saved property") { form.isFinishing }
        val stored = server.properties().values.single()
        // The tapped unit's id and its area unit id are saved alongside the area.
        assertEquals(54, stored["unit"].asJsonObject["id"].asInt)
        assertEquals(23, stored["areaUnitId"].asInt)
        assertEquals("205", stored["areas"].asJsonArray[0].asJsonObject["area"].asString)
    }

    @Test
    fun editModeFillsTheFormFromTheStoredPropertyAndSavesTheChangeWithPut() {
        val id = storedListing(listOf(PhotosItem(id = 7, path = "${server.baseUrl}files/front.jpg", isCover = true)))
        val form = openEditListing(id)
        assertEquals("Edit Property", form.binding.toolbar.toolbarTitleGeneric.text.toString())
        // The saved choices show as selected chips in edit mode.
        assertTrue(form.binding.listingTypeRv.chip("Sale").isSelected)
        assertTrue(form.binding.propertyTypeRv.chip("Apartment").isSelected)
        assertTrue(form.binding.roomsRv.chip("3").isSelected)
        assertEquals("Gurgaon", form.binding.propertyCityEdt.text.toString())
        assertEquals("Sector 54", form.binding.postPropertyLocalityEt.text.toString())
        assertEquals("Green Court", form.binding.postPropertyBuildingEt.text.toString())
        assertEquals("12500000", form.binding.priceDetails.postPropertyPriceEt.text.toString())
        assertEquals(1, form.photos().size)
        assertFalse(form.photoRow(0).binding.txtRejectRemark.isShown)
        // The two stored amenities show as a count, with the tick visible.
        assertEquals("2 Amenities", form.binding.amenities.txtCountAmenities.text.toString())
        assertEquals(View.VISIBLE, form.binding.amenities.imgTick.visibility)

        // Units must be loaded before the rooms change; otherwise the 2-room filter has nothing to
        // list.
        waitFor("the project's units") { form.viewModel().getUnitConfigData().isNotEmpty() }
        form.binding.roomsRv.tapChip("2")
        // With 2 rooms chosen, only one unit matches.
        waitFor("the 2 BHK unit") { form.findViewById<RecyclerView>(R.id.unit_rec_view)?.childCount == 1 }
        form.findViewById<RecyclerView>(R.id.unit_rec_view).getChildAt(0).performClick()
        form.enterPrice("13500000")
        form.binding.submitBttn.performClick()
        waitFor("the update") { form.isFinishing }
        // Edits go as a PUT to /property/{id} rather than as a new post.
        assertTrue(server.requests().any { it.method == "PUT" && it.path == "/property/$id" })
        val stored = server.properties().getValue(id)
        assertEquals("13500000", stored["price"].asString)
        assertEquals("Sector 54", stored["localityName"].asString)
        assertEquals(51, stored["unit"].asJsonObject["id"].asInt)
        assertEquals(listOf("Gym", "Club House"), stored["amenities"].asJsonArray.map { it.asJsonObject["name"].asString })
        // The edit replaced the stored property instead of adding a second one.
        assertEquals(1, server.properties().size)
    }

    @Test
    fun noOfRoomsExistsInAttributes() {
        val viewModel = PostPropertyViewModel(PostPropertyRepository(ApiService.create(app)))
        // Null before any property data is set.
        assertNull(viewModel.noOfRoomsExistsInAttributes())
        // A null entry in attributes is accepted; with only id 4 present the answer is false.
        viewModel.setPropertyData(PropertyData(attributes = listOf(AttributetypeItem(id = 4), null)))
        assertEquals(false, viewModel.noOfRoomsExistsInAttributes())
        viewModel.setPropertyData(PropertyData(attributes = listOf(AttributetypeItem(id = 4), AttributetypeItem(id = 3))))
        // True once an attribute with id 3 is present.
        assertEquals(true, viewModel.noOfRoomsExistsInAttributes())
    }
}

/*
 * Covers the media and map parts of the post-property form against the shared StubServer, through
 * package helpers such as logIn, openNewListing, openEditListing, choosePhoto, photoRow and
 * photos. A chosen photo is uploaded with the session token and its server URL is kept. Submitting
 * an edited listing is refused with one message per problem until the rejected photo is removed, a
 * new one added and a cover chosen, and then the removed photo's id is sent for deletion. The map
 * sheet hands its camera target to the form's view model, and ExoPlayerLoadControl is checked to
 * build its load control once.
 */
package com.sq.yrd.squareyards.screens.postproperty

import android.view.View
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.SquareyardsApplication
import com.sq.yrd.squareyards.screens.postproperty.map.MapLocationFragment
import com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem
import com.sq.yrd.squareyards.waitFor
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServer
import yrd.sq.com.sqybeats.studio.player.ExoPlayerLoadControl

@RunWith(RobolectricTestRunner::class)
class PostPropertyMediaTest {
    private lateinit var server: StubServer

    @Before
    fun session() {
        // Reset and log in before each test, so uploads, requests and stored properties belong
        // only to this test and carry TOKEN.
        server = StubServer.shared().apply { reset() }
        logIn()
    }

    @Test
    fun chosenPhotoIsListedUploadedAndItsUrlKept() {
        val form = openNewListing("Rent")
        form.binding.buildingTypeRv.tapChip("Residential")
        form.binding.propertyTypeRv.tapChip("Apartment") // the media section shows once a property type is chosen
        val file = photoFile("hall.jpg")
        form.choosePhoto(file)
        assertEquals(View.VISIBLE, form.binding.uploadMedia.txtChooseTag.visibility)
        form.photoRow(0)
        // single() also proves the photo was uploaded exactly once.
        val upload = server.requests().single { it.path == "/property/upload/image" }
        assertEquals(TOKEN, upload.headers["token"])
        val url = form.photos().single().path!!
        assertTrue(url.startsWith(server.baseUrl))
        // Fetching the kept URL must give back the same bytes as the chosen file.
        assertArrayEquals(file.readBytes(), URL(url).readBytes())
    }

    @Test
    fun submitWithARejectedPhotoNoPhotoOrNoCoverShowsItsMessageUntilARemovedPhotoIsSentForDeletion() {
        // One stored photo that is both the cover and rejected, so the first submit fails on the
        // rejection rather than on the count or the cover.
        val id = storedListing(listOf(PhotosItem(id = 41, path = "${server.baseUrl}files/old.jpg", isCover = true, isRejected = 1)))
        val form = openEditListing(id)
        fun submitShows(message: String) {
            form.binding.submitBttn.performClick()
            assertEquals(message, form.lastMessage())
        }
        with(form.photoRow(0).binding) { // a rejected photo can be edited or deleted, not tagged or made the cover
            assertTrue(txtRejectRemark.isShown)
            // Checks real width and height as well as isShown, so buttons laid out at zero size
            // would fail.
            assertTrue(listOf(imageEdit, imageClose).all { it.isShown && it.width > 0 && it.height > 0 })
            assertFalse(dropdownImageTag.isShown || txtCoverPic.isShown)
        }
        submitShows("Please edit or delete all rejected images")
        // Removing the only photo moves the failure on to the no-photo message.
        form.photoRow(0).binding.imageClose.performClick()
        submitShows("Please upload atleast one property image")
        form.choosePhoto(photoFile("new.jpg"))
        // A newly chosen photo does not become the cover on its own.
        submitShows("Please choose the Cover Picture")
        // None of the three refused submits sent the update.
        assertTrue(server.requests().none { it.method == "PUT" })

        form.photoRow(0).binding.txtCoverPic.performClick()
        form.binding.submitBttn.performClick()
        waitFor("the update") { form.isFinishing }
        val stored = server.properties().getValue(id)
        // The removed photo's id 41 is sent in deleteExistingPhotosId.
        assertEquals(listOf(41), stored["deleteExistingPhotosId"].asJsonArray.map { it.asInt })
        // Only the new photo remains in photos, with the URL its upload returned.
        assertEquals(form.photos().single().path, stored["photos"].asJsonArray.single().asJsonObject["path"].asString)
    }

    @Test
    fun savingTheMapLocationHandsTheCameraTargetToTheForm() {
        SquareyardsApplication.mInstance.latitude = 28.4595 // the device's location
        SquareyardsApplication.mInstance.longitude = 77.0266
        val form = openNewListing("Sale")
        form.chooseCity("Gurgaon")
        type(form.binding.postPropertyLocalityEt, "sector 5", "Sector 54")
        val sheet = form.supportFragmentManager.findFragmentByTag("MapLocationFragment") as MapLocationFragment
        var map: GoogleMap? = null
        (sheet.childFragmentManager.findFragmentById(R.id.fragLocationMap) as SupportMapFragment).getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(googleMap: GoogleMap) { map = googleMap }
        })
        // The map first centres on the chosen locality's position, not on the device's.
        waitFor("the map") { map?.cameraPosition?.target == LatLng(28.4357, 77.1089) }

        // Current location moves the camera to the device position set above, and save then passes
        // the camera target to the form.
        sheet.requireView().findViewById<View>(R.id.txt_current_loc).performClick()
        sheet.requireView().findViewById<View>(R.id.btn_save_location).performClick()
        waitFor("the sheet to close") { form.supportFragmentManager.findFragmentByTag("MapLocationFragment") == null }
        // Exact equality (delta 0.0): the saved values are the device coordinates 28.4595 and
        // 77.0266, not the locality's.
        assertEquals(28.4595, form.viewModel().getLocalityLatitude()!!, 0.0)
        assertEquals(77.0266, form.viewModel().getLocalityLongitude()!!, 0.0)
    }

    @Test
    fun exoPlayerLoadControlIsBuiltOnce() {
        val first = ExoPlayerLoadControl.getInstance()
        val loadControl = first.loadControl
        assertTrue(loadControl is DefaultLoadControl)
        // The same instance and the same load control come back on every call.
        assertSame(first, ExoPlayerLoadControl.getInstance())
        assertSame(loadControl, ExoPlayerLoadControl.getInstance().loadControl)
    }
}

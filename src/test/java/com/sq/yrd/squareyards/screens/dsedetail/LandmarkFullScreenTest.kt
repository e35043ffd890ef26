/*
 * Opens the full-screen landmark map from listing 1004's detail by clicking its second landmark
 * chip. It then checks that the chosen category's places are listed and marked on the map, and
 * that picking another chip replaces both. The @Before method does the whole navigation and keeps
 * the activity in screen and the GoogleMap from getMapAsync in map. It waits until the map is
 * ready, the list is filled and markers exist, so each test can read them straight away.
 */
package com.sq.yrd.squareyards.screens.dsedetail

import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.chip.Chip
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.idle
import com.sq.yrd.squareyards.screens.dsedetail.model.LandmarkResponse
import com.sq.yrd.squareyards.waitFor
import com.sq.yrd.squareyards.screens.dsedetail.ui.LandmarkFullScreen
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class LandmarkFullScreenTest {
    /**
     * Shared across test classes, and reset at the start of each setup.
     */
    private val server = StubServer.shared()
    private lateinit var screen: LandmarkFullScreen
    /**
     * Assigned only inside the onMapReady callback.
     */
    private lateinit var map: GoogleMap

    /** From the detail of listing 1004 (Schools and Metro Stations nearby), its second landmark chip opens the map screen. */
    @Before
    fun openFromTheDetail() {
        server.reset()
        val detail = openDetail(1004, "buy")
        val chips = detail.binding.landMarkView.landmarkChipGroup
        waitFor("the landmark chips") { chips.childCount == 2 }
        // The chips come in the order Schools then Metro Stations, so index 1 is Metro Stations.
        assertEquals(listOf("Schools", "Metro Stations"), (0..1).map { (chips.getChildAt(it) as Chip).text.toString() })
        chips.getChildAt(1).performClick()
        // The Intent the detail started carries the landmark data under "landmark", which the last
        // test reads back.
        screen = Robolectric.buildActivity(LandmarkFullScreen::class.java, detail.started()).setup().get()
        (screen.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(googleMap: GoogleMap) { map = googleMap }
        })
        // ::map.isInitialized comes first, so the other checks never touch map before the callback
        // has set it.
        waitFor("the map's places and markers") { ::map.isInitialized && places().isNotEmpty() && map.markers.isNotEmpty() }
    }

    /**
     * Reads each row's landmark name, top to bottom.
     */
    private fun places(): List<String> {
        val rows = screen.findViewById<LinearLayout>(R.id.linearLandmarks)
        return (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.txtLandmarkName).text.toString() }
    }

    @Test
    fun preselectedCategoryIsListedWithOneMarkerPerPlace() {
        assertEquals(listOf("Sector 148 Metro", "Sector 147 Metro"), places())
        // One marker per place, in list order.
        assertEquals(listOf(LatLng(28.451, 77.492), LatLng(28.46, 77.496)), map.markers.map { it.position })
        // The camera is centred on the first place at zoom 12.
        assertEquals(LatLng(28.451, 77.492), map.cameraPosition.target)
        assertEquals(12f, map.cameraPosition.zoom)
    }

    @Test
    fun choosingTheOtherChipReplacesListAndMarkers() {
        val chips = screen.findViewById<com.google.android.material.chip.ChipGroup>(R.id.landmarkChipGroup)
        assertEquals(2, chips.childCount)
        // Index 0 is the Schools chip, which has a single place.
        chips.getChildAt(0).performClick()
        waitFor("one marker") { map.markers.size == 1 }
        assertEquals(listOf("Lakeside School"), places())
        assertEquals(listOf(LatLng(28.445, 77.483)), map.markers.map { it.position })
        // The checked state moves to the Schools chip, and the Metro chip is cleared.
        assertEquals(listOf(true, false), (0..1).map { (chips.getChildAt(it) as Chip).isChecked })
    }

    @Test
    fun preselectedCategoryWithNoLabelListsNothing() {
        val landmarks = screen.intent.getSerializableExtra("landmark") as LandmarkResponse.Data
        // Puts a copy of the first category with a null label in front of the original two, giving
        // three categories with the unlabelled one at index 0.
        val unlabelled = landmarks.copy(landmarks = listOf(landmarks.landmarks!![0].copy(label = null)) + landmarks.landmarks!!)
        // putExtra changes screen.intent in place. The rebuilt screen preselects index 0, which is
        // the unlabelled category.
        screen = Robolectric.buildActivity(LandmarkFullScreen::class.java, screen.intent.putExtra("landmark", unlabelled).putExtra("selectedChipIndex", 0)).setup().get()
        // A category with no label still gets a chip, so there are three.
        waitFor("the chips") { screen.findViewById<com.google.android.material.chip.ChipGroup>(R.id.landmarkChipGroup).childCount == 3 }
        idle()
        // A preselected category with a null label lists no places.
        assertEquals(emptyList<String>(), places())
    }
}

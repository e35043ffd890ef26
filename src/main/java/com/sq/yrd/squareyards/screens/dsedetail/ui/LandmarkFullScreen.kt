/*
 * Shows one landmark data set in a full-screen activity: a row of chips with one chip per landmark
 * category, a list of the landmarks in the chosen category, and a map with a marker for each of
 * them. onCreate reads the Data object and a preselected chip index from the intent and, if there
 * are landmarks, schedules renderLandmarks 200 ms later on the main looper. renderLandmarks builds
 * the chips. A chip click finds its category by label, refills the list and requests the map.
 * onMapReady then draws markers from filteredItem, the state shared between the click handler and
 * the map callback.
 */
package com.sq.yrd.squareyards.screens.dsedetail.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.baseactivity.BaseAppCompatActivity
import com.sq.yrd.squareyards.databinding.ActivityLandmarkBinding
import com.sq.yrd.squareyards.databinding.ItemLandmarkBinding
import com.sq.yrd.squareyards.databinding.SinglechipWithtoutlabelBinding
import com.sq.yrd.squareyards.screens.dsedetail.model.LandmarkResponse
import com.sq.yrd.squareyards.utils.extensionclass.BitmapFromVector

class LandmarkFullScreen : BaseAppCompatActivity(), OnMapReadyCallback {

    private lateinit var binding: ActivityLandmarkBinding
    private var mapFragment: SupportMapFragment? = null
    /**
     * Index into landmarks of the chip to select on first render, 0 when the intent lacks
     * "selectedChipIndex"; an index outside the list leaves every chip unselected and the list and
     * map empty.
     */
    private var selectedChip = 0
    /**
     * Category picked by the latest chip click; onMapReady reads it, so it is set before
     * getMapAsync is called.
     */
    private var filteredItem: LandmarkResponse.Landmark? = null
    private var landmarkObj: LandmarkResponse.Data?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLandmarkBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        val landmark = intent.getSerializableExtra("landmark") as LandmarkResponse.Data
        selectedChip = intent.getIntExtra("selectedChipIndex", 0)

        binding.backIcon.setOnClickListener {
            finish()
        }

        landmarkObj = landmark

        // With a null or empty landmark list nothing is rendered and the map is never requested.
        if (!landmarkObj?.landmarks.isNullOrEmpty()) {
            Handler(Looper.getMainLooper()).postDelayed({ renderLandmarks() }, 200)
        }
    }

    private fun renderLandmarks() {
        // The guard is repeated because this runs later from the delayed handler.
        if (landmarkObj?.landmarks.isNullOrEmpty()) {
            return
        }
        for (i in landmarkObj?.landmarks!!.indices) {
            val obj = landmarkObj?.landmarks?.get(i)
            val item: SinglechipWithtoutlabelBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                    this@LandmarkFullScreen
                ), R.layout.singlechip_withtoutlabel, null, false
            )
            // Each inflated chip would otherwise carry the same layout id, so a generated one
            // keeps the chips distinct inside the chip group.
            item.chipView.id = ViewCompat.generateViewId()

            // Without a label the chip keeps the layout's default text, and the click filter below
            // then matches on that text.
            if (!obj?.label.isNullOrEmpty()) {

                item.chipView.text = obj?.label
            }
            item.chipView.setOnClickListener {
                val filteredLandmarks =
                    landmarkObj?.landmarks!!.filter { it.label == item.chipView.text }
                if (!filteredLandmarks.isNullOrEmpty()) {
                    this.filteredItem = filteredLandmarks[0]
                    // A category with no values leaves the previous list and markers in place
                    // while filteredItem already points to the new one.
                    if (!filteredLandmarks[0].value.isNullOrEmpty()) {

                        // Rows from the previously selected category are cleared before the new
                        // rows are added.
                        binding.landmarkLayout.linearLandmarks.removeAllViews()
                        for (j in filteredLandmarks[0].value!!.indices) {
                            val value = filteredLandmarks[0].value!![j]

                            val landmarkItem: ItemLandmarkBinding = DataBindingUtil.inflate(
                                LayoutInflater.from(
                                    this
                                ), R.layout.item_landmark, null, false
                            )

                            if (!value.landmarkName.isNullOrEmpty()) {
                                landmarkItem.txtLandmarkName.text = value.landmarkName
                            }
                            if (!value.distance.isNullOrEmpty()) {
                                landmarkItem.txtLandmarkDistance.text = value.distance
                            }
                            if (!value.localityName.isNullOrEmpty()) {
                                landmarkItem.txtLandmarkLocality.text = value.localityName
                            }

                            binding.landmarkLayout.linearLandmarks.addView(landmarkItem.root)
                        }
                        // getMapAsync is called on every click, so onMapReady runs again and
                        // redraws for the new filteredItem.
                        mapFragment!!.getMapAsync(this@LandmarkFullScreen)
                    }
                }
            }
            // callOnClick runs the listener directly to fill the list and map for the preselected
            // chip, and isChecked marks it as selected; both happen before the chip is added to
            // the group.
            if (i == selectedChip) {
                item.chipView.callOnClick()
                item.chipView.isChecked = true
            }
            binding.landmarkLayout.landmarkChipGroup.addView(item.root)
        }
    }

    @SuppressLint("CheckResult")
    override fun onMapReady(googleMap: GoogleMap) {
        // Clearing first removes the markers of the previous category.
        googleMap.clear()
        filteredItem?.let {
            if (!it.value.isNullOrEmpty()) {
                for (k in it.value!!.indices) {
                    val latitude = it.value!![k].latitude
                    val longitude = it.value!![k].longitude

                    googleMap.addMarker(
                        MarkerOptions().position(LatLng(latitude, longitude))
                            .icon(
                                BitmapFromVector(
                                    applicationContext,
                                    R.drawable.ic_marker
                                )
                            )
                    )
                }

                // The camera centres on the first landmark at zoom 12 rather than fitting all
                // markers, so distant landmarks can fall off screen.
                googleMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            it.value!![0].latitude,
                            it.value!![0].longitude
                        ), 12f
                    )
                )
            }
        }
    }
}

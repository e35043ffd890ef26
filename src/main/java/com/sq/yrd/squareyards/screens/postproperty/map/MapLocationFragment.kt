/*
 * Shows a full-height, non-draggable bottom sheet with a Google map. The user fixes a location by
 * moving the camera, then saves the point at the map's center. Coordinates and optional city
 * bounds arrive in the fragment arguments; when no usable coordinates are given, the value
 * returned by getLatLng is used instead. The map arrives asynchronously in onMapReady, which
 * stores it in mMap and moves the camera to the target, while the current-location link and the
 * autocomplete result move it again through changeCameraPosition. Saving hands the camera target
 * to the hosting context, which onAttach requires to implement MapLocationCallback.
 */
package com.sq.yrd.squareyards.screens.postproperty.map

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.FragmentProjectMapLocationBinding
import com.sq.yrd.squareyards.utils.extensionclass.getAddressFromLatLng
import com.sq.yrd.squareyards.utils.extensionclass.getLatLng
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_MapLocationFragment as a subclass of BottomSheetDialogFragment, so this
 * class is a bottom sheet dialog that also supports injection.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class MapLocationFragment : Hilt_MapLocationFragment(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {
    /**
     * Set in onCreateView; every view access goes through safe calls, so a null binding skips UI
     * updates rather than throwing.
     */
    private var binding: FragmentProjectMapLocationBinding? = null
    /**
     * Stored in onAttach; receives the chosen latitude and longitude when the user saves.
     */
    private var callback: MapLocationCallback? = null

    private var mMapFragment: SupportMapFragment? = null
    /**
     * Null until onMapReady runs; changeCameraPosition skips any move while it is null.
     */
    private var mMap: GoogleMap? = null
    /**
     * Bundle.getDouble yields 0.0 for a missing key, so these are null only when the fragment has
     * no arguments; onViewCreated treats 0.0 the same as null.
     */
    private var targetLatitude: Double? = null
    private var targetLongitude: Double? = null
    private var cityName: String? = null
    /**
     * Corners of the rectangle that limits autocomplete suggestions; the limit applies only when
     * both corners are present.
     */
    private var citySouthwestLatLng: LatLng? = null
    private var cityNortheastLatLng: LatLng? = null

    private var currentLocLatLng: LatLng? = null

    companion object {
        /**
         * Zoom level used by every camera move in changeCameraPosition.
         */
        const val DEFAULT_ZOOM_LEVEL = 15f
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throwing here makes a host without the callback fail as soon as the fragment attaches,
        // not later when the user saves.
        if (context is MapLocationCallback) {
            callback = context
        } else {
            throw ClassCastException("$context must implement MapLocationCallback")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME drops the dialog's default frame so the given style controls the look.
        setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProjectMapLocationBinding.inflate(inflater, container, false)
        initComponents()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: arguments holding only "city" give targetLatitude = 0.0, which the check below
        // replaces with the current location.
        targetLatitude = arguments?.getDouble("lat")
        targetLongitude = arguments?.getDouble("lng")
        cityName = arguments?.getString("city")
        citySouthwestLatLng = arguments?.getParcelable("southwestLatLng")
        cityNortheastLatLng = arguments?.getParcelable("northeastLatLng")

        // May be null; the fallback below then leaves the target null, and onMapReady does not
        // move the camera.
        currentLocLatLng = getLatLng(requireContext())

        if (targetLatitude == null
            || targetLatitude == 0.0
            || targetLongitude == null
            || targetLongitude == 0.0
        ) {
            targetLatitude = currentLocLatLng?.latitude
            targetLongitude = currentLocLatLng?.longitude
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val fullHeightBottomSheet = super.onCreateDialog(savedInstanceState)
        // The bottom sheet view exists only once the dialog is shown, so expansion waits for the
        // show listener.
        fullHeightBottomSheet.setOnShowListener { di ->
            expandSheet(di as BottomSheetDialog)
        }
        return fullHeightBottomSheet
    }

    private fun expandSheet(bottomSheetDialog: BottomSheetDialog) {
        try {
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            // design_bottom_sheet is the Material container that wraps the fragment's content; if
            // it is missing, the !! throws and the catch leaves the sheet in its default state.
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With dragging off, swipes cannot collapse or dismiss the sheet; the back control is
            // the way out.
            behavior.setDraggable(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the height of the window's default display in pixels.
     */
    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    private fun initComponents() {
        binding?.toolbar?.toolbarTitleGeneric?.text = "Set Exact Location"
        binding?.toolbar?.llBack?.setOnClickListener {
            dismiss()
        }

        binding?.txtCurrentLoc?.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        // The map fragment is declared in the inflated layout, so it is found through the child
        // fragment manager; getMapAsync later calls onMapReady on this fragment.
        mMapFragment =
            childFragmentManager.findFragmentById(R.id.fragLocationMap) as SupportMapFragment?
        mMapFragment!!.getMapAsync(this)

        binding?.btnSaveLocation?.setOnClickListener {
            // The camera target is the map's center, so the saved point is wherever the camera was
            // last moved.
            val target = mMap!!.cameraPosition.target
            callback?.onLocationSelect(target.latitude, target.longitude)
            dismiss()
        }

        binding?.txtCurrentLoc?.setOnClickListener {
            // Recenters on the location read in onViewCreated. When geocoding returns a non-empty
            // address, the search field shows it; otherwise the field keeps its previous text.
            changeCameraPosition(currentLocLatLng, mMap!!)
            val address = getAddressFromLatLng(
                requireContext(),
                currentLocLatLng?.latitude,
                currentLocLatLng?.longitude
            )
            if (!address.isNullOrEmpty()) {
                binding?.txtSearchPlaces?.text = address
            }
        }

        binding?.txtSearchPlaces?.setOnClickListener {
            // Set the fields to specify which types of place data to return.
            val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG)

            // Suggestions are restricted to the city rectangle only when both corners were passed
            // in; otherwise autocomplete searches without bounds.
            if (citySouthwestLatLng != null && cityNortheastLatLng != null) {
                val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                    .setLocationRestriction(
                        RectangularBounds.newInstance(
                            citySouthwestLatLng,
                            cityNortheastLatLng
                        )
                    )
                    .build(requireContext())
                startAutocomplete.launch(intent)
            } else {
                // Start the autocomplete intent.
                val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                    .build(requireContext())
                startAutocomplete.launch(intent)
            }
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires.
     */
    private val startAutocomplete =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    val place = Autocomplete.getPlaceFromIntent(intent)
                    Log.i("TAG", "Place: ${place.name}, ${place.id}")
                    binding?.txtSearchPlaces?.text = place.name
                    changeCameraPosition(place.latLng, mMap)
                }
            } else if (result.resultCode == Activity.RESULT_CANCELED) {
                // The user canceled the operation.
                Log.i("TAG", "User canceled autocomplete")
            }
        }

    override fun onMapReady(googleMap: GoogleMap) {
        try {
            mMap = googleMap
            // With scroll gestures off the user cannot pan, so the center moves only through the
            // camera updates in this class.
            mMap?.uiSettings?.isScrollGesturesEnabled = false
            mMap!!.uiSettings.isZoomControlsEnabled = false

            if (targetLatitude != null && targetLongitude != null) {
                // Check if Google Play services is available
                val status = GoogleApiAvailability.getInstance()
                    .isGooglePlayServicesAvailable(requireContext())
                // The camera moves only when Google Play services reports SUCCESS; any other
                // status shows the library's resolution dialog with request code 1 instead.
                if (status == ConnectionResult.SUCCESS) {
                    // Initialize the Maps SDK before moving the camera.
                    MapsInitializer.initialize(requireContext())

                    changeCameraPosition(LatLng(targetLatitude!!, targetLongitude!!), mMap)
                } else {
                    val errorDialog =
                        GoogleApiAvailability.getInstance()
                            .getErrorDialog(this, status, 1)
                    errorDialog?.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing when either argument is null, so callers can pass unchecked values such as a
     * missing current location or a place without coordinates.
     */
    private fun changeCameraPosition(latLng: LatLng?, mMap: GoogleMap?) {
        if (mMap != null && latLng != null) {
            mMap.animateCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition.Builder()
                        .target(latLng)
                        .zoom(DEFAULT_ZOOM_LEVEL)
                        .build()
                )
            )
        }
    }

    /**
     * Returning true consumes the click, so the map skips its default of centering on the marker
     * and opening its info window.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return true
    }
}

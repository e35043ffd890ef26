/*
 * Test helpers that drive the PostProperty listing screen under Robolectric the way a user would,
 * instead of calling its view model directly. logIn stores a session for TOKEN, and openNewListing
 * or openEditListing opens the screen. Both open it through start, which waits for the property
 * master before any chip can be tapped. fillListing chains tapChip, chooseCity and type to fill in
 * a whole listing, and choosePhoto routes a picked file through ChooseMediaActivity and waits for
 * its upload. storedListing saves a listing through ApiService with the same TOKEN, so an
 * edit-mode test can then open it by its returned id.
 */
package com.sq.yrd.squareyards.screens.postproperty

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.idle
import com.sq.yrd.squareyards.screens.SideMenu.ui.SideMenuActivity
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpResponse
import com.sq.yrd.squareyards.screens.planscreen.ui.PlanScreenActivity
import com.sq.yrd.squareyards.screens.postproperty.area_details.AreaItems
import com.sq.yrd.squareyards.screens.postproperty.media_handling.ImageItemAdapter
import com.sq.yrd.squareyards.screens.postproperty.model.AmenitiesItem
import com.sq.yrd.squareyards.screens.postproperty.model.AttributetypeItem
import com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyData
import com.sq.yrd.squareyards.screens.postproperty.model.SavePropertyRequest
import com.sq.yrd.squareyards.screens.postproperty.model.Units
import com.sq.yrd.squareyards.screens.postproperty.price_validation.PriceValidation
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.access_media.ChooseMediaActivity
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import com.sq.yrd.squareyards.waitFor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The same value is stored as the session by logIn and sent as the token header by storedListing,
 * so both act for one user.
 */
internal const val TOKEN = "token-asha"
internal val app get() = RuntimeEnvironment.getApplication()

/**
 * The session is only a JSON VerifyOtpResponse.Data carrying the token, written through the same
 * Preferences.setUserData the app reads.
 */
internal fun logIn() = Preferences.setUserData(app, Gson().toJson(VerifyOtpResponse.Data(token = TOKEN)))

/** The way the app gets there: side menu "Sell/Rent" -> plan screen -> its [listingType] chip. */
internal fun openNewListing(listingType: String): PostProperty {
    val menu = Robolectric.buildActivity(SideMenuActivity::class.java).setup().get()
    // Idling the main looper lets posts queued during setup run before the menu row is clicked.
    shadowOf(Looper.getMainLooper()).idle()
    menu.findViewById<View>(R.id.relSellRent).performClick()
    // The click only records the started Intent on the shadow, and buildActivity with
    // nextStartedActivity is what actually opens the plan screen. Only the exact string "Rent"
    // taps the rent chip; any other value, such as "Sale" or "rent", taps the sale chip.
    val plan = Robolectric.buildActivity(PlanScreenActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
    (if (listingType == "Rent") plan.binding.chipRent else plan.binding.chipSale).chipView.performClick()
    return start(shadowOf(plan).nextStartedActivity)
}

/** Edit mode as the list_Property deep link opens it. */
internal fun openEditListing(listingId: Int): PostProperty =
    start(Intent(app, PostProperty::class.java).putExtra("listingId", listingId).putExtra("isEditListing", true)).also {
        // Edit mode counts as loaded once the price field is non-empty, because the price only
        // arrives with the stored listing; the !! assumes the EditText's text is non-null.
        waitFor("the stored property") { it.binding.priceDetails.postPropertyPriceEt.text!!.isNotEmpty() }
    }

private fun start(intent: Intent) = Robolectric.buildActivity(PostProperty::class.java, intent).setup().get().also {
    // Master data arrives asynchronously, so every chip helper below depends on this wait for the
    // first property type chip.
    waitFor("the property master") { it.binding.propertyTypeRv.childCount > 0 }
}

/**
 * ViewModelProvider scoped to the activity returns the activity's existing PostPropertyViewModel,
 * so the tests read the same state the screen writes.
 */
internal fun PostProperty.viewModel() = ViewModelProvider(this)[PostPropertyViewModel::class.java]

/** Taps the chip named [name] in a chip row. */
internal fun RecyclerView.tapChip(name: String) = chip(name).performClick().also { waitFor("chips") { childCount > 0 } }

/** The chip named [name], scrolling the row to it. */
internal fun RecyclerView.chip(name: String): TextView {
    // Only attached child views are searched, so a chip scrolled out of view is not found until
    // the row scrolls to it.
    fun shown() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.singleSelectChip) }.firstOrNull { it.text == name }
    waitFor("chips") { childCount > 0 }
    // Each adapter position is tried at most once: check the attached chips, else scroll one step
    // and idle so the layout runs. With 8 items that is at most 8 scrolls, then one last check
    // before the AssertionError.
    for (position in 0 until adapter!!.itemCount) {
        shown()?.let { return it }
        scrollToPosition(position)
        idle()
    }
    return shown() ?: throw AssertionError("no chip $name")
}

internal fun PostProperty.chooseCity(name: String) {
    binding.propertyCityEdt.performClick()
    // The city picker must be the latest dialog shown and an AlertDialog with a list; first throws
    // NoSuchElementException when no entry equals name.
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    val position = (0 until dialog.listView.adapter.count).first { dialog.listView.adapter.getItem(it) == name }
    // The row's position also serves as its id, and no row view is passed.
    dialog.listView.performItemClick(null, position, position.toLong())
}

/** Types [text] into a search field and picks [name] from the suggestions the server sends. */
internal fun type(field: EditText, text: String, name: String) {
    field.setText(text)
    // Every window's view tree is searched, not just the activity's, so a suggestion list shown in
    // a popup window is found too; the first ListView containing name is used.
    fun list() = WindowManagerGlobal.getInstance().windowViews.flatMap { views(it) }.filterIsInstance<ListView>()
        .firstOrNull { l -> (0 until l.adapter.count).any { l.adapter.getItem(it) == name } }
    // The suggestions come from the server, so for example typing "sector 5" has to produce an
    // entry equal to "Sector 54" before the wait ends.
    waitFor("suggestion $name") { list() != null }
    val list = list()!!
    val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == name }
    list.performItemClick(null, position, position.toLong())
    // Idling lets work posted by the pick run before the next field is used.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Flattens a view tree depth-first, with the root first and then each child's whole subtree in
 * child order.
 */
private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/** Fills a new Gurgaon listing: residential apartment, 3 rooms, Sector 54, Green Court, 1450 of area. */
internal fun PostProperty.fillListing() {
    binding.buildingTypeRv.tapChip("Residential")
    binding.propertyTypeRv.tapChip("Apartment")
    binding.roomsRv.tapChip("3")
    chooseCity("Gurgaon")
    type(binding.postPropertyLocalityEt, "sector 5", "Sector 54")
    // If a MapLocationFragment is showing after the locality pick, it is dismissed so the building
    // field can be used; when none is found, nothing happens.
    supportFragmentManager.findFragmentByTag("MapLocationFragment")?.let { (it as androidx.fragment.app.DialogFragment).dismiss() }
    type(binding.postPropertyBuildingEt, "green", "Green Court")
    waitFor("the area row") { binding.areaDetails.recAreaItem.childCount > 0 }
    // Only the first area row gets a value, the area 1450.
    binding.areaDetails.recAreaItem.getChildAt(0).findViewById<EditText>(R.id.area_text).setText("1450")
    // The fill is complete only once the view model holds the chosen project's required amenities,
    // which arrive after the building pick.
    waitFor("the project's amenities") { viewModel().getReqAmenities().isNotEmpty() }
}

internal fun PostProperty.enterPrice(price: String) = binding.priceDetails.postPropertyPriceEt.setText(price)

/**
 * Reads the photo list straight from the adapter, so it reflects what the upload grid currently
 * holds.
 */
internal fun PostProperty.photos(): List<PhotosItem> = (binding.uploadMedia.recImageItem.adapter as ImageItemAdapter).items

internal fun PostProperty.photoRow(position: Int): ImageItemAdapter.ViewHolder {
    // findViewHolderForAdapterPosition gives null until the row has been laid out, hence the wait
    // before the cast.
    waitFor("photo row $position") { binding.uploadMedia.recImageItem.findViewHolderForAdapterPosition(position) != null }
    return binding.uploadMedia.recImageItem.findViewHolderForAdapterPosition(position) as ImageItemAdapter.ViewHolder
}

/** Picks [file] from the gallery through ChooseMediaActivity and waits for its upload. */
internal fun PostProperty.choosePhoto(file: File) {
    binding.uploadMedia.uploadImageLayout.performClick()
    // The upload tap records a request for a result, and that request is forwarded to
    // ChooseMediaActivity.
    val request = shadowOf(this).nextStartedActivityForResult.intent
    val chooser = Robolectric.buildActivity(ChooseMediaActivity::class.java, request).setup().get()
    chooser.findViewById<View>(R.id.select_from_gallery).performClick()
    val gallery = shadowOf(chooser).nextStartedActivityForResult.intent
    // The gallery's answer is faked as RESULT_OK carrying the file's Uri, and the chooser handles
    // it as if the gallery had returned.
    shadowOf(chooser).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    // The chooser's own result code and intent are then delivered back to PostProperty as the
    // answer to its original request.
    shadowOf(this).receiveResult(request, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
    // The upload is done once every photo path starts with "http", meaning no local file path is
    // left; the !! assumes each path is set.
    waitFor("the upload") { photos().none { !it.path!!.startsWith("http") } }
}

/**
 * Writes 256 bytes, each index times 7 truncated to a byte (index 40 gives 280, stored as 24),
 * replacing any file of the same name.
 */
internal fun photoFile(name: String) = File(app.cacheDir, name).apply { writeBytes(ByteArray(256) { (it * 7).toByte() }) }

/** The latest message the screen showed in its snackbar. */
internal fun Activity.lastMessage(): String? {
    // Idling first lets a pending message be shown before the views are searched.
    shadowOf(Looper.getMainLooper()).idle()
    // The last toastMessage view in depth-first order is taken, and null is returned when the
    // window has none.
    return views(window.decorView).filter { it.id == R.id.toastMessage }.lastOrNull()?.let { (it as TextView).text.toString() }
}

/**
 * False while priceValidation holds null or any other value, true once a PriceValidation has
 * arrived.
 */
internal fun PostProperty.priceRangeLoaded() = viewModel().priceValidation.value is PriceValidation

/** A sale apartment in Green Court, Sector 54, Gurgaon, stored for [TOKEN] through the app's API. */
internal fun storedListing(photos: List<PhotosItem>): Int = runBlocking {
    // id stays 0 unless the onSuccess block runs and assigns the listing id from the response.
    var id = 0
    // runBlocking makes the test thread wait for the save call to finish before id is returned.
    ApiService.create(app).saveProperty(
        mapOf("token" to TOKEN), SavePropertyRequest(
            PropertyData(
                attributes = listOf(AttributetypeItem(id = 3, name = "No. of Rooms", value = "3")),
                listingTypeId = 1, listingType = "Sale", buildingTypeId = 1, buildingType = "Residential",
                propertyTypeId = 11, propertyType = "Apartment", cityId = 1, cityName = "Gurgaon",
                localityId = 101, localityName = "Sector 54", projectId = 5001, projectName = "Green Court",
                latitude = 28.44, longitude = 77.1, areaUnitId = 22, areas = mutableListOf(AreaItems(27, "1450")),
                price = "12500000", photos = photos.toMutableList(),
                amenities = listOf(AmenitiesItem(1, "Gym"), AmenitiesItem(3, "Club House")), unit = Units(id = 52)
            )
        )
    ).onSuccess { id = it.data!!.listingId!! }
    id
}

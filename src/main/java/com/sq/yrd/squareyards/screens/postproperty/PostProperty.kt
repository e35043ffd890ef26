/*
 * Keeps the form's choices in PostPropertyViewModel and in a few local fields, and rebuilds every
 * chip row from the property master each time a choice changes. onCreate loads the master first.
 * Only after it arrives are the chips drawn and, when editing, the stored listing requested, whose
 * answer renderProperty copies into both the view model and the views. Searches, uploads, price
 * checks and saves all answer through live data handled in observe, which updates fields and the
 * listing score. submit checks fields in a fixed order, copies every choice into the view model's
 * PropertyData and sends it as a save or an update.
 */
package com.sq.yrd.squareyards.screens.postproperty

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sq.yrd.squareyards.MainRepository
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.ActivityPostPropertyBinding
import com.sq.yrd.squareyards.databinding.AreaItemLayoutBinding
import com.sq.yrd.squareyards.databinding.PostPropertyChipItemBinding
import com.sq.yrd.squareyards.screens.postproperty.area_details.AreaItems
import com.sq.yrd.squareyards.screens.postproperty.map.MapLocationCallback
import com.sq.yrd.squareyards.screens.postproperty.map.MapLocationFragment
import com.sq.yrd.squareyards.screens.postproperty.media_handling.MediaViewHandling
import com.sq.yrd.squareyards.screens.postproperty.model.AmenitiesAndUnitResponse
import com.sq.yrd.squareyards.screens.postproperty.model.AmenitiesItem
import com.sq.yrd.squareyards.screens.postproperty.model.AttributetypeItem
import com.sq.yrd.squareyards.screens.postproperty.model.GenerateDescriptionRequest
import com.sq.yrd.squareyards.screens.postproperty.model.GenerateDescriptionResponse
import com.sq.yrd.squareyards.screens.postproperty.model.LocalitySearchResponse
import com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem
import com.sq.yrd.squareyards.screens.postproperty.model.ProjectSearchResponse
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyData
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyDetailResponse
import com.sq.yrd.squareyards.screens.postproperty.model.SavePropertyRequest
import com.sq.yrd.squareyards.screens.postproperty.model.SavePropertyResponse
import com.sq.yrd.squareyards.screens.postproperty.model.SpLocationsItem
import com.sq.yrd.squareyards.screens.postproperty.model.Units
import com.sq.yrd.squareyards.screens.postproperty.model.UploadMediaResponse
import com.sq.yrd.squareyards.screens.postproperty.price_validation.PriceValidation
import com.sq.yrd.squareyards.screens.postproperty.price_validation.PriceValidationConfig
import com.sq.yrd.squareyards.screens.postproperty.unit_config_details.UnitConfigFragment
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.access_media.ChooseMediaActivity
import com.sq.yrd.squareyards.utils.extensionclass.areaType
import com.sq.yrd.squareyards.utils.extensionclass.areaUnits
import com.sq.yrd.squareyards.utils.extensionclass.getFormattedInternationalPrice
import com.sq.yrd.squareyards.utils.extensionclass.indiaRentDuration
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Post-property form: a new listing (extra `listingType` preselects Sale/Rent) or, with `listingId`
 * and `isEditListing`, the stored listing to edit. Photos and video go through MediaViewHandling,
 * the exact location through MapLocationFragment, the project's unit for the chosen rooms through
 * UnitConfigFragment.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PostProperty : Hilt_PostProperty(), MapLocationCallback, MediaViewHandling.Callback, UnitConfigFragment.Callback {

    /**
     * Filled by Hilt during super.onCreate; used here only to fetch the property master.
     */
    @Inject
    lateinit var mainRepository: MainRepository
    private val viewModel: PostPropertyViewModel by viewModels()
    lateinit var binding: ActivityPostPropertyBinding
    /**
     * Created in onCreate; the nullable type lets the calls made through ?. do nothing while it is
     * null.
     */
    var mediaViewHandling: MediaViewHandling? = null

    /**
     * The first spLocations entry of the property master; null until the master loads, and every
     * type lookup below returns null while it is.
     */
    private var master: SpLocationsItem? = null
    /**
     * Read once in onCreate and stays empty when no token is stored.
     */
    private var token = ""
    private var listingId = 0
    private var isEditListing = false
    /**
     * The chosen option of the attribute with id 3, or null when none is chosen; submit writes it
     * back as that attribute.
     */
    private var rooms: String? = null
    /**
     * Starts with one row of the first area type; row 0 has no remove control, and onUnitSelect
     * overwrites it.
     */
    private val areaItems = arrayListOf(AreaItems(areaType[0].id))
    /**
     * Replaced through updateListingScoreForPhotos; a photo's local path is swapped for the server
     * URL when its upload answers.
     */
    private var photos: ArrayList<PhotosItem> = ArrayList()
    /**
     * True only after the config call has answered with a PriceValidationConfig; until then
     * refreshPriceValidation does nothing.
     */
    private var isPriceValidationOn = false
    /**
     * The last range from the price check, or null when there is none or the check failed, in
     * which case submit skips the range test.
     */
    private var priceRange: PriceValidation.Data? = null
    /**
     * True only while setText writes a field, so the search watchers ignore text that the code
     * itself wrote.
     */
    private var quietText = false
    /** On edit, the stored project's first amenities-and-units answer keeps the listing's own amenities and unit. */
    private var keepStoredChoice = false
    /**
     * Local paths in the order their uploads started; each upload answer takes the oldest one, so
     * the pairing holds only if answers come back in start order.
     */
    private val pendingUploads = ArrayDeque<String>()
    /**
     * One popup shared by the locality and project searches, created on first use.
     */
    private val suggestions by lazy { ListPopupWindow(this) }

    /**
     * Only result code 101 with data is handled. Every returned path is shown in the media
     * component and uploaded at once, as a video when the mediaType extra is VIDEO and as an image
     * otherwise.
     */
    val takePictureLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            if (result.resultCode != 101 || data == null) return@registerForActivityResult
            val isVideo = data.getSerializableExtra("mediaType") == ChooseMediaActivity.MediaEnum.VIDEO
            data.getStringArrayListExtra("paths")?.forEach { path ->
                if (isVideo) {
                    mediaViewHandling?.updateVideoInComponent(
                        mediaViewHandling?.getVideoItemObj(path, null, null), viewModel.getPropertyData(), true
                    )
                } else {
                    // When a photo is being edited, the old one at the given position is removed
                    // before the new one is added.
                    if (data.getBooleanExtra("isEditPhoto", false)) {
                        mediaViewHandling?.whileEditRemovePhotoFromArrayAndRefreshItem(data.getIntExtra("position", -1))
                    }
                    mediaViewHandling?.updateImageInRecView(mediaViewHandling?.getPhotoItemObj(path, null, null), imageTags())
                }
                // Queued before the upload starts, so the upload observer finds this path when the
                // answer comes back.
                pendingUploads.add(path)
                viewModel.uploadPropertyMedia(if (isVideo) "video" else "image", token, File(path))
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPostPropertyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Package-qualified for the reason given in the activity list screen; with no stored token
        // the empty string is used.
        token = com.sq.yrd.squareyards.utils.extensionclass.getToken(this) ?: ""
        listingId = intent.getIntExtra("listingId", 0)
        isEditListing = intent.getBooleanExtra("isEditListing", false)
        binding.toolbar.toolbarTitleGeneric.text = if (isEditListing) "Edit Property" else "Post Property"
        binding.toolbar.llBack.setOnClickListener { finish() }
        // MediaViewHandling gets the root of the upload-media layout and this activity as its
        // callback.
        mediaViewHandling = MediaViewHandling(this, binding.uploadMedia.getRoot(), this)
        initForm()
        observe()
        // The answer to this call decides isPriceValidationOn.
        viewModel.priceValidationConfig(token)
        lifecycleScope.launch {
            // The onSuccess, onError and onFailureCallback chain handles the master result: a
            // parsed answer, an error answer, or a failed call, the last two shown as toasts.
            mainRepository.getPropertyMaster()
                .onSuccess {
                    // Only the first location entry of the master is used.
                    master = it.data?.spLocations?.firstOrNull()
                    // The listingType extra is matched to a category name ignoring case; with no
                    // extra or no match, the listing type stays null.
                    viewModel.setListingTypeId(master?.categoryType?.filterNotNull()
                        ?.find { type -> type.name.equals(intent.getStringExtra("listingType"), true) }?.id)
                    renderChips()
                    // Requested only once the master is here, because renderProperty looks up
                    // every type id in it.
                    if (isEditListing) viewModel.getPropertyDetails(token, listingId)
                }
                .onError { showError(it.message) }
                .onFailureCallback { showError(it) }
        }
    }

    private fun initForm() {
        // The city field cannot take focus, and a tap opens the city dialog, so the city can only
        // come from the master's list.
        binding.propertyCityEdt.isFocusable = false
        binding.propertyCityEdt.setOnClickListener { chooseCity() }
        binding.postPropertyLocalityEt.doAfterTextChanged {
            // A search starts at two characters and uses the current cityId, which is 0 until a
            // city is chosen.
            if (!quietText && it.toString().length >= 2) viewModel.getLocalities(viewModel.cityId, it.toString())
        }
        binding.postPropertyBuildingEt.doAfterTextChanged {
            if (!quietText && it.toString().length >= 2) viewModel.getProjects(viewModel.cityId, it.toString())
        }
        binding.areaDetails.recAreaItem.layoutManager = LinearLayoutManager(this)
        binding.areaDetails.recAreaItem.adapter = AreaAdapter()
        binding.areaDetails.addMoreBttn.setOnClickListener {
            // The new row's area type cycles through areaType by row count: with three types, a
            // fourth row gets the first type again.
            areaItems.add(AreaItems(areaType[areaItems.size % areaType.size].id))
            binding.areaDetails.recAreaItem.adapter?.notifyItemInserted(areaItems.size - 1)
        }
        binding.areaDetails.autoCompleteTextView.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, areaUnits))
        binding.areaDetails.autoCompleteTextView.setOnItemClickListener { _, _, position, _ ->
            viewModel.setAreaUnitId(areaUnits[position].id)
            // A new area unit reruns the price check.
            refreshPriceValidation()
        }
        setAreaUnit(areaUnits[0].id)
        // The entries are listed once, so a dropdown position maps to the same key in the click
        // listener.
        val durations = indiaRentDuration.entries.toList()
        binding.priceDetails.priceDropdown.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, durations.map { it.value }))
        binding.priceDetails.priceDropdown.setOnItemClickListener { _, _, position, _ -> viewModel.setRentDurationId(durations[position].key) }
        // Shows the label for the view model's current rent duration; an id missing from the map
        // leaves the field empty.
        binding.priceDetails.priceDropdown.setText(indiaRentDuration[viewModel.getRentDurationId()], false)
        // Blank text clears the price-in-words line; otherwise the line shows ₹ and the formatted
        // amount. Either way the score is recomputed.
        binding.priceDetails.postPropertyPriceEt.doAfterTextChanged {
            binding.priceDetails.totalPriceInWords.text =
                if (it.isNullOrBlank()) "" else "₹ ${getFormattedInternationalPrice(it.toString())}"
            updateScore()
        }
        binding.propertyDescription.generateDesc.setOnClickListener { generateDescription() }
        binding.submitBttn.setOnClickListener { submit() }
    }

    private fun observe() {
        // Picking a locality stores it with its coordinates and then opens the map so the point
        // can be moved.
        viewModel.localityResponse.observe(this) { response ->
            when (response) {
                is LocalitySearchResponse -> showSuggestions(binding.postPropertyLocalityEt, response.data.orEmpty().filterNotNull(), { it.name }) {
                    setLocality(it.id, it.name, it.latitude, it.longitude)
                    openMap()
                }
                else -> showResult(response)
            }
        }
        viewModel.projectResponse.observe(this) { response ->
            when (response) {
                is ProjectSearchResponse -> showSuggestions(binding.postPropertyBuildingEt, response.data.orEmpty().filterNotNull(), { it.name }) {
                    // Picking a project stores its id, name and image and writes the name without
                    // starting another search. It then asks for the project's amenities and units,
                    // using 0 when no property type is chosen.
                    viewModel.setProjectId(it.id)
                    viewModel.setProjectName(it.name)
                    viewModel.setProjectImage(it.image)
                    setText(binding.postPropertyBuildingEt, it.name)
                    it.id?.let { id -> viewModel.fetchAmenitiesAndUnits(id, propertyType()?.id ?: 0) }
                }
                else -> showResult(response)
            }
        }
        // keepStoredChoice is read and reset in one step, so only the first answer after
        // renderProperty keeps the listing's stored amenities and unit.
        viewModel.amenitiesAndUnitsResponse.observe(this) { response ->
            val keepStored = keepStoredChoice.also { keepStoredChoice = false }
            if (response is AmenitiesAndUnitResponse) {
                // Units are always stored, so the unit list follows the project either way. On a
                // kept choice the rest is skipped, including showUnits, which would clear the
                // chosen unit.
                viewModel.setUnitConfigData(response.data?.units.orEmpty())
                if (keepStored) return@observe
                val amenities = response.data?.amenities.orEmpty()
                viewModel.setAmenities(amenities)
                // Both lists take the project's amenities; submit sends the second one.
                viewModel.setReqAmenities(amenities)
                showUnits()
                showAmenities(amenities)
            } else showResult(response)
        }
        // Any answer other than a config, an error included, turns price validation off.
        viewModel.priceValidationConfig.observe(this) { isPriceValidationOn = it is PriceValidationConfig }
        // A failed check clears the range.
        viewModel.priceValidation.observe(this) { priceRange = (it as? PriceValidation)?.data }
        viewModel.descriptionResponse.observe(this) { response ->
            if (response is GenerateDescriptionResponse) {
                binding.propertyDescription.txtGeneratedDesc.html = response.data
                binding.propertyDescription.llDescription.visibility = View.VISIBLE
                binding.propertyDescription.imgDescTick.visibility = View.VISIBLE
                updateScore()
            } else showResult(response)
        }
        viewModel.uploadResponse.observe(this) { response ->
            val path = pendingUploads.removeFirstOrNull()
            // The oldest pending path is taken even when the upload fails, so a failure does not
            // shift the pairing of later answers.
            if (response is UploadMediaResponse) keepUploadedPath(path, response.data?.url) else showResult(response)
        }
        viewModel.propertyResponse.observe(this) { response ->
            if (response is PropertyDetailResponse) response.data?.let { renderProperty(it) } else showResult(response)
        }
        // On success, shows a toast and closes the form.
        viewModel.saveOrUpdatePropertyResponse.observe(this) { response ->
            if (response is SavePropertyResponse) {
                Toast.makeText(this, if (isEditListing) "Property updated" else "Property saved", Toast.LENGTH_LONG).show()
                finish()
            } else showResult(response)
        }
    }

    private fun showAmenities(amenities: List<AmenitiesItem>) {
        binding.amenities.txtCountAmenities.text = "${amenities.size} Amenities"
        binding.amenities.imgTick.visibility = if (amenities.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Answers of any other type, null included, are ignored.
     */
    private fun showResult(response: Any?) {
        when (response) {
            is ErrorResponse -> showError(response.message)
            is String -> showError(response)
        }
    }

    private fun showError(message: String?) = showCustomToast(binding.root, this, message ?: "")

    /**
     * Redraws every chip row from the master and the ids the view model holds. A chip tap stores
     * its id and, through chips, calls this method again. That is how the selection, the rent-only
     * fields, the rooms row, the score and the price check follow each choice. It does nothing
     * until the master has loaded.
     */
    private fun renderChips() {
        val m = master ?: return
        val listingTypes = m.categoryType.orEmpty().filterNotNull()
        // indexOf returns -1 when nothing is chosen, and then no chip shows as selected.
        binding.listingTypeRv.chips(listingTypes.map { it.name }, listingTypes.indexOf(listingType())) {
            viewModel.setListingTypeId(listingTypes[it].id)
        }
        val buildingTypes = m.filterbuildingTypeMasters.orEmpty().filterNotNull()
        binding.buildingTypeRv.chips(buildingTypes.map { it.name }, buildingTypes.indexOf(buildingType())) {
            viewModel.setBuildingTypeId(buildingTypes[it].id)
            // Choosing a building type clears the property type, so it has to be picked again.
            viewModel.setPropertyTypeId(null)
        }
        val propertyTypes = m.filterAttributetypes.orEmpty().filterNotNull()
        binding.propertyTypeRv.chips(propertyTypes.map { it.name }, propertyTypes.indexOf(propertyType())) {
            viewModel.setPropertyTypeId(propertyTypes[it].id)
        }
        val roomOptions = roomsAttribute()?.options.orEmpty()
        binding.heading4.visibility = if (roomOptions.isEmpty()) View.GONE else View.VISIBLE
        // A rooms chip stores its option and rebuilds the unit list for it.
        binding.roomsRv.chips(roomOptions, roomOptions.indexOfFirst { it == rooms }) { rooms = roomOptions[it]; showUnits() }
        // Rent is matched ignoring case; the security deposit and rent duration are shown only for
        // rent.
        val isRent = listingType()?.name.equals("Rent", true)
        binding.securityDeposit.root.visibility = if (isRent) View.VISIBLE else View.GONE
        binding.priceDetails.priceList.visibility = if (isRent) View.VISIBLE else View.GONE
        binding.isPropertyTypeSelected = propertyType() != null
        updateScore()
        refreshPriceValidation()
    }

    /** The master's entries for the listing, building and property type ids the view model holds. */
    private fun listingType() = viewModel.getListingTypeId()?.let { id -> master?.categoryType?.find { it?.id == id } }

    private fun buildingType() = viewModel.getBuildingTypeId()?.let { id -> master?.filterbuildingTypeMasters?.find { it?.id == id } }

    private fun propertyType() = viewModel.getPropertyTypeId()?.let { id -> master?.filterAttributetypes?.find { it?.id == id } }

    /**
     * The attribute with id 3 is treated as rooms everywhere: its options fill the rooms row,
     * renderProperty reads the listing's value under it, and submit writes the choice back under
     * it.
     */
    private fun roomsAttribute() = master?.attributetype?.filterNotNull()?.find { it.id == 3 }

    /**
     * Lays the names out in a horizontal row; after onSelect, renderChips sets new adapters on all
     * rows, which is how the highlighted chip moves.
     */
    private fun RecyclerView.chips(names: List<String?>, selected: Int, onSelect: (Int) -> Unit) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = ChipAdapter(names, selected) { onSelect(it); renderChips() }
    }

    /**
     * The selected position is fixed when the adapter is built; a tap does not change it here.
     */
    private inner class ChipAdapter(val names: List<String?>, val selected: Int, val onSelect: (Int) -> Unit) :
        RecyclerView.Adapter<ChipHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ChipHolder(PostPropertyChipItemBinding.inflate(layoutInflater, parent, false).apply { executePendingBindings() })

        override fun getItemCount() = names.size

        override fun onBindViewHolder(holder: ChipHolder, position: Int) {
            holder.binding.singleSelectChip.text = names[position]
            holder.binding.singleSelectChip.isSelected = position == selected
            // The position is read when the chip is tapped, not when the row is bound.
            holder.binding.singleSelectChip.setOnClickListener { onSelect(holder.bindingAdapterPosition) }
        }
    }

    private class ChipHolder(val binding: PostPropertyChipItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Edits are written straight into the AreaItems objects in areaItems, which submit reads
     * later.
     */
    private inner class AreaAdapter : RecyclerView.Adapter<AreaHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreaHolder {
            // The listeners are set once per holder and write to holder.item, which
            // onBindViewHolder swaps, so a recycled holder edits the row it now shows.
            val holder = AreaHolder(AreaItemLayoutBinding.inflate(layoutInflater, parent, false).apply { executePendingBindings() })
            holder.binding.areaDropDown.adapter = ArrayAdapter(this@PostProperty, android.R.layout.simple_spinner_dropdown_item, areaType)
            holder.binding.areaDropDown.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    holder.item.areaTypeId = areaType[position].id
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            // setText in onBindViewHolder also fires this watcher, which stores back the text just
            // bound.
            holder.binding.areaText.doAfterTextChanged { holder.item.area = it?.toString() }
            return holder
        }

        override fun getItemCount() = areaItems.size

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(holder: AreaHolder, position: Int) {
            val item = areaItems[position]
            holder.item = item
            holder.binding.data = item
            // A type id not in areaType gives -1, which is raised to 0, so the first type is
            // shown.
            holder.binding.areaDropDown.setSelection(areaType.indexOfFirst { it.id == item.areaTypeId }.coerceAtLeast(0))
            holder.binding.areaText.setText(item.area)
            // A row is checked when its area type equals the display area type, so two rows of the
            // same type are both checked. A click stores the type and redraws every row.
            holder.binding.areaRadio.isChecked = item.areaTypeId == viewModel.getDisplayAreaTypeId()
            holder.binding.areaRadio.setOnClickListener {
                viewModel.setDisplayAreaTypeId(item.areaTypeId)
                notifyDataSetChanged()
            }
            // Row 0 cannot be removed, so at least one row always remains.
            holder.binding.removeArea.visibility = if (position == 0) View.GONE else View.VISIBLE
            holder.binding.removeArea.setOnClickListener {
                areaItems.remove(item)
                notifyDataSetChanged()
            }
        }
    }

    private class AreaHolder(val binding: AreaItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A placeholder until the first bind sets the real row.
         */
        var item = AreaItems()
    }

    /** Lists the project's units for the chosen rooms (none: no list); a new list drops the chosen unit. */
    private fun showUnits() {
        viewModel.getPropertyData().unit = null
        val transaction = supportFragmentManager.beginTransaction()
        if (rooms != null && viewModel.getUnitConfigData().isNotEmpty()) {
            transaction.replace(R.id.post_property_helper_fragment, UnitConfigFragment().apply { arguments = Bundle().apply { putString("bhk", rooms) } })
        } else supportFragmentManager.findFragmentById(R.id.post_property_helper_fragment)?.let { transaction.remove(it) }
        // With rooms and units present, the fragment gets the rooms value as "bhk"; otherwise any
        // fragment in the container is removed. commit schedules the change rather than applying
        // it at once.
        transaction.commit()
    }

    /**
     * The chosen unit replaces row 0 with its area type and size, and its area unit becomes the
     * form's unit.
     */
    override fun onUnitSelect(unit: Units) {
        viewModel.getPropertyData().unit = unit
        areaItems[0] = AreaItems(unit.areaTypeId, unit.size)
        binding.areaDetails.recAreaItem.adapter?.notifyItemChanged(0)
        setAreaUnit(unit.areaUnitId)
        updateScore()
    }

    /**
     * setText with filter false shows the unit name without filtering the dropdown; an id with no
     * match empties the field, but the view model still keeps the id.
     */
    private fun setAreaUnit(id: Int?) {
        viewModel.setAreaUnitId(id)
        binding.areaDetails.autoCompleteTextView.setText(areaUnits.find { it.id == id }?.name, false)
    }

    /**
     * Lists the master's cities by name; picking one stores it and clears the locality and its
     * coordinates.
     */
    private fun chooseCity() {
        val cities = master?.mastercities.orEmpty().filterNotNull()
        AlertDialog.Builder(this).setItems(cities.map { it.name }.toTypedArray()) { _, which ->
            val city = cities[which]
            // A city without an id stores 0, which counts as no city for search, score, price
            // check and submit.
            viewModel.cityId = city.id ?: 0
            viewModel.setCityName(city.name ?: "")
            binding.propertyCityEdt.setText(city.name)
            setLocality(null, null, null, null)
        }.show()
    }

    /**
     * Stores the locality and its coordinates, writes the name without starting a search, then
     * recomputes the score and reruns the price check.
     */
    private fun setLocality(id: Int?, name: String?, latitude: Double?, longitude: Double?) {
        viewModel.setLocationId(id)
        viewModel.setLocationName(name)
        viewModel.setLocalityLatitude(latitude)
        viewModel.setLocalityLongitude(longitude)
        setText(binding.postPropertyLocalityEt, name)
        updateScore()
        refreshPriceValidation()
    }

    /**
     * The flag is raised only for the length of this setText, because the text watchers fire
     * during it.
     */
    private fun setText(editText: EditText, text: String?) {
        quietText = true
        editText.setText(text)
        quietText = false
    }

    /**
     * An empty list closes the popup and returns; otherwise the one popup is moved under the given
     * field and filled again.
     */
    private fun <T> showSuggestions(anchor: View, items: List<T>, name: (T) -> String?, onPick: (T) -> Unit) {
        if (items.isEmpty()) return suggestions.dismiss()
        suggestions.anchorView = anchor
        suggestions.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, items.map(name)))
        suggestions.setOnItemClickListener { _, _, position, _ ->
            suggestions.dismiss()
            // The popup is closed before the pick runs.
            onPick(items[position])
        }
        suggestions.show()
    }

    /**
     * Missing coordinates are sent as 0.0 together with the city name.
     */
    private fun openMap() {
        val fragment = MapLocationFragment()
        fragment.arguments = Bundle().apply {
            putDouble("lat", viewModel.getLocalityLatitude() ?: 0.0)
            putDouble("lng", viewModel.getLocalityLongitude() ?: 0.0)
            putString("city", viewModel.getCityName())
        }
        fragment.show(supportFragmentManager, "MapLocationFragment")
    }

    /**
     * The map changes only the coordinates; the locality's id and name stay as they were.
     */
    override fun onLocationSelect(latitude: Double, longitude: Double) {
        viewModel.setLocalityLatitude(latitude)
        viewModel.setLocalityLongitude(longitude)
    }

    override fun updateListingScoreForPhotos(photosItem: ArrayList<PhotosItem>) {
        photos = photosItem
        updateScore()
    }

    /**
     * Maps each image tag id to its name, using 0 for a missing id and an empty string for a
     * missing name.
     */
    private fun imageTags() =
        HashMap(master?.imageTags.orEmpty().filterNotNull().associate { (it.id ?: 0) to (it.name ?: "") })

    /**
     * Swaps the local path for the server URL in the photo or video with that path; a null path or
     * URL leaves both lists as they are.
     */
    private fun keepUploadedPath(localPath: String?, url: String?) {
        if (localPath == null || url == null) return
        photos.find { it.path == localPath }?.path = url
        viewModel.getPropertyData().videos?.find { it.path == localPath }?.path = url
    }

    /**
     * The trimmed price text, or empty when there is none.
     */
    private fun price() = binding.priceDetails.postPropertyPriceEt.text?.toString()?.trim().orEmpty()

    private fun deposit() = binding.securityDeposit.postPropertyDepositEt.text?.toString()

    private fun areaTypeName() = areaType.find { it.id == areaItems.firstOrNull()?.areaTypeId }?.name

    /**
     * The score is the share of the nine checks that pass. With 5 of 9 passing, 500 / 9 gives 55
     * by integer division, shown as 55%.
     */
    private fun updateScore() {
        val checks = listOf(
            listingType() != null, buildingType() != null, propertyType() != null, viewModel.cityId != 0,
            viewModel.getLocationId() != null, areaItems.any { !it.area.isNullOrBlank() }, price().isNotEmpty(),
            !binding.propertyDescription.txtGeneratedDesc.html.isNullOrBlank(), photos.isNotEmpty()
        )
        val percent = checks.count { it } * 100 / checks.size
        binding.lytScore.listingScoreProgress.progress = percent
        binding.lytScore.txtScorePercentage.text = "$percent%"
    }

    /**
     * Runs only when validation is on and both a property type and a city are chosen.
     */
    private fun refreshPriceValidation() {
        if (!isPriceValidationOn || propertyType() == null || viewModel.cityId == 0) return
        // Sends project 0 when none is chosen and an empty locality name when none is set.
        viewModel.priceValidation(
            token, listingType()?.name, buildingType()?.name, propertyType()?.name, viewModel.getProjectId() ?: 0,
            viewModel.getCityName(), viewModel.getLocationName() ?: "", areaTypeName()
        )
    }

    /**
     * Rooms that do not parse as a number are sent as null.
     */
    private fun generateDescription() {
        viewModel.generateDescription(
            token, GenerateDescriptionRequest(
                listingType = listingType()?.name, propertyType = propertyType()?.name, rooms = rooms?.toIntOrNull(),
                area = areaItems.firstOrNull()?.area, areaUnit = areaUnits.find { it.id == viewModel.getAreaUnitId() }?.name,
                projectName = binding.postPropertyBuildingEt.text?.toString(), locationName = viewModel.getLocationName(),
                cityName = viewModel.getCityName()
            )
        )
    }

    /**
     * Checks the form in a fixed order, fills the view model's PropertyData from every choice, and
     * sends it as an update when editing and as a save otherwise.
     */
    private fun submit() {
        val listingType = listingType()
        val buildingType = buildingType()
        val propertyType = propertyType()
        val price = price().toDoubleOrNull()
        val range = priceRange
        // A missing bound lets the price pass on that side. With min 1000000, no max and price
        // 500000, the message reads "between 1000000 and any".
        val priceError = if (range != null && price != null &&
            (price < (range.minPrice?.toDouble() ?: price) || price > (range.maxPrice?.toDouble() ?: price))
        ) "Please enter a price between ${range.minPrice ?: 0} and ${range.maxPrice ?: "any"}" else null
        binding.priceDetails.postPropertyPrice.error = priceError
        // The first failing check wins and the price range comes last, so its message is shown
        // only when everything else passes; the field error above is set either way.
        val error = when {
            listingType == null -> "Please select the listing type"
            buildingType == null -> "Please select the building type"
            propertyType == null -> "Please select the property type"
            viewModel.cityId == 0 -> "Please select the city"
            viewModel.getLocationName().isNullOrBlank() -> "Please select the locality"
            areaItems.all { it.area.isNullOrBlank() } -> "Please enter the area"
            price == null -> "Please enter the price"
            else -> priceError
        }
        if (error != null) return showError(error)
        val data = viewModel.getPropertyData()
        // The send stops unless MediaViewHandling accepts the photos, including when it is null.
        if (mediaViewHandling?.validatePropertyImage(data) != true) return
        data.listingTypeId = listingType?.id
        data.listingType = listingType?.name
        data.buildingTypeId = buildingType?.id
        data.buildingType = buildingType?.name
        data.propertyTypeId = propertyType?.id
        data.propertyType = propertyType?.name
        data.cityId = viewModel.cityId
        data.cityName = viewModel.getCityName()
        data.localityId = viewModel.getLocationId()
        data.localityName = viewModel.getLocationName()
        data.projectId = viewModel.getProjectId()
        data.projectName = binding.postPropertyBuildingEt.text?.toString()?.ifBlank { null }
        data.latitude = viewModel.getLocalityLatitude()
        data.longitude = viewModel.getLocalityLongitude()
        data.areaUnitId = viewModel.getAreaUnitId()
        data.displayAreaTypeId = viewModel.getDisplayAreaTypeId()
        // Only rows with area text are sent.
        data.areas = areaItems.filter { !it.area.isNullOrBlank() }.toMutableList()
        data.price = price().trim()
        val isRent = listingType?.name.equals("Rent", true)
        // A listing that is not rent sends null for both the rent duration and the deposit.
        data.rentDurationId = if (isRent) viewModel.getRentDurationId() else null
        data.securityDeposit = if (isRent) deposit() else null
        data.description = binding.propertyDescription.txtGeneratedDesc.html
        data.amenities = viewModel.getReqAmenities()
        // Any stored attribute with id 3 is replaced by the current rooms choice, or dropped when
        // no rooms value is chosen.
        data.attributes = (data.attributes.orEmpty().filter { it?.id != 3 } +
            listOfNotNull(rooms?.let { AttributetypeItem(id = 3, name = roomsAttribute()?.name, value = it) })).toMutableList()
        if (isEditListing) viewModel.updateProperty(token, listingId, SavePropertyRequest(data = data))
        else viewModel.saveProperty(token, SavePropertyRequest(data = data))
    }

    /**
     * Fills the form from a stored listing. Ids go into the view model before renderChips runs
     * last, so every chip row is drawn with the stored choices.
     */
    private fun renderProperty(data: PropertyData) {
        viewModel.setPropertyData(data)
        // Read before renderChips so the stored rooms chip shows as selected.
        rooms = data.attributes?.find { it?.id == 3 }?.value
        viewModel.setListingTypeId(data.listingTypeId)
        viewModel.setBuildingTypeId(data.buildingTypeId)
        viewModel.setPropertyTypeId(data.propertyTypeId)
        viewModel.cityId = data.cityId ?: 0
        viewModel.setCityName(data.cityName ?: "")
        binding.propertyCityEdt.setText(data.cityName)
        viewModel.setProjectId(data.projectId)
        viewModel.setProjectName(data.projectName)
        // Written through setText so the project search is not started.
        setText(binding.postPropertyBuildingEt, data.projectName)
        setLocality(data.localityId, data.localityName, data.latitude, data.longitude)
        setAreaUnit(data.areaUnitId ?: areaUnits[0].id)
        viewModel.setDisplayAreaTypeId(data.displayAreaTypeId)
        // The stored areas replace the default row only when the listing has any.
        if (!data.areas.isNullOrEmpty()) {
            areaItems.clear()
            areaItems.addAll(data.areas.orEmpty())
        }
        binding.areaDetails.recAreaItem.adapter?.notifyDataSetChanged()
        data.rentDurationId?.let {
            viewModel.setRentDurationId(it)
            binding.priceDetails.priceDropdown.setText(indiaRentDuration[it], false)
        }
        // Setting the price fires its watcher, which fills the words line and recomputes the
        // score.
        binding.priceDetails.postPropertyPriceEt.setText(data.price)
        binding.securityDeposit.postPropertyDepositEt.setText(data.securityDeposit)
        binding.propertyDescription.txtGeneratedDesc.html = data.description
        viewModel.setAmenities(data.amenities.orEmpty())
        viewModel.setReqAmenities(data.amenities.orEmpty())
        showAmenities(data.amenities.orEmpty())
        // The flag is set just before the request, so the first answer keeps the listing's own
        // amenities and unit.
        data.projectId?.let { keepStoredChoice = true; viewModel.fetchAmenitiesAndUnits(it, propertyType()?.id ?: 0) }
        // The stored photos are passed to the media component as a fresh list.
        mediaViewHandling?.updateImageInRecView(null, imageTags(), true, ArrayList(data.photos.orEmpty()))
        // Only the first stored video is shown.
        data.videos?.firstOrNull()?.let { mediaViewHandling?.updateVideoInComponent(it, data, true) }
        // Runs after every id is set, so the chips, rent fields, score and price check all use the
        // stored values.
        renderChips()
    }

    /**
     * The media player view is released before the activity's own teardown.
     */
    override fun onDestroy() {
        mediaViewHandling?.releasePlayerView()
        super.onDestroy()
    }
}

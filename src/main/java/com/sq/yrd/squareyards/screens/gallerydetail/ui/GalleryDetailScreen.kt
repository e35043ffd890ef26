/*
 * Shows one listing's images in a pager with a thumbnail strip and a category chip row, all drawn
 * from a single flattened list. onCreate decodes the optional detail JSON, wires the lead buttons
 * and asks the view model for the gallery. The observer passes the categories to renderGallery,
 * which concatenates their images and gives each chip the index of its category's first image.
 * Taps on thumbnails return through onItemClicked, and every jump goes through showImage, which
 * keeps the pager and the counter in step.
 */
package com.sq.yrd.squareyards.screens.gallerydetail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.ActivityGallerydetailBinding
import com.sq.yrd.squareyards.databinding.SinglechipWithtoutlabelBinding
import com.sq.yrd.squareyards.screens.dsedetail.model.DseDetailResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.GalleryDetailResponse
import com.sq.yrd.squareyards.screens.dsedetail.ui.DSEDetailActivity
import com.sq.yrd.squareyards.screens.filterdse.model.DseDetailViewModel
import com.sq.yrd.squareyards.screens.gallerydetail.adapter.GalleryAdapter
import com.sq.yrd.squareyards.screens.gallerydetail.adapter.GalleryItemClicked
import com.sq.yrd.squareyards.screens.gallerydetail.adapter.GallerySmallAdapter
import com.sq.yrd.squareyards.utils.Constant
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.screenredirection.openLeadFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * A listing's gallery: extras "item" (listing id), "filterType" and "detailResponse" (the detail
 * as JSON, for the lead form). Every image of every category is in the large list and the
 * thumbnails; a category chip jumps to its first image.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GalleryDetailScreen : Hilt_GalleryDetailScreen(), GalleryItemClicked {
    lateinit var binding: ActivityGallerydetailBinding
    private val viewModel: DseDetailViewModel by viewModels()
    private lateinit var galleryAdapter: GalleryAdapter
    private lateinit var smallAdapter: GallerySmallAdapter
    /**
     * Null when the detailResponse extra is absent; the bottom bar then stays hidden and openLead
     * does nothing.
     */
    private var detail: DseDetailResponse.Data? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGallerydetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val filterType = intent.getStringExtra("filterType") ?: ""
        detail = intent.getStringExtra("detailResponse")?.let { Gson().fromJson(it, DseDetailResponse.Data::class.java) }

        binding.layoutToolbar.detailBackIcon.setOnClickListener { finish() }
        binding.layoutToolbar.shareIcon.visibility = View.GONE
        binding.layoutToolbar.shortlistIcon.visibility = View.GONE
        binding.layoutToolbar.txtHeader.text = detail?.title
        // The call and WhatsApp bar appears only when a detail was passed in.
        binding.llBottom.visibility = if (detail == null) View.GONE else View.VISIBLE
        binding.txtCall.setOnClickListener { openLead(Constant.USER_ACTION_CALL, filterType) }
        binding.txtWtsapp.setOnClickListener { openLead(Constant.USER_ACTION_WTSAPP, filterType) }

        galleryAdapter = GalleryAdapter(this)
        // The thumbnail adapter reports taps to this activity through GalleryItemClicked.
        smallAdapter = GallerySmallAdapter(this, this)
        binding.pager.adapter = galleryAdapter
        binding.llSmallGallery.adapter = smallAdapter

        viewModel.galleryResponse.observe(this) {
            // Any value that is neither a GalleryDetailResponse nor an ErrorResponse is ignored.
            when (it) {
                is GalleryDetailResponse -> renderGallery(it.data.orEmpty())
                is ErrorResponse -> showCustomToast(binding.root, this, it.message ?: "")
            }
        }
        viewModel.statusMessage.observe(this) {
            // A null from getContentIfNotHandled shows no toast, so each message is shown at most
            // once.
            it.getContentIfNotHandled()?.let { message -> showCustomToast(binding.root, this, message) }
        }
        // A missing "item" extra sends 0 as the listing id.
        viewModel.getGallery(filterType, intent.getIntExtra("item", 0))
    }

    private fun renderGallery(categories: List<GalleryDetailResponse.Data>) {
        val images = ArrayList<GalleryDetailResponse.ImageType>()
        binding.chipsImageType.removeAllViews()
        // Categories with no images get no chip and are not counted, so index 0 is the first
        // category that has images.
        categories.filter { !it.value.isNullOrEmpty() }.forEachIndexed { index, category ->
            val first = images.size
            // Not null here, because of the filter above.
            images.addAll(category.value!!)
            val chip: SinglechipWithtoutlabelBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.singlechip_withtoutlabel, null, false
            )
            // Every chip is inflated from the same layout, so each one is given its own generated
            // id.
            chip.chipView.id = View.generateViewId()
            chip.chipView.text = category.label
            // Only the first chip starts checked, matching image 0 shown below.
            chip.chipView.isChecked = index == 0
            chip.chipView.setOnClickListener {
                chip.chipView.isChecked = true
                // Moves the thumbnail highlight to the category's first image and redraws the
                // strip to show it.
                smallAdapter.selectedPosition = first
                smallAdapter.notifyDataSetChanged()
                binding.llSmallGallery.scrollToPosition(first)
                showImage(first)
            }
            binding.chipsImageType.addView(chip.root)
        }
        // Both adapters get the same list, so a thumbnail index is also the pager page.
        galleryAdapter.images = images
        galleryAdapter.notifyDataSetChanged()
        smallAdapter.images = images
        smallAdapter.selectedPosition = 0
        smallAdapter.notifyDataSetChanged()
        // With no images, the pager and the counter are left untouched.
        if (images.isNotEmpty()) showImage(0)
    }

    private fun showImage(position: Int) {
        binding.pager.currentItem = position
        // The counter is 1-based: position 3 of 5 images reads "4/5".
        binding.txtImageCount.text = "${position + 1}/${galleryAdapter.images.size}"
    }

    override fun onItemClicked(item: GalleryDetailResponse.ImageType, position: Int) {
        // Only the position is used; it indexes the combined list.
        showImage(position)
    }

    private fun openLead(userAction: String, filterType: String) {
        // Without a decoded detail there is no lead to open.
        val data = detail ?: return
        openLeadFragment(
            this, data.agentData, userAction, data.listingId, data.title, DSEDetailActivity.leadType(filterType),
            "", filterType, data.cityName, "", data
        )
    }
}

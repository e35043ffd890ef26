/*
 * Shows one listing's detail screen. It reads the listing id and tab from the intent, asks
 * DseDetailViewModel for the detail, and when it arrives renderDetail fills the header sections,
 * stores the detail and fires the section, transaction and landmark requests. Each observer in
 * onCreate renders one of those replies into its own block, and showText, showRows and
 * showListings hide any block left without content. The call, WhatsApp and gallery actions read
 * the stored detail and do nothing until it has loaded. Tapping a similar or other-project row
 * opens this same screen for that listing.
 */
package com.sq.yrd.squareyards.screens.dsedetail.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.DseDetailBinding
import com.sq.yrd.squareyards.databinding.ItemConfigRentalresaleBinding
import com.sq.yrd.squareyards.databinding.ItemTopExpertBinding
import com.sq.yrd.squareyards.databinding.OtherProjectsBinding
import com.sq.yrd.squareyards.databinding.SinglechipWithtoutlabelBinding
import com.sq.yrd.squareyards.screens.dse.adapter.ImagePagerAdapter
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.AgentData
import com.sq.yrd.squareyards.screens.dsedetail.model.BrochureResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.DseDetailResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.LandmarkResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.OtherProjectResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.ProjectOverViewResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.RatingReviewResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.SimilarListingResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.TopExpertResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.TransactionResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.ViewsEnquiryResponse
import com.sq.yrd.squareyards.screens.filterdse.model.DseDetailViewModel
import com.sq.yrd.squareyards.utils.Constant
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import com.sq.yrd.squareyards.utils.screenredirection.navigateToDSEDetail
import com.sq.yrd.squareyards.utils.screenredirection.navigateToGalleryActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToLandmarkFullScreenActivity
import com.sq.yrd.squareyards.utils.screenredirection.openLeadFragment
import com.sq.yrd.squareyards.utils.screenredirection.openWebUrlExternal
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Listing detail: extras "item" (listing id) and "filterType" (the listing's tab). Each section
 * shows only when the detail response, or the section's own response, has data for it.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class DSEDetailActivity : Hilt_DSEDetailActivity() {
    /**
     * Set in onCreate before any observer is registered; every render method writes through it.
     */
    lateinit var binding: DseDetailBinding
    private val viewModel: DseDetailViewModel by viewModels()
    /**
     * Stays 0 when the intent has no "item" extra, and that 0 is sent to getDetail unchanged.
     */
    private var listingId = 0
    private var filterType = ""
    /**
     * Null until the first DseDetailResponse arrives. openLead and openGallery return early while
     * it is null. The transaction tab callback dereferences it with !!, which holds because
     * transactions are requested only from renderDetail, after this is set.
     */
    private var detail: DseDetailResponse.Data? = null
    /**
     * Created in onCreate before the observers, because the transaction observer uses it.
     */
    private lateinit var recentTransactionsView: RecentTransactionsView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DseDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        listingId = intent.getIntExtra("item", 0)
        filterType = intent.getStringExtra("filterType") ?: ""
        recentTransactionsView = RecentTransactionsView(this, binding.layoutRecentTrans.root)

        binding.backIcon.setOnClickListener { finish() }
        binding.txtCall.setOnClickListener { openLead(Constant.USER_ACTION_CALL) }
        binding.txtWtsapp.setOnClickListener { openLead(Constant.USER_ACTION_WTSAPP) }
        binding.linearImagesGrid.setOnClickListener { openGallery() }

        // Only a DseDetailResponse with non-null data is rendered; an ErrorResponse shows its
        // message as a toast, and any other value is ignored.
        viewModel.detailResponse.observe(this) {
            when (it) {
                is DseDetailResponse -> it.data?.let { data -> renderDetail(data) }
                is ErrorResponse -> showCustomToast(binding.root, this, it.message ?: "")
            }
        }
        // Destructures the (tab, response) pair. An ErrorResponse for transactions is ignored here
        // and shows nothing.
        viewModel.transactionResponse.observe(this) { (tab, response) ->
            if (response is TransactionResponse) {
                // When RecentTransactionsView invokes this callback with a tab, transactions for
                // the same project are fetched again, and the reply comes back through this
                // observer paired with that tab.
                recentTransactionsView.renderViews(binding.linearInsights, response, tab) { selectedTab ->
                    viewModel.getTransactions(selectedTab, detail!!.projectId)
                }
            }
        }
        viewModel.landmarkResponse.observe(this) {
            if (it is LandmarkResponse) it.data?.let { data -> renderLandmarks(data) }
        }
        viewModel.similarResponse.observe(this) {
            // The heading is set on every reply, even an empty one; showListings then decides
            // whether the section shows.
            binding.txtSimilarListings.text = "Similar Properties"
            showListings(binding.linearSimilarProp, binding.linearSimilarProperties, (it as? SimilarListingResponse)?.data)
        }
        viewModel.otherProjectResponse.observe(this) {
            binding.otherHeading.text = "Other Projects by the Developer"
            showListings(binding.linearOtherProject, binding.linearOtherProjectContainer, (it as? OtherProjectResponse)?.data)
        }
        // A null reply, or one that is not a TopExpertResponse, becomes an empty list, which hides
        // the section.
        viewModel.topExpertResponse.observe(this) { renderTopExperts((it as? TopExpertResponse)?.data.orEmpty()) }
        // Only a reply with data touches the rating views; without data they are left as they
        // were.
        viewModel.ratingResponse.observe(this) { (it as? RatingReviewResponse)?.data?.let { rating -> renderRating(rating) } }
        viewModel.rentalResaleRatingResponse.observe(this) {
            // return@observe leaves only this lambda. The row below is appended, so it lands after
            // the rows renderDetail placed, because sections are requested only after renderDetail
            // has run.
            val rating = (it as? RatingReviewResponse)?.data ?: return@observe
            val row = ItemConfigRentalresaleBinding.inflate(layoutInflater, binding.linearConfigRentalResale, true)
            // Example: projectId 12, overall 4.2 and reviews 30 give "Project rating 4.2 (30
            // reviews)"; projectId 0 gives "Locality rating …".
            row.txtValue.text = "${if (detail?.projectId != 0) "Project" else "Locality"} rating ${rating.overall} (${rating.reviews} reviews)"
            binding.linearConfigRentalResale.visibility = View.VISIBLE
        }
        viewModel.projectOverViewResponse.observe(this) {
            // Each overview entry becomes one text row reading "label: value".
            showRows(binding.linearProjectOverView, binding.overViewContainer, (it as? ProjectOverViewResponse)?.data?.map { row -> "${row.label}: ${row.value}" })
        }
        viewModel.brochureResponse.observe(this) { renderBrochure((it as? BrochureResponse)?.data?.url) }
        viewModel.viewsResponse.observe(this) {
            val views = (it as? ViewsEnquiryResponse)?.data
            // With no data the texts read "null Views" and "null Enquiries", but the row is hidden
            // just below.
            binding.txtViews.text = "${views?.impressions} Views"
            binding.txtEnquiry.text = "${views?.enquiryCount} Enquiries"
            binding.linearQuick.visibility = if (views == null) View.GONE else View.VISIBLE
        }
        viewModel.statusMessage.observe(this) {
            it.getContentIfNotHandled()?.let { message -> showCustomToast(binding.root, this, message) }
        }
        // The only request made here; everything else on the screen is requested from renderDetail
        // once this reply arrives.
        viewModel.getDetail(filterType, listingId)
    }

    private fun renderDetail(data: DseDetailResponse.Data) {
        // Stored first so the lead, gallery and transaction-tab callbacks can use it.
        detail = data
        binding.run {
            showText(txtProjectName, txtProjectName, data.projectName)
            showText(txtHeading, txtHeading, data.title)
            // Empty names are dropped before joining. Locality A and city B give "A, B"; if both
            // are null or empty, the line hides.
            showText(txtLocation, txtLocation, listOfNotNull(data.localityName, data.cityName).filter { it.isNotEmpty() }.joinToString(", "))
            // The text goes to txtPrice, while visibility is set on the enclosing
            // linearPriceDuration.
            showText(linearPriceDuration, txtPrice, data.price)
            showText(txtPriceDuration, txtPriceDuration, data.priceType)
            // securityDeposit is used unless it is null or empty, in which case depositAmount is
            // shown.
            showText(linearDeposit, txtDepositAmount, data.securityDeposit.takeUnless { it.isNullOrEmpty() } ?: data.depositAmount)
            showText(linearPosession, txtPosessionStatus, data.possessionStatus)
            showText(relProject, txtProjectSizeValue, data.size)
            showText(relConfig, txtConfigSizeValue, data.unitType)
            // Must follow the two showText calls above, since it reads the visibility they just
            // set.
            linearProjetcSizeConfig.visibility = if (relProject.visibility == View.VISIBLE || relConfig.visibility == View.VISIBLE) View.VISIBLE else View.GONE
            // listOfNotNull drops missing fields and showRows drops blank ones, so the block hides
            // only when all five are absent. Here the section and the container are the same view.
            showRows(linearConfigRentalResale, linearConfigRentalResale, listOfNotNull(
                data.propertyType, data.furnishingStatus,
                data.rooms?.let { "Bedrooms: $it" }, data.bathroom?.let { "Bathrooms: $it" }, data.facing?.let { "Facing: $it" }
            ))
            showRows(keyHeighlightDescrp, flexHighLight, data.listingTags)
            showText(linearDescRentalResale, txtDescripRentalResale, data.propertyDescription)
            showRows(linearRentalResaleAmenities, linearAmenityContainer, data.listingAmenities?.mapNotNull { it.name })
            // Example: count 2 and name Fan give "2 Fan"; a null name gives "2 ".
            showRows(linearRentalResaleFurnishing, linearFurnishingContainer, data.furnishingDetails?.map { "${it.count} ${it.name ?: ""}" })
            showRows(linearRera, reraContainer, listOfNotNull(data.sqyRera, data.projectRera))
            // Example: label Flooring with values Tiles and Wood gives "Flooring: Tiles, Wood".
            showRows(linearSpecification, specificationContainer, data.specifications?.map { "${it.label ?: ""}: ${it.value?.joinToString(", ") ?: ""}" })
            showRows(linearAmenities, linearNewProjectAmenity, data.projectAmenities?.map { "${it.label ?: ""}: ${it.value?.mapNotNull { v -> v.name }?.joinToString(", ") ?: ""}" })
            // Each unit of every plan becomes its own row, made of the non-null plan label, unit
            // name, carpet area and price joined by two spaces.
            showRows(constraintOverView, layoutFloorPlan.linearFloorPlans, data.floorPlans?.flatMap { plan ->
                plan.value.orEmpty().map { v -> listOfNotNull(plan.label, v.unitName, v.carpetArea, v.price).joinToString("  ") }
            })
            // A developer with a null or empty name counts as absent and hides the developer
            // block.
            data.developer?.takeIf { !it.name.isNullOrEmpty() }.let { developer ->
                linearDeveloper.visibility = if (developer == null) View.GONE else View.VISIBLE
                if (developer != null) {
                    txtDeveloperName.text = developer.name
                    txtProjectCount.text = "${developer.totalProjects ?: 0} Projects"
                    txtExperience.text = "${developer.experience ?: 0} Years of Experience"
                    txtDescription.text = developer.description
                    // The image is loaded only when a URL is present; otherwise the view keeps
                    // whatever it already shows.
                    if (!developer.image.isNullOrEmpty()) Glide.with(this@DSEDetailActivity).load(developer.image).into(developerImage)
                }
            }
        }
        // Everything below is requested only now, because each request needs ids taken from this
        // detail.
        renderImages(data)
        viewModel.getSections(filterType, data)
        // A projectId of 0 means no project, so no transactions are fetched.
        if (data.projectId != 0) viewModel.getTransactions("all", data.projectId)
        // Coordinates of exactly 0.0, 0.0 are taken as unknown and skip the landmark request.
        if (data.localityLatitude != 0.0 || data.localityLongitude != 0.0)
            viewModel.getLandmarks(filterType, data.localityLatitude, data.localityLongitude, data.dotcomId)
    }

    /**
     * Builds the pager list from the named images and appends the video URL last. With 3 images
     * and a video, the counter runs from 1/4 to 4/4, and page 4 is the video.
     */
    private fun renderImages(data: DseDetailResponse.Data) {
        val images = ArrayList(data.images.orEmpty().mapNotNull { it.name })
        val hasVideo = !data.videoUrl.isNullOrEmpty()
        // The !! holds because hasVideo has just checked that the URL is not null or empty.
        if (hasVideo) images.add(data.videoUrl!!)
        // With neither images nor a video, only the placeholder shows and the pager is never set
        // up.
        binding.dummyPlace.visibility = if (images.isEmpty()) View.VISIBLE else View.GONE
        binding.pagerDetail.visibility = if (images.isEmpty()) View.GONE else View.VISIBLE
        binding.linearProgress.visibility = binding.pagerDetail.visibility
        binding.linearImagesGrid.visibility = binding.pagerDetail.visibility
        if (images.isEmpty()) return
        // A tap on any page opens the gallery, the same as a tap on the image grid.
        val adapter = ImagePagerAdapter(this, hasVideo, true, object : ImagePagerAdapter.PagerItemClicked {
            override fun pagerItemClicked(item: String) = openGallery()
        })
        adapter.images = images
        binding.pagerDetail.adapter = adapter
        // The maximum equals the page count, so page n shows progress n.
        binding.progressIndicator.max = images.size
        val showPage = { position: Int ->
            binding.txtCurrentPage.text = "${position + 1}/${images.size}"
            binding.progressIndicator.progress = position + 1
        }
        // Shows 1/n for the first page, since ViewPager does not call onPageSelected for the page
        // it starts on.
        showPage(0)
        binding.pagerDetail.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showPage(position)
        })
        // mainImageView shows the first entry, which is the video URL only when there are no
        // images.
        Glide.with(this).load(images[0]).error(R.drawable.ic_placeholder).into(binding.mainImageView)
        binding.imgVideoView.visibility = if (hasVideo) View.VISIBLE else View.GONE
    }

    /**
     * Clears the chip group first so that a repeated reply does not duplicate chips; an empty list
     * hides the landmark block.
     */
    private fun renderLandmarks(data: LandmarkResponse.Data) {
        val landmarks = data.landmarks.orEmpty()
        binding.landMarkView.root.visibility = if (landmarks.isEmpty()) View.GONE else View.VISIBLE
        binding.landMarkView.landmarkChipGroup.removeAllViews()
        landmarks.forEachIndexed { index, landmark ->
            val chip: SinglechipWithtoutlabelBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.singlechip_withtoutlabel, null, false
            )
            chip.chipView.text = landmark.label
            chip.chipView.isCheckable = false
            // Passes the chip's position in landmarks as the index to open with.
            chip.chipView.setOnClickListener { openLandmarks(data, index) }
            binding.landMarkView.landmarkChipGroup.addView(chip.root)
        }
        binding.landMarkView.txtViewMoreLandmark.text = "View on map"
        // "View on map" opens with index 0, the first group.
        binding.landMarkView.txtViewMoreLandmark.setOnClickListener { openLandmarks(data, 0) }
    }

    /**
     * Shared by the similar and other-project sections. It rebuilds one row per listing and hides
     * the section when no row was added, which includes a null list.
     */
    private fun showListings(section: View, container: ViewGroup, listings: List<ListingResponse.Data.Listings>?) {
        container.removeAllViews()
        listings.orEmpty().forEach { listing ->
            val row = OtherProjectsBinding.inflate(layoutInflater, container, true)
            row.txtTitle.text = listing.title
            row.txtLocation.text = listOfNotNull(listing.localityName, listing.cityName).joinToString(", ")
            row.txtPrice.text = listing.price
            row.txtProjectSizeValue.text = listing.size
            row.txtConfigurationSizeValue.text = listing.unitType
            // Only the first image is loaded, and a failed load shows the placeholder.
            listing.images?.firstOrNull()?.let { Glide.with(this).load(it).error(R.drawable.ic_placeholder).into(row.imgOthrProject) }
            row.root.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("item", listing.listingId)
                // Sends the target listing's own tabName rather than this screen's filterType, so
                // its detail is fetched for its own tab.
                bundle.putString("filterType", listing.tabName)
                navigateToDSEDetail(this, bundle)
            }
        }
        section.visibility = if (container.childCount == 0) View.GONE else View.VISIBLE
    }

    /**
     * Clears old rows first. The initial is the name's first character: empty for an empty name
     * and null text for a null name.
     */
    private fun renderTopExperts(agents: List<AgentData>) {
        binding.txtTopExpertHeading.text = "Top Experts"
        binding.linearTopExpertContainer.removeAllViews()
        agents.forEach { agent ->
            val row = ItemTopExpertBinding.inflate(layoutInflater, binding.linearTopExpertContainer, true)
            row.txUserInitial.text = agent.name?.take(1)
            row.txtUserName.text = agent.name
            row.txtAgencyName.text = agent.agencyName
            row.txtCity.text = agent.city
            row.txtExp.text = "${agent.yearofExperience} Years of Experience"
            row.rating.text = agent.agentRating?.toString()
            // Agent leads pass listing id 0 and an empty title, unlike openLead, which passes the
            // listing's own.
            row.txtAgentCall.setOnClickListener { openLeadFragment(this, agent, Constant.USER_ACTION_CALL, 0, "", Constant.AGENT_LEAD) }
            row.txtAgentWtsApp.setOnClickListener { openLeadFragment(this, agent, Constant.USER_ACTION_WTSAPP, 0, "", Constant.AGENT_LEAD) }
        }
        binding.linearTopExpert.visibility = if (agents.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Called only with data; it shows both rating spots and never hides them.
     */
    private fun renderRating(rating: RatingReviewResponse.Data) {
        binding.txtRating.text = rating.overall.toString()
        binding.linearPropRating.visibility = View.VISIBLE
        binding.ratingReviewLayout.heading.text = "Ratings & Reviews"
        binding.ratingReviewLayout.rating.text = rating.overall.toString()
        binding.ratingReviewLayout.txtRating.text = "${rating.reviews} reviews"
        binding.linearRatingReview.visibility = View.VISIBLE
    }

    private fun renderBrochure(url: String?) {
        // An empty or missing URL hides the section and attaches no listeners.
        binding.linearBrochur.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (url.isNullOrEmpty()) return
        binding.txtDownloadBrochure.setOnClickListener { openWebUrlExternal(this, url) }
        binding.txtShareBrochure.setOnClickListener {
            // Shares the URL as plain text through the system chooser.
            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
            startActivity(Intent.createChooser(share, "Share Brochure"))
        }
    }

    /**
     * selectedChipIndex tells the full-screen screen which landmark group was tapped.
     */
    private fun openLandmarks(data: LandmarkResponse.Data, index: Int) {
        val bundle = Bundle()
        bundle.putSerializable("landmark", data)
        bundle.putInt("selectedChipIndex", index)
        navigateToLandmarkFullScreenActivity(this, bundle)
    }

    /**
     * Sends the stored detail serialized with Gson, along with its listing id and this screen's
     * tab; it does nothing before the detail has loaded.
     */
    private fun openGallery() {
        val data = detail ?: return
        val bundle = Bundle()
        bundle.putInt("item", data.listingId)
        bundle.putString("filterType", filterType)
        bundle.putString("detailResponse", Gson().toJson(data))
        navigateToGalleryActivity(this, bundle)
    }

    /**
     * The lead type comes from this screen's tab through leadType, and the stored detail supplies
     * the agent, id, title and city.
     */
    private fun openLead(userAction: String) {
        val data = detail ?: return
        openLeadFragment(
            this, data.agentData, userAction, data.listingId, data.title, leadType(filterType),
            "", filterType, data.cityName, "", data
        )
    }

    /**
     * Sets the text even when it is empty, then hides the section for a null or empty value; the
     * section may be the text view itself.
     */
    private fun showText(section: View, view: TextView, value: String?) {
        view.text = value
        section.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Rebuilds the container from scratch. Blank strings are dropped, each remaining string
     * becomes a plain TextView, and the section hides when nothing was added. The setPadding
     * values are pixels.
     */
    private fun showRows(section: View, container: ViewGroup, rows: List<String>?) {
        container.removeAllViews()
        rows.orEmpty().filter { it.isNotBlank() }.forEach { row ->
            container.addView(TextView(this).apply { text = row; setPadding(0, 4, 16, 4) })
        }
        section.visibility = if (container.childCount == 0) View.GONE else View.VISIBLE
    }

    /**
     * Example: "New Projects" gives PRIMARY_LEAD, while "Resale" or null gives SECONDARY_LEAD; the
     * match ignores case.
     */
    companion object {
        /** A tab name containing "project" makes a primary lead, any other a secondary one. */
        fun leadType(tabName: String?): String =
            if (tabName?.lowercase(Locale.getDefault())?.contains("project") == true) Constant.PRIMARY_LEAD else Constant.SECONDARY_LEAD
    }
}

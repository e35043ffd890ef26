/*
 * RecyclerView adapter that turns each listing into an item_dse row, reading the list it was given
 * without changing it; the owner adds items and notifies. Each bind fills the text fields, then
 * bindImages, bindTransactions and bindAgent fill the pager, the transactions block and the agent
 * card. The image pager and transactions adapters are cached on the listing object itself, so a
 * listing bound again reuses them. Every click ends in openDetail or openLead, both of which call
 * the filterType lambda at tap time, so the current filter type goes with the navigation.
 */
package com.sq.yrd.squareyards.screens.dse.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.ItemDseBinding
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.dsedetail.ui.DSEDetailActivity
import com.sq.yrd.squareyards.utils.Constant
import com.sq.yrd.squareyards.utils.screenredirection.navigateToDSEDetail
import com.sq.yrd.squareyards.utils.screenredirection.openLeadFragment

/**
 * Listing rows of the search results: images, price, location, agent and recent transactions. A
 * row or image tap opens the listing's detail; call and WhatsApp open the lead form.
 */
class DSEAdapter(
    private val context: FragmentActivity,
    private val listings: List<ListingResponse.Data.Listings>,
    private val filterType: () -> String
) : RecyclerView.Adapter<DSEAdapter.DSEViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DSEViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding: ItemDseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_dse,
            parent,
            false
        )
        return DSEViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DSEViewHolder, position: Int) {
        holder.bindData(listings[position])
    }

    override fun getItemCount(): Int = listings.size

    inner class DSEViewHolder(val binding: ItemDseBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(item: ListingResponse.Data.Listings) {
            binding.txtHeading.text = item.title.orEmpty()
            // Missing names are dropped before joining, e.g. locality null and city Delhi gives
            // just "Delhi" with no separator; both null gives an empty line.
            binding.txtLocality.text = listOfNotNull(item.localityName, item.cityName).joinToString(" , ")
            binding.location.text = item.projectName.orEmpty()
            // Rows are recycled, so every view whose visibility depends on the item is set both
            // ways; a branch that only hid a view would leave it hidden for the next listing bound
            // to this row.
            binding.location.visibility = if (item.projectName.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.txtPrice.text = item.price.orEmpty()
            binding.txtPriceDuration.text = item.priceType.orEmpty()
            // e.g. unitType "2 BHK", propertyType "Apartment" and a null size give "2 BHK |
            // Apartment".
            binding.txtUnitType.text = listOfNotNull(item.unitType, item.propertyType, item.size).joinToString(" | ")

            if (item.securityDeposit.isNullOrEmpty()) {
                binding.linearDeposit.visibility = View.GONE
            } else {
                binding.linearDeposit.visibility = View.VISIBLE
                binding.txtDepositText.text = "Deposit"
                binding.txtDepositAmount.text = item.securityDeposit
            }
            // Shown only when foodAvailable equals 1; 0, null or any other value hides it.
            binding.txtFoodAvailable.visibility = if (item.foodAvailable == 1) View.VISIBLE else View.GONE

            bindImages(item)
            bindTransactions(item)
            bindAgent(item)

            // Tag views left from the previous listing bound to this row are removed before one
            // plain TextView per tag is added.
            binding.linearTags.removeAllViews()
            item.listingTags.orEmpty().forEach { tag ->
                binding.linearTags.addView(TextView(context).apply { text = tag })
            }
            // The similar-listings block is hidden on every bind.
            binding.linearSimilar.visibility = View.GONE

            // Both buttons open the lead form and differ only in the user action constant passed
            // on.
            binding.txtCall.setOnClickListener { openLead(item, Constant.USER_ACTION_CALL) }
            binding.txtWtsapp.setOnClickListener { openLead(item, Constant.USER_ACTION_WTSAPP) }
            binding.root.setOnClickListener { openDetail(item) }
        }

        /** The video, when there is one, is the pager's last page (see ImagePagerAdapter). */
        private fun bindImages(item: ListingResponse.Data.Listings) {
            // Built once per listing and stored on it, so binding the same listing again reuses
            // the adapter and its image list. The second argument is true exactly when videoUrl is
            // non-empty.
            val adapter = item.imageAdapter ?: ImagePagerAdapter(
                context,
                !item.videoUrl.isNullOrEmpty(),
                false,
                object : ImagePagerAdapter.PagerItemClicked {
                    // A tap reported by the pager opens the same detail screen as a tap on the
                    // row.
                    override fun pagerItemClicked(image: String) = openDetail(item)
                }
            ).apply {
                // Copies the listing's images into a new ArrayList, so appending the video does
                // not touch the listing's own list.
                images = ArrayList(item.images.orEmpty())
                // e.g. 3 images and a video URL give 4 pages with the URL last; an empty or null
                // URL adds nothing, matching the false flag passed above.
                item.videoUrl?.takeIf { it.isNotEmpty() }?.let { images.add(it) }
                item.imageAdapter = this
            }
            binding.pager.adapter = adapter
            // A recycled pager still carries the listener added for its previous listing, which
            // would write that listing's count into this row, so old listeners are removed before
            // a new one is added.
            binding.pager.clearOnPageChangeListeners()
            // The counter is hidden when there are no pages; otherwise it starts at the first
            // page, e.g. "1/4".
            binding.txtCurrentPage.visibility = if (adapter.count > 0) View.VISIBLE else View.GONE
            binding.txtCurrentPage.text = "1/${adapter.count}"
            binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // position is 0-based, so the third of four pages reads "3/4"; the count comes
                    // from the adapter bound above, which this listener captures.
                    binding.txtCurrentPage.text = "${position + 1}/${adapter.count}"
                }
            })
        }

        private fun bindTransactions(item: ListingResponse.Data.Listings) {
            // Null or empty transactions hide the whole block and skip building an adapter.
            if (item.transactions.isNullOrEmpty()) {
                binding.dsePropInfo.root.visibility = View.GONE
                return
            }
            binding.dsePropInfo.root.visibility = View.VISIBLE
            binding.dsePropInfo.txtInfo.text = "Recent Transactions"
            // Cached on the listing like the image adapter, so item.transactions is handed over
            // only on the first bind; an existing adapter is reused as is.
            binding.dsePropInfo.viewpager.adapter = item.propInfoAdapter ?: PropInfoAdapter().apply {
                setList(item.transactions)
                item.propInfoAdapter = this
            }
        }

        private fun bindAgent(item: ListingResponse.Data.Listings) {
            val agent = item.agentData
            // Without agent data the card is hidden and no agent field is set.
            if (agent == null) {
                binding.agentContainer.visibility = View.GONE
                return
            }
            binding.agentContainer.visibility = View.VISIBLE
            binding.txtUsername.text = agent.name.orEmpty()
            binding.txtUserType.text = agent.tags.orEmpty()
            // With no photo, any picture from a previous agent is cleared and a brown circle with
            // the name's first letter upper-cased is shown, e.g. a name starting with "a" shows
            // "A". A null or empty name leaves the initial blank.
            if (agent.image.isNullOrEmpty()) {
                binding.imageView.setImageDrawable(null)
                binding.imageView.setBackgroundResource(R.drawable.circle_brown)
                binding.txUserInitial.visibility = View.VISIBLE
                binding.txUserInitial.text = agent.name?.firstOrNull()?.uppercaseChar()?.toString().orEmpty()
            } else {
                binding.txUserInitial.visibility = View.GONE
                // Glide is tied to the hosting activity, so the load stops when that activity is
                // destroyed.
                Glide.with(context).load(agent.image).into(binding.imageView)
            }
            // Any non-null rating is shown through toString, e.g. 4.5 as "4.5"; null hides the
            // rating row.
            if (agent.agentRating != null) {
                binding.lRating.visibility = View.VISIBLE
                binding.txtRating.text = agent.agentRating.toString()
            } else {
                binding.lRating.visibility = View.GONE
            }
        }
    }

    /**
     * The detail screen receives the listing id under "item" and the filter type read at tap time
     * under "filterType".
     */
    private fun openDetail(item: ListingResponse.Data.Listings) {
        val bundle = Bundle()
        bundle.putInt("item", item.listingId)
        bundle.putString("filterType", filterType())
        navigateToDSEDetail(context, bundle)
    }

    private fun openLead(item: ListingResponse.Data.Listings, userAction: String) {
        // Arguments go by position: the agent, the call or WhatsApp action, listing id, title, a
        // lead type derived from the listing's tab name, the filter type and city. Empty strings
        // and null fill the slots this row does not supply, and the listing itself goes last.
        openLeadFragment(
            context,
            item.agentData, userAction,
            item.listingId,
            item.title,
            DSEDetailActivity.leadType(item.tabName),
            "",
            filterType(),
            item.cityName,
            "",
            null,
            item
        )
    }
}

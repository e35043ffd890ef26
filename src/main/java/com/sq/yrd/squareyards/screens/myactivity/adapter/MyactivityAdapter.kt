/*
 * Shows a RecyclerView of mixed activity rows, where each activity's label picks either a listing
 * card or an agent card. getItemViewType maps the label to a view type, and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder then turns the untyped activity value into a
 * listing or agent model through a Gson round trip and hands it to the matching holder. The
 * selected chip is set from outside through currentActivityChip and is read only when a call or
 * WhatsApp button is tapped, choosing between opening the lead screen and contacting the agent's
 * number directly. Tapping elsewhere on a listing row passes that listing to onMyActivityClicked.
 */
package com.sq.yrd.squareyards.screens.myactivity.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.ItemMyactivityAgentBinding
import com.sq.yrd.squareyards.databinding.ItemMyactivityBinding
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.AgentData
import com.sq.yrd.squareyards.screens.home.model.MyActivityResponse
import com.sq.yrd.squareyards.utils.Constant
import com.sq.yrd.squareyards.utils.extensionclass.callPhone
import com.sq.yrd.squareyards.utils.extensionclass.sendTextOnWhatsapp
import com.sq.yrd.squareyards.utils.screenredirection.openLeadFragment
import java.util.Locale

/**
 * The context drives Glide loads, drawable lookups and the phone, WhatsApp and lead-screen
 * helpers. onMyActivityClicked is wired only on listing rows, so agent rows never call it.
 */
class MyactivityAdapter(val context : FragmentActivity,val onMyActivityClicked:(ListingResponse.Data.Listings)->Unit) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * getItemCount, getItemViewType and onBindViewHolder all index this list by position, so
     * replacing or editing it needs the usual adapter notification before rows change.
     */
    var activities:MutableList<MyActivityResponse.Data.Activity> = mutableListOf()
    /**
     * Only the exact value "enquired" switches the buttons to direct contact. Empty, null or any
     * other value keeps the lead-screen flow.
     */
    var currentSelectedChip: String? = ""
    companion object {
        /**
         * These are the view-type codes from getItemViewType. An unknown label gets -1, which
         * onCreateViewHolder handles in its else branch.
         */
        private const val TYPE_LISTING = 1
        private const val TYPE_AGENT = 2
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Every branch of the when below assigns this, so it is always initialized before the
        // return.
        lateinit var viewHolder: ViewHolder
        when(viewType)
        {
            TYPE_LISTING ->{
                val binding: ItemMyactivityBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.item_myactivity, parent, false)
                viewHolder = ListingViewHolder(binding)
            }
            TYPE_AGENT ->{
                val binding: ItemMyactivityAgentBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.item_myactivity_agent, parent, false)
                viewHolder = AgentViewHolder(binding)
            }
            else ->{
                val binding: ItemMyactivityBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.item_myactivity, parent, false)
                viewHolder = ListingViewHolder(binding)
            }
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Label and value come from the same position that getItemViewType used, so each cast
        // below matches the holder created for that label. For any other label, nothing is bound
        // here.
        val activityValue = activities[position].value
        val activityType = activities[position].label

        // Handle the "Listing" case
        if (activityType == "Listing") {
            // Writing the untyped value back to JSON and parsing it again re-reads it as the typed
            // listing model. Fields absent from that JSON get no value from it.
            val listingData = Gson().fromJson(Gson().toJson(activityValue), ListingResponse.Data.Listings::class.java)
            (holder as ListingViewHolder).bindData(listingData, position)
        }

        // Handle the "Agent" case
        else if (activityType == "Agent") {
            // This is the same JSON round trip, read as AgentData for the agent card.
            val agentData = Gson().fromJson(Gson().toJson(activityValue), AgentData::class.java)
            (holder as AgentViewHolder).bindData(agentData, position)
        }
    }




    override fun getItemCount(): Int  = activities.size

    inner class ListingViewHolder(var itemBinding: ItemMyactivityBinding) : ViewHolder(itemBinding.root)
    {
        fun bindData(item:ListingResponse.Data.Listings,position: Int)
        {
            // Only the first image is shown. Clearing the view when there are none stops a
            // recycled holder from keeping the previous row's picture.
            if(!item.images.isNullOrEmpty())
            {
                Glide.with(context).load(item.images!![0]).into(itemBinding.imageActivity)
            }
            else
                Glide.with(context).clear(itemBinding.imageActivity)

            if(!item.title.isNullOrEmpty())
            {
                itemBinding.txtTitleActivity.text =item.title
            }
            else
                itemBinding.txtTitleActivity.text =""

            if(!item.price.isNullOrEmpty())
            {
                itemBinding.txtActivityPrice.text =item.price
            }
            else
                itemBinding.txtActivityPrice.text =""

            // On the "enquired" chip the agent is contacted directly instead of opening the lead form
            itemBinding.txtWtsapp.setOnClickListener {
                // The chip is checked when the button is tapped, not when the row is bound, so a
                // later chip change applies to rows already on screen.
                if(currentSelectedChip!="enquired")
                    wtsAppListenr(item)
                else {
                    // On the enquired chip, a missing agent or an empty phone number makes the tap
                    // do nothing.
                    if (item.agentData != null && !item.agentData?.phoneNumber.isNullOrEmpty())
                        item.agentData?.phoneNumber?.let { it1 -> sendTextOnWhatsapp(context, it1, "") }
                }
            }
            itemBinding.txtAgentCall.setOnClickListener {
                if(currentSelectedChip!="enquired")
                    callListenr(item)
                else {
                    if (item.agentData != null && !item.agentData?.phoneNumber.isNullOrEmpty())
                        item.agentData?.phoneNumber?.let { it1 -> callPhone(context, it1) }
                }

            }
            itemBinding.txtAgentWtsApp.setOnClickListener {
                if(currentSelectedChip!="enquired")
                    wtsAppListenr(item)
                else {
                    if (item.agentData != null && !item.agentData?.phoneNumber.isNullOrEmpty())
                        item.agentData?.phoneNumber?.let { it1 -> sendTextOnWhatsapp(context, it1, "") }
                }
            }

            itemBinding.txtCall.setOnClickListener {
                if(currentSelectedChip!="enquired")
                    callListenr(item)
                else {
                    if (item.agentData != null && !item.agentData?.phoneNumber.isNullOrEmpty())
                        item.agentData?.phoneNumber?.let { it1 -> callPhone(context, it1) }
                }
            }

            // With agent data, the agent block and its own buttons replace the plain call and
            // WhatsApp row. Without it, the plain row is shown. Listeners are set on both sets of
            // buttons either way.
            if(item.agentData!=null)
            {
                itemBinding.linearCallWts.visibility = View.GONE
                itemBinding.agentContainer.visibility = View.VISIBLE

                itemBinding.apply {
                    // With no agent photo, a brown circle shows the first letter of the name,
                    // uppercased. For example, "agent" gives "A", and an empty name leaves the
                    // circle blank.
                    if(item.agentData?.image.isNullOrEmpty()) {
                        agentImageView.setImageDrawable(null)
                        agentImageView.setBackgroundResource(R.drawable.circle_brown)
                        txUserInitial.visibility = View.VISIBLE
                        if (!item.agentData?.name.isNullOrEmpty()) {
                            txUserInitial.text =
                                item.agentData?.name?.first()?.uppercaseChar().toString()
                        }
                        else
                            txUserInitial.text = ""
                    }
                    else
                    {
                        txUserInitial.visibility = View.GONE
                        Glide.with(context).load(item.agentData?.image).into(agentImageView)
                    }

                    if(!item.agentData?.name.isNullOrEmpty())
                    {
                        itemBinding.txtUsername.text = item.agentData?.name
                    }
                    else
                    {
                        itemBinding.txtUsername.text = ""
                    }
                    // Tags are compared exactly and case-sensitively, so "owner" in lower case
                    // shows its text but no crown.
                    if(!item.agentData?.tags.isNullOrEmpty())
                    {
                        itemBinding.txtUserType.text = item.agentData?.tags
                        // Only these exact tag strings set a crown. Any other tag clears it.
                        when(item.agentData?.tags){
                            "Preferred Partner"->{
                                itemBinding.imgAgentCrown.setBackgroundResource(R.drawable.ic_premium)
                            }
                            "Owner"->{
                                itemBinding.imgAgentCrown.setBackgroundResource(R.drawable.owner)
                            }
                            "SY Expert"->{
                                itemBinding.imgAgentCrown.setBackgroundResource(R.drawable.usertype_sy)
                            }
                            else -> itemBinding.imgAgentCrown.setBackgroundResource(0)
                        }
                    }
                    else{
                        itemBinding.txtUserType.text = ""
                        itemBinding.imgAgentCrown.setBackgroundResource(0)
                    }
                }
            }
            else
            {
                itemBinding.linearCallWts.visibility = View.VISIBLE
                itemBinding.agentContainer.visibility = View.GONE
            }

            if(!item.priceType.isNullOrEmpty())
            {
                itemBinding.txtActivityDuration.text = item.priceType
            }
            else
                itemBinding.txtActivityDuration.text = ""

            // Only the value 1 shows the food tag. Zero, or any other number, hides it.
            if(item.foodAvailable==1)
                itemBinding.txtActivityFoodAvailable.visibility = View.VISIBLE
            else
                itemBinding.txtActivityFoodAvailable.visibility = View.GONE

            // This builds "Locality , City", for example "Andheri , Mumbai". With no city it keeps
            // the trailing " , ". When both are empty the text is cleared.
            val propLocationbuilder = StringBuilder("")
            if(!item.localityName.isNullOrEmpty())
            {
                propLocationbuilder.append(item.localityName+" , ")
            }

            if(!item.cityName.isNullOrEmpty())
            {
                propLocationbuilder.append(item.cityName)
            }
            if(!propLocationbuilder.toString().isNullOrEmpty())
            {
                itemBinding.txtActivityLocation.text = propLocationbuilder.toString()
            }
            else
                itemBinding.txtActivityLocation.text = ""

            // Parts are joined without checks between them. For example, "2 BHK" and "Apartment"
            // give "2 BHK Apartment in ", while only "Apartment" gives " Apartment in ".
            val unitNameBuilder = StringBuilder("")
            if(!item.unitType.isNullOrEmpty())
            {
                unitNameBuilder.append(item.unitType)
            }
            if(!item.propertyType.isNullOrEmpty())
            {
                unitNameBuilder.append(" "+item.propertyType+" in ")
            }
            if(!unitNameBuilder.toString().isNullOrEmpty())
            {
                itemBinding.txtActivityUnitType.text = unitNameBuilder.toString()
            }
            else
                itemBinding.txtActivityUnitType.text=""


            if(!item.tabName.isNullOrEmpty())
            {
                itemBinding.txtTabName.text = item.tabName
                // The lowercased tab name picks the badge background. A name other than these
                // three sets the text but leaves the background as it was.
                when(item.tabName?.lowercase(Locale.getDefault()))
                {
                    "rental"->{
                        itemBinding.txtTabName.background = context.getDrawable(R.drawable.rect_rent)
                    }
                    "resale"->{
                        itemBinding.txtTabName.background = context.getDrawable(R.drawable.rect_exclusive)
                    }
                    "project"->{
                        itemBinding.txtTabName.background = context.getDrawable(R.drawable.rect_project)
                    }
                }
            }
            else
                itemBinding.txtTabName.text = ""


            // The whole row hands its listing to the callback, separately from the call and
            // WhatsApp buttons inside it.
            itemBinding.root.setOnClickListener {
                onMyActivityClicked(item)
            }
        }

    }

    inner class AgentViewHolder(var binding: ItemMyactivityAgentBinding) : ViewHolder(binding.root)
    {
        fun bindData(agentData:AgentData,position: Int)
        {
            // The agent and the screen flag go to the layout's binding variables. The views below
            // are then set by hand.
            binding.isMyActivityScreen = true
            binding.agentData = agentData

            // Zero hides the line. Any other value is shown as it is; for example, 5 becomes "5
            // Years of Experience".
            if(agentData.yearofExperience!=0)
            {
                binding.agentHeaderView.txtExp.visibility = View.VISIBLE
                binding.agentHeaderView.txtExp.text = "${agentData.yearofExperience} Years of Experience"
            }
            else
            {
                binding.agentHeaderView.txtExp.visibility = View.GONE
            }

            // On the "enquired" chip the agent is contacted directly instead of opening the lead form
            binding.txtWtsapp.setOnClickListener {
                // From an agent card, the lead screen opens with listing id 0, an empty title and
                // the agent lead type. This matches the listing path's chip check at tap time.
                if(currentSelectedChip!="enquired")
                    openLeadFragment(context, agentData, Constant.USER_ACTION_WTSAPP, 0, "", Constant.AGENT_LEAD)
                else
                {
                    // The non-empty check just above is what allows the non-null assertion on the
                    // phone number.
                    if(!agentData.phoneNumber.isNullOrEmpty())
                        sendTextOnWhatsapp(context,agentData.phoneNumber!!,"")
                }
            }

            binding.txtCall.setOnClickListener {
                if(currentSelectedChip!="enquired")
                    openLeadFragment(context, agentData, Constant.USER_ACTION_CALL, 0, "", Constant.AGENT_LEAD)
                else {
                    if (!agentData.phoneNumber.isNullOrEmpty())
                        callPhone(context, agentData.phoneNumber!!)
                }
            }

            // A photo hides the initial circle. Without one, the image is cleared and a brown
            // circle with the name's first uppercase letter is shown instead, as on the listing
            // card.
            if(!agentData.image.isNullOrEmpty())
            {
                binding.agentHeaderView.txAgentInitial.visibility = View.GONE
                Glide.with(context).load(agentData.image).into(binding.agentHeaderView.agentImage)
            }
            else
            {
                binding.agentHeaderView.agentImage.setImageDrawable(null)
                binding.agentHeaderView.agentImage.setBackgroundResource(R.drawable.circle_brown)
                binding.agentHeaderView.txAgentInitial.visibility = View.VISIBLE
                if(!agentData.name.isNullOrEmpty())
                {
                    binding.agentHeaderView.txAgentInitial.text = agentData.name?.first()?.uppercaseChar().toString()
                }
                else
                    binding.agentHeaderView.txAgentInitial.text = ""
            }

            // This uses the same exact-match tag-to-crown mapping as the listing card, and clears
            // the crown for other or empty tags.
            if(!agentData.tags.isNullOrEmpty())
            {
                binding.agentHeaderView.txtUserType.text = agentData.tags
                when(agentData.tags){
                    "Preferred Partner"->{
                        binding.agentHeaderView.imageCrown.setBackgroundResource(R.drawable.ic_premium)
                    }
                    "Owner"->{
                        binding.agentHeaderView.imageCrown.setBackgroundResource(R.drawable.owner)
                    }
                    "SY Expert"->{
                        binding.agentHeaderView.imageCrown.setBackgroundResource(R.drawable.usertype_sy)
                    }
                    else -> binding.agentHeaderView.imageCrown.setBackgroundResource(0)
                }
            }
            else{
                binding.agentHeaderView.txtUserType.text = ""
                binding.agentHeaderView.imageCrown.setBackgroundResource(0)
            }
        }

    }

    /**
     * Labels are matched exactly and case-sensitively, so "listing" in lower case falls through to
     * -1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (activities[position].label) {
            "Listing" -> TYPE_LISTING
            "Agent" -> TYPE_AGENT
            else -> -1 // Handle unknown types
        }
    }


    /**
     * A tab name containing "project" in any case gives a primary lead; for example, "New Project"
     * gives primary. Any other name, or no name at all, gives a secondary lead. The lead screen
     * then receives the listing's agent, id, title, tab, city and the listing itself.
     */
    private fun wtsAppListenr(item:ListingResponse.Data.Listings)
    {
        val leadType: String = if (!item.tabName.isNullOrEmpty()) {
            if(item.tabName?.lowercase(Locale.getDefault())?.contains("project") == true) Constant.PRIMARY_LEAD else Constant.SECONDARY_LEAD
        } else {
            Constant.SECONDARY_LEAD
        }
        openLeadFragment(
            context,
            item.agentData,Constant.USER_ACTION_WTSAPP,
            item.listingId,
            item.title,
            leadType,
            "",
            item.tabName,
            item.cityName,
            "",
            null,
            item
            )
    }

    /**
     * Only the field is updated and no rows are rebound. This is enough because click handlers
     * read the field at tap time.
     */
    fun currentActivityChip(currentChip: String) {
           currentSelectedChip =currentChip
    }

    /**
     * This is the same lead-type rule and arguments as wtsAppListenr, except that the user action
     * is a call.
     */
    private fun callListenr(item:ListingResponse.Data.Listings)
    {
        val leadType: String = if (!item.tabName.isNullOrEmpty()) {
            if(item.tabName?.lowercase(Locale.getDefault())?.contains("project") == true) Constant.PRIMARY_LEAD else Constant.SECONDARY_LEAD
        } else {
            Constant.SECONDARY_LEAD
        }
        openLeadFragment(
            context,
            item.agentData,Constant.USER_ACTION_CALL,
            item.listingId,
            item.title,
            leadType,
            "",
            item.tabName,
            item.cityName,
            "",
            null,
            item
        )
    }

}

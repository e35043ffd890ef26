/*
 * Turns deep-link or notification payloads and taps on service entries into screen launches in the
 * app. handleDynamicLink reads the payload's "source" to choose a branch, copies chosen fields
 * from its "data" object into a Bundle, and passes it to one of the navigateTo helpers. Several
 * helpers first check Preferences.getUserData and open LoginActivity instead when it is null or
 * empty, forwarding the same bundle. handleNavigationOnServices and handleNavigationByScreens
 * route a service entry by its heading, screenName, url, tabName and leadType. No state is kept
 * between calls; most helpers build a fresh explicit Intent and start it from the given Activity,
 * while openLeadFragment shows a LeadFragment instead.
 */
package com.sq.yrd.squareyards.utils.screenredirection

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity

import com.google.gson.Gson
import com.sq.yrd.squareyards.DeepLinkCallback.NotifDeeplinkCallback
import com.sq.yrd.squareyards.MainActivity
import com.sq.yrd.squareyards.screens.SideMenu.ui.HelpSupportActivity
import com.sq.yrd.squareyards.screens.SideMenu.ui.SideMenuActivity
import com.sq.yrd.squareyards.screens.business_service.create_request.ui.CreateRequestActivity
import com.sq.yrd.squareyards.screens.business_service.dashboard.ui.BusinessServiceDashboardActivity
import com.sq.yrd.squareyards.screens.business_service.details.ui.BusinessServiceActivity
import com.sq.yrd.squareyards.screens.business_service.payment.ui.BusinessServicePaymentActivity
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.AgentData
import com.sq.yrd.squareyards.screens.dsedetail.model.DseDetailResponse
import com.sq.yrd.squareyards.screens.dsedetail.ui.DSEDetailActivity
import com.sq.yrd.squareyards.screens.dsedetail.ui.LandmarkFullScreen
import com.sq.yrd.squareyards.screens.filterdse.ui.DSEFilterActivity
import com.sq.yrd.squareyards.screens.gallerydetail.ui.GalleryDetailScreen
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse
import com.sq.yrd.squareyards.screens.home.ui.CitySearchActivity
import com.sq.yrd.squareyards.screens.lead.ui.LeadFragment
import com.sq.yrd.squareyards.screens.lead.ui.ThanksActvity
import com.sq.yrd.squareyards.screens.login.ui.LoginActivity
import com.sq.yrd.squareyards.screens.login.ui.RegisterUserActivity
import com.sq.yrd.squareyards.screens.myactivity.ui.MyActivityListing
import com.sq.yrd.squareyards.screens.mylistings.ui.MyListingsActivity
import com.sq.yrd.squareyards.screens.otherservices.ui.AllServicesActivity
import com.sq.yrd.squareyards.screens.otherservices.ui.FaqActivity
import com.sq.yrd.squareyards.screens.otherservices.ui.OtherServicesActivity
import com.sq.yrd.squareyards.screens.planscreen.ui.PlanScreenActivity
import com.sq.yrd.squareyards.screens.postproperty.PostProperty
import com.sq.yrd.squareyards.screens.profile.ui.EditProfileActivity
import com.sq.yrd.squareyards.utils.DeeplinkNotifHandlingScreens
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.web_view.WebViewActivity

import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * getString, getInt and getJSONObject throw JSONException when a required key holds the wrong
 * type, so callers must catch it; most branches check has() first, but a non-numeric dotcomId or
 * listingId still throws.
 */
@Throws(JSONException::class)
fun handleDynamicLink(
    context: Activity,
    jsonObject: JSONObject,
    callback: NotifDeeplinkCallback?
) {
    // A payload without "source" keeps the empty value and reaches the empty else branch, so no
    // screen opens.
    var actionSource: String = ""
    if (jsonObject.has("source")) {
        actionSource = jsonObject.getString("source")
        if (actionSource.isEmpty()) {
            actionSource = ""
        }
    }

    // The source is trimmed before matching, so surrounding whitespace in the payload does not
    // stop a match.
    when (actionSource.trim()) {
        // Home opens only when data.dotcomId exists and is non-zero; for example, dotcomId 0 or a
        // missing data object opens nothing at all.
        DeeplinkNotifHandlingScreens.app_Home -> {

            //check wheater object has dotcom id
            if (jsonObject.has("data") && jsonObject.getJSONObject("data")
                    .has("dotcomId") && jsonObject.getJSONObject("data").getInt("dotcomId") != 0
            ) {
                // The whole payload, not just its data object, is passed on as a JSON string under
                // the key "deeeplinkObj", which must keep this exact spelling for the reader.
                val dseFilterdata = jsonObject.toString()
                val dsedetailbundle = Bundle()
                dsedetailbundle.putString("deeeplinkObj", dseFilterdata)
                // needFlag true makes navigateToHomeActivity finish the current task's activities
                // and start MainActivity in a fresh task.
                navigateToHomeActivity(context, dsedetailbundle, true)

            }
        }

        // Unlike the home branch, this one forwards the full payload with no check on its data.
        DeeplinkNotifHandlingScreens.USER_PROFILE -> {

            val dseFilterdata = jsonObject.toString()
            val dsedetailbundle = Bundle()
            dsedetailbundle.putString("deeeplinkObj", dseFilterdata)
            navigateToHomeActivity(context, dsedetailbundle, true)

        }

        DeeplinkNotifHandlingScreens.MY_LISTINGS -> {
            // needFlag true sets CLEAR_TOP on MyListingsActivity; a user with no stored data is
            // sent to login instead.
            navigateToMyListing(context, null, true)
        }

        DeeplinkNotifHandlingScreens.MY_ACTIVITY -> {
            val dsedetailbundle = Bundle()

            // tabName maps to selectedChip: "enquired" gives 0, "shortlisted" gives 1, any other
            // value gives 2; without a tabName the bundle stays empty and no selectedChip is set.
            if (jsonObject.has("data") && jsonObject.getJSONObject("data").has("tabName")) {
                val tabName = jsonObject.getJSONObject("data").getString("tabName")

                if (tabName == "enquired") {
                    dsedetailbundle.putInt("selectedChip", 0);
                } else if (tabName == "shortlisted") {
                    dsedetailbundle.putInt("selectedChip", 1);
                } else {
                    dsedetailbundle.putInt("selectedChip", 2);

                }
            }

            navigateToMyActivityListing(context, dsedetailbundle)
        }

        DeeplinkNotifHandlingScreens.list_Listings -> {
            if (jsonObject.has("data")) {
                // All three of tabName, dotcomId and url must be present; if any one is missing,
                // nothing opens.
                if (jsonObject.has("data")
                    && jsonObject.getJSONObject("data").has("tabName")
                    && jsonObject.getJSONObject("data").has("dotcomId")
                    && jsonObject.getJSONObject("data").has("url")
                ) {

                    val dseFilterdata = jsonObject.getJSONObject("data");
                    val dsedetailbundle = Bundle()
                    dsedetailbundle.putString("url", dseFilterdata.getString("url"))
                    dsedetailbundle.putInt("dotcomId", dseFilterdata.getInt("dotcomId"))
                    dsedetailbundle.putString("tabName", dseFilterdata.getString("tabName"))
                    navigateToDSEFilterActivity(context, dsedetailbundle)

                }
            }
        }

        DeeplinkNotifHandlingScreens.list_Detail -> {

            if (jsonObject.has("data")) {
                if (jsonObject.has("data")
                    && jsonObject.getJSONObject("data").has("tabName")
                    && jsonObject.getJSONObject("data").has("listingId")
                ) {

                    val dseFilterdata = jsonObject.getJSONObject("data");
                    val dsedetailbundle = Bundle()
                    // The listing id goes under "item" and tabName under "filterType", the keys
                    // the detail screen receives.
                    dsedetailbundle.putInt("item", dseFilterdata.getInt("listingId"))
                    dsedetailbundle.putString("filterType", dseFilterdata.getString("tabName"))
                    navigateToDSEDetail(context, dsedetailbundle)
                }
            }
        }


        // With a listingId the post-property screen opens in edit mode, and the return skips the
        // plan-screen fallback below; without one, the plan screen opens.
        DeeplinkNotifHandlingScreens.list_Property -> {
            if (jsonObject.has("data")) {
                if (jsonObject.has("data")
                    && jsonObject.getJSONObject("data").has("listingId")
                ) {

                    val dseFilterdata = jsonObject.getJSONObject("data");
                    val dsedetailbundle = Bundle()
                    dsedetailbundle.putInt("listingId", dseFilterdata.getInt("listingId"))
                    dsedetailbundle.putBoolean("isEditListing", true)
                    navigateToPostPropertyDirect(context,dsedetailbundle)
                    return
                }
            }

            navigateToPostProperty(context, null)

        }

        DeeplinkNotifHandlingScreens.va_Services -> {

            if (jsonObject.has("data")) {
                if (jsonObject.has("data")) {

                    val dataObject = jsonObject.getJSONObject("data");
                    // The services list comes from the copy cached in Preferences, not from the
                    // payload, so a service missing from that cache cannot be matched.
                    val respons = Gson().fromJson<OtherServicesResponse>(Preferences.getOtherServicesData(context), OtherServicesResponse::class.java)

                    val servicesList:MutableList<OtherServicesResponse.Data.Services.Value> = ArrayList()
                    // Each entry's value list is appended in turn, giving one flat list to search.
                    respons.data?.services?.forEach {
                        servicesList.addAll(it.value)
                    }

                    // The keys are tried in order leadType, url, tabName, and only the first one
                    // present is used; with none of them, the full services screen opens.
                    if (jsonObject.getJSONObject("data").has("leadType")) {
                        val leadType = dataObject.getString("leadType")
                        // The leadType match ignores case and only the first match is used; when
                        // nothing matches, no screen opens.
                        val foundServices =  servicesList.filter { s ->s. leadType?.equals(leadType, true) == true }
                        if (foundServices.isNotEmpty()) {
                            handleNavigationOnServices(context, foundServices.first(),null)
                        }
                    } else if (jsonObject.getJSONObject("data").has("url")) {
                        val url = dataObject.getString("url")
                        val webViewDateBundle = Bundle()
                        webViewDateBundle.putString("url", url)
                        navigateToWebView(context,webViewDateBundle)
                    } else if (jsonObject.getJSONObject("data").has("tabName")) {
                        val tabName = dataObject.getString("tabName")
                        val webViewDateBundle = Bundle()
                        webViewDateBundle.putString("tabName", tabName)
                        navigateToBusinessServicesActivity(context,webViewDateBundle)
                    } else {
                        val data = Bundle()
                        // The whole cached data object, re-serialised with Gson, is what the
                        // all-services screen receives.
                        data.putString("service_data", Gson().toJson(respons.data))
                        navigateToAllServicesActivity(context, data)
                    }

                }
            }

        }

        DeeplinkNotifHandlingScreens.WEBSITE -> {

            if (jsonObject.has("data")) {

                // A WEBSITE payload with no data object or no url opens nothing.
                val dataObject = jsonObject.getJSONObject("data")
                if (dataObject.has("url")) {
                    val url = dataObject.getString("url")
                    val webViewDateBundle = Bundle()
                    webViewDateBundle.putString("url", url)
                    navigateToWebView(context,webViewDateBundle)
             }
            }
        } DeeplinkNotifHandlingScreens.MY_SERVICES -> {

        // With a data object the dashboard always opens, with tabName when present; with no data
        // object at all, nothing opens.
        if (jsonObject.has("data")) {
            val dataObject = jsonObject.getJSONObject("data")
            if (dataObject.has("tabName")) {
                val tabname = dataObject.getString("tabName")
                val myTabBundle = Bundle()
                myTabBundle.putString("tabName", tabname)
                navigateToBusinessServiceDashboardActivity(context,myTabBundle)

            }else{
                navigateToBusinessServiceDashboardActivity(context, null)
            }
        }
    }
        else -> {}
    }


}


fun navigateToDSEDetail(context: Activity, bundle: Bundle?) {
    val intent = Intent(context, DSEDetailActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}


/*
* redirect to launch plan screen
* */
fun navigateToPostProperty(context: Activity, bundle: Bundle?) {

    // With no stored user data, login opens with needFlag false, so it stacks on the current
    // screen and receives the same bundle.
    if (Preferences.getUserData(context).isNullOrEmpty()) {
        navigateToLoginActivity(context, bundle,false)
    } else {
        val intent = Intent(context, PlanScreenActivity::class.java)
        bundle?.let { intent.putExtras(it) }
        context.startActivity(intent)

    }
}

/*
* redirect to launch post property screen directly
* */
fun navigateToPostPropertyDirect(context: Activity, bundle: Bundle?) {

    if (Preferences.getUserData(context).isNullOrEmpty()) {
        navigateToLoginActivity(context, bundle,false)
    } else {
        val intent = Intent(context, PostProperty::class.java)
        bundle?.let { intent.putExtras(it) }
        context.startActivity(intent)

    }
}

/**
 * Follows the same route as navigateToPostPropertyDirect: a login gate, then PostProperty with the
 * given extras.
 */
fun navigateToPostPropertyEditMode(context: Activity, bundle: Bundle?) {

    if (Preferences.getUserData(context).isNullOrEmpty()) {
        navigateToLoginActivity(context, bundle,false)
    } else {
        val intent = Intent(context, PostProperty::class.java)
        bundle?.let { intent.putExtras(it) }
        context.startActivity(intent)

    }
}


fun navigateToFaqDetail(context: Activity, bundle: Bundle?) {
    val intent = Intent(context, FaqActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}
fun navigateToOtherServiceDetail(context: Activity, bundle: Bundle?) {
    val intent = Intent(context, OtherServicesActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}
fun navigateToCreateBusinessServiceRequest(context: Activity, bundle: Bundle?) {
    val intent = Intent(context, CreateRequestActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}

/**
 * needFlag defaults to true: NEW_TASK with CLEAR_TASK removes the whole back stack, so Back cannot
 * return to earlier screens. The login gates in this file pass false to keep that stack.
 */
fun navigateToLoginActivity(context: Activity, bundle: Bundle?, needFlag: Boolean = true) {
    val intent = Intent(context, LoginActivity::class.java)
    if (needFlag)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}

fun navigateToSupportActivity(context: Activity, bundle: Bundle?) {
    val intent = Intent(context, HelpSupportActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}

/**
 * This is an implicit ACTION_VIEW intent; when no installed app can handle the URI, startActivity
 * throws ActivityNotFoundException.
 */
fun openWebUrlExternal(context: Activity, url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    context.startActivity(intent)
}


/*
* Navigation to home screen
* */
fun navigateToHomeActivity(context: Activity, bundle: Bundle?, needFlag: Boolean = false) {
    val intent = Intent(context, MainActivity::class.java)
    bundle?.let { intent.putExtras(it) }

    if (needFlag) {
        // finishAffinity runs before startActivity, so the current activity and those below it
        // with the same affinity are finished, and MainActivity becomes the root of a new task.
        ActivityCompat.finishAffinity(context)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

    }

    context.startActivity(intent)
}

fun navigateToSignUpActivity(context: Activity, bundle: Bundle?) {
    val intent = Intent(context, RegisterUserActivity::class.java)
    bundle?.let { intent.putExtras(it) }

    context.startActivity(intent)
}

fun navigateToThankYouActivity(context: Activity, bundle: Bundle?) {
    val intent = Intent(context, ThanksActvity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)

}

fun navigateToSideMenuActivity(context: Activity, bundle: Bundle?) {
    val intent = Intent(context, SideMenuActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}

/**
 * Only non-null, non-empty values are put into the arguments, so the fragment must treat a missing
 * key as absent. Object values travel as Gson JSON strings.
 */
fun openLeadFragment(
    context: FragmentActivity,
    agentData: AgentData?,
    userAction: String?,
    listingId: Int?,
    title: String?,
    leadType: String,
    formheader: String? = "",
    filterType: String? = "",
    cityName: String? = "",
    otherServiceType: String? = "",
    detailResponse: DseDetailResponse.Data? = null,
    listingResponse: ListingResponse.Data.Listings? = null
) {
    val bundle = Bundle()
    agentData?.let {
        bundle.putString(
            "agentData",
            Gson().toJson(agentData)
        )
    }
    userAction?.let {
        if (!userAction.isNullOrEmpty())
            bundle.putString("userAction", it)
    }

    title?.let {
        if (!title.isNullOrEmpty())
            bundle.putString("title", it)
    }

    if(leadType.isNotEmpty())
        bundle.putString("leadType", leadType)



    otherServiceType?.let {
        if (it.isNotEmpty())
            bundle.putString("serviceType", "$it")
    }
    formheader?.let {
        if (it.isNotEmpty())
            bundle.putString("header", "$it")
    }
    filterType?.let {
        if (it.isNotEmpty())
            bundle.putString("filterType", "$it")
    }
    cityName?.let {
        if (it.isNotEmpty())
            bundle.putString("cityName", "$it")
    }

    // listingId null stores 0, listingId 0 stores nothing, and any other value such as 57 is
    // stored as given.
    if (listingId == null || listingId != 0)
        bundle.putInt("listingId", listingId ?: 0)

    detailResponse?.let {
        bundle.putString("detailResponse", Gson().toJson(it))
    }
    listingResponse?.let {
        bundle.putString("listingResponse", Gson().toJson(it))
    }
    val frag = LeadFragment.newInstance()

    frag.arguments = bundle
    // This needs a FragmentActivity for supportFragmentManager; the fragment is shown under
    // LeadFragment.TAG.
    frag.show(
        context.supportFragmentManager,
        LeadFragment.TAG
    )
}


fun navigateToMyActivityListing(context: Activity, bundle: Bundle?){
        val intent = Intent(context, MyActivityListing::class.java)
        bundle?.let { intent.putExtras(it) }
        context.startActivity(intent)
}

/**
 * needFlag must not be null: it is read with !!, so only the default false or an explicit true are
 * valid.
 */
fun navigateToMyListing(context: Activity, bundle: Bundle? , needFlag: Boolean? = false){

    if (Preferences.getUserData(context).isNullOrEmpty()) {
        navigateToLoginActivity(context, bundle,false)
    } else {

        val intent = Intent(context, MyListingsActivity::class.java)
        if (needFlag!!)
            // CLEAR_TOP finishes the activities above an existing MyListingsActivity in the task
            // instead of stacking a new copy on top.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        bundle?.let { intent.putExtras(it) }
        context.startActivity(intent)

    }

}

fun navigateToGalleryActivity(context: Activity, bundle: Bundle?){
    val intent = Intent(context, GalleryDetailScreen::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}


fun navigateToLandmarkFullScreenActivity(context: Activity, bundle: Bundle?){
    val intent = Intent(context, LandmarkFullScreen::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}


fun navigateToDSEFilterActivity(context: Activity, bundle: Bundle?) {
    val intent = Intent(context, DSEFilterActivity::class.java)
    // The flags are assigned first and then extended, so both CLEAR_TOP and NO_ANIMATION are set;
    // doing addFlags before the assignment would lose NO_ANIMATION.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}


fun navigateToCitySearchActivity(context: Activity, bundle: Bundle?){
    val intent = Intent(context, CitySearchActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}

fun navigateToAllServicesActivity(context: Activity, bundle: Bundle?) {
    val intent = Intent(context, AllServicesActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}


/**
 * Same login gate as the other helpers; needFlag must not be null because of the !! below, and
 * true adds CLEAR_TOP.
 */
fun navigateToBusinessServicesActivity(context: Activity, bundle: Bundle?,needFlag: Boolean? = false){

    if (Preferences.getUserData(context).isNullOrEmpty()) {
        navigateToLoginActivity(context, bundle,false)
    } else {

        val intent = Intent(context, BusinessServiceActivity::class.java)
        if (needFlag!!)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        bundle?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }
}


/**
 * Login-gated like navigateToBusinessServicesActivity; callers here pass a bundle with tabName, or
 * null when the payload has none.
 */
fun navigateToBusinessServiceDashboardActivity(context: Activity, bundle: Bundle?,needFlag: Boolean? = false){

    if (Preferences.getUserData(context).isNullOrEmpty()) {
        navigateToLoginActivity(context, bundle,false)
    } else {
        val intent = Intent(context, BusinessServiceDashboardActivity::class.java)
        if (needFlag!!)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        bundle?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }
}


fun navigateToBusinessServicesPaymentActivity(context: Activity, bundle: Bundle?){

    val intent = Intent(context, BusinessServicePaymentActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)

}

fun navigateToEditProfile(activity: Activity, bundle: Bundle?) {
    val intent = Intent(activity, EditProfileActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    activity.startActivity(intent)
}


/*
*
* launch webview screen with title and url
* @title: title to set in toolbar
* @url: url to load in webview
* */
fun navigateToWebView(context: Activity, bundle: Bundle?) {
    // Callers in this file put "url" and sometimes "title" in the bundle; a null bundle starts the
    // screen with no extras.
    val intent = Intent(context, WebViewActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}



/**
 * A null item does nothing. The serviceData argument is used only for the "more services" entry,
 * where it becomes the all-services payload.
 */
fun handleNavigationOnServices(
    activity: Activity,
    item: OtherServicesResponse.Data.Services.Value?,
    serviceData: OtherServicesResponse.Data?,
) {
    if (item != null) {
        // Headings are compared lowercased, so "More Services" and "MORE SERVICES" both take this
        // route and return early.
        when (item.heading?.lowercase(Locale.getDefault())) {


            "more services" -> {
                val data = Bundle()
                data.putString("service_data", Gson().toJson(serviceData))
                navigateToAllServicesActivity(activity, data)
                return
            }
            else -> {}
        }

        // Only loginRequired equal to 1 enforces login; the login screen opens without extras and
        // the return stops every service route below.
        if (item.loginRequired!=null && item.loginRequired == 1) {
            if (Preferences.getUserData(activity).isNullOrEmpty()) {
                navigateToLoginActivity(activity, null, false)
                return
            }
        }

        // The checks below are independent ifs, not else-ifs, so an item with both a url and a
        // tabName starts two activities, in the order screenName, url, tabName, leadType.
        if (!TextUtils.isEmpty(item.screenName)) {
            val data = Bundle()
            data.putString("screen_name", item.screenName)
            handleNavigationByScreens(activity, data)
        }

        if (!TextUtils.isEmpty(item.url)) {
            val data = Bundle()
            data.putString("url", item.url)
            // The heading doubles as the web view title.
            data.putString("title", item.heading)

            navigateToWebView(activity, data)

        }
        if (!TextUtils.isEmpty(item.tabName)) {
            val data = Bundle()
            data.putString("tabName", item.tabName)
            navigateToBusinessServicesActivity(activity, data)

        }

        if (!TextUtils.isEmpty(item.leadType)) {
            val data = Bundle()

            // The heading, not the leadType, is what identifies the chosen service to the detail
            // screen.
            data.putString("selectedService",item.heading)
            navigateToOtherServiceDetail(activity,data)


        }
    }
}

fun handleNavigationByScreens(activity: Activity, bundle: Bundle?) {
    // A null bundle or a missing screen_name key returns at once, before any matching.
    val name: String = bundle?.getString("screen_name") ?: return
    if (TextUtils.isEmpty(name)) {
        return
    } else if ("List_Property".equals(name, true)) {
        navigateToPostProperty(activity, bundle)
    } else if (name.lowercase(Locale.getDefault()) == "my-listings") {
        // The default needFlag false is used, so no CLEAR_TOP is set here.
        navigateToMyListing(activity, bundle)
    } else if (name.lowercase(Locale.getDefault()) == "my-activity-listing") {
        navigateToMyActivityListing(activity, bundle)
    } else if ("VALUATION_SERVICES".equals(name,true)) {
        navigateToBusinessServicesActivity(activity,bundle)
    } else if ("MY_SERVICES".equals(name,true)) {
        navigateToBusinessServiceDashboardActivity(activity,bundle)
    }
}

package com.sq.yrd.squareyards.screens.dsedetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.sq.yrd.squareyards.screens.dsedetail.ui.DSEDetailActivity
import com.sq.yrd.squareyards.utils.screenredirection.navigateToDSEDetail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens the detail screen of a listing with the Intent navigateToDSEDetail builds. */
fun openDetail(listingId: Int, filterType: String): DSEDetailActivity {
    val host = Robolectric.buildActivity(Activity::class.java).setup().get()
    navigateToDSEDetail(host, Bundle().apply { putInt("item", listingId); putString("filterType", filterType) })
    return Robolectric.buildActivity(DSEDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
}

/** The Intent the activity started last. */
fun Activity.started(): Intent = shadowOf(this).nextStartedActivity

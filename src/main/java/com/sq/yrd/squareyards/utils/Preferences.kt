/*
 * Session data lives in one private SharedPreferences file, reached through the application
 * context. The user data, profile, other services and shortlist are stored as JSON strings, next
 * to the selected city and the current tab index. Every write uses apply, so a change is visible
 * in memory at once and reaches disk later. logout removes the user data, profile and shortlist
 * entries and keeps the city, tab and services.
 */
package com.sq.yrd.squareyards.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sq.yrd.squareyards.screens.profile.model.UserProfileData

object Preferences {
    private const val NAME = "squareyards_prefs"
    private const val USER_DATA = "user_data"
    private const val USER_PROFILE = "user_profile"
    private const val OTHER_SERVICES = "other_services"
    private const val SELECTED_CITY = "selected_city"
    private const val TAB_INDEX = "current_tab_index"
    private const val SHORTLISTED_IDS = "shortlisted_ids"

    /**
     * The application context is used, so the same file opens whatever context is passed and no
     * activity is held.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** JSON of the login response's VerifyOtpResponse.Data; null for a guest. */
    fun getUserData(context: Context): String? = prefs(context).getString(USER_DATA, null)

    fun setUserData(context: Context, json: String?) = prefs(context).edit().putString(USER_DATA, json).apply()

    /**
     * A missing entry gives null, because Gson returns null for a null string.
     */
    fun getUserProfile(context: Context): UserProfileData? =
        Gson().fromJson(prefs(context).getString(USER_PROFILE, null), UserProfileData::class.java)

    fun setUserProfile(context: Context, json: String) = prefs(context).edit().putString(USER_PROFILE, json).apply()

    /** JSON of OtherServicesResponse as the home page fetched it. */
    fun getOtherServicesData(context: Context): String? = prefs(context).getString(OTHER_SERVICES, null)

    fun setOtherServicesData(context: Context, json: String) = prefs(context).edit().putString(OTHER_SERVICES, json).apply()

    fun getSelectedUserCity(context: Context): String? = prefs(context).getString(SELECTED_CITY, null)

    /**
     * putString with null removes the key, so getSelectedUserCity returns null again.
     */
    fun setSelectedUserCity(context: Context, city: String?) = prefs(context).edit().putString(SELECTED_CITY, city).apply()

    /**
     * Gives 0 when no index has been stored.
     */
    fun getCurrentTabIndex(context: Context): Int = prefs(context).getInt(TAB_INDEX, 0)

    fun setCurrentTabIndex(context: Context, index: Int) = prefs(context).edit().putInt(TAB_INDEX, index).apply()

    /** Null until a shortlist has been stored. */
    fun getShortlistedIds(context: Context): ArrayList<String>? {
        val json = prefs(context).getString(SHORTLISTED_IDS, null) ?: return null
        // The TypeToken keeps the ArrayList<String> type that erasure would otherwise lose.
        return Gson().fromJson(json, object : TypeToken<ArrayList<String>>() {}.type)
    }

    fun updateShortlistedIds(context: Context, ids: ArrayList<String>?) {
        // A null list is ignored, so it cannot clear the stored shortlist; an empty list is stored
        // as [].
        if (ids == null) return
        prefs(context).edit().putString(SHORTLISTED_IDS, Gson().toJson(ids)).apply()
    }

    fun logout(context: Context) {
        prefs(context).edit().remove(USER_DATA).remove(USER_PROFILE).remove(SHORTLISTED_IDS).apply()
    }
}

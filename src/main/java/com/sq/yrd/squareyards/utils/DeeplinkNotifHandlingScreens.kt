package com.sq.yrd.squareyards.utils

/** The `source` values of a resolved deep link or notification that handleDynamicLink routes. */
object DeeplinkNotifHandlingScreens {
    const val app_Home = "app_Home"
    const val USER_PROFILE = "USER_PROFILE"
    const val MY_LISTINGS = "MY_LISTINGS"
    const val MY_ACTIVITY = "MY_ACTIVITY"
    const val list_Listings = "list_Listings"
    const val list_Detail = "list_Detail"
    const val list_Property = "list_Property"
    const val va_Services = "va_Services"
    const val WEBSITE = "WEBSITE"
    const val MY_SERVICES = "MY_SERVICES"
}

package com.sq.yrd.squareyards.utils

object Constant {
    /** The API host: the system property api.base.url (the start command and tests set it), else the stand-in server's default port. */
    val BASE_URL: String
        get() = System.getProperty("api.base.url", "http://127.0.0.1:8089/")

    val TC_URL: String
        get() = BASE_URL + "page/terms"
    val PRIVACY_URL: String
        get() = BASE_URL + "page/privacy"

    const val FACEBOOK_URL = "https://www.example.com/facebook"
    const val INSTAGRAM_URL = "https://www.example.com/instagram"
    const val LINKEDIN_URL = "https://www.example.com/linkedin"
    const val YOUTUBE_URL = "https://www.example.com/youtube"

    const val USER_ACTION_CALL = "call"
    const val USER_ACTION_WTSAPP = "whatsapp"

    /** Lead types: the path segment of POST /{type}/submitlead. */
    const val PRIMARY_LEAD = "primary"
    const val SECONDARY_LEAD = "secondary"
    const val AGENT_LEAD = "agent"
}

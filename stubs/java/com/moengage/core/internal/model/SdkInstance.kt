// Stand-in for MoEngage's SdkInstance and its logger (com.moengage:moe-android-sdk, SDK-internal), which no
// registry here serves. The logger writes to logcat and keeps each message.
package com.moengage.core.internal.model

import android.util.Log

class SdkInstance {
    val logger = Logger()
}

class Logger {
    val messages = mutableListOf<String>()

    fun log(message: () -> String) = log(LOG_LEVEL_DEBUG, null, message)

    fun log(logLevel: Int, throwable: Throwable?, message: () -> String) {
        val text = message()
        messages.add(text)
        if (logLevel == LOG_LEVEL_ERROR) Log.e("MoEngage", text, throwable) else Log.d("MoEngage", text, throwable)
    }

    companion object {
        const val LOG_LEVEL_ERROR = 1
        const val LOG_LEVEL_DEBUG = 4
    }
}

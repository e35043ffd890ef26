package com.sq.yrd.squareyards

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs what the main looper has queued for the next 50 ms. */
internal fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

/** Idles the main looper until [done], for about four seconds at most (the stand-in server answers on other threads). */
internal fun waitFor(what: String, done: () -> Boolean) {
    repeat(200) { if (done()) return; Thread.sleep(20); idle() }
    throw AssertionError("timed out waiting for $what")
}

/** Every text shown in this view and below it. */
internal fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/*
 * A WebView with an html property: each assignment keeps the value and loads it as UTF-8
 * text/html, with null loaded as an empty string.
 */
package com.sq.yrd.squareyards.utils

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class RichEditor @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {
    /** The text shown, as HTML (the post-property description). */
    var html: String? = null
        set(value) {
            field = value
            loadData(value ?: "", "text/html", "UTF-8")
        }
}

/*
 * Builds its layout in code: a padded title TextView above a WebView that fills the rest of a
 * vertical LinearLayout. Setting a WebViewClient keeps link navigation inside this WebView. With
 * no url extra, nothing is loaded.
 */
package com.sq.yrd.squareyards.utils.web_view

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

/** Loads the extra `url` and shows the extra `title` above it. */
@AndroidEntryPoint(AppCompatActivity::class)
class WebViewActivity : Hilt_WebViewActivity() {
    lateinit var titleView: TextView
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Converts 16 dp to pixels; at density 2.0 that is 32 px on each side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        titleView = TextView(this).apply {
            text = intent.getStringExtra("title")
            setPadding(padding, padding, padding, padding)
        }
        webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(webView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        })
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}

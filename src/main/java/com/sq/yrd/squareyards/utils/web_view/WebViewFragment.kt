/*
 * Its whole view is a WebView created in onCreateView. The default WebViewClient keeps navigation
 * inside the view, and with no url argument no page is loaded.
 */
package com.sq.yrd.squareyards.utils.web_view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

/** Loads the argument `url`. */
@AndroidEntryPoint(Fragment::class)
class WebViewFragment : Hilt_WebViewFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.webViewClient = WebViewClient()
        arguments?.getString("url")?.let { webView.loadUrl(it) }
        return webView
    }
}

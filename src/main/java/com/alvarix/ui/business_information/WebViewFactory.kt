/*
 * Creates a new WebView for each call, filling its parent's width and wrapping its content height,
 * with JavaScript enabled.
 */
package com.alvarix.ui.business_information

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import kotlin.jvm.internal.Lambda

internal object WebViewFactory : Lambda<WebView>(1), (Context) -> WebView {
    override fun invoke(it: Context): WebView {
        return WebView(it).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            settings.javaScriptEnabled = true
        }
    }
}

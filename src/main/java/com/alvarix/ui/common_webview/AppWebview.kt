/*
 * Hosts a WebView inside Compose and lays the shared spinner over it until a page finishes
 * loading. A remembered flag drives this, and the WebViewClient's onPageFinished callback clears
 * it.
 */
package com.alvarix.ui.common_webview

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.LoadingUiComponent

/** Shows the page at url in a WebView, with the loader over it until the page has finished. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun AppWebView(
    baseViewModel: BaseViewModel,
    navController: NavHostController,
    url: String,
    modifier: Modifier = Modifier,
) {
    // Starts true, so the spinner shows from the first frame. Nothing sets it back to true, so
    // later navigation inside the WebView shows no spinner.
    var isLoadingUrl by remember { mutableStateOf(true) }
    Box(modifier = modifier.fillMaxSize()) {
        // AndroidView runs the factory once, when the view is created. loadUrl therefore uses the
        // url as it was at that moment.
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    settings.databaseEnabled = true
                    settings.allowContentAccess = true
                    settings.loadsImagesAutomatically = true
                    // Setting a WebViewClient also makes link taps load inside this WebView
                    // instead of being handed to another app.
                    webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)
                            // This is Compose state, so the write from the WebView callback
                            // triggers a recomposition that drops the spinner. It is drawn last in
                            // the Box, so it sits above the page.
                            isLoadingUrl = false
                        }
                    }
                    loadUrl(url)
                }
            }
        )
        if (isLoadingUrl) {
            LoadingUiComponent()
        }
    }
}

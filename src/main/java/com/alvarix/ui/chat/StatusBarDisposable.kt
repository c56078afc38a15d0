/*
 * When the effect is disposed, sets the status bar to white with dark icons. This only happens
 * when the context is an Activity; otherwise dispose does nothing.
 */
package com.alvarix.ui.chat

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import com.alvarix.ui.theme.white

// DisposableEffect for status bar color
internal class StatusBarDisposable(
    private val context: Context,
    private val view: View,
) : DisposableEffectResult {
    override fun dispose() {
        val window = (context as? Activity)?.window
        if (window != null) {
            window.setStatusBarColor(white.toArgb())
            // Setting this to true gives dark status bar icons, so they stay visible on the white
            // bar.
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = true
        }
    }
}

/*
 * Composable that shows a single Text with empty content, so it draws no visible characters.
 */
package com.alvarix.ui.notification

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun NotificationScreenText() {
    Text(text = "")
}

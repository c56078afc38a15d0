/*
 * Shows a small, centered, red "Removed" caption. As an AnimatedVisibilityScope extension, it must
 * be called from within that scope, though the body uses nothing from it.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.red

@Composable
fun AnimatedVisibilityScope.RemovedLabel() {
    Text(
        text = "Removed",
        color = red,
        textAlign = TextAlign.Center,
        fontSize = 12.sp
    )
}

/*
 * Renders a "Close" text in the app's primary colour that calls onDismiss when tapped.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont

@Composable
fun SpecialInstructionsCloseButton(modifier: Modifier, onDismiss: () -> Unit) {
    CommonTextViewSize16(
        color = colorResource(R.color.primary_color),
        fontFamily = fredokaNormalFont,
        fontWeight = FontWeight(500),
        text = "Close",
        modifier = modifier
            .clickable { onDismiss() }
    )
}

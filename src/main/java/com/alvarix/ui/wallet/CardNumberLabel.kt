/*
 * Composable that draws the fixed "Card Number" caption in the theme's black and Gilroy font,
 * using the caller's modifier.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.mateBlack

internal class CardNumberLabel(private val modifier: Modifier) {
    @Composable operator fun invoke() {
        // fillMaxWidth(0.5f) gives the caption half the available width, and FontWeight(400) is
        // the regular weight.
        Text(
            text = "Card Number",
            modifier = modifier.fillMaxWidth(0.5f),
            color = mateBlack,
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            fontFamily = gilroyMediumBoldFont
        )
    }
}

/*
 * Draws the given hint string as fixed-style text at size 14 and weight 400 in mateBlack.
 */
package com.alvarix.ui.verify_email

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.mateBlack

class LabelText(private val modifier: Modifier, private val labelHint: String) {

    @Composable
    operator fun invoke() {
        Text(
            text = labelHint,
            modifier = modifier.alpha(0.5f),
            color = mateBlack,
            fontSize = 14.sp,
            fontWeight = FontWeight(400)
        )
    }
}

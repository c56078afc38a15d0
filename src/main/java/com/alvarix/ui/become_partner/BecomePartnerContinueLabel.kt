/*
 * Holds one shared composable lambda that renders "Continue" in the primary color, in the Fredoka
 * font at weight 500, for a slot with RowScope as its receiver.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont

internal object BecomePartnerContinueLabel {
    @JvmField
    val content: @Composable RowScope.() -> Unit = { CommonTextViewSize16(text = "Continue", color = colorResource(id = R.color.primary_color), fontFamily = fredokaNormalFont, fontWeight = FontWeight.W500) }
}

package com.alvarix.utils

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont

/**
 * Shares one instance of the dismiss button content, which is created once and reused wherever the
 * button is drawn.
 */
object ComposableSingletonsPermissionHelperKt {
  // Content of the "Dismiss" text button.
  internal val dismissButtonContent: @Composable RowScope.() -> Unit = {
    CommonTextViewSize16(text = "Dismiss", fontWeight = FontWeight(500), textColor =
        colorResource(R.color.primary_color), textFont = fredokaNormalFont)
  }

}

package com.alvarix.ui.time_slots

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack

// Label of the time slots dialog's cancel button.
internal val lambda_1: @Composable RowScope.() -> Unit = {
    CommonTextViewSize16(text = "Cancel", fontSize = 18.sp, color = mateBlack, fontFamily = gilroySemiFont)
}

/*
 * Builds a lazy-list item lambda that shows a bold heading with a 10-unit vertical margin above
 * and below it.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroySemiFont

/**
 * The function composes nothing itself: it returns a LazyItemScope content lambda. The caller's
 * modifier is extended with 20.dp of horizontal padding for the text.
 */
internal fun AddToOrderHint(modifier: Modifier): @Composable LazyItemScope.() -> Unit = {
    MarginVertical(10)

    CommonTextViewSize16(
        text = "Add to your order...",
        modifier = modifier.padding(horizontal = 20.dp),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = gilroySemiFont,
    )

    MarginVertical(10)
}

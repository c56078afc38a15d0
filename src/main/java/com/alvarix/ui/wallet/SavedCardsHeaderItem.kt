/*
 * Adds one lazy-list item holding the "Saved Cards" title at 20sp, semibold, padded 20dp sideways
 * and 24dp vertically; the caller's modifier is the base, so its settings apply before this
 * padding.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextViewSize16

internal fun LazyListScope.SavedCardsHeaderItem(
    modifier: Modifier,
) = item(
) {
    CommonTextViewSize16(
        modifier = modifier
            .padding(horizontal = 20.dp, vertical = 24.dp),
        text = "Saved Cards",
        fontSize = 20.sp,
        fontWeight = FontWeight(600)
    )
}

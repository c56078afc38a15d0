/*
 * Draws one category tab label, using weight W600 when its index matches the shared selection and
 * W400 otherwise.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont

@Composable
private fun CategoryTabText(menuItem: MenuItem, index: Int, menuIndex: MutableIntState) {
    // Reading menuIndex here recomposes the label whenever the selection changes.
    CommonTextViewSize16(
        text = menuItem.category_name.toNonNullString(),
        fontWeight = if (menuIndex.intValue == index) FontWeight.W600 else FontWeight.W400,
        fontFamily = gilroySemiFont
    )
}

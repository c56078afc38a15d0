/*
 * Category tab label whose font weight marks the selected tab.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.model.DineInCategories
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont

class DineInCategoryTitleText(
    private val menuItem: DineInCategories,
    private val index: Int,
    private val menuIndex: MutableIntState
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CommonTextViewSize16(
            text = menuItem.title.toNonNullString(),
            fontFamily = gilroySemiFont,
            fontWeight = if (menuIndex.intValue == index) FontWeight.W600 else FontWeight.W400
        )
    }
}

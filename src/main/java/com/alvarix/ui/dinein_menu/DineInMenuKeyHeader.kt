/*
 * Renders a menu section key as a full-width heading in a lazy list, with an off-white background,
 * 20dp side padding and 10dp vertical padding, added after anything the caller's modifier already
 * holds.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.offWhite
import androidx.compose.ui.unit.sp

class DineInMenuKeyHeader(
    private val key: String?,
    private val modifier: Modifier
) {
    @Composable
    fun LazyItemScope.Content() {
        CommonTextViewSize16(
            modifier
                .background(offWhite)
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 10.dp),
            key.toString(),
            fontSize = 20.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroySemiFont,
            maxLines = 5
        )
    }
}

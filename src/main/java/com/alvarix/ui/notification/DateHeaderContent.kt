/*
 * Renders a date string as a full-width header row with a white background inside a lazy list,
 * using left-aligned text at 20.sp, weight 400 and the semi-bold font family.
 */
package com.alvarix.ui.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

internal class DateHeaderContent(
    private val currentDate: String,
) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The background comes before the padding in the chain, so the white fill also covers the
        // 8dp and 10dp insets around the text, and fillMaxWidth stretches the band across the
        // whole list width.
        val m = Modifier.background(white, RectangleShape)
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 10.dp)
        val fontSize = 20.sp
        val fontWeight = FontWeight(400)
        val fontFamily = gilroySemiFont
        CommonTextViewSize16(
            modifier = m,
            text = currentDate,
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            textAlign = TextAlign.Start,
        )
    }

}

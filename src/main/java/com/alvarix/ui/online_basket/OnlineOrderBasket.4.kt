package com.alvarix.ui.online_basket

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.TipModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white

/**
 * Renders one tip option as a rounded chip. A tap reports the option's amount, not its title.
 */
@Composable
fun GetTip(
    itemViewState: TipModel,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: (String) -> Unit
) {
    val backColor = if (isSelected)
        transparent_primary
    else
        white
    val bordColor = if (isSelected)
        primaryColor
    else
        grey
    val textColor = if (isSelected) primaryColor else black
    Box(
        modifier = Modifier.padding(
            horizontal = 4.dp,
            vertical = 4.dp
        ), contentAlignment = Alignment.Center
    ) {
        // The caller's modifier styles the chip itself, not the outer Box. Clip comes before
        // background so the fill follows the 40dp corners. heightIn and clickable come after the
        // 10/4dp padding, so the 50dp minimum applies inside it (at least 58dp tall overall), and
        // taps on the padding ring are not handled.
        CommonTextViewSize14(
            text = itemViewState.title,
            modifier = modifier
                .clip(RoundedCornerShape(40.dp))
                .background(color = backColor)
                .border(BorderStroke(1.dp, bordColor), RoundedCornerShape(40.dp))
                .padding(
                    horizontal = 10.dp,
                    vertical = 4.dp
                )
                .heightIn(min = 50.dp)
                .clickable(onClick = { onItemClick(itemViewState.amount) }),
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            color = textColor,
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center
        )
    }
}

package com.alvarix.ui.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont

// Category label with an underline that is dark when the row is selected.
@Composable
fun MenuRowItem(
    item: MenuItem,
    isSelected: Boolean = false,
) {
    // colorResource is composable, so it is resolved here rather than inside the drawBehind
    // lambda.
    val color = colorResource(
        if (isSelected) {
            R.color.black_1C1C1C
        } else R.color.grey_D9D9D9
    )
    Column(
        modifier = Modifier
    ) {
        Box(
            modifier = Modifier
                .drawBehind {
                    drawLine(
                        color = color, start = Offset(
                            0f, size.height
                                .minus(2.sp.toPx())
                        ), end = Offset(
                            size.width, size.height
                                .minus(2.sp.toPx())
                        ), strokeWidth = 6.dp.toPx()
                    )
                }, contentAlignment = Alignment.Center
        ) {
            com.alvarix.ui.common_widget.CommonTextViewSize16(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 5.dp),
                text = item.category_name.toNonNullString(),
                color = black,
                fontWeight = FontWeight(500),
                fontFamily = gilroyMediumBoldFont
            )
        }
    }
}

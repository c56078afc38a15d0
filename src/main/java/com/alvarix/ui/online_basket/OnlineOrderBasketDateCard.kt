/*
 * Draws a tappable row, meant for a column, that shows the current order type and when the order
 * will be fulfilled. Tapping anywhere on the row only sets showDateTimeDialog to true, so the
 * caller must watch that flag to open the picker. The icon and text are read from CartViewModel's
 * orderType, selectedDateText, firstSlot and firstDate states, so the row redraws when any of them
 * changes.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white
import java.util.Locale

@Composable
fun ColumnScope.OnlineOrderBasketDateCard(
    modifier: Modifier,
    showDateTimeDialog: MutableState<Boolean>,
    viewModel: CartViewModel
) {
    // The caller's modifier is chained again on the icon, text and arrow below, so anything put
    // into it applies to the row and to each child.
    Row(
        modifier = modifier
            .padding(16.dp)
            .background(
                color = white,
                shape = RectangleShape
            )
            .clickable { showDateTimeDialog.value = true },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // "delivery" in any letter case shows the motor icon; any other value, including an empty
        // one, shows the collection icon.
        Icon(
            if (viewModel.orderType.value.equals("delivery", ignoreCase = true))
                painterResource(R.drawable.ic_motor)
            else
                painterResource(R.drawable.ic_collection),
            "",
            modifier = modifier
                .size(25.dp),
            tint = black
        )
        // Only the first character is title-cased with the default locale, so "pickup" becomes
        // "Pickup"; an empty orderType stays empty and the text then starts with " : ".
        val capitalizeOrderType = viewModel.orderType.value.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(
                Locale.getDefault()
            ) else it.toString()
        }
        // A non-empty selectedDateText wins. Otherwise a firstSlot of "asap" in any case gives "As
        // soon as possible". Failing both, the text is firstDate and firstSlot joined by " at ":
        // with firstDate "Today" and firstSlot "18:30" it reads "Delivery : Today at 18:30".
        CommonTextViewSize14(
            text = "$capitalizeOrderType : " +
                if (viewModel.selectedDateText.value.toNonNullString() != "") {
                    viewModel.selectedDateText.value
                } else if (viewModel.firstSlot.value.toNonNullString().equals("asap", ignoreCase = true)) {
                    "As soon as possible"
                } else {
                    "${viewModel.firstDate.value} at ${viewModel.firstSlot.value}"
                },
            modifier = modifier
                .padding(horizontal = 10.dp)
                .weight(1f),
            fontFamily = gilroySemiFont,
            textAlign = TextAlign.Start,

            )
        // The left-arrow drawable, turned 180 degrees, points right at the end of the row.
        Icon(
            painterResource(R.drawable.ic_left_arrow), "",
            modifier = modifier.rotate(
                180f
            )
        )
    }
}

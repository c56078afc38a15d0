/*
 * Renders the checkout's charity section: a fixed heading, then a row whose checkbox mirrors
 * viewModel.isCharityCheck, followed by the site's charity message and the charity amount with the
 * currency symbol. Taps on the row go to toggleCharity, which flips that flag, sets cartCharity
 * and runs cartCalculations, so the checkbox changes only through that view-model state. The
 * message and amount are read from siteSettings with non-null assertions, so both siteSettings and
 * its value must be set before this is composed.
 */
package com.alvarix.ui.checkout

import com.alvarix.base.currencySymbol
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.format

@Composable
fun ColumnScope.CharityCardContent(modifier: Modifier, viewModel: CartViewModel) {
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CommonTextViewSize16(
            text = "Charity",
            color = black,
            fontFamily = gilroySemiFont,
            maxLines = 5
        )
        // The whole row toggles the charity; the checkbox itself only shows the state
        Row(
            modifier = modifier
                .padding(vertical = 10.dp)
                .fillMaxWidth()
                .clickable { viewModel.toggleCharity() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The disabled colors are black as well, so the disabled checkbox keeps the same look
            // instead of the faded default.
            Checkbox(
                checked = viewModel.isCharityCheck.value,
                onCheckedChange = null,
                modifier = modifier.fillMaxHeight(),
                enabled = false,
                colors = CheckboxDefaults.colors(
                    checkedColor = black,
                    uncheckedColor = black,
                    disabledCheckedColor = black,
                    disabledUncheckedColor = black
                ),
            )
            // Weight 1f gives the message all the width the gap and amount leave over, and it
            // wraps to at most five lines.
            CommonTextViewSize14(
                modifier = modifier.weight(1f),
                text = viewModel.siteSettings!!.value!!.charity_message.toNonNullString(),
                fontFamily = gilroySemiFont,
                maxLines = 5
            )
            MarginHorizontal(8)

            // Shows the currency symbol, a space, then charity_amount as formatted by format(),
            // sized to its content at the row's end.
            CommonTextViewSize14(
                text = MyApp.currencySymbol() + " " + viewModel.siteSettings!!.value!!.charity_amount.format(),
                fontFamily = gilroySemiFont,
            )
        }

    }
}

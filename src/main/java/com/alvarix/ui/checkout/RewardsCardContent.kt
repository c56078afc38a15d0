/*
 * Renders the checkout's rewards section: a fixed heading, then a row whose checkbox mirrors
 * viewModel.isRewardsCheck, followed by the text in rewardsPointText and the cartRedeem amount
 * with the currency symbol. A tap on the row flips isRewardsCheck and runs cartCalculations
 * inline. The amount shown comes from cartRedeem, which this code reads but never writes.
 * rewardsPointText and cartRedeem are asserted non-null, so both must be set before composition.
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
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.format

@Composable
fun ColumnScope.RewardsCardContent(modifier: Modifier, viewModel: CartViewModel) {
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CommonTextViewSize16(
            text = "Rewards",
            color = black,
            fontFamily = gilroySemiFont,
            maxLines = 5
        )
        // The whole row toggles the rewards; the checkbox itself only shows the state
        Row(
            modifier = modifier
                .padding(vertical = 10.dp)
                .fillMaxWidth()
                .clickable {
                    // Only the flag is flipped here; unlike toggleCharity, no amount field is
                    // written before recalculating.
                    viewModel.isRewardsCheck.value = !viewModel.isRewardsCheck.value
                    // Runs after the flip so the calculation sees the new rewards state.
                    viewModel.cartCalculations()
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With onCheckedChange null and enabled false, the checkbox takes no input of its own,
            // so taps fall through to the row's clickable. Both colors are black whether checked
            // or not.
            Checkbox(
                checked = viewModel.isRewardsCheck.value,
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
            // Takes the width left over after the gap and amount, and wraps to at most five lines.
            CommonTextViewSize14(
                modifier = modifier.weight(1f),
                text = viewModel.rewardsPointText!!.value,
                fontFamily = gilroySemiFont,
                maxLines = 5
            )
            // A fixed gap keeps the text and the amount apart.
            MarginHorizontal(8)

            // Reads cartRedeem at composition time, so it shows whatever value was last stored
            // there, after the currency symbol.
            CommonTextViewSize14(
                text = MyApp.currencySymbol() + " " + viewModel.cartRedeem!!.value.format(),
                fontFamily = gilroySemiFont,
            )
        }

    }

}

/*
 * Shows a stepper for choosing a location count, a "More than 5 Locations" checkbox and a Confirm
 * button. Two remembered state values drive the screen. The minus and plus images change the
 * count, the checkbox flips the flag, and each change recomposes the number shown. Nothing goes to
 * the caller until Confirm, which reads both values at the moment of the tap and passes a single
 * string to onSelect.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.theme.gilroyBoldFont
import com.alvarix.ui.theme.primaryColor

/**
 * Lets the user pick a location count from 1 to 5, or more than 5, and reports it through onSelect
 * when Confirm is pressed.
 */
@Composable
fun NumberLocation(
    modifier: Modifier = Modifier,
    onSelect: (String) -> Unit
) {
    // Both values are held with remember, so they survive recomposition. They start again at 1 and
    // unchecked whenever NumberLocation leaves the composition and comes back.
    var count by remember { mutableIntStateOf(1) }
    var isMoreThanFive by remember { mutableStateOf(false) }
    Column(
        modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Checking "more than 5" pins the counter to its maximum
        if (isMoreThanFive) {
            // This assignment runs during composition, so while the box stays checked a minus tap
            // that lowers the count to 4 is set back to 5 on the next recomposition. Unchecking
            // the box leaves the count at 5 rather than restoring the earlier value.
            count = 5
        }
        Row(
            modifier = modifier
                .padding(vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_minus),
                contentDescription = null,
                modifier = modifier
                    .background(color = colorResource(id = R.color.grey_F8F8F8), shape = CircleShape)
                    .size(42.dp)
                    .padding(17.dp)
                    .clickable {
                        // Lower bound: a tap at 1 does nothing, so the count never goes below 1.
                        if (count > 1) {
                            count--
                        }
                    }
            )
            // The leading zero is literal text, so a count of 3 shows as "03". The buttons keep
            // the count between 1 and 5, so it always shows as two digits.
            CommonTextViewSize24(
                modifier = modifier.padding(horizontal = 20.dp),
                text = "0$count",
                fontSize = 30.sp,
                fontWeight = FontWeight(400),
                color = colorResource(id = R.color.primary_color),
                fontFamily = gilroyBoldFont
            )
            Image(
                painter = painterResource(id = R.drawable.ic_plus),
                contentDescription = null,
                modifier = modifier
                    .background(color = colorResource(id = R.color.grey_F8F8F8), shape = CircleShape)
                    .size(42.dp)
                    .padding(17.dp)
                    .clickable {
                        // Upper bound: a tap at 5 does nothing, so more than five locations can
                        // only be chosen through the checkbox.
                        if (count < 5) {
                            count++
                        }
                    }
            )
        }
        Row(
            modifier = modifier
                .padding(top = 24.dp, bottom = 30.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkbox only flips the flag. Its value is read by the pinning step above and by
            // the Confirm handler.
            Checkbox(
                checked = isMoreThanFive,
                onCheckedChange = { isMoreThanFive = it },
                modifier = modifier.size(14.dp),
                colors = CheckboxDefaults.colors(
                    checkedColor = primaryColor,
                    uncheckedColor = colorResource(id = R.color.grey_BBBBBB)
                )
            )
            CommonTextViewSize16(
                modifier = modifier.padding(start = 15.dp),
                text = "More than 5 Locations",
                fontWeight = FontWeight(600)
            )
        }
        // The count is sent as a decimal string such as "5", or "More than 5" while the box is checked.
        AppThemeButton(
            onClick = { onSelect(if (isMoreThanFive) "More than 5" else count.toString()) },
            text = stringResource(id = R.string.confirm),
            contentPadding = PaddingValues(horizontal = 50.dp, vertical = 15.dp)
        )
        Spacer(modifier = Modifier.height(20.dp))
    }
}

/*
 * Renders the mobile-number label from a string resource in black at 14sp with weight 400; no font
 * family is set, so the default one is used.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.mateBlack

class MobileNumberFieldLabel(
    private val modifier: Modifier
) {
    @Composable
    operator fun invoke() {
        Text(
            modifier = modifier.fillMaxWidth(0.5f),
            text = stringResource(id = R.string.enter_mobile_number),
            color = mateBlack, fontSize = 14.sp,
            fontWeight = FontWeight(400),
        )
    }
}

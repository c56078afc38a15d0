/*
 * Shows the localized special-instructions prompt as regular 14sp text in mateBlack.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxWidth
import com.alvarix.R
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack

@Composable
fun SpecialInstructionsLabel(modifier: Modifier) {
    Text(
        modifier = modifier.fillMaxWidth(0.5f),
        text = stringResource(R.string.enter_special_instructions),
        fontSize = 14.sp,
        fontWeight = FontWeight(400),
        color = mateBlack,
        fontFamily = gilroyNormalFont,
    )
}

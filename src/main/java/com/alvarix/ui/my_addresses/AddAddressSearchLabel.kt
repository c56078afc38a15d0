/*
 * Shows a red "Search" label inside the button row only while the postcode state holds text. When
 * the field is empty, the search button has no visible content.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.red
import com.alvarix.ui.theme.fredokaNormalFont
import androidx.compose.ui.text.font.FontWeight

@Composable
fun RowScope.AddAddressSearchLabel(
    searchPostCode: MutableState<String>
) {
    if (searchPostCode.value.toNonNullString() != "") {
        // FontWeight(500) is a medium weight, between normal (400) and bold (700).
        CommonTextViewSize14(
            text = "Search",
            color = red,
            fontWeight = FontWeight(500),
            fontFamily = fredokaNormalFont
        )
    }
}

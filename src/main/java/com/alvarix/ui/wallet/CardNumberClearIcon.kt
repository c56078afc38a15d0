/*
 * Composable that shows a close icon only while the card number holds text; tapping the icon runs
 * ClearCardNumber, which empties the shared state.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.alvarix.R
import com.alvarix.ui.common_widget.toNonNullString

internal class CardNumberClearIcon(
    private val modifier: Modifier,
    private val cardNumber: MutableState<String>
) {
    @Composable operator fun invoke() {
        // Reading cardNumber.value inside the composable makes the icon appear or disappear on
        // recomposition whenever the text changes.
        if (cardNumber.value.toNonNullString() != "") {
            Image(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = modifier.clickable(onClick = ClearCardNumber(cardNumber))
            )
        }
    }
}

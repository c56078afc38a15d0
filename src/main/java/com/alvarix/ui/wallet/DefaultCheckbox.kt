/*
 * Composable checkbox that mirrors isDefaultCheck and is drawn in primaryColor whether checked or
 * not. It is disabled, so taps on it never reach DefaultCheckChange.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.alvarix.ui.theme.primaryColor

internal class DefaultCheckbox(
    private val modifier: Modifier,
    private val isDefaultCheck: MutableState<Boolean>,
) {
    @Composable operator fun invoke() {
        // With enabled = false the box only displays the state, and it changes only when other
        // code writes isDefaultCheck.
        Checkbox(
            checked = isDefaultCheck.value,
            onCheckedChange = DefaultCheckChange(isDefaultCheck),
            colors =
                CheckboxDefaults.colors(
                    checkedColor = primaryColor,
                    uncheckedColor = primaryColor
                ),
            modifier = modifier.wrapContentSize(),
            enabled = false
        )
    }
}

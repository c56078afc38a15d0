/*
 * Lazy list filler whose size comes from the screen height.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class DineInMenuSpacerItem(
    private val modifier: Modifier,
    private val screenHeight: Int
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The height is the screen height minus 250 dp, so a value of 800 gives a 550 dp gap.
        Spacer(modifier = modifier.height((screenHeight - 250).dp))
    }
}

/*
 * Exposes the list's current first visible item index as a function that derivedStateOf can read.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.lazy.LazyListState

class FirstVisibleIndexProvider(private val listState: LazyListState) : () -> Int {
    override fun invoke(): Int = listState.firstVisibleItemIndex
}

/*
 * Returns the index of the first visible item in the given LazyList each time it is called.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.lazy.LazyListState

/** Current LazyList index provider. */
internal class RestaurantMenuPageListIndex(
    private val listState: LazyListState,
) : () -> Int {
    override fun invoke(): Int = listState.firstVisibleItemIndex
}

/*
 * Places a horizontally scrolling row of filters inside one item of an outer lazy list, passing
 * the filter list and both selection states unchanged to FilterRowContent.
 */
package com.alvarix.ui.notification

import com.alvarix.model.FilterModel
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class FilterRowItem(
    private val modifier: Modifier,
    private val listOfFilters: List<FilterModel>,
    private val selectedDistanceIndexDelegate: MutableIntState,
    private val selectedDistanceTitleDelegate: MutableState<String>,
) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The row gets 8dp padding above and below and none at the sides, and fillMaxWidth(1f)
        // lets it span the item's full width while its cells scroll sideways.
        val m = modifier.padding(horizontal = 0.dp, vertical = 8.dp).fillMaxWidth(1f)
        LazyRow(
            modifier = m,
            content = FilterRowContent(
                listOfFilters,
                selectedDistanceIndexDelegate,
                selectedDistanceTitleDelegate,
            ),
        )
    }

}

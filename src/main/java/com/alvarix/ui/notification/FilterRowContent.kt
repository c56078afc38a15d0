/*
 * Fills a LazyRow with one cell for each filter. The class implements Function1<LazyListScope,
 * Unit>, so an instance can be passed directly as the content lambda of a LazyRow.
 */
package com.alvarix.ui.notification

import com.alvarix.model.FilterModel
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class FilterRowContent(
    private val listOfFilters: List<FilterModel>,
    private val selectedDistanceIndexDelegate: MutableIntState,
    private val selectedDistanceTitleDelegate: MutableState<String>,
) : Function1<LazyListScope, Unit> {

    /**
     * With key = null each cell is identified by its position, and every cell gets the full list,
     * its own index and the same two state holders, so the selection state is shared by all cells.
     */
    override fun invoke(scope: LazyListScope) {
        // One cell per filter, indexed like itemsIndexed.
        scope.items(
            listOfFilters.size,
            key = null,
            contentType = FilterContentType(listOfFilters),
            itemContent = { itemIndex ->
                FilterRowCell(
                    listOfFilters,
                    selectedDistanceIndexDelegate,
                    selectedDistanceTitleDelegate,
                )(this, itemIndex)
            },
        )
    }

}

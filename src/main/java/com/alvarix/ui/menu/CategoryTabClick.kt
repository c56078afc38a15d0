/*
 * Handles a category tab click. It stores the tapped index in the shared selection state, then
 * launches a coroutine that animates the list to that category's header with the scroll offset
 * reset to 0.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import com.alvarix.model.MenuItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CategoryTabClick(
  private val index: Int,
  private val scope: CoroutineScope,
  private val menuIndex: MutableIntState,
  private val listOfCategory: List<MenuItem>,
  private val listState: LazyListState
) : () -> Unit {
  override fun invoke() {
    menuIndex.intValue = index
    // Example: index 2 with earlier categories of 4 items and null items gives 2 + 4 + 0 + 3 = 9,
    // and index 0 always gives 3.
    scope.launch {
      // One header per preceding category plus its items, then the leading list items.
      listState.animateScrollToItem(
          index =
              listOfCategory
                  .subList(fromIndex = 0, toIndex = index)
                  .let { categories -> categories.size + categories.sumOf { it.menu?.size ?: 0 } } + 3,
          scrollOffset = 0)
    }
  }
}

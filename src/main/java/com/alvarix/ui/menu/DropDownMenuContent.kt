/*
 * Fills a dropdown with one entry per category, showing the category name and its item count. Both
 * texts turn red and heavier when the entry's index matches the shared selection. A click closes
 * the dropdown, stores the index and launches an animated scroll to that category's header. It
 * uses the same position formula as CategoryTabClick, and a category whose menu is null counts as
 * zero items.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.red
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The function extends ColumnScope so that align(Alignment.End) can place each entry at the end of
 * the menu column. The same modifier instance is applied to every entry.
 */
@Composable
fun ColumnScope.DropDownMenuContent(
    listOfCategory: List<MenuItem>,
    modifier: Modifier,
    menuIndex: MutableIntState,
    scope: CoroutineScope,
    isShowDropDown: MutableState<Boolean>,
    listState: LazyListState
) {
    // The position in listOfCategory is the value stored in menuIndex and used for the scroll
    // target. An empty list yields an empty menu.
    listOfCategory.forEachIndexed { index, menuItem ->
        DropdownMenuItem(
            text = {
                CommonTextViewSize14(
                    text = menuItem.category_name.toNonNullString(),
                    color = if (menuIndex.intValue == index) red else mateBlack,
                    fontFamily = gilroyMediumBoldFont,
                    fontWeight = if (menuIndex.intValue == index) FontWeight.W700 else FontWeight.W500
                )
            },
            onClick = {
                isShowDropDown.value = false
                menuIndex.intValue = index
                scope.launch {
                    // Target is headers plus items of earlier categories, plus 3, as for the tab
                    // click. Example: index 1, first category with 6 items: 1 + 6 + 3 = 10. The
                    // current scroll offset is kept rather than reset to 0.
                    listState.animateScrollToItem(
                        index = listOfCategory.subList(
                            fromIndex = 0,
                            toIndex = index
                        ).let { categories -> categories.size + categories.sumOf { it.menu?.size ?: 0 } } + 3,
                        scrollOffset = listState.firstVisibleItemScrollOffset
                    )
                }
            },
            modifier = modifier.align(Alignment.End),
            trailingIcon = {
                CommonTextViewSize14(
                    text = (menuItem.menu?.size ?: 0).toString().toNonNullString(),
                    color = if (menuIndex.intValue == index) red else mateBlack,
                    fontFamily = gilroyMediumBoldFont,
                    fontWeight = if (menuIndex.intValue == index) FontWeight.W700 else FontWeight.W500
                )
            },
        )
    }
}

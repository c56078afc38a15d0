/*
 * Builds a full-height sort-and-filter panel as a column: a titled header with a back arrow, a
 * scrolling list of controls in the middle, and an elevated action bar pinned at the bottom. The
 * caller owns all state and passes it in as Compose state holders and snapshot lists. The middle
 * list and the action bar receive the same holder objects, so values changed through the list are
 * the ones the actions see.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.FilterHomeModel
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.fredokaRegularFont
import kotlin.jvm.internal.Ref

/**
 * Every argument is a mutable holder, not a value, so edits made inside the panel write straight
 * into the caller's state. currentFilter is a plain Kotlin reference, not snapshot state, so
 * writing to it does not by itself cause recomposition. onDismiss is used for back navigation,
 * while onDialogDismiss goes only to the action bar.
 */
@Composable
    fun SortAndFilterCardContent(
        modifier: Modifier,
        onDismiss: () -> Unit,
        listOfSortItems: SnapshotStateList<String>,
        selectedFilterIndex: MutableIntState,
        currentFilter: Ref.ObjectRef<String>,
        selectedFilter: MutableState<String>,
        listOfFilters: SnapshotStateList<String>,
        filterHomeModel: FilterHomeModel?,
        arrayFilterId: SnapshotStateList<String>,
        rating: MutableFloatState,
        listOfDistance: SnapshotStateList<String>,
        selectedDistanceIndex: MutableIntState,
        selectedDistance: MutableState<String>,
        onDialogDismiss: (Boolean) -> Unit
    ) {

        // The same modifier is applied here and passed again to each child, so any size or padding
        // it carries takes effect at every level.
        Column(modifier = modifier.background(white, RectangleShape)) {
            // Tapping back only calls onDismiss; it does not reset any of the shared state.
            HeaderViewWithCenterTitleAndBack(
                modifier = modifier.padding(horizontal = 10.dp),
                title = stringResource(id = R.string.sort_and_filter),
                textAlign = TextAlign.Center,
                showBack = true,
                onBackClick = { onDismiss() },
                fontSize = 24.sp,
                fontWeight = FontWeight.ExtraBold,
                fontFamily = fredokaRegularFont,
            )

            // weight(1f) gives the list only the height left after the header, action card and
            // spacer are measured. This keeps the actions visible while the list scrolls.
            LazyColumn(
                modifier = modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Emits the list items and passes the full set of selection holders down.
                sortAndFilterItems(
                    listOfSortItems,
                    selectedFilterIndex,
                    currentFilter,
                    selectedFilter,
                    modifier,
                    listOfFilters,
                    filterHomeModel,
                    arrayFilterId,
                    rating,
                    listOfDistance,
                    selectedDistanceIndex,
                    selectedDistance
                )
            }

            // Square corners with a 10dp shadow visually separate the action bar from the
            // scrolling content above it.
            Card(
                shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),
                colors = CardDefaults.cardColors(containerColor = white),
                elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
            ) {
                // Receives the distance, filter-id, index and rating holders that the list edits.
                SortAndFilterActions(
                    modifier,
                    filterHomeModel,
                    onDialogDismiss,
                    onDismiss,
                    listOfDistance,
                    arrayFilterId,
                    selectedFilterIndex,
                    rating,
                    selectedDistanceIndex
                )
            }

            // Keeps the content clear of the navigation bar
            Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
        }

    }

/*
 * Builds a sort-and-filter bottom sheet in Compose, plus the three chip and row composables it
 * draws. SortAndFilter reads a FilterHomeModel once into remembered sort index, distance index and
 * rating. It shows sort rows with FilterList, category chips with FilterCategory in a flow of
 * three per row, a rating slider and a horizontal strip of MaxDistance pills. Sort, distance and
 * rating stay in local state until Apply writes them into the model, but category chip taps edit
 * the model's filterListId at once. Reset writes defaults into the model; both Reset and Apply
 * then call onDialogDismiss(true), and the back arrow calls it with false.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.Category
import com.alvarix.model.Filter
import com.alvarix.model.FilterHomeModel
import com.alvarix.model.SortFilterType
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.distance
import com.alvarix.ui.common_widget.filters
import com.alvarix.ui.common_widget.sortItemList
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.e1e1e1
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white
import com.alvarix.utils.FILTER_NONE

/**
 * Renders one category as a rounded pill, toggles its own highlight on tap, then passes the
 * category to onItemClick. Because clicked is remembered without keys, a later change to
 * isSelected from the caller does not reach a chip already in composition; the highlight only
 * follows the caller on first composition.
 */
@Composable
fun FilterCategory(itemViewState: Category, modifier: Modifier = Modifier, isSelected: Boolean = false, fixGrid: Boolean = false, onItemClick: (Category) -> Unit = {}) {
    // The chip keeps its own selection state, seeded from isSelected
    var clicked by remember { mutableStateOf(isSelected) }
    // A selected chip uses transparent_primary fill with primaryColor border and text; an
    // unselected one uses white fill, a grey border and black text.
    val bg = if (clicked) transparent_primary else white
    val borderColor = if (clicked) primaryColor else grey
    val textColor = if (clicked) primaryColor else black
    val interactionSource = remember {
        MutableInteractionSource()
    }
    // With fixGrid the chip also takes 30% of the available width, so about three fit side by
    // side; otherwise it sizes to its text. Both branches keep the same order of clip, background,
    // border, padding and click handler.
    val myModifier = if (fixGrid) {
        modifier
            .clip(RoundedCornerShape(40.dp))
            .fillMaxWidth(.3f)
            .background(bg, shape = RectangleShape)
            .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(40.dp))
            .padding(horizontal = 8.dp, vertical = 8.dp)
            .clickable(indication = null,
                interactionSource = interactionSource) {
                // The local highlight flips first, so the chip redraws from its own state whatever
                // the callback does.
                clicked = !clicked
                onItemClick.invoke(itemViewState)
            }
    } else {
        modifier
            .clip(RoundedCornerShape(40.dp))
            .background(bg, shape = RectangleShape)
            .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(40.dp))
            .padding(horizontal = 8.dp, vertical = 8.dp)
            .clickable(indication = null,
                interactionSource = interactionSource) {
                clicked = !clicked
                onItemClick.invoke(itemViewState)
            }
    }
    // This 4dp padding sits outside the clipped pill, so it spaces neighbouring chips apart.
    Box(
        modifier = Modifier
            .padding(vertical = 4.dp, horizontal = 4.dp)
    ) {
        CommonTextViewSize14(
            modifier = myModifier,
            text = itemViewState.title,
            fontSize = 12.sp,

            color = textColor,
            fontFamily = gilroyMediumBoldFont,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Draws one sort option as a full-width rounded row. Unlike FilterCategory it holds no selection
 * state: the fill, border and tick come only from isSelected, so the caller must change that on
 * click.
 */
@Composable
fun FilterList(itemViewState: Filter, modifier: Modifier = Modifier, isSelected: Boolean, onItemClick: (Filter) -> Unit) {
    val bg = if (isSelected) transparent_primary else white
    val borderColor = if (isSelected) primaryColor else grey
    val interactionSource = remember {
        MutableInteractionSource()
    }
    // The outer Box carries the 20dp side inset, the rounded clip, fill, border and click handler,
    // so the whole pill is the tap target.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(vertical = 6.dp, horizontal = 20.dp)
            .clip(RoundedCornerShape(40.dp))
            .background(bg, shape = RectangleShape)
            .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(40.dp))
            .clickable(indication = null,
                interactionSource = interactionSource) {

                // Only reports the tap; the rule that a second tap clears the choice lives in
                // SortAndFilter.
                onItemClick.invoke(itemViewState)
            }
    ) {
        // The 20dp end padding leaves room for the tick drawn at CenterEnd. The same modifier
        // parameter is passed to this box, the image and the label, so anything a caller supplies
        // is applied to each of them.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 2.dp, end = 20.dp, bottom = 2.dp)
                .clip(RoundedCornerShape(40.dp)),


            ) {


            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp, horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically
            ) {
                // The leading icon is drawn only when the Filter has an image resource; otherwise
                // the label starts at the row's padding.
                itemViewState.image?.let {
                    Image(
                        painterResource(it),
                        null,
                        modifier = modifier
                            .size(18.dp)
                            .padding(start = 4.dp)
                    )
                }
                CommonTextViewSize14(
                    modifier = modifier.padding(4.dp),
                    text = itemViewState.filterName,
                    fontSize = 14.sp,
                    color = black,
                    fontFamily = gilroyMediumBoldFont,
                    textAlign = TextAlign.Center
                )
            }
            // The tick appears only on the selected row, tinted Unspecified so the drawable keeps
            // its own colours.
            if (isSelected) {

                Icon(
                    painter = painterResource(id = R.drawable.icon_tick),
                    contentDescription = null,
                    tint = Color.Unspecified,
                    modifier = Modifier
                        .size(16.dp)
                        .align(Alignment.CenterEnd)

                )

            }


        }

    }
}

/**
 * Renders one distance choice as a small pill. Selection takes priority over fromNotification,
 * which otherwise draws it with e1e1e1 fill and border and grey text; a plain pill is white with a
 * grey border and black text. Like FilterList it holds no state and only reports taps.
 */
@Composable
fun MaxDistance(itemViewState: Category, modifier: Modifier = Modifier, isSelected: Boolean, fromNotification: Boolean = false, onItemClick: (Category) -> Unit) {
    val bg = if (isSelected) transparent_primary else if (fromNotification) e1e1e1 else white
    val borderColor = if (isSelected) primaryColor else if (fromNotification) e1e1e1 else grey
    val textColor = if (isSelected) primaryColor else if (fromNotification) grey else black
    val interactionSource = remember {
        MutableInteractionSource()
    }
    Box(
        modifier = Modifier
            .padding(horizontal = 4.dp),
    ) {
        // widthIn(min = 50.dp) stops a short label from producing a narrower pill.
        CommonTextViewSize14(
            text = itemViewState.title,
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroyNormalFont,
            color = textColor,
            textAlign = TextAlign.Center,

            modifier = modifier

                .clip(RoundedCornerShape(40.dp))
                .background(bg, shape = RectangleShape)
                .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(40.dp))
                .padding(horizontal = 10.dp, vertical = 4.dp)
                .widthIn(min = 50.dp)
                .clickable(indication = null,
                    interactionSource = interactionSource) {
                    onItemClick.invoke(itemViewState)
                }
        )
    }
}


/**
 * Shows the sheet for filterHomeModel while isBottomSheetVisible is true, and uses the model as
 * its result. Apply and Reset write into its fields and then call onDialogDismiss(true). The back
 * arrow calls onDialogDismiss(false) without writing sort, distance or rating. A swipe or outside
 * dismissal goes to onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun SortAndFilter(modifier: Modifier = Modifier, isBottomSheetVisible: Boolean = false, sheetState: SheetState, filterHomeModel: FilterHomeModel = FilterHomeModel(), onDismiss: () -> Unit, onDialogDismiss: (Boolean) -> Unit) {
    var currentFilter: Int = FILTER_NONE
    // These state lists are cleared and refilled from the shared lists on every recomposition, so
    // they always match those lists' current contents and order.
    val listOfSortItems = remember { mutableStateListOf<Filter>() }
    listOfSortItems.clear()
    listOfSortItems.addAll(sortItemList)
    var selectedDistanceIndex by remember {
        mutableIntStateOf(filterHomeModel.maxDistanceIndex)
    }
    // Rebuilt from filterHomeModel.filterListId on each recomposition, this list only decides
    // which category chips start highlighted.
    val arrayFilterId = remember { mutableStateListOf<Int>() }
    arrayFilterId.clear()
    arrayFilterId.addAll(filterHomeModel.filterListId)
    // rating, selectedFilterIndex and selectedDistanceIndex are remembered, so they are read from
    // the model once when the sheet composes and outside changes to the model are not picked up
    // afterwards. An index of -1 means nothing is chosen.
    var rating by remember {
        mutableFloatStateOf(filterHomeModel.rating)
    }
    var selectedFilterIndex by remember {
        // sortBy.index is a row position in sortItemList. Apply maps positions 0 to 3 back to enum
        // values, so the two orders must agree.
        mutableIntStateOf(filterHomeModel.sortBy.index)
    }


    // filters supplies the category chips and distance supplies the distance pills; both are
    // refilled in the same way as listOfSortItems.
    val listOfFilters = remember { mutableStateListOf<Category>() }
    listOfFilters.clear()
    listOfFilters.addAll(filters)
    val listOfDistance = remember { mutableStateListOf<Category>() }
    listOfDistance.clear()
    listOfDistance.addAll(distance)


    // This runs after listOfSortItems is filled, which the lookup by sortBy.index needs; a stored
    // index of -1 yields an empty Filter instead.
    var selectedFilter by remember {
        mutableStateOf(
            if (filterHomeModel.sortBy.index == -1) {
                Filter()
            } else {
                listOfSortItems[filterHomeModel.sortBy.index]
            }
        )
    }
    // Same pattern for distance: the list is filled first, then read at maxDistanceIndex, and -1
    // gives an empty Category. Apply reads this value's filterName to get the distance.
    var selectedDistance by remember {
        mutableStateOf(
            if (filterHomeModel.maxDistanceIndex == -1) {
                Category()
            } else {
                listOfDistance[filterHomeModel.maxDistanceIndex]
            }
        )
    }

    // Nothing is drawn while isBottomSheetVisible is false, but the state above is still created
    // and the lists refilled.
    if (isBottomSheetVisible) {
        CustomModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = sheetState,
            containerColor = tranparent,
            modifier = modifier,
            dragHandle = null,
            content = {
                Card(
                    modifier = modifier.navigationBarsPadding(),
                    elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
                ) {
                    Column {
                        // Back closes with false and leaves sort, distance and rating in the model
                        // as they were.
                        HeaderViewWithCenterTitleAndBack(
                            modifier = modifier.padding(horizontal = 13.dp),
                            title = stringResource(R.string.sort_and_filter),
                            showBack = true,
                            showDivider = true,
                            onBackClick = { onDialogDismiss.invoke(false) }
                        )
                        // weight(1f, fill = false) lets the scrolling list take only the height it
                        // needs, yet shrink when space is short, so the Reset and Apply bar below
                        // stays visible.
                        LazyColumn(modifier = Modifier.weight(1f, fill = false)) {
                            // All sort rows are emitted inside one lazy item, so they are composed
                            // together rather than one by one.
                            item {
                                listOfSortItems.forEachIndexed { index, item ->
                                    FilterList(itemViewState = item, isSelected = selectedFilterIndex == index) {
                                        // Tapping the selected row clears the sort to -1, and
                                        // tapping any other row selects it. For example, with row
                                        // 1 selected, tapping row 1 gives -1 and tapping row 3
                                        // gives 3.
                                        if (selectedFilterIndex == index) {
                                            selectedFilterIndex = -1
                                        } else {
                                            selectedFilterIndex = index
                                            selectedFilter = it
                                        }
                                    }
                                }
                            }
                            item { HorizontalDivider(modifier = Modifier.padding(top = 10.dp, start = 20.dp, end = 20.dp, bottom = 0.dp), thickness = 1.dp) }
                            item(content = ComposableSingletonsSortFilterPage.filtersTitle)
                            item {
                                // Up to three category chips per row; the chips are called without
                                // fixGrid, so each one sizes to its title.
                                FlowRow(modifier = Modifier.padding(horizontal = 16.dp), maxItemsInEachRow = 3) {
                                    listOfFilters.forEach { category ->
                                        FilterCategory(itemViewState = category, isSelected = arrayFilterId.contains(category.filterName.toInt())) {
                                            // Toggles the id directly in
                                            // filterHomeModel.filterListId: remove returns false
                                            // when the id is absent, and then the id is added. For
                                            // example, with ids [2, 5], tapping 5 leaves [2] and
                                            // tapping 7 gives [2, 5, 7]. This happens on the tap
                                            // itself, before Apply, so pressing back does not undo
                                            // it.
                                            if (!filterHomeModel.filterListId.remove(it.filterName.toInt())) {
                                                filterHomeModel.filterListId.add(it.filterName.toInt())
                                            }
                                        }
                                    }
                                }
                            }
                            item { HorizontalDivider(modifier = Modifier.padding(top = 10.dp, start = 20.dp, end = 20.dp, bottom = 0.dp), thickness = 1.dp) }
                            item(content = ComposableSingletonsSortFilterPage.ratingsTitle)
                            item {
                                Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                                    // The slider starts at the remembered rating and writes every
                                    // change back to it; the model receives the rating only on
                                    // Apply.
                                    SliderWithCustomLabelsDemo(initValue = rating) { rating = it }
                                }
                            }
                            item { HorizontalDivider(modifier = Modifier.padding(top = 10.dp, start = 20.dp, end = 20.dp, bottom = 0.dp), thickness = 1.dp) }
                            // The distance heading uses SortFilterType.DISTANCE.title as its text.
                            item {
                                CommonTextViewSize16(
                                    text = SortFilterType.DISTANCE.title,
                                    fontFamily = gilroyMediumBoldFont,
                                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp)
                                )
                            }
                            item {
                                // itemsIndexed supplies each pill's position, which is compared
                                // with selectedDistanceIndex to mark the selection.
                                LazyRow(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp, horizontal = 16.dp)) {
                                    itemsIndexed(listOfDistance) { index, item ->
                                        MaxDistance(itemViewState = item, isSelected = selectedDistanceIndex == index) {
                                            // Same rule as the sort rows, where a second tap
                                            // clears the choice. On clearing, selectedDistance
                                            // keeps the old item, but Apply ignores it while the
                                            // index is -1.
                                            if (selectedDistanceIndex == index) {
                                                selectedDistanceIndex = -1
                                            } else {
                                                selectedDistanceIndex = index
                                                selectedDistance = it
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // This bar sits outside the LazyColumn, so Reset and Apply stay in view
                        // while the options scroll.
                        Card(
                            shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomStart = 0.dp, bottomEnd = 0.dp),
                            colors = CardDefaults.cardColors(containerColor = white),
                            elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
                        ) {
                            Row(
                                modifier = Modifier.fillMaxWidth().padding(top = 16.dp, start = 20.dp, end = 20.dp, bottom = 16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                CommonTextViewSize16(
                                    text = "Reset",
                                    fontWeight = FontWeight(500),
                                    color = primaryColor,
                                    modifier = Modifier.weight(1f).clickable {
                                        // Reset clears the local selections and the model
                                        // together: rating 0, no sort, no distance, an empty
                                        // category list, isReset true and maxDistance 0, then it
                                        // closes with true. filterListId gets a fresh empty list,
                                        // so arrayFilterId is empty on the next recomposition.
                                        rating = 0f
                                        selectedFilterIndex = -1
                                        selectedDistanceIndex = -1
                                        filterHomeModel.rating = 0f
                                        filterHomeModel.maxDistanceIndex = -1
                                        filterHomeModel.sortBy = SortFilterType.NONE
                                        filterHomeModel.filterListId = arrayListOf()
                                        filterHomeModel.isReset = true
                                        filterHomeModel.maxDistance = 0f
                                        onDialogDismiss.invoke(true)
                                    }
                                )
                                // Apply copies the local choices into the model and closes with
                                // true. Category ids are not written here, because chip taps have
                                // already updated filterListId.
                                Button(
                                    onClick = {
                                        filterHomeModel.isReset = false
                                        filterHomeModel.sortBy = when (selectedFilterIndex) {
                                            // Row positions map to enum values in sortItemList
                                            // order; -1 or any other index becomes NONE.
                                            0 -> SortFilterType.POPULAR
                                            1 -> SortFilterType.RATING
                                            2 -> SortFilterType.DISTANCE
                                            3 -> SortFilterType.LOWESTORDER
                                            else -> SortFilterType.NONE
                                        }
                                        filterHomeModel.maxDistance = if (selectedDistanceIndex != -1) {
                                            // The pill's filterName is parsed as the distance, so
                                            // a pill named "10" gives 10f; with no pill selected,
                                            // maxDistance is 0.
                                            selectedDistance.filterName.toFloat()
                                        } else {
                                            0f
                                        }
                                        filterHomeModel.maxDistanceIndex = selectedDistanceIndex
                                        filterHomeModel.rating = rating
                                        onDialogDismiss.invoke(true)
                                    },
                                    modifier = Modifier.weight(1f).padding(start = 16.dp),
                                    colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                                    content = ComposableSingletonsSortFilterPage.applyFiltersButtonContent
                                )
                            }
                        }
                    }
                }
            }
        )
    }


}

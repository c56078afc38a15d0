/*
 * Shows the user's system notifications under a row of filter chips built from their titles. On
 * entry it requests the notifications and raises callApi. While callApi is true, the body waits
 * for SUCCESS or ERROR and a loading indicator replaces the whole list. On SUCCESS it copies the
 * notifications, rebuilds the filters, calls onCheckUnReadNotification and lowers the flag.
 * notificationListLazyContent builds the list from the notifications, the filters and the two
 * selection states. The LazyItemScope wrappers and FilterRowCell render single items of that list,
 * and the selection state is shared between the chips and the caller.
 */
package com.alvarix.ui.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.FilterModel
import com.alvarix.model.NotificationModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.debounceClickable

/**
 * Holds all list and selection state here and hands the selection states down, so a chip tap
 * changes state that the whole list content reads.
 */
@Composable
fun NotificationListScreen(navController: NavHostController, baseViewModel: BaseViewModel, modifier: Modifier = Modifier) {
    val notifications by baseViewModel.systemNotifications.collectAsState()
    val listOfNotifications = remember { mutableStateListOf<NotificationModel>() }
    // It starts with "All", so the filter row has that chip even before the first answer.
    val listOfFilters = remember { mutableStateListOf("All") }
    // The index and title start at 0 and "All", matching the first chip. Reloads do not reset
    // them.
    val selectedDistanceIndex = remember { mutableIntStateOf(0) }
    val selectedDistanceTitle = remember { mutableStateOf("All") }
    var callApi by remember { mutableStateOf(false) }
    val userId = MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()
    // This runs once per entry. callApi is raised after the request, so if the flow still holds an
    // earlier SUCCESS answer, that answer is taken on the next recomposition.
    LaunchedEffect(Unit) {
        baseViewModel.callSystemNotifications(hashMapOf("customer_id" to userId))
        callApi = true
    }
    if (callApi) {
        when (notifications?.status) {
            Status.SUCCESS -> {
                listOfNotifications.clear()
                listOfNotifications.addAll(notifications?.data.orEmpty())
                listOfFilters.clear()
                // Only the titles are deduplicated, keeping first-seen order. Titles "Order",
                // "Offer", "Order" give "All", "Order", "Offer". A notification titled "All" would
                // add a second "All" chip.
                listOfFilters.addAll(listOf("All") + listOfNotifications.map { it.title }.distinct())
                // what is on screen now counts as read
                baseViewModel.onCheckUnReadNotification(userId)
                callApi = false
            }
            // On error, the previous notifications and filters stay, and only the loader is
            // dropped.
            Status.ERROR -> callApi = false
            else -> {}
        }
    }
    Scaffold(
        containerColor = offWhite,
        topBar = {
            Box(modifier = modifier.background(white).padding(horizontal = 20.dp)) {
                HeaderViewWithCenterTitleAndBack(
                    title = "Notifications",
                    textAlign = TextAlign.Start,
                    onBackClick = { navController.navigateUp() }
                )
            }
        }
    ) { innerPadding ->
        Column(modifier = modifier.padding(innerPadding).fillMaxSize().padding(horizontal = 20.dp)) {
            // While loading, the indicator replaces the whole list, including the filter row.
            if (callApi) {
                LoadingUiComponent()
            } else {
                LazyColumn {
                    notificationListLazyContent(
                        modifier, listOfNotifications, listOfFilters,
                        selectedDistanceIndex, selectedDistanceTitle, navController
                    )
                }
            }
        }
    }
}

/**
 * Each title's position becomes its FilterModel id, so chip ids and indices match. FilterRowItem's
 * result is then invoked with this item scope.
 */
@Composable
fun LazyItemScope.notificationListFilters(
    modifier: Modifier,
    listOfFilters: List<String>,
    selectedDistanceIndex: MutableIntState,
    selectedDistanceTitle: MutableState<String>
) {
    FilterRowItem(
        modifier,
        listOfFilters.mapIndexed { index, title -> FilterModel(index, title) },
        selectedDistanceIndex,
        selectedDistanceTitle
    )(this)
}

/**
 * Like the other wrappers here, this forwards its arguments to a content builder and invokes the
 * result on the receiving item scope.
 */
@Composable
fun LazyItemScope.notificationListEmpty(modifier: Modifier) {
    EmptyNotificationsContent(modifier)(this)
}

@Composable
fun LazyItemScope.notificationDateHeader(date: String) {
    DateHeaderContent(date)(this)
}

@Composable
fun LazyItemScope.notificationListItem(modifier: Modifier, notification: NotificationModel, navController: NavHostController) {
    NotificationItemContent(modifier, notification, navController)(this)
}

/** Content type of a filter cell: all cells are of one kind. */
internal class FilterContentType(private val listOfFilters: List<FilterModel>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/** One filter chip; tapping it selects its title. */
internal class FilterRowCell(
    private val listOfFilters: List<FilterModel>,
    private val selectedDistanceIndexDelegate: MutableIntState,
    private val selectedDistanceTitleDelegate: MutableState<String>,
) {
    /**
     * Throws if index is outside listOfFilters. A chip is highlighted when the shared index state
     * equals its position.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val filter = listOfFilters[index]
        val isSelected = selectedDistanceIndexDelegate.intValue == index
        // The modifier order is background and border, then the click, then inner padding, so the
        // whole pill, padding included, takes the tap. RoundedCornerShape(40) is 40 percent of the
        // size, which rounds the ends.
        CommonTextViewSize14(
            modifier = Modifier
                .padding(end = 8.dp)
                .background(if (isSelected) primaryColor else white, RoundedCornerShape(40))
                .border(1.dp, outline_grey, RoundedCornerShape(40))
                .debounceClickable {
                    // The tap writes the index and then the title. Both are caller-owned states,
                    // so every chip reading the index redraws and the highlight moves.
                    selectedDistanceIndexDelegate.intValue = index
                    selectedDistanceTitleDelegate.value = filter.title
                }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            text = filter.title,
            color = if (isSelected) white else mateBlack
        )
    }
}

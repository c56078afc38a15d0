/*
 * Builds the notification list inside a lazy list. A filter row always comes first, followed by
 * either one empty-state item or the notifications grouped under sticky date headers. The filter
 * row gets the same selection states whose title decides the filtering below.
 */
package com.alvarix.ui.notification

import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.alvarix.model.NotificationModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.toFormattedDate
import com.google.gson.Gson

/**
 * The opt-in is needed for the stickyHeader call used below.
 */
@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.notificationListLazyContent(
    modifier: Modifier,
    listOfNotifications: List<NotificationModel>,
    listOfFilters: List<String>,
    selectedDistanceIndex: MutableIntState,
    selectedDistanceTitle: MutableState<String>,
    navController: NavHostController
) {

    item {
        notificationListFilters(
            modifier,
            listOfFilters, selectedDistanceIndex, selectedDistanceTitle
        )
    }
    // The selected title decides the filter, not the index, and "All" is the only value that skips
    // filtering.
    val filterValue = selectedDistanceTitle.value

    // Keep only the notifications whose title matches the selected filter
    var filteredRestData =
        listOfNotifications
    if (filterValue != "All") {
        filteredRestData =
            listOfNotifications.filter {
                // The match ignores case, so a selected "Offers" keeps the titles "offers" and
                // "OFFERS".
                it.title.toNonNullString().equals(filterValue, ignoreCase = true)
            }
    }
    Log.e("TAG", "list: ${Gson().toJson(filteredRestData)}")

    // An empty result shows a single empty-state item below the filters, whether the input was
    // empty or no title matched.
    if (filteredRestData.isEmpty()) {
        item { notificationListEmpty(modifier) }
    }
    else {
        // Headers only compare each item with the one just before it, so the list must already be
        // sorted by date; dates A, B, A would give three headers.
        filteredRestData.forEachIndexed { index, notification ->
            val date = notification.created.toNonNullString().toFormattedDate()

            // A date header is shown before the first item and wherever the date differs from the previous item
            if (index == 0 ||
                date != filteredRestData.getOrNull(index - 1)?.created?.toNonNullString()?.toFormattedDate()
            ) {
                // A sticky header stays pinned at the top while its group scrolls, until the next
                // header pushes it off.
                stickyHeader {
                    notificationDateHeader(date)
                }
            }
            item { notificationListItem(modifier, notification, navController) }
        }
    }
}

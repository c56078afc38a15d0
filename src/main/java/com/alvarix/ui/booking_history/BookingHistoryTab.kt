/*
 * Lists the signed-in customer's table reservations in two tabs and reloads the upcoming or
 * previous list whenever the tab changes or a refresh is requested. Each successful load also
 * seeds the favourite list: the restaurants of those reservations whose ids appear in the app-wide
 * favourite id list. BookingList draws each row from that shared list and reports taps through
 * callbacks. The tab owns the state for the cancel dialog, the rebooking jump and the favourite
 * request, and passes those holders to the row builder. updateFavouriteView turns the favourite
 * state into the request sent to the server.
 */
package com.alvarix.ui.booking_history

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Reservation
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.EmptyListView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Table bookings: upcoming and previous reservations. An upcoming one can be cancelled with a
 * reason, a previous one booked again; the heart marks the restaurant as a favourite.
 */
@Composable
fun BookingHistoryTab(navHost: NavHostController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val baseViewModel = hiltViewModel<BaseViewModel>()
    // This id is read from the stored signed-in user on each composition and sent with both list
    // requests.
    val customerId = MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()
    // False shows Upcoming and true shows Previous; the flag is also a key of the loading effect.
    val previousClicked = remember { mutableStateOf(false) }
    val listOfReservations = remember { mutableStateListOf<Reservation>() }
    // Every row shares this list, so tapping a heart in one row updates all rows for the same
    // restaurant.
    val listOfFavRestaurants = remember { mutableStateListOf<Restaurant>() }
    val selectedReservation = remember { mutableStateOf<Reservation?>(null) }
    val showCancelBookingDialog = remember { mutableStateOf(false) }
    val bookingId = remember { mutableStateOf<String?>(null) }
    val restaurantName = remember { mutableStateOf<String?>(null) }
    val openRebookTable = remember { mutableStateOf(false) }
    val isResFavourite = remember { mutableStateOf(false) }
    val selectedRestaurantId = remember { mutableStateOf("") }
    val isCallFavouriteApi = remember { mutableStateOf(false) }
    // Starts true so the first frame shows the shimmer rather than the empty message.
    var isLoading by remember { mutableStateOf(true) }
    // Incremented to rerun the loading effect without changing tab.
    var refresh by remember { mutableIntStateOf(0) }

    // The effect restarts whenever the tab or refresh changes; a restart cancels this effect's
    // previous coroutine.
    LaunchedEffect(previousClicked.value, refresh) {
        isLoading = true
        val resource = if (previousClicked.value) baseViewModel.callFetchPreviousBooking(customerId, "1")
        else baseViewModel.callFetchUpcomingBooking(customerId, "1")
        // The list is cleared before the status is checked, so a failed load leaves it empty and
        // the empty message shows along with the toast.
        listOfReservations.clear()
        if (resource.status == Status.SUCCESS) {
            listOfReservations.addAll(resource.data ?: listOf())
            val favIds = MyApp.ourInstance.listOfAllFavRestaurants ?: arrayListOf()
            listOfFavRestaurants.clear()
            // For example, reservations at restaurants 4, 4 and 9, with 4 in the favourite ids,
            // give a single entry for restaurant 4, because distinctBy keeps the first item with
            // each id.
            listOfFavRestaurants.addAll(listOfReservations.mapNotNull { it.restaurant }.filter { it.id in favIds }.distinctBy { it.id })
        } else {
            context.showCustomToast(resource.message)
        }
        isLoading = false
    }

    // Reset before navigating, so the jump to the menu happens once per request instead of on
    // every recomposition.
    if (openRebookTable.value) {
        openRebookTable.value = false
        navHost.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + selectedReservation.value?.restaurant?.id)
    }

    if (showCancelBookingDialog.value) {
        // Remembered inside the branch, so the reason starts empty each time the dialog opens.
        var reason by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showCancelBookingDialog.value = false },
            title = { Text("Cancel booking at ${restaurantName.value.toNonNullString()}") },
            text = {
                CommonTextField1(value = reason, onValueChange = { reason = it }, placeholder = "Reason for cancelling")
            },
            confirmButton = {
                AppThemeButton(
                    onClick = {
                        if (reason.isBlank()) {
                            context.showCustomToast("Please enter a reason")
                        } else {
                            // The dialog closes before the request starts; the launched coroutine
                            // keeps running after the dialog has gone.
                            showCancelBookingDialog.value = false
                            scope.launch(Dispatchers.Main) {
                                // The call suspends inside a coroutine on the main dispatcher,
                                // which then shows the toast and changes refresh.
                                val resource = baseViewModel.callCancelBooking(bookingId.value.toNonNullString(), reason)
                                context.showCustomToast(if (resource.status == Status.SUCCESS) "Booking cancelled" else resource.message)
                                // Incremented whatever the outcome, so the current tab is reloaded
                                // from the server after success or failure.
                                refresh++
                            }
                        }
                    },
                    text = "Cancel Booking"
                )
            },
            dismissButton = {
                AppThemeButton(onClick = { showCancelBookingDialog.value = false }, text = "Back", backgroundColor = grey)
            }
        )
    }

    Scaffold(
        topBar = {
            HeaderViewWithCenterTitleAndBack(
                title = "Reservations",
                applyStatusBarPadding = true,
                onBackClick = BookingHistoryTabNavigateBack(navHost)
            )
        }
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).fillMaxSize().background(offWhite)) {
            Row(modifier = Modifier.fillMaxWidth().background(white)) {
                listOf("Upcoming", "Previous").forEachIndexed { index, title ->
                    val selected = previousClicked.value == (index == 1)
                    // Tapping a tab sets the flag, which restarts the loading effect for that tab.
                    Column(
                        modifier = Modifier.weight(1f).clickable { previousClicked.value = index == 1 },
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        CommonTextViewSize16(
                            modifier = Modifier.padding(12.dp),
                            text = title,
                            color = if (selected) primaryColor else grey,
                            fontFamily = gilroySemiFont
                        )
                        // The unselected tab gets a white bar of the same thickness, which keeps
                        // both headers the same height.
                        HorizontalDivider(thickness = 3.dp, color = if (selected) primaryColor else white)
                    }
                }
            }
            if (isLoading) {
                BookingHistoryShimmer(fromPrevious = previousClicked.value)
            } else if (listOfReservations.isEmpty()) {
                EmptyListView(notFoundText = if (previousClicked.value) "You have no previous reservations." else "You have no upcoming reservations.")
            } else {
                LazyColumn {
                    // No key is given, so rows are tracked by position. The item builder receives
                    // the same MutableState holders that drive the dialog and the rebooking step
                    // above, so it works on shared state, not copies.
                    items(
                        count = listOfReservations.size,
                        key = null,
                        contentType = BookingHistoryTabItemContentType(BookingHistoryTabDefaultKey, listOfReservations),
                        itemContent = BookingHistoryTabItemContent(
                            listOfReservations, Modifier, navHost, listOfFavRestaurants, previousClicked, selectedReservation,
                            showCancelBookingDialog, bookingId, restaurantName, openRebookTable, isResFavourite,
                            selectedRestaurantId, baseViewModel, isCallFavouriteApi
                        )
                    )
                }
            }
        }
    }
}

/** One reservation: restaurant banner and favourite, date, time, guests and status, then the action. */
@Composable
fun BookingList(
    reservation: Reservation,
    modifier: Modifier = Modifier,
    previousClicked: Boolean,
    navController: NavController,
    listOfFavRestaurants: SnapshotStateList<Restaurant>,
    onBookingAction: (Reservation, String) -> Unit,
    onFavouriteChange: (Restaurant, Boolean) -> Unit = BookingListNoOpCallback
) {
    val restaurant = reservation.restaurant
    // Computed from the shared list on each composition rather than stored, so it follows changes
    // made from any row.
    val isFavourite = listOfFavRestaurants.any { it.id == restaurant?.id }
    Column(modifier = modifier.fillMaxWidth()) {
        Box(modifier = Modifier.fillMaxWidth().height(150.dp)) {
            AsyncImage(
                model = restaurant?.image_url,
                contentDescription = null,
                placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                error = painterResource(R.drawable.restaurant_banner_placeholder),
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize().clickable {
                    navController.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + restaurant?.id)
                }
            )
            Image(
                painter = painterResource(if (isFavourite) R.drawable.ic_favourite_heart else R.drawable.ic_unfavourite_heart),
                contentDescription = "Favourite",
                modifier = Modifier.align(Alignment.TopEnd).padding(12.dp).size(30.dp).clickable {
                    if (restaurant != null) {
                        // The shared list changes before the callback runs, and the callback
                        // receives the value from before the tap. For example, tapping a favourite
                        // removes every entry with that id and passes true.
                        if (isFavourite) listOfFavRestaurants.removeAll { it.id == restaurant.id } else listOfFavRestaurants.add(restaurant)
                        onFavouriteChange(restaurant, isFavourite)
                    }
                }
            )
        }
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 20.dp)) {
            CommonTextViewSize16(text = restaurant?.restaurant_name.toNonNullString(), fontWeight = FontWeight(600))
            BookingRow("Date", reservation.booking_date)
            BookingRow("Time", reservation.booking_time)
            BookingRow("Guests", reservation.guest_count)
            BookingRow("Status", reservation.status)
            // Previous reservations offer Book Again and upcoming ones offer Cancel Booking. The
            // row only reports "book_again" or "cancel" and leaves the handling to
            // onBookingAction.
            if (previousClicked) {
                AppThemeButton(
                    modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                    onClick = { onBookingAction(reservation, "book_again") },
                    text = "Book Again"
                )
            } else {
                AppThemeButton(
                    modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                    onClick = { onBookingAction(reservation, "cancel") },
                    text = "Cancel Booking",
                    shape = RoundedCornerShape(40.dp)
                )
            }
        }
    }
}

@Composable
private fun BookingRow(label: String, value: String?) {
    // SpaceBetween puts the label at the left edge and the value at the right.
    Row(modifier = Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        CommonTextViewSize14(text = label, color = grey)
        CommonTextViewSize14(text = value.toNonNullString(), fontWeight = FontWeight(500))
    }
}

/** Sends the favourite change of the selected restaurant for the signed-in customer. */
fun updateFavouriteView(
    baseViewModel: BaseViewModel,
    selectedRestaurantId: MutableState<String>,
    isResFavourite: MutableState<Boolean>,
    isCallFavouriteApi: MutableState<Boolean>
) {
    // For example, a selected id "12" with isResFavourite true sends restaurant_id 12, the
    // signed-in customer id and is_favourite "1"; false sends "0".
    val map = HashMap<String, String>()
    map["restaurant_id"] = selectedRestaurantId.value
    map["customer_id"] = MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()
    map["is_favourite"] = if (isResFavourite.value) "1" else "0"
    baseViewModel.callFavouriteActionApi(map)
    // Raised after the request is issued, to mark that a favourite call has been made.
    isCallFavouriteApi.value = true
}

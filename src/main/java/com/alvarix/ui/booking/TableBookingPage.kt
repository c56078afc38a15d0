/*
 * Shows a bottom sheet where the customer picks one of the next three days, one of that day's time
 * slots, a guest count and contact details, then sends them through callBookTable on the shared
 * view model. Slots are fetched once per restaurant and read from bookingSlots. The booking result
 * arrives through bookTable and is handled only while the local booking flag is raised. On success
 * the sheet closes and the app opens the confirmation route with the encoded restaurant name and
 * the guest count; on failure the server message is shown in a toast.
 */
package com.alvarix.ui.booking

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Book a table: day, time, guests and contact details go to callBookTable; a booking taken opens
 * the reservation confirmation.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun TableBookingPage(
    navController: NavHostController?,
    baseViewModel: BaseViewModel,
    restaurantId: String,
    restaurantName: String,
    userName: String,
    userEmail: String,
    userPhone: String,
    noOfGuest: String?,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Both values come from view model flows that the sheet reads and never writes, so booking
    // progress on this side is tracked by the local booking flag.
    val bookingSlots = baseViewModel.bookingSlots.collectAsState()
    val bookTable = baseViewModel.bookTable.collectAsState()
    // Index of the chosen day chip: 0 today, 1 tomorrow, 2 the day after. It selects both the slot
    // string shown and the date sent.
    val dayIndex = remember { mutableIntStateOf(0) }
    val time = remember { mutableStateOf("") }
    // Zero means no guest chip is chosen, because the chips start at 1.
    val guests = remember { mutableIntStateOf(0) }
    // The contact fields start from the signed-in user's details and stay editable before booking.
    val name = remember { mutableStateOf(userName) }
    val email = remember { mutableStateOf(userEmail) }
    val phone = remember { mutableStateOf(userPhone) }
    val instruction = remember { mutableStateOf("") }
    val booking = remember { mutableStateOf(false) }
    // Remembered once, so the slot request keeps the date from the first composition.
    val today = remember { currentDay(0) }

    // Runs again only if restaurantId changes; one response carries the slots for all three days.
    LaunchedEffect(restaurantId) { baseViewModel.getBookingTimeSlots(restaurantId, today) }

    // The result is handled only after this sheet's button has been pressed. Clearing the flag
    // before dismissing or navigating stops later recompositions from handling the same result
    // again.
    if (booking.value) {
        when (bookTable.value?.status) {
            Status.SUCCESS -> {
                booking.value = false
                onDismiss()
                // The name is URI-encoded so spaces or slashes in it cannot split the route. The
                // guest count is the chosen chip, or 0 if none was picked.
                navController?.navigate(
                    "${NavigationItem.RESERVATION_CONFIRM_SUCCESS.route}/${Uri.encode(restaurantName)}/${guests.intValue}"
                )
            }
            Status.ERROR -> {
                booking.value = false
                // Clearing the flag also ends the button's loading state, so the customer can try
                // again.
                context.showCustomToast(bookTable.value?.message)
            }
            else -> {}
        }
    }

    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = white) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
        ) {
            CommonTextViewSize24(text = "Book a table", fontWeight = FontWeight(500), fontFamily = gilroySemiFont)
            CommonTextViewSize14(text = restaurantName, color = grey)

            CommonTextViewSize16(modifier = Modifier.padding(top = 16.dp), text = "Date", fontFamily = gilroySemiFont)
            FlowRow {
                // Picking another day clears the chosen time, because a slot offered on one day
                // may not be offered on another.
                listOf("Today", "Tomorrow", "Day after tomorrow").forEachIndexed { index, label ->
                    Chip(label, dayIndex.intValue == index) {
                        dayIndex.intValue = index
                        time.value = ""
                    }
                }
            }

            CommonTextViewSize16(modifier = Modifier.padding(top = 16.dp), text = "Time", fontFamily = gilroySemiFont)
            // Each day's slots arrive as one comma-separated string. For example, "12:00,12:30,"
            // gives two chips, because the blank piece after the trailing comma is dropped.
            val slots = bookingSlots.value?.data?.let {
                when (dayIndex.intValue) {
                    0 -> it.today
                    1 -> it.tomorrow
                    else -> it.dayaftertomorrow
                }
            }.toNonNullString().split(",").filter { it.isNotBlank() }
            // This also shows before the slot response has arrived, since no slots exist yet.
            if (slots.isEmpty()) {
                CommonTextViewSize14(text = "No tables on this day", color = grey)
            }
            FlowRow {
                slots.forEach { slot -> Chip(slot, time.value == slot) { time.value = slot } }
            }

            CommonTextViewSize16(modifier = Modifier.padding(top = 16.dp), text = "Guests", fontFamily = gilroySemiFont)
            FlowRow {
                // The upper bound is noOfGuest when it parses as a number, else 10. For example,
                // "6" gives chips 1 to 6, null or "six" gives 1 to 10, and "0" gives an empty
                // range with no chips.
                for (count in 1..(noOfGuest?.toIntOrNull() ?: 10)) {
                    Chip(count.toString(), guests.intValue == count) { guests.intValue = count }
                }
            }

            CommonTextViewSize16(modifier = Modifier.padding(top = 16.dp, bottom = 8.dp), text = "Contact details", fontFamily = gilroySemiFont)
            CommonTextField(
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                value = name.value,
                onValueChange = { name.value = it },
                placeholder = "Name"
            )
            CommonTextField(
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                value = email.value,
                onValueChange = { email.value = it },
                placeholder = "Email",
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
            )
            CommonTextField(
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                value = phone.value,
                onValueChange = { phone.value = it },
                placeholder = "Phone",
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
            )
            CommonTextField(
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                value = instruction.value,
                onValueChange = { instruction.value = it },
                placeholder = "Special request"
            )
            // Raising booking before the call lets the result block above react and puts the
            // button into its loading state until a result clears the flag. The arguments go as
            // user id, restaurant, name, guests, email, phone, request, date and time; the date is
            // computed at the moment of the tap from the chosen day index.
            AppThemeButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 20.dp),
                onClick = {
                    booking.value = true
                    baseViewModel.callBookTable(
                        MyApp.ourInstance.myPreferences.loggedInUser?.id.toString(),
                        restaurantId,
                        name.value,
                        guests.intValue.toString(),
                        email.value,
                        phone.value,
                        instruction.value,
                        currentDay(dayIndex.intValue),
                        time.value
                    )
                },
                text = "Book a table",
                isLoading = booking.value,
                contentPadding = PaddingValues(vertical = 14.dp)
            )
        }
    }
}

// One choice in a row of choices; the chosen one is filled
@Composable
private fun Chip(text: String, selected: Boolean, onClick: () -> Unit) {
    // The outer padding leaves a gap outside the pill. Border and background share the 40dp
    // rounded shape, and the inner padding comes after clickable, so the whole pill responds to
    // taps.
    CommonTextViewSize14(
        modifier = Modifier
            .padding(4.dp)
            .border(1.dp, primaryColor, RoundedCornerShape(40.dp))
            .background(if (selected) primaryColor else white, RoundedCornerShape(40.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        text = text,
        color = if (selected) white else primaryColor
    )
}

// The date n days from today, as the backend takes it
private fun currentDay(days: Int): String = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    .format(Calendar.getInstance().apply { add(Calendar.DATE, days) }.time)

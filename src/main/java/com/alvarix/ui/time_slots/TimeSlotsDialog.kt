/*
 * Shows a dialog where the user picks a delivery slot. The three day strings of TimeSlots become
 * tabs, and tapping a slot builds a TimeSlot with a concrete yyyy-MM-dd date, reports it through
 * onSlotSelected and dismisses. The chosen tab lives in local remembered state, keyed by the day
 * label.
 */
package com.alvarix.ui.time_slots

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alvarix.model.TimeSlot
import com.alvarix.model.TimeSlots
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import java.util.Calendar
import java.text.SimpleDateFormat
import java.util.Locale

/** Pick a day (today, tomorrow, the day after) and one of its comma-separated slots. */
@Composable
fun TimeSlotsDialog(
    onDismiss: () -> Unit,
    timeSlots: TimeSlots,
    selectedSlot: TimeSlot?,
    onSlotSelected: (TimeSlot) -> Unit
) {
    // Each day becomes (offset from today, label, slots). The index is taken before filtering, so
    // dropping an empty day does not shift the dates of later days. Example: today "" and tomorrow
    // "10:00, 11:00" give the single entry (1, "Tomorrow", [10:00, 11:00]).
    val days = listOf("Today" to timeSlots.today, "Tomorrow" to timeSlots.tomorrow, "Day After Tomorrow" to timeSlots.dayaftertomorrow)
        .mapIndexed { index, day -> Triple(index, day.first, day.second.toNonNullString().split(",").map { it.trim() }.filter { it != "" }) }
        .filter { it.third.isNotEmpty() }
    // Opens on the previously chosen slot's day if it is still offered, otherwise on the first day
    // with slots. It is null when no day has any slots, and the list is then empty.
    val selectedDay = remember { mutableStateOf(days.firstOrNull { it.second == selectedSlot?.day }?.second ?: days.firstOrNull()?.second) }
    Dialog(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().background(white, RoundedCornerShape(16.dp)).padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                days.forEach { day ->
                    CommonTextViewSize16(
                        modifier = Modifier.weight(1f).clickable { selectedDay.value = day.second }.padding(8.dp),
                        text = day.second,
                        color = if (selectedDay.value == day.second) primaryColor else black,
                        fontWeight = FontWeight(600)
                    )
                }
            }
            val day = days.firstOrNull { it.second == selectedDay.value }
            LazyColumn(modifier = Modifier.heightIn(max = 320.dp)) {
                items(day?.third ?: emptyList()) { slot ->
                    CommonTextViewSize16(
                        modifier = Modifier.fillMaxWidth().clickable {
                            val calendar = Calendar.getInstance()
                            // day cannot be null here, because the list has no items without it.
                            // Calendar.add rolls into the next month or year, so an offset of 2 on
                            // the 30th of a 31-day month gives the 1st of the next month.
                            calendar.add(Calendar.DATE, day!!.first)
                            onSlotSelected(
                                TimeSlot(
                                    name = slot, day = day.second, time = slot,
                                    date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.time)
                                )
                            )
                            // The dialog closes itself after reporting, so onSlotSelected does not
                            // need to dismiss it.
                            onDismiss()
                        }.padding(vertical = 12.dp, horizontal = 8.dp),
                        text = slot,
                        color = if (selectedSlot?.day == day?.second && selectedSlot?.time == slot) primaryColor else black
                    )
                }
            }
            TextButton(onClick = onDismiss, content = lambda_1)
        }
    }
}

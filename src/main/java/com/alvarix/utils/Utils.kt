package com.alvarix.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import com.alvarix.model.BecomePartner
import com.alvarix.model.FilterHomeModel
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun currentDate(pattern: String): String = SimpleDateFormat(pattern, Locale.ENGLISH).format(Date())

// Prices and amounts with two decimals: 12.5 gives "12.50".
fun Number?.format(): String = String.format(Locale.ENGLISH, "%.2f", this?.toDouble() ?: 0.0)

// Reads a date in inputPattern and writes it in pattern; "" when it doesn't parse.
fun String?.formatDate(pattern: String, inputPattern: String = "yyyy-MM-dd"): String = try {
    SimpleDateFormat(pattern, Locale.ENGLISH).format(SimpleDateFormat(inputPattern, Locale.ENGLISH).parse(this ?: "")!!)
} catch (e: Exception) {
    ""
}

fun Long.formatMili(pattern: String): String = SimpleDateFormat(pattern, Locale.ENGLISH).format(Date(this))

// As formatMili, with the AM/PM marker and month names in capitals.
fun formatMiliWithCaps(mili: Long, pattern: String): String = mili.formatMili(pattern).uppercase(Locale.ENGLISH)

// The backend's timestamps are UTC ("2024-05-01T18:30:00.000000Z"); they show in local time.
fun String?.formatTimestampZulu(pattern: String): String? = try {
    val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    parser.timeZone = TimeZone.getTimeZone("UTC")
    SimpleDateFormat(pattern, Locale.ENGLISH).format(parser.parse(this ?: "")!!)
} catch (e: Exception) {
    null
}

fun convertStringDateToDate(date: String, pattern: String): Date? = try {
    SimpleDateFormat(pattern, Locale.ENGLISH).parse(date)
} catch (e: Exception) {
    null
}

// The delivery date ("yyyy-MM-dd") of a slot day: "Today", "Tomorrow", else the day after tomorrow.
fun getDeliveryDate(day: String?): String {
    val calendar = Calendar.getInstance()
    when {
        day.equals("Today", true) -> {}
        day.equals("Tomorrow", true) -> calendar.add(Calendar.DATE, 1)
        else -> calendar.add(Calendar.DATE, 2)
    }
    return calendar.timeInMillis.formatMili("yyyy-MM-dd")
}

fun getCurrentUTCTime(pattern: String): String {
    val formatter = SimpleDateFormat(pattern, Locale.ENGLISH)
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    return formatter.format(Date())
}

// The local day a backend timestamp (formatTimestampZulu's form) falls on, e.g. "01 May 2024"; "" when it doesn't parse.
fun String.toFormattedDate(): String = formatTimestampZulu("dd MMM yyyy").orEmpty()

fun toInitials(name: String): String = name.trim().take(1).uppercase(Locale.ENGLISH)

fun String.isNumber(): Boolean = toDoubleOrNull() != null

fun isFilterApplied(filterHomeModel: FilterHomeModel): Boolean =
    filterHomeModel.sortBy.index != -1 || filterHomeModel.rating > 0f ||
        filterHomeModel.maxDistanceIndex != -1 || filterHomeModel.filterListId.isNotEmpty()

// The route suffix that carries the partner form to the next step: "/" + the model as JSON.
fun BecomePartner?.passAsArgument(): String = "/" + Uri.encode(Gson().toJson(this))

fun getAddressByLocation(context: Context, latitude: Double, longitude: Double): Address? = try {
    @Suppress("DEPRECATION")
    Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)?.firstOrNull()
} catch (e: Exception) {
    null
}

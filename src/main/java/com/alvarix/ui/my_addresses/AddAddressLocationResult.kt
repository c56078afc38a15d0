/*
 * Creates a location callback that turns a device location into a one-line address and writes it
 * to the current-address state. Unless only the location was wanted, it also starts a postcode
 * lookup. It ends by clearing the loading, current-location and searching flags, both for a null
 * location and when an Exception is thrown.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyLocation
import com.alvarix.utils.getAddressByLocation

fun AddAddressLocationResult(
    context: Context,
    model: BaseViewModel,
    currentAddressDelegate: MutableState<String>,
    fetchOnlyLocationDelegate: MutableState<Boolean>,
    isCallSearchPostCodeApiDelegate: MutableState<Boolean>,
    showLoadingDelegate: MutableState<Boolean>,
    isCurrentLocationDelegate: MutableState<Boolean>,
    isSearchingLocationDelegate: MutableState<Boolean>
) = object : MyLocation.LocationResult() {
    override fun gotLocation(location: Location?) {
        try {
            if (location != null) {
                val addresses =
                    getAddressByLocation(
                        context,
                        location.latitude,
                        location.longitude
                    )
                if (addresses != null) {
                    var fullAddress = ""
                    // Builds "line, postcode". For example, "1 High St" and "AB1 2CD" give "1 High
                    // St, AB1 2CD". With no postcode, "1 High St, " is trimmed below to "1 High
                    // St".
                    fullAddress += addresses.getAddressLine(0).toNonNullString()
                        .let { if (it.isNotEmpty()) "$it, " else "" }
                    fullAddress += addresses.postalCode.toNonNullString()
                        .let { if (it.isNotEmpty()) "$it" else "" }
                    val formattedAddress =
                        fullAddress.trimEnd(',', ' ')
                    // Results shorter than three characters are dropped, which leaves the previous
                    // current address untouched.
                    if (formattedAddress.toNonNullString() != "" && formattedAddress.length >= 3) {
                        currentAddressDelegate.value = formattedAddress
                        // The GPS prompt path sets fetchOnlyLocation to true and the click path
                        // sets it to false, so only the click path reaches the postcode API.
                        if (!fetchOnlyLocationDelegate.value) {
                            model.getPostCodeListApi(addresses.postalCode.toNonNullString())
                            isCallSearchPostCodeApiDelegate.value = true
                        }
                    }
                }
            }
            // These resets run whether or not an address was found.
            showLoadingDelegate.value = false
            isCurrentLocationDelegate.value = false
            isSearchingLocationDelegate.value = false
        } catch (e: Exception) {
            // This repeats the normal reset so that a failed lookup does not leave the loading
            // indicator or search flags on.
            showLoadingDelegate.value = false
            isCurrentLocationDelegate.value = false
            isSearchingLocationDelegate.value = false
        }
    }
}

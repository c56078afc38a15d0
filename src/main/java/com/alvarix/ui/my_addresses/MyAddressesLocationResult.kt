/*
 * Turns a location fix into a one-line address text and stores it in a shared state. It looks up
 * an address for the coordinates, then joins the first address line and the postal code. It writes
 * the result only when the text is long enough. A null location, no address found, or any thrown
 * exception leaves the state as it was.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyLocation
import com.alvarix.utils.getAddressByLocation

class MyAddressesLocationResult(
    private val context: Context,
    private val currentAddress: MutableState<String?>,
) : MyLocation.LocationResult() {
    override fun gotLocation(location: Location?) {
        if (location != null) {
            try {
                val address = getAddressByLocation(context, location.latitude, location.longitude)
                if (address != null) {
                    val builder = StringBuilder()

                    val addressLine = toNonNullString(address.getAddressLine(0)).takeIf { it.isNotEmpty() }
                    if (addressLine != null) {
                        builder.append(addressLine)
                        builder.append(", ")
                    }

                    val zipCode = toNonNullString(address.postalCode).takeIf { it.isNotEmpty() }
                    if (zipCode != null) {
                        builder.append(zipCode)
                    }

                    // Trimming drops the trailing comma and space when no postal code follows,
                    // e.g. "Main St, " becomes "Main St".
                    val rawAddress = builder.toString().trim(',', ' ')

                    if (toNonNullString(rawAddress) != "" && rawAddress.length >= 3) {
                        currentAddress.value = rawAddress
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

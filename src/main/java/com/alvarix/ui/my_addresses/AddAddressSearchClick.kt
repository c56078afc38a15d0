/*
 * Builds the Search click handler. Postcode text that is not blank after trimming asks for a
 * search and marks it as typed, not from current location. Blank text only shows a toast.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.utils.showCustomToast

fun AddAddressSearchClick(
    context: Context,
    searchPostCodeDelegate: MutableState<String>,
    callSearchPostcodeDelegate: MutableState<Boolean>,
    isFromCurrentLocationDelegate: MutableState<Boolean>
) = {
    if (searchPostCodeDelegate.value.trim().isNotEmpty()) {
        callSearchPostcodeDelegate.value = true
        isFromCurrentLocationDelegate.value = false
    } else context.showCustomToast("Please enter postcode")
}

/*
 * Wraps the postcode Search text button in a CompositionLocalProvider that sets the ripple theme.
 * The click handling, label and padding all live in AddAddressSearchTextButton, which gets the
 * same state holders.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.alvarix.ui.my_addresses

import android.content.Context
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.alvarix.utils.CustomRipple

@Composable
fun AddAddressSearchButton(
    modifier: Modifier,
    context: Context,
    searchPostCode: MutableState<String>,
    callSearchPostcode: MutableState<Boolean>,
    isFromCurrentLocation: MutableState<Boolean>
) {
    // Applies CustomRipple as the ripple theme only within this provider's scope, so only the
    // Search button gets it.
    CompositionLocalProvider(
        LocalRippleTheme provides CustomRipple()
    ) {
        // The state holders pass through unchanged, so a click writes straight into the caller's
        // search and location flags.
        AddAddressSearchTextButton(
            modifier,
            context,
            searchPostCode,
            callSearchPostcode,
            isFromCurrentLocation,
        )
    }
}

/*
 * Renders the postcode search button as a text button with zero content padding and 10dp end
 * padding added after the caller's modifier. Its click handler comes from AddAddressSearchClick
 * and its content from AddAddressSearchLabel.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AddAddressSearchTextButton(
    modifier: Modifier,
    context: Context,
    searchPostCode: MutableState<String>,
    callSearchPostcode: MutableState<Boolean>,
    isFromCurrentLocation: MutableState<Boolean>
) {
    // AddAddressSearchClick runs during composition to build onClick, so the handler is rebuilt on
    // each recomposition from the same state objects.
    TextButton(
        onClick = AddAddressSearchClick(
            context,
            searchPostCode,
            callSearchPostcode,
            isFromCurrentLocation
        ), modifier = modifier.then(
            Modifier.padding(
                end = 10.dp
            )
        ),
        contentPadding = PaddingValues(0.dp),
        content = {
            AddAddressSearchLabel(searchPostCode)
        }
    )
}

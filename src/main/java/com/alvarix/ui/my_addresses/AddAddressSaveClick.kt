/*
 * Returns the save handler. If any of address line, house name or postcode is empty, it flags an
 * error and disables the button. Otherwise it enables the button and either requests a save or,
 * when the postcode is not yet validated, requests a postcode search first.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState
import com.alvarix.model.AddressModel

fun AddAddressSaveClick(
    addressModel: AddressModel?,
    addressLineDelegate: MutableState<String>,
    houseNameDelegate: MutableState<String>,
    searchPostCodeDelegate: MutableState<String>,
    isErrorDelegate: MutableState<Boolean>,
    isButtonEnableDelegate: MutableState<Boolean>,
    isValidPostCodeDelegate: MutableState<Boolean>,
    callEditApiDelegate: MutableState<Boolean>,
    callApiDelegate: MutableState<Boolean>,
    hasNextMoveDelegate: MutableState<Boolean>,
    callSearchPostcodeDelegate: MutableState<Boolean>
) = {
    isErrorDelegate.value =
        (addressLineDelegate.value.isEmpty() || houseNameDelegate.value.isEmpty() || searchPostCodeDelegate.value.isEmpty())
    if (!isErrorDelegate.value) {
        isButtonEnableDelegate.value = true
        if (isValidPostCodeDelegate.value) {
            // A non-null addressModel selects the edit call; null selects the create call.
            if (addressModel != null) {
                callEditApiDelegate.value = true
            } else callApiDelegate.value = true
        } else {
            // hasNextMove is set alongside the search request, which marks that the search was
            // started by the save click.
            hasNextMoveDelegate.value = true
            callSearchPostcodeDelegate.value = true
        }
    } else {
        isButtonEnableDelegate.value = false
    }
}

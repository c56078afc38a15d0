/*
 * Runs the add-or-edit address form as a chain of flag-driven steps. A click or callback sets a
 * trigger flag. A LaunchedEffect under an if on that flag makes one BaseViewModel call, clears the
 * trigger and raises a waiting flag. While the waiting flag is up, each recomposition reads the
 * collected status and acts on SUCCESS or ERROR. A postcode lookup fills latitude, longitude and
 * sometimes the address line, and it can hand on to the save or update call. Save success calls
 * onSuccess, then onDismiss.
 */
package com.alvarix.ui.my_addresses

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.AddressModel
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyLocation
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast

/**
 * Adds an address, or edits addressModel: title, postcode (searched through the backend, or found
 * from the current location), house and address line.
 */
@Composable
fun AddAddressDialog(
    baseViewModel: BaseViewModel,
    addressModel: AddressModel? = null,
    onDismiss: () -> Unit,
    onSuccess: () -> Unit = {},
) {
    val context = LocalContext.current
    val titles = listOf("Home", "Work", "Other")
    // indexOf gives -1 for a missing or unknown title, and coerceAtLeast(0) turns that into Home:
    // title "Office" → -1 → 0.
    val isSelect = remember { mutableIntStateOf(titles.indexOf(addressModel?.title).coerceAtLeast(0)) }
    val addressLine = remember { mutableStateOf(addressModel?.address.toNonNullString()) }
    val houseName = remember { mutableStateOf(addressModel?.flatNo.toNonNullString()) }
    val searchPostCode = remember { mutableStateOf(addressModel?.zipcode.toNonNullString()) }
    val latitude = remember { mutableStateOf(addressModel?.latitude.toNonNullString()) }
    val longitude = remember { mutableStateOf(addressModel?.longitude.toNonNullString()) }
    val isError = remember { mutableStateOf(false) }
    val isButtonEnable = remember { mutableStateOf(true) }
    // The postcode counts as valid from the start only when an existing address is being edited; a
    // new address starts invalid.
    val isValidPostCode = remember { mutableStateOf(addressModel != null) }
    val callEditApi = remember { mutableStateOf(false) }
    val callApi = remember { mutableStateOf(false) }
    // hasNextMove marks a save that is waiting for the postcode lookup to finish.
    val hasNextMove = remember { mutableStateOf(false) }
    val callSearchPostcode = remember { mutableStateOf(false) }
    val isCallSearchPostCodeApi = remember { mutableStateOf(false) }
    val isFromCurrentLocation = remember { mutableStateOf(false) }
    val showLoading = remember { mutableStateOf(false) }
    val isCurrentLocation = remember { mutableStateOf(false) }
    val fetchOnlyLocation = remember { mutableStateOf(false) }
    val isSearchingLocation = remember { mutableStateOf(false) }
    val currentAddress = remember { mutableStateOf("") }
    // isCallSaveApi is the waiting flag for save or update, as isCallSearchPostCodeApi is for the
    // postcode lookup.
    val isCallSaveApi = remember { mutableStateOf(false) }
    val getPostCode by baseViewModel.getPostCode.collectAsState()
    val saveAddress by baseViewModel.saveAddress.collectAsState()
    val userId = MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()

    // Receives the answer to the GPS settings prompt; only RESULT_OK is passed on as accepted.
    val resolutionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        AddAddressGpsPromptResult(isSearchingLocation, fetchOnlyLocation, isCurrentLocation, currentAddress)(
            it.resultCode == Activity.RESULT_OK
        )
    }
    // After a permission grant this takes the same GPS-then-fetch path as the already-granted
    // branch of the location click; a denial does nothing.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) enableGPS(context, resolutionLauncher, AddAddressStartLocationFetch(showLoading, isCurrentLocation, fetchOnlyLocation))
    }
    // A LaunchedEffect(Unit) under an if starts when the flag turns true and is cancelled when it
    // leaves composition, so each later true runs it afresh; the blocks below work the same way.
    if (isCurrentLocation.value) {
        LaunchedEffect(Unit) {
            val locationResult = AddAddressLocationResult(
                context, baseViewModel, currentAddress, fetchOnlyLocation, isCallSearchPostCodeApi,
                showLoading, isCurrentLocation, isSearchingLocation
            )
            // A false return from getLocation sends the message and resets the loading and request
            // flags here, so the block leaves composition.
            if (!MyLocation().getLocation(context, locationResult)) {
                currentAddress.value = "Device location not enabled"
                showLoading.value = false
                isCurrentLocation.value = false
            }
        }
    }
    if (callSearchPostcode.value) {
        // The lookup uses the trimmed postcode. The trigger is cleared, and the waiting flag
        // raised, only after the call returns, so the block below then starts reading getPostCode.
        LaunchedEffect(Unit) {
            baseViewModel.getPostCodeListApi(searchPostCode.value.trim())
            callSearchPostcode.value = false
            isCallSearchPostCodeApi.value = true
        }
    }
    // While waiting, this runs on each recomposition and acts on whatever status getPostCode
    // holds; null or any other status does nothing.
    if (isCallSearchPostCodeApi.value) {
        when (getPostCode?.status) {
            Status.SUCCESS -> {
                isCallSearchPostCodeApi.value = false
                isValidPostCode.value = true
                getPostCode?.data?.let { postcode ->
                    latitude.value = postcode.latitude.toNonNullString()
                    longitude.value = postcode.longitude.toNonNullString()
                    // From the current location, the found postcode replaces the typed one and the
                    // address line takes the located address. From a typed search, the street only
                    // fills an empty line, so text the user typed is kept.
                    if (isFromCurrentLocation.value) {
                        searchPostCode.value = postcode.post_code.toNonNullString()
                        addressLine.value = currentAddress.value
                    } else if (addressLine.value.isEmpty()) {
                        addressLine.value = postcode.street.toNonNullString()
                    }
                }
                // A Save that was waiting on the lookup goes on here; edit or add is chosen by
                // whether addressModel was given.
                if (hasNextMove.value) {
                    hasNextMove.value = false
                    if (addressModel != null) callEditApi.value = true else callApi.value = true
                }
            }
            // A failed lookup marks the postcode invalid and drops any waiting save, so Save has
            // to be pressed again.
            Status.ERROR -> {
                isCallSearchPostCodeApi.value = false
                isValidPostCode.value = false
                hasNextMove.value = false
                context.showCustomToast(getPostCode?.message.toNonNullString())
            }
            else -> {}
        }
    }
    // Both flags lead to this one effect, which again picks update or save from addressModel; the
    // title is taken by index from titles and the postcode is trimmed.
    if (callApi.value || callEditApi.value) {
        LaunchedEffect(Unit) {
            if (addressModel != null) {
                baseViewModel.callUpdateAddressApi(
                    addressModel.id.toString(), addressLine.value, userId, houseName.value, titles[isSelect.intValue],
                    searchPostCode.value.trim(), latitude.value, longitude.value
                )
            } else {
                baseViewModel.callSaveAddressApi(
                    addressLine.value, userId, houseName.value, titles[isSelect.intValue],
                    searchPostCode.value.trim(), latitude.value, longitude.value
                )
            }
            callApi.value = false
            callEditApi.value = false
            isCallSaveApi.value = true
        }
    }
    // On success onSuccess runs before onDismiss closes the dialog; on error the dialog stays open
    // and shows a toast.
    if (isCallSaveApi.value) {
        when (saveAddress?.status) {
            Status.SUCCESS -> {
                isCallSaveApi.value = false
                onSuccess()
                onDismiss()
            }
            Status.ERROR -> {
                isCallSaveApi.value = false
                context.showCustomToast(saveAddress?.message.toNonNullString())
            }
            else -> {}
        }
    }

    Dialog(onDismissRequest = AddAddressDismissRequest(onDismiss)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(white, RoundedCornerShape(16.dp))
                .verticalScroll(rememberScrollState())
                .padding(20.dp),
        ) {
            CommonTextViewSize16(
                text = if (addressModel != null) "Edit Address" else "Add Address",
                fontWeight = FontWeight(600),
            )
            Row(modifier = Modifier.padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                titles.forEachIndexed { index, title ->
                    FilterChip(
                        selected = isSelect.intValue == index,
                        onClick = { AddAddressTitleSelect(index, isSelect)(title) },
                        label = { Text(text = title) },
                    )
                }
            }
            // The label reads the searching text while showLoading is true.
            CommonTextViewSize14(
                modifier = Modifier
                    .clickable(
                        onClick = AddAddressCurrentLocationClick(
                            context, resolutionLauncher, launcher, isFromCurrentLocation, showLoading,
                            isCurrentLocation, fetchOnlyLocation
                        )
                    )
                    .padding(vertical = 8.dp),
                text = if (showLoading.value) "Searching for location..." else "Use current location",
                color = primaryColor,
                fontWeight = FontWeight(600),
            )
            // Shows the located address, or the message set when device location is off.
            if (currentAddress.value.isNotEmpty()) {
                CommonTextViewSize14(text = currentAddress.value)
            }
            TextField(
                value = searchPostCode.value,
                onValueChange = AddAddressPostCodeChange(searchPostCode),
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                placeholder = ComposableSingletonsAddAddressDialogKt.postCodePlaceholder,
                leadingIcon = ComposableSingletonsAddAddressDialogKt.searchIcon,
                trailingIcon = {
                    AddAddressSearchButton(Modifier, context, searchPostCode, callSearchPostcode, isFromCurrentLocation)
                },
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
            )
            // isError is set by the Save click; each message then shows only while its own field
            // is still empty, so typing into the field hides it.
            if (isError.value && searchPostCode.value.isEmpty()) {
                ErrorTextView("Please enter postcode")
            }
            CommonTextField(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp).background(offWhite, RoundedCornerShape(12.dp)),
                value = houseName.value,
                onValueChange = AddAddressHouseNameChange(houseName),
                placeholder = "House name or number",
                shape = RoundedCornerShape(12.dp),
            )
            if (isError.value && houseName.value.isEmpty()) {
                ErrorTextView("Please enter house name or number")
            }
            CommonTextField(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp).background(offWhite, RoundedCornerShape(12.dp)),
                value = addressLine.value,
                onValueChange = AddAddressLineChange(addressLine),
                placeholder = "Address line",
                shape = RoundedCornerShape(12.dp),
            )
            if (isError.value && addressLine.value.isEmpty()) {
                ErrorTextView("Please enter address")
            }
            // Save shows as loading while either the postcode lookup or the save call is waiting.
            AppThemeButton(
                onClick = AddAddressSaveClick(
                    addressModel, addressLine, houseName, searchPostCode, isError, isButtonEnable,
                    isValidPostCode, callEditApi, callApi, hasNextMove, callSearchPostcode
                ),
                text = "Save",
                modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                isLoading = isCallSaveApi.value || isCallSearchPostCodeApi.value,
            )
        }
    }
}

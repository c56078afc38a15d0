/*
 * Shows the saved addresses, fetched once on entry and refilled on each successful answer, with a
 * dialog to add or edit and a delete on each row. Screen state lives in remembered holders that
 * the callback classes write to, and recomposition acts on them: showAddAddressDialog or
 * editAddress opens the dialog, deleteAddressCall makes DeleteAddressAnswer watch the delete
 * answer, and isCurrentLocation starts a location read. Current location needs fine location
 * permission, then a Play services settings check through enableGPS, then a location read whose
 * address text appears under the row. The handle functions at the end pass Task answers on to the
 * lambda built in enableGPS.
 */
package com.alvarix.ui.my_addresses

import android.app.Activity
import android.content.Context
import android.location.Location
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.AddressModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyLocation
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority

/**
 * The user's saved addresses: add, edit and delete them, and show where the device is.
 */
@Composable
fun MyAddressesScreen(
    navController: NavHostController,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Filled from the fetch answer, rewritten in place by the row radio handler, and trimmed by
    // DeleteAddressAnswer after a delete.
    val list = remember { mutableStateListOf<AddressModel>() }
    // The address the dialog edits. The dialog only receives it while editAddress is true.
    val editAddressModel = remember { mutableStateOf<AddressModel?>(null) }
    val editAddress = remember { mutableStateOf(false) }
    val showLoading = remember { mutableStateOf(false) }
    // The target of the delete in flight. DeleteAddressAnswer removes this exact value from list
    // once the answer is a success.
    val deleteAddressModel = remember { mutableStateOf<AddressModel?>(null) }
    val deleteAddressCall = remember { mutableStateOf(false) }
    val showAddAddressDialog = remember { mutableStateOf(false) }
    val currentAddress = remember { mutableStateOf<String?>(null) }
    // Nullable, but the location read starts only on the value true, so null and false both mean
    // idle.
    val isCurrentLocation = remember { mutableStateOf<Boolean?>(false) }
    val fetchAddress by baseViewModel.fetchAddress.collectAsState()
    // Read on each recomposition and used by both the first fetch and the refetch after the dialog
    // succeeds.
    val userId = MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()

    // Keyed on Unit, so the list is requested once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        baseViewModel.callFetchAddressApi("", userId)
    }
    // Copied once per answer, so the copy does not recompose the screen again.
    LaunchedEffect(fetchAddress) {
        // Only SUCCESS replaces the list. LOADING just shows the spinner below, and any other
        // status keeps the previous rows.
        if (fetchAddress?.status == Status.SUCCESS) {
            list.clear()
            // A null data list clears the rows, leaving an empty list.
            list.addAll(fetchAddress?.data ?: listOf())
        }
    }
    // Called on every recomposition. It does nothing until deleteAddressCall is true.
    DeleteAddressAnswer(baseViewModel, list, deleteAddressModel, deleteAddressCall)
    // RESULT_OK means the user turned location on from the system prompt. The status text becomes
    // "Searching for location..." and a read starts. Any other result shows "Device location not
    // enabled".
    val resolutionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        MyAddressesLocationStatus(currentAddress)(it.resultCode == Activity.RESULT_OK)
        if (it.resultCode == Activity.RESULT_OK) isCurrentLocation.value = true
    }
    // A refused permission does nothing. A granted one runs the same settings check as a click,
    // but without setting showLoading.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) enableGPS(context, resolutionLauncher, onSuccess = { isCurrentLocation.value = true })
    }
    // The effect is inside this if, so it leaves composition when the flag goes false. The next
    // true starts a new one even though its key is Unit.
    if (isCurrentLocation.value == true) {
        LaunchedEffect(Unit) {
            // A false return from getLocation shows the not-enabled text. A location handed to
            // MyAddressesLocationResult sets the address text instead.
            if (!MyLocation().getLocation(context, MyAddressesLocationResult(context, currentAddress))) {
                MyAddressesLocationStatus(currentAddress)(false)
            }
            // Clearing isCurrentLocation here removes this effect from composition and allows the
            // next click to start a new read.
            showLoading.value = false
            isCurrentLocation.value = false
        }
    }
    // A new address passes a null model. An edit passes the stored one only while editAddress
    // holds. Dismiss clears both flags so either path closes it.
    if (showAddAddressDialog.value || editAddress.value) {
        AddAddressDialog(
            baseViewModel = baseViewModel,
            addressModel = if (editAddress.value) editAddressModel.value else null,
            onDismiss = {
                showAddAddressDialog.value = false
                editAddress.value = false
            },
            onSuccess = { baseViewModel.callFetchAddressApi("", userId) },
        )
    }
    // The header's back action pops this screen off the navigation stack.
    Scaffold(topBar = {
        Box(modifier = Modifier.background(white).padding(horizontal = 20.dp)) {
            HeaderViewWithCenterTitleAndBack(title = "My Addresses", textAlign = TextAlign.Start, onBackClick = {
                navController.popBackStack()
            })
        }
    }, containerColor = offWhite) {
        Column(modifier = Modifier.padding(it).fillMaxSize().padding(20.dp)) {
            // Tapping the whole row runs the permission, settings and read chain in
            // MyAddressesCurrentLocationClick.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = MyAddressesCurrentLocationClick(context, resolutionLauncher, launcher, showLoading, isCurrentLocation))
                    .padding(bottom = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painter = painterResource(R.drawable.ic_location_pin), contentDescription = null)
                Column(modifier = Modifier.padding(start = 10.dp)) {
                    CommonTextViewSize16(text = "Use current location", color = primaryColor)
                    // Nothing shows under the row until a status text or an address has been
                    // written, since currentAddress starts as null.
                    currentAddress.value?.let { address -> CommonTextViewSize14(text = address) }
                }
            }
            // Weight 1f lets the list fill the space between the location row and the button and
            // scroll within it.
            LazyColumn(
                modifier = Modifier.weight(1f),
                content = MyAddressesListContent(
                    list, baseViewModel, editAddressModel, editAddress, showLoading, deleteAddressModel, deleteAddressCall
                )
            )
            Button(
                onClick = MyAddressesNewAddressClick(showAddAddressDialog),
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(vertical = 16.dp),
                shape = RoundedCornerShape(40),
                colors = ButtonDefaults.buttonColors(containerColor = mateBlack),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
                content = ComposableSingletonsMyAddressesScreenKt.newAddressButtonContent
            )
        }
        // Shown while either the screen's own loading flag or the address fetch is in LOADING.
        if (showLoading.value || fetchAddress?.status == Status.LOADING) {
            LoadingUiComponent()
        }
    }
}

/**
 * Reads the answer to the delete that deleteAddressCall marks as sent: on success the address
 * leaves list, on an error its message shows.
 */
@Composable
fun DeleteAddressAnswer(
    baseViewModel: BaseViewModel,
    list: MutableList<AddressModel>,
    deleteAddressModel: MutableState<AddressModel?>,
    deleteAddressCall: MutableState<Boolean>,
) {
    val context = LocalContext.current
    val deleteAddress by baseViewModel.deleteAddress.collectAsState()
    // Answers are read only while a delete is marked as sent. Clearing the flag on success or
    // error keeps a later recomposition from acting on the same answer twice. Loading or a null
    // answer keeps waiting.
    if (deleteAddressCall.value) {
        when (deleteAddress?.status) {
            Status.SUCCESS -> {
                deleteAddressCall.value = false
                // Removes the first element equal to the stored address, so the row disappears
                // without a refetch.
                list.remove(deleteAddressModel.value)
            }
            Status.ERROR -> {
                deleteAddressCall.value = false
                context.showCustomToast(deleteAddress?.message.toNonNullString())
            }
            else -> {}
        }
    }
}

/**
 * One saved address: its title, house and address lines and postcode, with edit and delete, and a
 * radio button where an address is picked.
 */
@Composable
fun AddressRow(
    showRadioButton: Boolean = false,
    showLoading: Boolean = false,
    addressModel: AddressModel,
    baseViewModel: BaseViewModel,
    onItemClick: (Boolean, AddressModel?) -> Unit = AddressRowNoItemClick,
    onEditClick: (AddressModel) -> Unit = AddressRowNoEditClick,
    onCheckedChange: (AddressModel) -> Unit = AddressRowNoCheckedChange,
) {
    // The row is clickable only with showRadioButton, and then acts like the radio button. The
    // padding before the background leaves a 12dp gap below the white card, and the padding after
    // it insets the content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
            .background(white, RoundedCornerShape(16.dp))
            .clickable(enabled = showRadioButton) { onCheckedChange(addressModel) }
            .padding(horizontal = 15.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        if (showRadioButton) {
            RadioButton(selected = addressModel.isSelected, onClick = { onCheckedChange(addressModel) })
        }
        Column(modifier = Modifier.weight(1f)) {
            CommonTextViewSize16(text = addressModel.title.toNonNullString(), fontWeight = FontWeight(600))
            // Empty parts are dropped before joining. For example flatNo "Flat 2" and address "10
            // Road" give "Flat 2, 10 Road", and an empty address gives just "Flat 2".
            CommonTextViewSize14(
                text = listOf(addressModel.flatNo.toNonNullString(), addressModel.address.toNonNullString())
                    .filter { it.isNotEmpty() }.joinToString(", ")
            )
            CommonTextViewSize14(text = addressModel.zipcode.toNonNullString())
        }
        CommonTextViewSize14(
            modifier = Modifier
                .clickable { onEditClick(addressModel) }
                .padding(horizontal = 10.dp),
            text = "Edit",
            color = primaryColor,
            fontWeight = FontWeight(600),
        )
        // Disabled while showLoading is true. With the default callbacks, editing, deleting and
        // checking do nothing.
        Image(
            painter = painterResource(R.drawable.ic_delete),
            contentDescription = "Delete",
            modifier = Modifier.clickable(enabled = !showLoading) { onItemClick(true, addressModel) },
        )
    }
}

/**
 * Asks Play services whether location is on; onSuccess runs when it is. The system's "turn on
 * location" prompt opens through resolutionLauncher when it can; without Play services the device
 * location is read directly.
 */
fun enableGPS(
    context: Context,
    resolutionLauncher: ActivityResultLauncher<IntentSenderRequest>,
    onSuccess: () -> Unit,
) {
    // The settings check uses a high-accuracy request with a 10000 ms interval. The request here
    // only asks whether settings allow it.
    val request = LocationSettingsRequest.Builder()
        .addLocationRequest(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L).build())
        .build()
    // A ResolvableApiException opens the system prompt, whose result goes to the screen's
    // resolutionLauncher. Any other answer runs onSuccess.
    val callback = SelectAddressesDialogCallback({ answer ->
        if (answer is ResolvableApiException) {
            resolutionLauncher.launch(IntentSenderRequest.Builder(answer.resolution).build())
        } else {
            onSuccess()
        }
    }, 0)
    // One callback object listens for both success and failure, so both outcomes reach the same
    // lambda.
    LocationServices.getSettingsClient(context).checkLocationSettings(request)
        .addOnSuccessListener(callback)
        .addOnFailureListener(callback)
}

// SelectAddressesDialogCallback hands a Task's answer here: type 0 is the location settings check,
// any other type a location; a failure passes the exception on.
fun handleSettingsCheckSuccess(callback: (Any?) -> Unit, result: Any?) = callback(result)

/**
 * A result that is not a Location is passed on as null.
 */
fun handleLocationSuccess(callback: (Any?) -> Unit, result: Any?) = callback(result as? Location)

/**
 * The exception itself becomes the answer, so a ResolvableApiException reaches the type check in
 * enableGPS.
 */
fun handleFailure(callback: (Any?) -> Unit, e: Exception) = callback(e)

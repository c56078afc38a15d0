/*
 * Offers two ways to give a postcode: read it from the current location, or type it on the
 * postcode screen. It also holds the location and lookup steps that the postcode screen reuses.
 * rememberCurrentPostcode chains the permission request, the location-settings check in enableGPS,
 * getLocation and the address lookup, and reports through onSearching and onPostcode.
 * searchPostcode sends the backend lookup and reports during composition, so each caller composes
 * it behind a flag and clears that flag in its callback. A postcode the backend knows is saved and
 * home opens; anything else shows an error dialog.
 */
package com.alvarix.ui.postcode.postcode_instruction

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.ErrorDialog
import com.alvarix.model.Postcode
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.login.PopUpToInclusive
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyLocation
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.Status
import com.alvarix.utils.getAddressByLocation
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority

/**
 * Asks for the user's postcode: from the current location (permission, then GPS) or typed on the
 * postcode screen. A postcode the backend knows is saved and home opens.
 */
@Composable
fun PostCodeInstruction(
    navController: NavHostController,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    Column(
        modifier = Modifier
            .background(white)
            .fillMaxSize()
            .padding(horizontal = 20.dp, vertical = 50.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        var postcode by remember { mutableStateOf("") }
        var isCallSearchPostCodeApi by remember { mutableStateOf(false) }
        var openAlertDialog by remember { mutableStateOf(false) }
        var showPostcodeLoader by remember { mutableStateOf(false) }
        // Unlike the postcode screen, the value is neither stripped of spaces nor checked with
        // isValid. Any non-empty postcode is searched, and only an empty one opens the dialog.
        val findCurrentPostcode = rememberCurrentPostcode(onSearching = { showPostcodeLoader = true }) {
            postcode = it
            if (postcode != "") isCallSearchPostCodeApi = true else openAlertDialog = true
        }

        Image(
            painter = painterResource(R.drawable.ic_search_postcode),
            contentDescription = null,
            modifier = Modifier.height(200.dp)
        )
        CommonTextViewSize14(
            modifier = Modifier
                .padding(top = 31.dp)
                .alpha(0.5f),
            text = "Tell us your postcode to see the restaurants that deliver to you.",
            color = mateBlack
        )
        // The tap starts the location steps. The spinner replaces the label once onSearching runs
        // and stays until a result arrives or the dialog opens.
        Button(
            onClick = findCurrentPostcode,
            modifier = Modifier
                .padding(top = 31.dp)
                .fillMaxWidth()
                .height(50.dp),
            shape = RoundedCornerShape(40.dp),
            colors = ButtonDefaults.buttonColors(containerColor = primaryColor)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (showPostcodeLoader) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .width(20.dp)
                            .padding(top = 5.dp)
                            .fillMaxHeight(),
                        color = Color.White,
                        strokeWidth = 4.dp
                    )
                } else {
                    CommonTextViewSize14(
                        text = stringResource(R.string.use_my_current_location),
                        color = white,
                        fontSize = 16.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = fredokaNormalFont
                    )
                }
                // searchPostcode draws nothing, so it sits inside the button's Row only to stay in
                // composition while the flag is set. Its callback clears the flag and the loader
                // before acting.
                if (isCallSearchPostCodeApi) {
                    searchPostcode(baseViewModel, postcode) { found ->
                        isCallSearchPostCodeApi = false
                        showPostcodeLoader = false
                        // Same save and navigation as the typed-postcode screen, popping back to
                        // this screen's route.
                        if (found != null) {
                            MyApp.ourInstance.myPreferences.saveCurrentPostcode(found)
                            navController.navigate(NavigationItem.HOMEPAGE.route) {
                                popUpTo(NavigationItem.POST_CODE_INSTRUCTION.route, PopUpToInclusive)
                            }
                        } else {
                            openAlertDialog = true
                        }
                    }
                }
                if (openAlertDialog) {
                    // Cleared during composition, so a missing location and a postcode the backend
                    // does not know both stop the spinner under the same message.
                    showPostcodeLoader = false
                    ErrorDialog(
                        message = "Sorry, we couldn't find your location.",
                        cancelable = false,
                        onDismiss = { openAlertDialog = false }
                    )
                }
            }
        }
        Row(
            modifier = Modifier.padding(top = 25.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights of 1, 0.3 and 1 split the row's width between the two lines and the "or".
            HorizontalDivider(modifier = Modifier.weight(1f), thickness = 1.dp)
            CommonTextViewSize14(
                modifier = Modifier
                    .weight(0.3f)
                    .alpha(0.5f),
                text = "or",
                textAlign = androidx.compose.ui.text.style.TextAlign.Center
            )
            HorizontalDivider(modifier = Modifier.weight(1f), thickness = 1.dp)
        }
        // Pushes the typed-postcode screen on top, so its back action returns here.
        OutlinedButton(
            onClick = { navController.navigate(NavigationItem.POST_CODE.route) },
            shape = RoundedCornerShape(40.dp),
            border = BorderStroke(1.dp, primaryColor),
            modifier = Modifier
                .padding(top = 25.dp)
                .fillMaxWidth()
                .height(50.dp)
        ) {
            CommonTextViewSize14(
                text = stringResource(R.string.enter_postcode),
                color = primaryColor,
                fontSize = 16.sp,
                fontWeight = FontWeight(500),
                fontFamily = fredokaNormalFont
            )
        }
    }
}

/**
 * The current-location steps: location permission (with its explanation when refused), GPS, then
 * the device location. The returned action starts them; onSearching runs once the location is
 * being read, onPostcode with its postcode, or "" when none is found.
 */
@Composable
fun rememberCurrentPostcode(onSearching: () -> Unit, onPostcode: (String) -> Unit): () -> Unit {
    val context = LocalContext.current
    // Saveable, so the rationale dialog survives recreation of the activity.
    var showRationalDialog by rememberSaveable { mutableStateOf(false) }
    // True from the moment the location-settings check passes until a postcode is reported.
    // Because it is saveable, a read under way when the activity is recreated starts again.
    var isCurrentLocation by rememberSaveable { mutableStateOf(false) }
    // Receives the answer to the system's turn-on-location prompt. Only RESULT_OK continues; a
    // cancel ends the flow without calling onSearching or onPostcode.
    val resolutionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            onSearching()
            isCurrentLocation = true
        }
    }
    // A grant goes on to the same settings check as an already-granted tap; a refusal shows the
    // rationale dialog.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            enableGPS(context, resolutionLauncher) {
                onSearching()
                isCurrentLocation = true
            }
        } else {
            showRationalDialog = true
        }
    }
    if (showRationalDialog) {
        PermissionDialog(
            context = context,
            isShow = true,
            dismiss = { showRationalDialog = false },
            dialogTitle = "Location permission required",
            dialogContent = "To access your current postcode we require your location permission, Please allow to continue."
        )
    }
    if (isCurrentLocation) {
        // Launched when the flag turns true and cancelled if it leaves composition. Every path
        // below clears the flag and then calls onPostcode.
        LaunchedEffect(Unit) {
            try {
                // getLocation only starts the read; the postcode arrives later through
                // gotLocation, where a null location skips the address lookup.
                val found = getLocation(context, object : MyLocation.LocationResult() {
                    override fun gotLocation(location: Location?) {
                        val address = location?.let { getAddressByLocation(context, it.latitude, it.longitude) }
                        // Cleared before reporting, so the effect leaves composition and a later
                        // tap can start a new read.
                        isCurrentLocation = false
                        onPostcode(address?.postalCode.toNonNullString())
                    }
                })
                // False means no read was started, so no callback will come and the empty postcode
                // is reported here instead.
                if (!found) {
                    isCurrentLocation = false
                    onPostcode("")
                }
            } catch (e: Exception) {
                // Any exception while starting the read counts as no postcode found.
                isCurrentLocation = false
                onPostcode("")
            }
        }
    }
    // Permission is checked at tap time. When it is already granted, the request is skipped and
    // the settings check runs at once.
    return {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            enableGPS(context, resolutionLauncher) {
                onSearching()
                isCurrentLocation = true
            }
        } else {
            // Only fine location is requested; the answer arrives in launcher's callback.
            launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}

/**
 * Reads the device location (MyLocation); false when no provider is on or permission is missing.
 */
fun getLocation(context: Context, result: MyLocation.LocationResult): Boolean =
    MyLocation().getLocation(context, result)

/**
 * Asks Play services whether location is on; onEnabled runs when it is, else the system's
 * "turn on location" prompt opens through resolutionLauncher when it can.
 */
fun enableGPS(
    context: Context,
    resolutionLauncher: ActivityResultLauncher<IntentSenderRequest>,
    onEnabled: () -> Unit,
) {
    // Describes the settings the check needs: high accuracy at a 10000 ms interval. No location
    // updates are requested with it.
    val request = LocationSettingsRequest.Builder()
        .addLocationRequest(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L).build())
        .build()
    // The check is asynchronous, so onEnabled runs later from a Play services listener rather than
    // before this returns.
    LocationServices.getSettingsClient(context).checkLocationSettings(request)
        .addOnSuccessListener { onEnabled() }
        .addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                // Opens the system prompt to switch location on; its outcome reaches the caller's
                // resolutionLauncher.
                resolutionLauncher.launch(IntentSenderRequest.Builder(exception.resolution).build())
            } else {
                // Without Play services the device location is read directly.
                onEnabled()
            }
        }
}

/**
 * Looks postcode up through the backend; onResult gets the postcode it knows, or null.
 */
@Composable
fun searchPostcode(baseViewModel: BaseViewModel, postcode: String, onResult: (Postcode?) -> Unit) {
    // The ViewModel's shared flow, which may still hold an earlier lookup's result.
    val response by baseViewModel.getPostCode.collectAsState()
    // Stays false until this composition has sent its own request, so a stale result is not
    // reported first.
    var searched by remember { mutableStateOf(false) }
    // Keyed on postcode, so a new value while composed sends a new request.
    LaunchedEffect(postcode) {
        baseViewModel.getPostCode(postcode)
        searched = true
    }
    if (searched) {
        // Runs in composition, so onResult fires again on each recomposition while a SUCCESS or
        // ERROR stands; LOADING or no value reports nothing. Callers clear their flag in onResult
        // to stop this.
        when (response?.status) {
            Status.SUCCESS -> onResult(response?.data)
            Status.ERROR -> onResult(null)
            else -> {}
        }
    }
}

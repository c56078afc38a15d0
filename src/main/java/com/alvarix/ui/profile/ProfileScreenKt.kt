/*
 * Composable profile screen that shows a menu card and a logout row, starting from the user stored
 * in preferences. On entry it asks `baseViewModel` for fresh profile details, watches the
 * resulting state flow, and saves a successful result back to preferences. Local state flags
 * decide which overlay is shown: the camera-permission rationale, the logout confirmation or the
 * account-details dialog. Menu clicks either set these flags or launch the camera permission
 * request, and a granted request navigates on.
 */
package com.alvarix.ui.profile

import android.Manifest
import android.annotation.SuppressLint
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import com.alvarix.R as AppResources
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.DeleteItemDialog
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.edit_profile.EditProfileDialog
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.debounceClickable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.alvarix.utils.Status

@OptIn(ExperimentalFoundationApi::class)
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun ProfileScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel
) {
    // `rememberSaveable` keeps the rationale dialog open across configuration changes, while the
    // other flags use plain `remember` and reset when the activity is recreated.
    var showRationalDialog by rememberSaveable {
        mutableStateOf(false)
    }
    // This is a `var` because the edit-profile callback at the bottom reassigns it before reading
    // the user again.
    var myPreferences = MyApp.ourInstance.myPreferences

    // Seeded from the stored user, so the screen shows cached data before the network result
    // arrives; while it is null the logout row is left out.
    var userModel by remember {
        mutableStateOf(myPreferences.loggedInUser)
    }
    var showLogoutDialog by remember {
        mutableStateOf(false)
    }
    // Starts as true, so the status check below runs from the very first composition, not only
    // after `LaunchedEffect` has run.
    var getProfileCall by remember {
        mutableStateOf(true)
    }
    var showAccountDetails by remember {
        mutableStateOf(false)
    }
    // Each new emission of the flow triggers recomposition, which is how the status check below
    // learns that the request has finished.
    val getProfileDetail by baseViewModel.getProfileDetail.collectAsState()


    val coroutineScope = rememberCoroutineScope()
    val cardShape = RoundedCornerShape(16.dp)
    // The list is cleared and refilled on every recomposition, so its contents always equal what
    // `getProfileList()` returns at that moment.
    val menuList = remember { mutableStateListOf<ProfileMenuModel>() }
    menuList.clear()
    menuList.addAll(getProfileList())


    val context = LocalContext.current
    // If the camera permission is granted, the app navigates to the dine-in route with "/1"
    // appended. If it is denied, the rationale dialog is shown instead.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            if (isGranted) {
                navController.navigate(NavigationItem.DINEINPAGE.route + "/1")
            } else {
                showRationalDialog = true
            }
        }
    )

    if (showRationalDialog) {
        PermissionDialog(
            context,
            true,
            dismiss = { showRationalDialog = false },
            "Allow camera access",
            "Camera permission required for scan QR",
        )
    }
    // With `Unit` as the key, this runs once per entry into composition. It sets the flag again so
    // the result of this request is processed.
    LaunchedEffect(key1 = Unit, block = {
        baseViewModel.callProfileDetail()
        getProfileCall = true

    })

    // store the refreshed profile once the request started above has finished
    if (getProfileCall) {
        // A null value or any other status leaves the flag set. The check then repeats on each
        // recomposition until the status is SUCCESS or ERROR.
        when (getProfileDetail?.status) {
            Status.SUCCESS -> {
                // A non-null status implies `getProfileDetail` is non-null, so `!!` cannot fail
                // here.
                val user = getProfileDetail!!.data
                // The user is saved to preferences first and then put into state. Clearing the
                // flag stops the same result from being saved again on later recompositions.
                myPreferences.saveLoggedInUser(user)
                userModel = user
                getProfileCall = false
            }

            // On error the flag is cleared and `userModel` keeps its cached or null value.
            Status.ERROR -> {
                getProfileCall = false
            }

            else -> {}
        }
    }

    Column(
        modifier = modifier
            .background(offWhite)
            .padding(0.dp, 0.dp, 0.dp, 16.dp)
            .fillMaxSize()
    ) {

        if (showLogoutDialog)
            DeleteItemDialog(
                title = "Are you sure you want to logout?",
                buttonText = "Yes, Logout",
                imageId = AppResources.drawable.ic_logout,
                onDismiss = {
                    showLogoutDialog = false
                },
                onConfirm = {
                    navController.navigate(NavigationItem.Login.route) {
                        // `popUpTo(0)` with `inclusive` removes the whole back stack, so Back
                        // cannot return to the profile after logout. Preferences are cleared after
                        // the navigation call.
                        popUpTo(0) { inclusive = true }
                    }
                    coroutineScope.launch(Dispatchers.IO) {
                    }
                    myPreferences.logout()
                },
            )

        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
        ) {

            // Passing null for the overscroll configuration turns off the overscroll effect for
            // this list.
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                LazyColumn(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    item {
                        Column(
                            modifier = modifier
                                .fillMaxWidth()
                                .background(white, cardShape)
                                .padding(horizontal = 16.dp)
                        ) {
                            // Only ids 1 and 7 are handled here. Id 1 opens the account-details
                            // dialog and id 7 requests the camera permission. For other ids the
                            // click does nothing here, and the row also receives `navController`.
                            menuList.forEach { item ->
                                ProfileItemRow(
                                    navController = navController,
                                    profileMenuModel = item,
                                    onItemClick = {
                                        when (it.id) {
                                            1 -> showAccountDetails = true
                                            7 -> launcher.launch(Manifest.permission.CAMERA)
                                        }
                                    },
                                )
                            }
                        }
                    }
                    // The logout row, with id 12, appears only when a user is present, either from
                    // preferences or from a successful fetch.
                    if (userModel != null) {
                        item {
                            MenuItemRow(
                                navController = navController,
                                profileMenuModel = ProfileMenuModel(
                                    12,
                                    "Logout",
                                    AppResources.drawable.ic_logout,
                                    ""
                                ),
                                onItemClick = {
                                    showLogoutDialog = true
                                },
                            )
                        }
                    }
                }


            }
        }
    }

    if (showAccountDetails) {
        EditProfileDialog(
            onDismiss = {
                showAccountDetails = false
            }
        ) {
            // After the dialog's callback, preferences are read again so the screen shows any user
            // data the dialog saved.
            myPreferences = MyApp.ourInstance.myPreferences
            userModel = myPreferences.loggedInUser
        }
    }
}



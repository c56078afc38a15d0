/*
 * Builds the profile tab. It shows the user cached in preferences, refreshes it once from
 * BaseViewModel, and lists the entries from getProfileList in a LazyColumn whose content
 * ProfileScreenLazyColumnContent supplies. The state for the logout dialog, the account details
 * dialog and the camera permission launcher is created here and handed to that content, while this
 * function draws the matching dialogs. A successful profile result is stored both in preferences
 * and in userModel. getProfileList and isDineInList build the fixed menu, adding dine-in history
 * only when the site setting allows it.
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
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

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun ProfileScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel
) {
    // rememberSaveable keeps the rationale dialog open across configuration changes, and the init
    // lambda gives it a fresh false state.
    var showRationalDialog by rememberSaveable(init = ProfileRationalDialogInitialState)
    val myPreferences = MyApp.ourInstance.myPreferences
    // Starts from the cached user, so the screen has data before the refresh returns.
    val userModel = remember { mutableStateOf(myPreferences.loggedInUser) }
    val showLogoutDialog = remember { mutableStateOf(false) }
    // Gates the result handling below. It is cleared after the first SUCCESS or ERROR, so later
    // values of getProfileDetail are not saved again. Because it starts true, a value the flow
    // already holds is handled on the first composition.
    var getProfileCall by remember { mutableStateOf(true) }
    val showAccountDetails = remember { mutableStateOf(false) }
    val getProfileDetail by baseViewModel.getProfileDetail.collectAsState()

    val coroutineScope = rememberCoroutineScope()
    val cardShape = RoundedCornerShape(16.dp)
    val menuList = remember { mutableStateListOf<ProfileMenuModel>() }
    // The list is cleared and refilled on every recomposition, so it always matches getProfileList
    // at that moment, including the dine-in setting.
    menuList.clear()
    menuList.addAll(getProfileList())

    val context = LocalContext.current
    // The launcher is passed to the list content. A grant opens the dine-in page with the suffix
    // /1, and a denial shows the rationale dialog.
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

    // PermissionDialog receives the context, a true flag, the dismiss callback that closes it,
    // then a title and a message.
    if (showRationalDialog) {
        PermissionDialog(
            context,
            true,
            dismiss = { showRationalDialog = false },
            "Allow camera access",
            "Camera permission required for scan QR",
        )
    }
    // Keyed on Unit, this runs once each time the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(key1 = Unit, block = {
        baseViewModel.callProfileDetail()
        getProfileCall = true
    })

    if (getProfileCall) {
        // A null value, or any other status such as loading, changes nothing and leaves the gate
        // open.
        when (getProfileDetail?.status) {
            Status.SUCCESS -> {
                // The non-null assertion relies on the status having matched just above.
                val user = getProfileDetail!!.data
                myPreferences.saveLoggedInUser(user)
                userModel.value = user
                getProfileCall = false
            }

            Status.ERROR -> {
                getProfileCall = false
            }

            else -> {}
        }
    }

    // The Scaffold's content padding is applied to the content Column.
    Scaffold(containerColor = offWhite) { paddingValues ->
        Column(
            modifier = modifier
                .padding(paddingValues)
                .fillMaxSize()
        ) {
            if (showLogoutDialog.value)
                // On confirm it first navigates to login, then starts the cart clear on
                // Dispatchers.IO, then logs out of preferences. The logout does not wait for the
                // cart clear to finish.
                DeleteItemDialog(
                    title = "Are you sure you want to logout?",
                    buttonText = "Yes, Logout",
                    imageId = AppResources.drawable.ic_logout,
                    onDismiss = {
                        showLogoutDialog.value = false
                    },
                    onConfirm = {
                        navController.navigate(NavigationItem.Login.route, ProfileNavigateOptions)
                        coroutineScope.launch(Dispatchers.IO) {
                            // Runs in the screen's coroutine scope and passes the launched
                            // CoroutineScope to the invoke call.
                            ProfileClearCart().invoke(this)
                        }
                        myPreferences.logout()
                    },
                )

            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
            ) {
                // Providing null for the overscroll configuration turns off the overscroll effect
                // on the list.
                CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                    LazyColumn(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        content = ProfileScreenLazyColumnContent(
                            modifier, cardShape, userModel, navController, myPreferences,
                            showLogoutDialog, menuList, context, launcher, showAccountDetails
                        )
                    )
                }
            }
        }
    }

    // Drawn after the Scaffold, so it sits above the screen. Its trailing callback reloads
    // userModel from preferences so the screen shows the edited data.
    if (showAccountDetails.value) {
        EditProfileDialog(
            baseViewModel = baseViewModel,
            onDismiss = {
                showAccountDetails.value = false
            }
        ) {
            userModel.value = myPreferences.loggedInUser
        }
    }
}


/**
 * Builds a new list on each call, in display order. The ids run from 1 to 11, but id 7 is left out
 * when isDineInList is false, so ids do not equal positions. With dine-in off, Help (id 8) sits at
 * index 6.
 */
fun getProfileList(): MutableList<ProfileMenuModel> {
    val list = arrayListOf<ProfileMenuModel>()
    list.add(
        ProfileMenuModel(
            1,
            "Account details",
            AppResources.drawable.ic_user_filled,
            "Name, Email, Password, Phone Number"
        )
    )

    list.add(
        ProfileMenuModel(
            2,
            "Orders",
            AppResources.drawable.ic_order,
            "View your current and previous orders"
        )
    )


    list.add(
        ProfileMenuModel(
            3,
            "Wallet",
            AppResources.drawable.ic_wallet,
            "Your saved cards/payment methods"
        )
    )

    list.add(
        ProfileMenuModel(
            4,
            "Saved addresses",
            AppResources.drawable.ic_address_flag,
            "Your saved addresses"
        )
    )
    list.add(
        ProfileMenuModel(
            5,
            "Favourite restaurants",
            AppResources.drawable.ic_black_heart,
            "Restaurants liked by you"
        )
    )
    list.add(
        ProfileMenuModel(
            6,
            "Reservations",
            AppResources.drawable.ic_reservation_black,
            "View upcoming and previous reservations"
        )
    )

    // The dine-in entry depends on isDineInList, which reads preferences on each call, so this
    // list reflects the setting at build time.
    if (isDineInList()) list.add(
        ProfileMenuModel(
            7,
            "Dine In History",
            AppResources.drawable.ic_dine_history,
            "See your dine in history"
        )
    )
    list.add(
        ProfileMenuModel(
            8,
            "Help",
            AppResources.drawable.ic_headphone,
            "Need help with an order? Get in touch"
        )
    )
    list.add(
        ProfileMenuModel(
            9, "Loyalty Points",
            AppResources.drawable.ic_medal, "Your earned points"
        )
    )
    list.add(
        ProfileMenuModel(
            10,
            "Settings",
            AppResources.drawable.ic_setting,
            "Notifications, SMS, Email, Marketing Pr..."
        )
    )
    list.add(
        ProfileMenuModel(
            11,
            "FAQ",
            AppResources.drawable.ic_faq, "Answers to your most asked questions"
        )
    )

    return list

}
/**
 * Returns true only when a site setting is stored and its dine_in equals "1". A missing setting or
 * any other value gives false.
 */
fun isDineInList(): Boolean {
    var dineIn = false
    if (MyApp.ourInstance.myPreferences.siteSetting != null)
        // The non-null assertion relies on the check just above. A second read of preferences in
        // between is assumed to return the same setting.
        if (MyApp.ourInstance.myPreferences.siteSetting!!.dine_in.equals("1"))
            dineIn = true
    return dineIn
}

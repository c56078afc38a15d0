/*
 * Shows the settings menu and handles account deletion and feedback through three boolean states
 * held by the screen. Confirming the delete dialog sets deleteUserCall, which composes
 * DeleteUserAccount. That composable sends the request and reports back through a callback that
 * clears the flag. A successful delete opens login with the back stack cleared, then clears the
 * cart on the IO dispatcher.
 */
package com.alvarix.ui.setting

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.delete_account.DeleteAccountDialog
import com.alvarix.ui.feedback.FeedbackScreen
import com.alvarix.ui.profile.ProfileClearCart
import com.alvarix.ui.theme.offWhite
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingScreen(navController: NavController, baseViewModel: BaseViewModel) {
    val showFeedbackDialog = remember { mutableStateOf(false) }
    val showDeleteAccDialog = remember { mutableStateOf(false) }
    val deleteUserCall = remember { mutableStateOf(false) }
    // Remembered, so the menu list is built once rather than on every recomposition.
    val menuList = remember { getSettingMenu() }
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        containerColor = offWhite,
        topBar = {
            Box(modifier = Modifier.padding(horizontal = 20.dp)) {
                HeaderViewWithCenterTitleAndBack(title = "Settings", onBackClick = { navController.popBackStack() })
            }
        }
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).fillMaxSize().padding(horizontal = 20.dp).padding(top = 12.dp)) {
            // The menu and dialog helpers receive the MutableState holders themselves, not their
            // values, so writes they make reach this screen's flags.
            LazyColumn(
                content = ProfileMenuLazyColumn(menuList, navController, showFeedbackDialog, showDeleteAccDialog)
            )
            if (deleteUserCall.value) {
                DeleteUserAccount(baseViewModel) { isDeleted ->
                    deleteUserCall.value = false
                    if (isDeleted) {
                        navController.navigate(NavigationItem.Login.route) {
                            // popUpTo(0) with inclusive clears the back stack below login, so
                            // pressing back there does not return to settings.
                            popUpTo(0) { inclusive = true }
                        }
                        // Runs in the screen's coroutine scope on the IO dispatcher, after the
                        // navigation to login has been requested.
                        coroutineScope.launch(Dispatchers.IO) {
                            ProfileClearCart().invoke(this)
                        }
                    }
                }
            }
            if (showDeleteAccDialog.value) {
                DeleteAccountDialog(
                    onDismiss = DismissDeleteAccDialog(showDeleteAccDialog),
                    onConfirmClick = ConfirmDeleteUser(deleteUserCall)
                )
            }
            if (showFeedbackDialog.value) {
                FeedbackScreen(
                    baseViewModel = baseViewModel,
                    onDismiss = DismissFeedbackDialog(showFeedbackDialog),
                    onDialogResult = NavigateToFeedbackSuccess(navController)
                )
            }
        }
    }
}

/**
 * Sends the delete request once and shows a loader while it runs; onResult(true) comes after the
 * account is gone and the stored user is cleared, onResult(false) after an error toast.
 */
@Composable
fun DeleteUserAccount(baseViewModel: BaseViewModel, onResult: (Boolean) -> Unit) {
    val preferences = MyApp.ourInstance.myPreferences
    val context = LocalContext.current
    // Survives recomposition, so the request goes out only once while this composable stays in
    // composition.
    val started = remember { mutableStateOf(false) }
    // started before the status is first read, so a status left from an earlier attempt is already LOADING
    if (!started.value) {
        started.value = true
        baseViewModel.callDeleteUserApi(preferences.loggedInUser?.id.toString())
    }
    val deleteUser by baseViewModel.deleteUser.collectAsState()
    // A null status, or any status other than ERROR and SUCCESS, shows the loader.
    when (deleteUser?.status) {
        Status.ERROR -> {
            context.showCustomToast(deleteUser?.message)
            onResult(false)
        }

        Status.SUCCESS -> {
            preferences.logout()
            onResult(true)
        }

        else -> LoadingUiComponent()
    }
}

/**
 * Ids run from 1 to 5 in display order. Only the last entry, Delete Account, is flagged
 * isLastItem.
 */
fun getSettingMenu(): List<ProfileMenuModel> {
    val list = arrayListOf<ProfileMenuModel>()
    list.add(ProfileMenuModel(1, "Notifications"))
    list.add(ProfileMenuModel(2, "Become a Partner"))
    list.add(ProfileMenuModel(3, "About Us"))
    list.add(ProfileMenuModel(4, "Feedback"))
    list.add(ProfileMenuModel(5, "Delete Account", isLastItem = true))
    return list
}

/*
 * Shows the restaurant partner agreement, collects the user's acceptance, and submits the partner
 * application through the shared view model. Tapping the text beside the checkbox toggles the
 * agreement flag, which unlocks the submit button. The button opens a confirmation dialog, and
 * confirming calls callBecomePartnerApi. The screen then reacts to the view model's becomePartner
 * status only while its local callApi flag is set: on LOADING it shows a loader, on SUCCESS it
 * navigates to the success screen, and on ERROR it shows the message.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Status

/**
 * Expects becomePartner to be non-null once the user confirms, because the confirm handler unwraps
 * it with !!, which throws a NullPointerException on null.
 */
@Composable
fun RestaurantAgreementScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
    navController: NavHostController,
    becomePartner: BecomePartner?
) {
    val context = LocalContext.current
    // Collects the view model's becomePartner flow as Compose state, so every status change
    // triggers recomposition and re-runs the callApi check below.
    val mBecomePartner by baseViewModel.becomePartner.collectAsState()

    var agreement by remember {
        mutableStateOf(false)
    }

    // Set only by the dialog's confirm handler, this gate keeps the screen from reacting to a
    // status the shared view model already held before this screen submitted anything.
    var callApi by remember {
        mutableStateOf(false)
    }
    var isLoading by remember {
        mutableStateOf(false)
    }

    var showConfirmationDialog by remember {
        mutableStateOf(false)
    }

    // Runs during composition, so each branch fires on every recomposition while callApi stays
    // true. Resetting callApi in SUCCESS and ERROR is what stops a second navigation or a repeated
    // message.
    if (callApi) {
        // Statuses other than LOADING, SUCCESS and ERROR, including a null value, fall to the
        // empty else branch and change nothing.
        when (mBecomePartner?.status) {
            Status.LOADING -> {
                isLoading = true
            }

            Status.SUCCESS -> {
                // Because inclusive is false, every destination above HOMEPAGE is popped and
                // HOMEPAGE itself stays on the back stack. Pressing back from the success screen
                // therefore lands on the home page.
                navController.navigate(NavigationItem.SuccessPartnerScreen.route) {
                    popUpTo(NavigationItem.HOMEPAGE.route) {
                        inclusive = false
                    }
                }
                isLoading = false
                callApi = false
            }

            Status.ERROR -> {
                // Passes the server message through toNonNullString before handing it to
                // showCustomToast.
                showCustomToast(context, mBecomePartner?.message.toNonNullString())
                isLoading = false
                callApi = false
            }

            else -> {}
        }
    }



    Scaffold(
        modifier = Modifier,
        topBar = {
            Column(
                modifier.background(white)
            ) {
                HeaderViewWithCenterTitleAndBack(
                    modifier.padding(horizontal = 12.dp),
                    onBackClick = {
                        navController.navigateUp()
                    },
                    title = "Partner Agreement",
                    maxLines = 5
                )
                BottomViewWithProgress(
                    modifier = Modifier,
                    false,
                    progress = 7
                )
            }
        },
        bottomBar = {
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .background(colorResource(R.color.white))
                    .padding(top = 12.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The button is enabled only when agreement is true. The onClick handler checks
                // the flag again, showing the dialog when it is set and the reminder message when
                // it is not.
                AppThemeButton(
                    onClick = {
                        if (agreement) {
                            showConfirmationDialog = true
                        } else {
                            showCustomToast(context, "Please confirm you have read and accepted our agreement")
                        }
                    },
                    text = stringResource(id = R.string.confirm_submit),
                    contentPadding = PaddingValues(40.dp, 15.dp, 40.dp, 15.dp),
                    enabled = agreement
                )
            }
        },
        containerColor = offWhite
    ) { innerPadding ->
        Column(
            modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(white)
                .padding(top = 12.dp)
        ) {

            // The dialog stays in composition as long as this flag is true. Only onDismiss sets
            // the flag back to false.
            if (showConfirmationDialog) {
                ConfirmationDialog(
                    title = "Are you happy to submit your application? ",
                    description = "Be sure to check all your details are correct before confirming.",
                    fontSize = 14.sp,
                    backgroundColor = mateBlack.copy(alpha = 0.5f),
                    onDismiss = {
                        showConfirmationDialog = false
                    },
                    onConfirm = {
                        baseViewModel.callBecomePartnerApi(becomePartner!!)
                        callApi = true
                    }
                )
            }

            // The weight of 1f makes this scrolling column take the height left over after the
            // checkbox row. The long agreement text scrolls while the acceptance row stays fixed
            // beneath it.
            Column(
                modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp)
            ) {
                CommonTextViewSize16(
                    text = "Restaurant Agreement",
                    fontSize = 20.sp,
                    fontWeight = FontWeight(600),
                    maxLines = 3,
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(vertical = 24.dp)
                )

                CommonTextViewSize14(
                    text = stringResource(id = R.string.restaurant_agreement),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    modifier = modifier.padding(bottom = 20.dp)
                )

            }

            Row(
                modifier = modifier
                    .padding(start = 20.dp, top = 24.dp, end = 20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With enabled set to false, the checkbox only displays the agreement state and
                // does not respond to taps. Acceptance is toggled by the clickable text next to
                // it.
                Checkbox(checked = agreement, onCheckedChange = { agreement = it },
                    modifier = modifier.size(14.dp),
                    enabled = false,
                    colors = CheckboxDefaults.colors(
                        checkedColor = primaryColor,
                        uncheckedColor = colorResource(R.color.grey_BBBBBB)
                    )
                )
                CommonTextViewSize14(
                    modifier = modifier
                        .padding(start = 15.dp)
                        .weight(1f)
                        .clickable { agreement = !agreement },
                    text = stringResource(id = R.string.by_signing_up_on_the_app_you_acknowledge_that_you_have_read_understood_and_agree_to_all_the_terms_conditions_set_out_in_the_go_grubz_partner_agreement),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    maxLines = 5,
                    fontFamily = gilroyMediumBoldFont
                )
            }
        }
        // Shown after the LOADING branch sets isLoading, and removed once the SUCCESS or ERROR
        // branch clears it.
        if (isLoading) {
            LoadingUiComponent()
        }

    }

}

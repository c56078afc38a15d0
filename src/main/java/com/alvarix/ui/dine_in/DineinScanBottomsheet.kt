/*
 * The panel where a table code is typed under the camera view. Each keystroke is sent to the view
 * model as OnCodeTextChange, and the field shows uiState.code back, so the view model owns the
 * text. Submit sends OnSubmitClick. A collector on viewModel.uiEvent handles the outcome. On
 * success with pageType 0 it shows the restaurant sheet; on success with any other pageType it
 * goes to the dine-in history screen. An error code scan shows a toast. The restaurant sheet is
 * removed by hiding its state first and then clearing the local flag.
 */
package com.alvarix.ui.dine_in

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The code entry under the camera. A found table opens the restaurant sheet (pageType 0) or the
 * dine-in history of that restaurant.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DineInScanBottomSheet(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: DienInViewModel,
    pageType: Int?
) {
    // Taken from the composition so error toasts can be shown from the event collector.
    val context = LocalContext.current
    // A scope bound to this composable, used to run the suspend hide() of the restaurant sheet.
    val scope = rememberCoroutineScope()
    val uiState = viewModel.uiState.value
    // Composes DineInRestaurantBottomSheet while true. That sheet starts its own collector on the
    // same viewModel.uiEvent, which runs alongside this one.
    var showRestaurantSheet by remember { mutableStateOf(false) }
    val restaurantSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Constant key: the collector starts once on entry and stops when this panel leaves
    // composition.
    LaunchedEffect(true) {
        viewModel.uiEvent.collectLatest { event ->
            when (event) {
                is UiState.OnSuccessCodeScan -> {
                    // Only pageType 0 opens the restaurant sheet; null and every other value, for
                    // example 1, take the navigation branch.
                    if (pageType == 0) {
                        showRestaurantSheet = true
                    } else {
                        // The restaurant model becomes JSON via Gson and then goes through
                        // Uri.encode. Characters such as "/", "{" and quotes are percent-encoded,
                        // so the whole JSON stays one route segment, and the destination has to
                        // parse it back.
                        navController.navigate(
                            NavigationItem.DineInHistoryScreen.route + "/" + Uri.encode(Gson().toJson(event.restaurantModel))
                        ) {
                            // Everything above the home page is popped, but the home page is kept.
                            // Back from the history screen therefore returns home, not to this
                            // scan panel.
                            popUpTo(NavigationItem.HOMEPAGE.route) { inclusive = false }
                        }
                    }
                }

                is UiState.OnErrorCodeScan -> context.showCustomToast(event.message)
                else -> {}
            }
        }
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
            .navigationBarsPadding()
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CommonTextViewSize24(
                modifier = Modifier.padding(top = 32.dp),
                text = stringResource(R.string.scan_table_qr_code),
                fontWeight = FontWeight(500),
                fontFamily = gilroySemiFont
            )
            CommonTextViewSize14(
                modifier = Modifier
                    .alpha(0.5f)
                    .padding(horizontal = 20.dp)
                    .padding(top = 27.dp),
                text = stringResource(R.string.enter_table_code_below),
                textAlign = TextAlign.Center
            )
            Row(
                modifier = Modifier.padding(horizontal = 27.dp, vertical = 25.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weights 1, 0.3 and 1 split the row so that "or" gets 0.3 / 2.3, about 13 %
                // of the width, between two equal lines.
                HorizontalDivider(modifier = Modifier.weight(1f), thickness = 1.dp, color = outline_grey)
                CommonTextViewSize14(
                    modifier = Modifier.weight(0.3f).alpha(0.5f),
                    text = stringResource(R.string.or),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    textAlign = TextAlign.Center
                )
                HorizontalDivider(modifier = Modifier.weight(1f), thickness = 1.dp, color = outline_grey)
            }
            // The field is controlled: it shows only what the view model stores in uiState.code
            // after each OnCodeTextChange.
            CommonTextField(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(offWhite, RoundedCornerShape(40.dp)),
                value = uiState.code,
                onValueChange = { viewModel.onEvent(StateEvent.OnCodeTextChange(it)) },
                placeholder = "Enter Code",
                singleLine = true
            )
            Spacer(modifier = Modifier.padding(top = 16.dp))
            // Shares the isCallFetchRestaurant loading flag with the restaurant sheet's Continue
            // button.
            AppThemeButton(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                onClick = { viewModel.onEvent(StateEvent.OnSubmitClick) },
                text = stringResource(R.string.submit),
                isLoading = uiState.isCallFetchRestaurant
            )
            Spacer(modifier = Modifier.padding(top = 40.dp))
        }
        if (showRestaurantSheet) {
            // onDismiss first animates the sheet out in the scope above, and only then drops it
            // from composition.
            DineInRestaurantBottomSheet(
                sheetState = restaurantSheetState,
                viewModel = viewModel,
                navController = navController,
                onDismiss = {
                    scope.launch { restaurantSheetState.hide() }.invokeOnCompletion {
                        // invokeOnCompletion also runs when hide() is cancelled, so the flag is
                        // cleared either way.
                        showRestaurantSheet = false
                    }
                }
            )
        }
    }
}

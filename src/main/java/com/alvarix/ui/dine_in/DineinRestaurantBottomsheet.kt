/*
 * Shows the restaurant that a scanned code resolved to and opens the table picker on top of it.
 * The name and the Continue button's loading state come from the view model's ui state. The button
 * only sends StateEvent.OnContinueReservation. While this sheet is composed, a collector on
 * viewModel.uiEvent waits for UiState.OnSuccessGetTable and then sets a local flag. That flag
 * composes DineInSelectTableBottomSheet inside this sheet's content. Dismissing the table sheet
 * clears the flag again.
 */
package com.alvarix.ui.dine_in

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import kotlinx.coroutines.flow.collectLatest

/**
 * The restaurant a scanned code belongs to; Continue loads its tables and opens the table sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DineInRestaurantBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    viewModel: DienInViewModel,
    navController: NavHostController,
    onDismiss: () -> Unit
) {
    // A read of the current state; the restaurant name and the isCallFetchRestaurant loading flag
    // below both come from this one value.
    val uiState = viewModel.uiState.value
    // The flag lives in plain remember, not rememberSaveable, so it resets to false when this
    // sheet leaves composition.
    var showTableSheet by remember { mutableStateOf(false) }
    // skipPartiallyExpanded = true makes the table sheet open straight to its full height, with no
    // half-open step.
    val tableSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The key never changes, so the collector starts once when the sheet appears and is cancelled
    // when it goes. Events emitted while this sheet is not composed are not handled here.
    LaunchedEffect(true) {
        viewModel.uiEvent.collectLatest { event ->
            when (event) {
                is UiState.OnSuccessGetTable -> showTableSheet = true
                else -> {}
            }
        }
    }

    // The container is transparent and there is no drag handle, so the white, rounded top of the
    // Box below is the only visible surface.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = modifier.fillMaxWidth(),
        dragHandle = null
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .navigationBarsPadding()
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The 100 dp top spacer, with the two spacers at the bottom, sets the sheet's
                // overall height around the text and button.
                Spacer(modifier = Modifier.height(100.dp))
                CommonTextViewSize24(
                    text = uiState.restaurantModel.restaurantName.toNonNullString(),
                    fontWeight = FontWeight(500),
                    fontFamily = gilroySemiFont
                )
                CommonTextViewSize14(
                    modifier = Modifier
                        .alpha(0.5f)
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                    text = stringResource(R.string.welcome_to_dine_in),
                    textAlign = TextAlign.Center
                )
                // The click does not open the table sheet itself; the sheet opens only when the
                // collector above receives OnSuccessGetTable.
                AppThemeButton(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    onClick = { viewModel.onEvent(StateEvent.OnContinueReservation) },
                    text = stringResource(R.string.continue_text),
                    isLoading = uiState.isCallFetchRestaurant
                )
                // This padding-only Spacer adds 30 dp, and the next one adds 100 dp, so 130 dp of
                // space sits under the button.
                Spacer(modifier = Modifier.padding(top = 30.dp))
                Spacer(modifier = Modifier.height(100.dp))
            }
            // The table sheet is nested in this sheet's content, so it can only exist while this
            // sheet is shown. Its dismiss clears the flag at once, which removes it from
            // composition without a hide animation.
            if (showTableSheet) {
                DineInSelectTableBottomSheet(
                    isBottomSheetVisible = true,
                    sheetState = tableSheetState,
                    viewModel = viewModel,
                    onDismiss = { showTableSheet = false },
                    navController = navController
                )
            }
        }
    }
}

/*
 * Second form step, collecting cuisine, number of locations and delivery type through three
 * read-only fields. Tapping a field opens its own bottom-sheet picker. Each selection lives in a
 * remembered state holder, and the same holders are passed to the matching dialog helper and to
 * the submit handler, so all of them read and write one value. Each sheet is composed only while
 * its boolean flag is true; that flag is handed to the open, close and dialog helpers. Next passes
 * the partner model, the selections and the error flag to BusinessDetailsSubmitClick, and the
 * error text shows only while that flag is true.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomReadOnlyTextField
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BusinessDetailsScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavHostController,
    model: BecomePartner?
) {
    // Each INSTANCE is given as the remember calculation, so it is invoked once and its result is
    // kept while this screen stays in composition. cuisineId travels with cuisineType to both the
    // cuisine dialog and the submit handler.
    val cuisineType = remember(calculation = BusinessDetailsCuisineType.INSTANCE)
    val cuisineId = remember(calculation = BusinessDetailsCuisineId.INSTANCE)
    val locationType = remember(calculation = BusinessDetailsLocationType.INSTANCE)
    val deliveryType = remember(calculation = BusinessDetailsDeliveryType.INSTANCE)
    val selectCuisineDialog = remember { mutableStateOf(false) }
    val selectLocationDialog = remember { mutableStateOf(false) }
    val selectDeliveryDialog = remember { mutableStateOf(false) }
    val isError = remember { mutableStateOf(false) }
    // The three delivery labels are kept as an observable state list. The delivery dialog receives
    // this list together with deliveryType.
    val deliveryList = remember {
        mutableStateListOf("Delivery with your own driver", "Collection only", "Delivery and collection")
    }

    // The sheets sit outside the Scaffold and are composed only while their flag is true. Clearing
    // a flag removes its sheet from composition.
    if (selectCuisineDialog.value) {
        BaseBottomSheetDialog(
            title = "Cuisine",
            onDismiss = BusinessDetailsCloseCuisineDialog(selectCuisineDialog),
            content = { BusinessDetailsCuisineDialog(baseViewModel, cuisineType, cuisineId, selectCuisineDialog)() }
        )
    }
    if (selectLocationDialog.value) {
        BaseBottomSheetDialog(
            title = "Number of locations",
            onDismiss = BusinessDetailsCloseLocationDialog(selectLocationDialog),
            content = { BusinessDetailsLocationDialog(locationType, selectLocationDialog)() }
        )
    }
    if (selectDeliveryDialog.value) {
        BaseBottomSheetDialog(
            title = "Delivery type",
            onDismiss = BusinessDetailsCloseDeliveryDialog(selectDeliveryDialog),
            content = { BusinessDetailsDeliveryDialog(deliveryList, deliveryType, selectDeliveryDialog)() }
        )
    }
    Scaffold(
        topBar = {
            Column(modifier = modifier.background(white, RectangleShape)) {
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 12.dp),
                    title = "Your Business Details",
                    textAlign = TextAlign.Start,
                    onBackClick = BusinessDetailsBackClick(navController)
                )
                // Progress shows step 2 here; CompanyInfoScreen shows step 1.
                BottomViewWithProgress(Modifier, false, 2)
            }
        },
        bottomBar = {
            Row(
                modifier = modifier.fillMaxWidth().background(white, RectangleShape)
                    .padding(top = 12.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                // Checking and navigating happen inside BusinessDetailsSubmitClick. This screen
                // only reacts when isError becomes true.
                AppThemeButton(
                    text = stringResource(R.string.next),
                    onClick = BusinessDetailsSubmitClick(model, navController, cuisineType, locationType,
                        deliveryType, isError, cuisineId),
                    contentPadding = PaddingValues(40.dp, 15.dp, 40.dp, 15.dp)
                )
            }
        },
        containerColor = offWhite
    ) { innerPadding ->
        Column(
            modifier = modifier.padding(innerPadding).fillMaxSize().padding(horizontal = 20.dp)
                .verticalScroll(rememberScrollState())
        ) {
            CommonTextViewSize16(modifier = Modifier.padding(top = 24.dp, bottom = 10.dp), text = "Cuisine")
            // Each field displays its state's current value, so a choice made in a sheet shows up
            // here on the next recomposition.
            CustomReadOnlyTextField(cuisineType.value, "Select cuisine", BusinessDetailsOpenCuisineDialog(selectCuisineDialog))
            CommonTextViewSize16(modifier = Modifier.padding(top = 24.dp, bottom = 10.dp), text = "Number of locations")
            CustomReadOnlyTextField(locationType.value, "Select number of locations", BusinessDetailsOpenLocationDialog(selectLocationDialog))
            CommonTextViewSize16(modifier = Modifier.padding(top = 24.dp, bottom = 10.dp), text = "Delivery type")
            CustomReadOnlyTextField(deliveryType.value, "Select delivery type", BusinessDetailsOpenDeliveryDialog(selectDeliveryDialog))
            if (isError.value) {
                CommonTextViewSize14(modifier = Modifier.padding(top = 16.dp), text = "Please fill in all details", color = primaryColor)
            }
        }
    }
}

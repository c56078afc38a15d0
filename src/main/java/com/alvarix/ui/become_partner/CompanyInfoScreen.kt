/*
 * First form step for a would-be partner. The user enters a company name, a building number and a
 * postcode, and can resolve the postcode to an address with the view model's getPostCode lookup,
 * whose result is collected here as state. A local flag marks that this screen started a lookup,
 * and the response is acted on only while that flag is set. On success it fills the address text
 * and stores the returned postcode object on the partner model. Next checks the fields in order,
 * copies them onto the shared BecomePartner model and navigates to the business details step with
 * the model encoded into the route.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.passAsArgument
import com.alvarix.utils.showCustomToast

@Composable
fun CompanyInfoScreen(
    modifier: Modifier = Modifier,
    model: BaseViewModel = hiltViewModel(),
    navController: NavHostController,
    becomePartnerModel: BecomePartner?
) {
    // The typed values use rememberSaveable and survive a configuration change. postcodeResult and
    // the lookup flags use plain remember and are lost then, so after a rotation Next asks for the
    // postcode again until Lookup Address is run.
    var tradingDifferent by rememberSaveable { mutableStateOf(false) }
    var companyName by rememberSaveable { mutableStateOf("") }
    var buildingNo by rememberSaveable { mutableStateOf("") }
    var postCode by rememberSaveable { mutableStateOf("") }
    var postcodeResult by remember { mutableStateOf("") }
    var isCallSearchPostCodeApi by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    // View-model state. It is read on every recomposition but handled below only while
    // isCallSearchPostCodeApi is true.
    val postcodeResponse by model.getPostCode.collectAsState()
    val context = LocalContext.current

    Scaffold(
        topBar = {
            Column(modifier = modifier.background(white, RectangleShape)) {
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 12.dp),
                    title = "Your Business Details",
                    textAlign = TextAlign.Start,
                    onBackClick = { navController.popBackStack() }
                )
                BottomViewWithProgress(Modifier, false, 1)
            }
        },
        bottomBar = {
            Row(
                modifier = modifier.fillMaxWidth().background(white, RectangleShape)
                    .padding(top = 12.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                AppThemeButton(
                    text = stringResource(R.string.next),
                    onClick = {
                        when {
                            // Checks run in order and stop at the first empty field. The postcode
                            // check uses postcodeResult, not postCode, so a typed postcode with no
                            // successful lookup is rejected.
                            companyName.isEmpty() -> context.showCustomToast("Please enter company name")
                            buildingNo.isEmpty() -> context.showCustomToast("Please enter registered building number")
                            postcodeResult.isEmpty() -> context.showCustomToast("Please enter registered postcode")
                            else -> {
                                // The safe calls skip these writes when becomePartnerModel is
                                // null, and navigation still runs with that null passed to
                                // passAsArgument. company_postcode gets the raw typed text, not
                                // the resolved address.
                                becomePartnerModel?.company_name = companyName
                                becomePartnerModel?.company_buldingno = buildingNo
                                becomePartnerModel?.company_postcode = postCode
                                navController.navigate(NavigationItem.BusinessDetailsScreen.route + becomePartnerModel.passAsArgument())
                            }
                        }
                    },
                    contentPadding = PaddingValues(40.dp, 15.dp, 40.dp, 15.dp)
                )
            }
        },
        containerColor = offWhite
    ) { innerPadding ->
        if (isCallSearchPostCodeApi) {
            // This runs during composition. Clearing isCallSearchPostCodeApi on SUCCESS or ERROR
            // stops the same response from being handled again on later recompositions.
            when (postcodeResponse?.status) {
                Status.SUCCESS -> {
                    isLoading = false
                    val postcode = postcodeResponse?.data
                    if (postcode != null) {
                        // The shown address is the typed text plus the street. A postcode P with
                        // street S reads "P, S".
                        postcodeResult = "$postCode, ${postcode.street}"
                        becomePartnerModel?.comapnyPostcode = postcode
                    } else {
                        // A SUCCESS that carries null data shows the same toast as ERROR.
                        context.showCustomToast("Invalid Postcode")
                    }
                    isCallSearchPostCodeApi = false
                }
                Status.ERROR -> {
                    isLoading = false
                    context.showCustomToast("Invalid Postcode")
                    isCallSearchPostCodeApi = false
                }
                // LOADING leaves the flag set, so the next emission is still handled. A null or
                // any other status changes nothing.
                Status.LOADING -> isLoading = true
                else -> {}
            }
        }
        Column(
            modifier = modifier.padding(innerPadding).fillMaxSize().padding(horizontal = 20.dp)
                .verticalScroll(rememberScrollState())
        ) {
            Row(modifier = Modifier.padding(top = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = tradingDifferent, onCheckedChange = { tradingDifferent = it })
                CommonTextViewSize14(text = "Is the trading name different from company name?")
            }
            CommonTextViewSize16(modifier = Modifier.padding(top = 24.dp, bottom = 10.dp),
                text = if (tradingDifferent) "Business trading name" else "Company name")
            CommonTextField(
                modifier = Modifier.fillMaxWidth().background(white, RoundedCornerShape(40.dp)),
                placeholder = "Enter Company Name",
                value = companyName,
                onValueChange = { companyName = it }
            )
            CommonTextViewSize16(modifier = Modifier.padding(top = 24.dp, bottom = 10.dp),
                text = "Trading building number/name")
            CommonTextField(
                modifier = Modifier.fillMaxWidth().background(white, RoundedCornerShape(40.dp)),
                placeholder = "Enter Registered Building Number",
                value = buildingNo,
                onValueChange = { buildingNo = it }
            )
            CommonTextViewSize16(modifier = Modifier.padding(top = 24.dp, bottom = 10.dp),
                text = "Trading business postcode")
            Box(modifier = Modifier.fillMaxWidth()) {
                // Each edit clears postcodeResult, so the old address disappears and Next needs a
                // fresh lookup.
                CommonTextField(
                    modifier = Modifier.fillMaxWidth().background(white, RoundedCornerShape(40.dp)),
                    placeholder = "Enter trading business postcode",
                    value = postCode,
                    onValueChange = { postCode = it; postcodeResult = "" }
                )
                CommonTextViewSize14(
                    modifier = Modifier.align(Alignment.CenterEnd).padding(end = 15.dp)
                        .background(primaryColor, RoundedCornerShape(20.dp))
                        .padding(horizontal = 10.dp, vertical = 4.dp)
                        .debounceClickable(500L) {
                            // An empty postcode starts no lookup and leaves the flag unset. The
                            // flag is set before getPostCode is called, so the response is handled
                            // when it arrives.
                            if (postCode.isNotEmpty()) {
                                isCallSearchPostCodeApi = true
                                model.getPostCode(postCode)
                            }
                        },
                    color = white,
                    text = "Lookup Address",
                    fontSize = 10.sp
                )
            }
            // The resolved address is shown in a field whose onValueChange ignores input, so it
            // cannot be edited here.
            if (postcodeResult.isNotEmpty()) {
                CommonTextField(
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth().background(white, RoundedCornerShape(40.dp)),
                    value = postcodeResult,
                    onValueChange = {}
                )
            }
        }
        // Composed last in the Scaffold content, so it draws over the form.
        if (isLoading) LoadingUiComponent()
    }
}

/*
 * Collects a partner's business details: company type, business name, building number/name and a
 * postcode whose address is fetched through the view model. The company type comes from a
 * bottom-sheet picker, and the three text fields update their own state. The lookup chip sets a
 * flag and calls model.getPostCode. While that flag is set, each recomposition reads the collected
 * getPostCode state and turns a successful result into the address line. Next is enabled only when
 * all four values are non-empty, and it copies them into the remembered BecomePartner before
 * navigating with it appended to the company info route.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.passAsArgument
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Status
import com.alvarix.ui.common_widget.CustomReadOnlyTextField

/**
 * Every value here is local Compose state, so the screen keeps no data of its own in the view
 * model apart from the postcode response it collects.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckForLookUpScreen(
    modifier: Modifier = Modifier,
    model: BaseViewModel = hiltViewModel(),    navController: NavHostController
) {
    // Values held with rememberSaveable survive recreation, but postcodeResult below uses plain
    // remember. After recreation the typed postcode remains, the address line is empty, and Next
    // stays disabled until the lookup is run again.
    var businessName by rememberSaveable { mutableStateOf("") }
    var companyNumber by rememberSaveable { mutableStateOf("") }
    // The title and hint start empty and are filled only when a company type is picked, so the
    // business name label is blank until then.
    var businessNameTitle by rememberSaveable { mutableStateOf("") }
    var businessNameHint by rememberSaveable { mutableStateOf("") }
    var buildingNo by rememberSaveable { mutableStateOf("") }
    var businessType by rememberSaveable { mutableStateOf(0) }
    var postcodeResult by remember { mutableStateOf("") }
    var postCode by rememberSaveable { mutableStateOf("") }
    var isEnable by remember { mutableStateOf(false) }
    // Gates the response handling in the content block: a collected result is acted on only after
    // a lookup tap, and the flag is cleared again on SUCCESS or ERROR.
    var isCallSearchPostCodeApi by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    // The response can be null before any lookup, which is why its status is read with a safe
    // call.
    val postcodeByIdResponse by model.getPostCode.collectAsState()
    var companyType by rememberSaveable { mutableStateOf("") }
    var companyTypeIndex by rememberSaveable { mutableStateOf(0) }
    var selectCompanyDialog by remember { mutableStateOf(false) }
    var showDialog by remember { mutableStateOf(false) }
    // The picker's selectedIndex points into this list, so with the order given, 0 means "Limited
    // Company" and 4 means "Other".
    val companyTypeList = remember {
        mutableStateListOf(
            "Limited Company",
            "Limited Liability Partnership",
            "Solo Trader",
            "Not Registered Company",
            "Other"
        )
    }
    // It is remembered but not saveable, and it is changed in place both by a successful lookup
    // and by the Next click.
    val partner: BecomePartner = remember { BecomePartner() }
    val context = LocalContext.current

    // The sheet stays composed while the flag is true. Picking an entry sets the type, its index
    // and the business name label texts, then clears the flag to close it.
    if (selectCompanyDialog) {
        BaseBottomSheetDialog(
            title = "Company Type",
            onDismiss = { selectCompanyDialog = false },
            content = {
                CompanyTypeDialog(
                    list = companyTypeList,
                    index = companyTypeIndex,
                    onCompanyTypeSelected = { selectedType, selectedIndex ->
                        companyType = selectedType
                        companyTypeIndex = selectedIndex
                        businessType = selectedIndex
                        businessNameTitle = "Business Name"
                        businessNameHint = "Enter business name"
                        selectCompanyDialog = false
                    }
                )
            }
        )
    }
    Scaffold(
        topBar = {
            Column(
                modifier = modifier
                    .background(
                        color = white,
                        shape = RectangleShape
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 12.dp),
                    title = "Your Business Details",
                    textAlign = TextAlign.Start,
                    onBackClick = {
                        navController.popBackStack()
                    }
                )
                BottomViewWithProgress(Modifier, false, 1)
            }
        },
        bottomBar = {
            Row(
                modifier = modifier.fillMaxWidth()
                    .background(colorResource(id = R.color.white), RectangleShape)
                    .padding(top = 12.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Next carries the partner on to the company info step as the route argument.
                // The typed fields and restaurant_address are taken at click time.
                AppThemeButton(
                    text = stringResource(R.string.next),
                    onClick = {
                        partner.company_type = companyType
                        partner.restaurant_name = businessName
                        partner.building_no = buildingNo
                        partner.restaurant_address = postcodeResult
                        navController.navigate(NavigationItem.CompanyInfoScreen.route + partner.passAsArgument())
                    },
                    enabled = isEnable,
                    contentPadding = PaddingValues(40.dp, 15.dp, 40.dp, 15.dp)
                )
            }
        },
        containerColor = offWhite
    ) { innerPadding ->

        if (isCallSearchPostCodeApi) {
            // Runs during composition on every recomposition while the flag is set. LOADING only
            // raises the overlay, and it stays raised until a later SUCCESS or ERROR lowers it and
            // clears the flag.
            when (postcodeByIdResponse?.status) {
                Status.SUCCESS -> {
                    isLoading = false
                    val postcode = postcodeByIdResponse?.data
                    if (postcode != null) {
                        // The typed postcode is read at the time the result is handled, not at tap
                        // time. For example, typing "AB1 2CD" and getting a street of "High
                        // Street" gives "AB1 2CD, High Street".
                        postcodeResult = "$postCode, ${postcode.street}"
                        // Next overwrites the first four fields at click time, so the values that
                        // persist from this block are postcode and restaurant_postcode.
                        partner.apply {
                            company_type = companyType
                            restaurant_name = businessName
                            building_no = buildingNo
                            this.postcode = postcode
                            restaurant_postcode = postCode

                        }

                    } else {
                        // A SUCCESS with no data is treated like an error: the address is cleared,
                        // which also disables Next.
                        postcodeResult = ""
                        context.showCustomToast("Invalid Postcode")
                    }
                    isCallSearchPostCodeApi = false

                }
                Status.ERROR -> {
                    isLoading = false
                    postcodeResult = ""
                    context.showCustomToast("Invalid Postcode")
                    isCallSearchPostCodeApi = false
                }
                // The flag is left set here so the following SUCCESS or ERROR is still handled.
                Status.LOADING -> {
                    isLoading = true
                }
                else -> {

                }
            }
        }

        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(
                    top = 12.dp,
                    bottom = 0.dp
                )
                .padding(
                    start = 20.dp,
                    end = 20.dp
                )
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This is recomputed on each recomposition of the column. Because postcodeResult is
            // part of the check, only a successful lookup can enable Next, even when the other
            // three fields are filled.
            isEnable =
                companyType.isNotEmpty() && businessName.isNotEmpty() && buildingNo.isNotEmpty() && postcodeResult.isNotEmpty()
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                text = "Company Type",
            )
            // The field is read-only, so the company type can be set only through the bottom-sheet
            // picker.
            CustomReadOnlyTextField(
                defaultValue = companyType,
                placeholder = "Select Company Type",
                onClick = {
                    selectCompanyDialog = true
                },
            )
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                text = businessNameTitle,
            )
            CommonTextField(
                modifier = modifier.fillMaxWidth(1f)
                    .background(colorResource(id = R.color.white), RoundedCornerShape(40.dp)),
                placeholder = businessNameHint,
                value = businessName,
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                onValueChange = { businessName = it }
            )
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                text = "Building number/name",
            )
            CommonTextField(
                modifier = modifier.fillMaxWidth(1f)
                    .background(colorResource(id = R.color.white), RoundedCornerShape(40.dp)),
                placeholder = "Enter building number/name",
                value = buildingNo,
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                onValueChange = { buildingNo = it }
            )
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                text = "Business Postcode",
            )
            // The Box lets the lookup chip sit over the trailing end of the postcode field.
            Box(modifier = modifier.fillMaxWidth(1f)) {
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth(1f)
                        .background(colorResource(id = R.color.white), RoundedCornerShape(40.dp)),
                    placeholder = "Enter business postcode",
                    value = postCode,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    onValueChange = { postCode = it }
                )
                // The chip is drawn in the primary colour once a postcode is typed and greyed at
                // half alpha otherwise. Its click is debounced at 500 ms.
                CommonTextViewSize14(
                    modifier = modifier.align(Alignment.CenterEnd)
                        .padding(end = 15.dp)
                        .background(
                            color = if (postCode.isNotEmpty()) colorResource(id = R.color.primary_color) else colorResource(
                                id = R.color.black_1C1C1C
                            ).copy(0.5f),
                            shape = RoundedCornerShape(20.dp)
                        )
                        .padding(horizontal = 10.dp, vertical = 4.dp)
                        .debounceClickable(500L) {
                            // An empty postcode starts no request and leaves the flag unset.
                            if (postCode.isNotEmpty()) {
                                // The flag is set before the request so that the LOADING, SUCCESS
                                // or ERROR states that follow are picked up by the when block
                                // above.
                                isCallSearchPostCodeApi = true
                                model.getPostCode(postCode)
                            }
                        },
                    color = white,
                    text = "Lookup Address",
                    fontFamily = gilroySemiFont,
                    fontSize = 10.sp
                )
            }
            // The address row appears only after a successful lookup. Its change handler ignores
            // input, so the field shows the fetched line without letting it be edited.
            if (postcodeResult.toNonNullString() != "") {
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Business address",
                )
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth(1f)
                        .background(colorResource(id = R.color.white), RoundedCornerShape(40.dp))
                    ,
                    placeholder = "Enter business address",
                    value = postcodeResult,
                    singleLine = true,
                    onValueChange = {}
                )

            }
            Spacer(modifier = Modifier.height(50.dp))
        }

        // The overlay is placed after the column, so it is drawn above the form while a lookup is
        // loading.
        if (isLoading) LoadingUiComponent()
    }
}

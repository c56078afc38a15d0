/*
 * Lets the user type a postcode, or fill it from the current location, and checks it with the
 * backend. Both sources store the text without spaces and must pass isValid. Passing sets
 * isCallSearchPostCodeApi, which keeps searchPostcode composed until it reports. A known postcode
 * is saved and home opens, popping the back stack to the instruction route; an unknown or invalid
 * one opens the error dialog. isLoading drives the Next button's spinner and is cleared by any
 * result or by the dialog.
 */
package com.alvarix.ui.postcode.postcode

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.ErrorDialog
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.login.PopUpToInclusive
import com.alvarix.ui.postcode.postcode_instruction.rememberCurrentPostcode
import com.alvarix.ui.postcode.postcode_instruction.searchPostcode
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor

/**
 * The typed postcode (spaces removed), or the current location's, is checked with the backend;
 * one it knows is saved and home opens, clearing the postcode steps.
 */
@Composable
fun PostCode(
    navController: NavHostController,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    var postcodeSearch by remember { mutableStateOf("") }
    var openAlertDialog by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    // While true, searchPostcode stays in composition. Its callback clears the flag, dropping the
    // lookup so the next one starts with fresh state.
    var isCallSearchPostCodeApi by remember { mutableStateOf(false) }
    // Spaces are removed before checking, so a location postcode "AB1 2CD" becomes "AB12CD" and is
    // searched. An empty result from a failed location lookup fails isValid and opens the dialog.
    val findCurrentPostcode = rememberCurrentPostcode(onSearching = { isLoading = true }) {
        postcodeSearch = it.replace(" ", "")
        if (isValid(postcodeSearch)) isCallSearchPostCodeApi = true else openAlertDialog = true
    }

    if (isCallSearchPostCodeApi) {
        // Runs during composition and may call back on each recomposition while a result stands,
        // which is why the flags are cleared first.
        searchPostcode(baseViewModel, postcodeSearch) { found ->
            isCallSearchPostCodeApi = false
            isLoading = false
            if (found != null) {
                // Saves the backend's Postcode object, not the typed text.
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
        // Set during composition, so every path into the dialog, whether invalid text or a failed
        // lookup, stops the spinner.
        isLoading = false
        ErrorDialog(
            message = "Oops! That doesn't look like a valid postcode. Please check and try again.",
            cancelable = false,
            onDismiss = { openAlertDialog = false }
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp)
    ) {
        HeaderViewWithCenterTitleAndBack(
            title = stringResource(R.string.enter_postcode),
            showBack = true,
            onBackClick = { navController.popBackStack() },
        )
        // Spaces are stripped on every keystroke, so the field never holds one.
        CommonTextField(
            modifier = Modifier
                .padding(top = 30.dp)
                .fillMaxWidth()
                .background(offWhite, RoundedCornerShape(40.dp)),
            value = postcodeSearch,
            onValueChange = { postcodeSearch = it.replace(" ", "") },
            placeholder = stringResource(R.string.enter_postcode),
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search)
        )
        // The row starts the location steps from rememberCurrentPostcode. onSearching shows the
        // Next button's spinner once the location is being read.
        Row(
            modifier = Modifier
                .padding(top = 20.dp)
                .clickable(onClick = findCurrentPostcode),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_outline_location),
                contentDescription = "",
                colorFilter = ColorFilter.tint(primaryColor)
            )
            MarginHorizontal(10)
            CommonTextViewSize14(
                text = stringResource(R.string.use_my_current_location),
                fontSize = 12.sp,
                fontWeight = FontWeight(400),
                color = primaryColor,
                fontFamily = gilroyMediumBoldFont
            )
        }
        AppThemeButton(
            modifier = Modifier
                .padding(top = 30.dp)
                .fillMaxWidth(),
            text = stringResource(R.string.next),
            onClick = {
                if (isValid(postcodeSearch)) {
                    // The spinner is set here because typed text never goes through onSearching.
                    isLoading = true
                    isCallSearchPostCodeApi = true
                } else {
                    openAlertDialog = true
                }
            },
            isLoading = isLoading,
            fontSize = 16.sp,
            fontFamily = fredokaNormalFont,
        )
    }
}

/**
 * A postcode, spaces removed, of at least 5 characters.
 */
fun isValid(postcode: String): Boolean {
    // Spaces anywhere are removed before counting, so "AB1 2" counts 4 and fails while "AB12C"
    // passes. No other characters are checked.
    val code = postcode.trim().replace(" ", "")
    return code != "" && code.length >= 5
}

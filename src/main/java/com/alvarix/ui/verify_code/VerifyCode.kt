/*
 * Password-reset code entry. The user types six characters, and Verify sends them to
 * VerifyEmailViewModel as an "email" check. The observed verifyOtp result then navigates to the
 * reset-password route or shows a toast. callVerifyOtp links the two halves: it is set on a valid
 * press, drives the button's loading state, and gates the result handling so that it runs only
 * while a request is outstanding. "Send again" re-requests the code through
 * BaseViewModel.callForgotPassword.
 */
package com.alvarix.ui.verify_code

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.ui.verify_email.OTPTextField
import com.alvarix.ui.verify_email.VerifyEmailViewModel
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast

/**
 * Checks the password-reset code sent to emailAddress for userId, then opens the reset screen.
 */
@Composable
fun VerifyCode(
    navController: NavHostController,
    emailAddress: String,
    userId: String,
    isFromBasket: Boolean,
    baseViewModel: BaseViewModel = hiltViewModel(),
    viewModel: VerifyEmailViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    var verificationCode by remember { mutableStateOf("") }
    var callVerifyOtp by remember { mutableStateOf(false) }
    val verifyOtp by viewModel.verifyOtp.observeAsState()

    // Results are handled during composition. Each outcome clears the flag first, so the
    // navigation or toast happens once per request.
    if (callVerifyOtp) {
        when (verifyOtp?.status) {
            Status.SUCCESS -> {
                callVerifyOtp = false
                // Example: userId "42" with isFromBasket false gives the RESETPASSWORD route
                // followed by "/42/false".
                navController.navigate(NavigationItem.RESETPASSWORD.route + "/" + userId + "/" + isFromBasket)
            }

            Status.ERROR -> {
                callVerifyOtp = false
                context.showCustomToast(verifyOtp?.message.toNonNullString())
            }

            else -> {}
        }
    }

    Column(
        modifier = Modifier
            .background(white)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HeaderViewWithCenterTitleAndBack(
            title = "Verify code",
            showBack = true,
            onBackClick = { navController.popBackStack() },
            fontSize = 24.sp
        )
        CommonTextViewSize14(
            modifier = Modifier
                .padding(top = 27.dp, bottom = 30.dp)
                .alpha(0.5f),
            text = "Verification code sent to $emailAddress",
            color = mateBlack
        )
        OTPTextField(
            otpText = verificationCode,
            onOtpTextChange = { verificationCode = it }
        )
        // Resending does not clear the typed code or change callVerifyOtp.
        CommonTextViewSize14(
            modifier = Modifier
                .padding(top = 15.dp)
                .clickable { baseViewModel.callForgotPassword(emailAddress) },
            text = "Send again",
            color = primaryColor,
            fontWeight = FontWeight(500)
        )
        MarginVertical(30)
        // Only a code of exactly six characters is submitted. OTPTextField caps input at six, so
        // any shorter code gets the toast instead.
        AppThemeButton(
            modifier = Modifier.fillMaxWidth(),
            text = "Verify",
            onClick = {
                if (verificationCode.length == 6) {
                    viewModel.callVerifyOtp("email", verificationCode, userId)
                    // Set after the call, so the following compositions watch verifyOtp for this
                    // request's result.
                    callVerifyOtp = true
                } else {
                    context.showCustomToast("Please enter verification code")
                }
            },
            isLoading = callVerifyOtp,
            fontSize = 16.sp,
            fontFamily = fredokaNormalFont,
        )
    }
}

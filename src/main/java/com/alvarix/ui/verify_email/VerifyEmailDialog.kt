/*
 * Runs a send-then-verify flow for a phone number or e-mail address inside a bottom sheet.
 * Remembered flags work as a small state machine. The Send button sets updatePhoneNumber or
 * sendOtp, and effects gated on those flags call the view models and reset them. Disabling
 * clickEnabled starts a 30-second resend countdown. callVerifyOtp, handed to the code field's and
 * verify button's handlers, starts the check and routes the observed verifyOtp result. The
 * returned user is saved to MyPreferences after a phone update and after a successful check.
 */
package com.alvarix.ui.verify_email

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.utils.Status
import com.alvarix.utils.keyboardController
import com.alvarix.utils.showCustomToast
import kotlinx.coroutines.delay
import com.alvarix.utils.MobilePageType

/**
 * Sheet that sends a code to value (type 2: a phone number, which can be changed here; else an
 * e-mail address) and checks it. onDismiss runs when it closes, also after a verified code.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerifyEmailDialog(
    onDismiss: () -> Unit,
    type: Int = 0,
    value: String = "",
    baseViewModel: BaseViewModel = hiltViewModel(),
    viewModel: VerifyEmailViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val keyboardController = keyboardController()
    // Read once. The same preferences object supplies the saved phone number for comparison and
    // stores updated users.
    val myPreferences = remember { MyApp.ourInstance.myPreferences }
    var inputText by remember { mutableStateOf(value) }
    var isError by remember { mutableStateOf(false) }
    val verificationCode = remember { mutableStateOf("") }
    var sendOtp by remember { mutableStateOf(false) }
    var updatePhoneNumber by remember { mutableStateOf(false) }
    val callVerifyOtp = remember { mutableStateOf(false) }
    var clickEnabled by remember { mutableStateOf(true) }
    var timeLeft by remember { mutableIntStateOf(30) }
    val verifyOtp by viewModel.verifyOtp.observeAsState()
    // Only MobilePageType selects the phone channel. Every other type value means e-mail, for both
    // sending and checking.
    val verifyType = if (type == MobilePageType) "phone" else "email"

    // The resend button counts down while disabled.
    LaunchedEffect(clickEnabled) {
        // Keyed on clickEnabled, so disabling restarts the effect: it counts from 30 down to 0
        // once per second and then re-enables. Re-enabling reruns the effect, which then does
        // nothing. If the sheet leaves composition, the coroutine is cancelled mid-count.
        if (!clickEnabled) {
            timeLeft = 30
            while (timeLeft > 0) {
                delay(1000L)
                timeLeft--
            }
            clickEnabled = true
        }
    }
    // A number other than the saved one is saved to the profile before the code is sent.
    if (updatePhoneNumber) {
        // The effect runs once each time updatePhoneNumber becomes true, because the block leaves
        // composition when the flag is cleared and re-enters on the next press.
        LaunchedEffect(Unit) {
            viewModel.updatePhoneNumber(inputText) { user ->
                if (user != null) {
                    myPreferences.saveLoggedInUser(user)
                    sendOtp = true
                } else {
                    context.showCustomToast("Please enter a valid mobile number")
                }
                // Cleared in both outcomes, which removes the effect so that a later press can
                // start a fresh update.
                updatePhoneNumber = false
            }
        }
    }
    if (sendOtp) {
        // clickEnabled is turned off right after callSendOtp returns, which starts the countdown
        // above.
        LaunchedEffect(Unit) {
            baseViewModel.callSendOtp(verifyType)
            sendOtp = false
            clickEnabled = false
        }
    }
    // The answer is cleared once handled, so a new check never reads the last one.
    if (callVerifyOtp.value) {
        // Keyed on Unit, so the request is made once for each period in which callVerifyOtp is
        // true. The when below runs on every recomposition while the flag stays true.
        LaunchedEffect(Unit) {
            viewModel.callVerifyOtp(verifyType, verificationCode.value)
        }
        when (verifyOtp?.status) {
            Status.SUCCESS -> {
                callVerifyOtp.value = false
                myPreferences.saveLoggedInUser(verifyOtp?.data)
                viewModel.verifyOtp.value = null
                onDismiss()
            }

            Status.ERROR -> {
                callVerifyOtp.value = false
                context.showCustomToast(verifyOtp?.message.toNonNullString())
                viewModel.verifyOtp.value = null
            }

            else -> {}
        }
    }

    BaseBottomSheetDialog(
        title = if (type == MobilePageType) "Verify Phone Number" else "Verify Email Address",
        fontSize = 20.sp,
        onDismiss = onDismiss
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            OutlinedTextField(
                value = inputText,
                onValueChange = { inputText = it },
                modifier = Modifier.fillMaxWidth(),
                isError = isError,
                singleLine = true,
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (type == MobilePageType) KeyboardType.Phone else KeyboardType.Email
                ),
                shape = RoundedCornerShape(40.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = primaryColor,
                    unfocusedBorderColor = offWhite
                )
            )
            if (isError) {
                ErrorTextView(
                    if (type == MobilePageType) "Please enter valid mobile number" else "Please enter email address"
                )
            }
            MarginVertical(25)
            AppThemeButton(
                modifier = Modifier.fillMaxWidth(),
                text = if (clickEnabled) "Send code" else "Send again in " + timeLeft + " seconds",
                onClick = {
                    if (clickEnabled) {
                        // Example: with the phone type, an empty field or a 14-character number
                        // sets the error. With e-mail, any non-empty text passes.
                        isError = inputText.isEmpty() || (type == MobilePageType && inputText.length > 13)
                        if (!isError) {
                            // The comparison ignores case. Only the saved-number path clears the
                            // typed code here; the update path sets sendOtp itself once the
                            // profile is saved.
                            if (type == MobilePageType && !inputText.equals(myPreferences.loggedInUser?.phone_number, true)) {
                                updatePhoneNumber = true
                            } else {
                                sendOtp = true
                                verificationCode.value = ""
                            }
                        }
                    }
                },
            )
            MarginVertical(30)
            OTPTextField(
                otpText = verificationCode.value,
                onOtpTextChange = VerificationCodeChangeHandler(keyboardController, verificationCode, callVerifyOtp)
            )
            MarginVertical(30)
            AppThemeButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 20.dp),
                text = if (type == MobilePageType) "Verify Phone Number" else "Verify Email Address",
                onClick = VerifyOtpAction(keyboardController, context, verificationCode, callVerifyOtp),
            )
        }
    }
}

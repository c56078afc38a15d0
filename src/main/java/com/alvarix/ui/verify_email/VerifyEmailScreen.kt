/*
 * Shows a code-verification screen for either the phone number or the e-mail address and reacts to
 * the server's answer. Remembered MutableState flags act as triggers. Setting updatePhoneNumber,
 * sendOtp or sendEmailOtp to true brings a LaunchedEffect into the composition that does the work
 * and clears the flag. callVerifyOtp arms the block that reads the verifyOtp LiveData. Button and
 * field callbacks are action objects given the same state holders, so they drive the screen by
 * writing them. executeVerifyOtp sets verificationType and callVerifyOtp before calling the view
 * model, so each answer goes to the right channel and is handled once.
 */
package com.alvarix.ui.verify_email

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.login.checkPostCodeAndOpenMainActivity
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.CREATE_ACCOUNT
import com.alvarix.utils.EmailPageType
import com.alvarix.utils.MobilePageType

/**
 * Verifies the phone number (pageType 2, which can be edited first) or the e-mail address (any
 * other pageType) with a 6-digit code. After sign-up (from "create_account") it goes on to the
 * postcode step or home; otherwise it goes back.
 */
@Composable
fun VerifyEmailScreen(
    navHost: NavHostController,
    pageType: Int,
    mobile: String,
    from: String,
    baseViewModel: BaseViewModel = hiltViewModel(),
    viewModel: VerifyEmailViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Remembered, so every recomposition uses the one preferences object taken from the
    // application instance.
    val myPreferences = remember { MyApp.ourInstance.myPreferences }
    // The phone field starts from the number passed in; the e-mail field starts from the stored
    // user's username.
    val phoneText = remember { mutableStateOf(mobile) }
    val emailText = remember { mutableStateOf(myPreferences.loggedInUser?.username.toNonNullString()) }
    val isError = remember { mutableStateOf(false) }
    val isEmailError = remember { mutableStateOf(false) }
    // Set when a phone code is verified while the typed number differs from the stored one; it
    // shows the message under the phone section.
    val showError = remember { mutableStateOf(false) }
    val updatePhoneNumber = remember { mutableStateOf(false) }
    val sendOtp = remember { mutableStateOf(false) }
    val sendEmailOtp = remember { mutableStateOf(false) }
    // Each send button has its own flag. It is false right after a send, which switches that
    // button's label to the wait message.
    val clickEnabled = remember { mutableStateOf(true) }
    val clickEnabledEmail = remember { mutableStateOf(true) }
    val verificationCode = remember { mutableStateOf("") }
    val verificationCodeEmail = remember { mutableStateOf("") }
    // Arms the answer handling below. Every branch that acts on an answer clears it, so one answer
    // is acted on once.
    val callVerifyOtp = remember { mutableStateOf(false) }
    // The channel of the code last sent for checking. executeVerifyOtp writes it, and the success
    // branch reads it to pick which verified flag to set.
    val verificationType = remember { mutableIntStateOf(0) }
    val isVerifiedPhone = remember { mutableStateOf(false) }
    val isVerifiedEmail = remember { mutableStateOf(false) }
    // Null until the view model's LiveData first gets a value; the when below treats that like
    // loading.
    val verifyOtp by viewModel.verifyOtp.observeAsState()

    // The effect is keyed on Unit, so it starts each time this branch enters the composition, that
    // is, once per change of the flag from false to true.
    if (updatePhoneNumber.value) {
        LaunchedEffect(Unit) {
            // The view model hands the saved user, or null when the profile update fails, to the
            // UserSaved callback built from these same flags.
            viewModel.updatePhoneNumber(phoneText.value, UserSaved(myPreferences, sendOtp, updatePhoneNumber))
        }
    }
    if (sendOtp.value) {
        LaunchedEffect(Unit) {
            // After starting the send, the effect clears the trigger, disables the send button and
            // passes the button's flag to enableClickAfterDelay.
            sendOtpFor(baseViewModel, pageType)
            sendOtp.value = false
            clickEnabled.value = false
            enableClickAfterDelay(clickEnabled)
        }
    }
    if (sendEmailOtp.value) {
        LaunchedEffect(Unit) {
            SendEmailOtp(baseViewModel)
            sendEmailOtp.value = false
            clickEnabledEmail.value = false
            enableClickAfterDelay(clickEnabledEmail)
        }
    }
    // Runs during composition. On success it stores the returned user and marks the channel
    // verified; for example, a phone answer sets isVerifiedPhone, after which
    // VerifyPhoneCodeAction ignores taps. Loading, or no value yet, leaves the trigger set and
    // waits.
    if (callVerifyOtp.value) {
        when (verifyOtp?.status) {
            Status.SUCCESS -> {
                callVerifyOtp.value = false
                // If the answer has no data, putJson removes the stored user rather than saving
                // one.
                myPreferences.saveLoggedInUser(verifyOtp?.data)
                if (verificationType.intValue == MobilePageType) isVerifiedPhone.value = true else isVerifiedEmail.value = true
                // After sign-up the flow continues through checkPostCodeAndOpenMainActivity with
                // this screen's route pattern; from anywhere else the screen just closes.
                if (from == CREATE_ACCOUNT) {
                    checkPostCodeAndOpenMainActivity(
                        myPreferences,
                        navHost,
                        NavigationItem.VERIFY_EMAIL.route + "/{PAGE_TYPE}/{PHONE}/{is_from_screen}"
                    )
                } else {
                    navHost.popBackStack()
                }
            }

            // Clears the trigger first, so the server's message is shown as a toast only once.
            Status.ERROR -> {
                callVerifyOtp.value = false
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
            .padding(horizontal = 20.dp)
    ) {
        HeaderViewWithCenterTitleAndBack(
            title = if (pageType == MobilePageType) "Verify Phone Number" else "Verify Email Address",
            showBack = true,
            onBackClick = { navHost.popBackStack() },
        )
        // Only the phone page has the stored-number check and its message.
        if (pageType == MobilePageType) {
            VerifyCodeSection(
                label = "Mobile number",
                text = phoneText,
                keyboardType = KeyboardType.Phone,
                isError = isError.value,
                clickEnabled = clickEnabled.value,
                onSend = SubmitEmailAction(
                    pageType, myPreferences, clickEnabled, phoneText, isError, showError,
                    updatePhoneNumber, sendOtp, verificationCode
                ),
                code = verificationCode.value,
                onCodeChange = PhoneCodeChangeHandler(
                    pageType, myPreferences, verificationCode, phoneText, showError,
                    clickEnabled, callVerifyOtp, viewModel, verificationType
                ),
                onVerify = VerifyPhoneCodeAction(
                    pageType, myPreferences, context, isVerifiedPhone, verificationCode, phoneText,
                    showError, clickEnabled, callVerifyOtp, viewModel, verificationType
                ),
            )
            // A code can only be checked for the saved number.
            if (showError.value) {
                ErrorTextView("Please send a code to this number first")
            }
        } else {
            // The e-mail section keeps its own error, send-button and code state, separate from
            // the phone ones.
            VerifyCodeSection(
                label = "Email address",
                text = emailText,
                keyboardType = KeyboardType.Email,
                isError = isEmailError.value,
                clickEnabled = clickEnabledEmail.value,
                onSend = SendEmailCodeAction(
                    clickEnabledEmail, emailText, isEmailError, sendEmailOtp, verificationCodeEmail
                ),
                code = verificationCodeEmail.value,
                onCodeChange = EmailCodeChangeHandler(
                    verificationCodeEmail, viewModel, myPreferences, callVerifyOtp, verificationType
                ),
                onVerify = VerifyEmailCodeAction(
                    context, isVerifiedEmail, verificationCodeEmail, viewModel, myPreferences,
                    callVerifyOtp, verificationType
                ),
            )
        }
        CommonTextViewSize14(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 30.dp)
                .clickable(onClick = LogoutAction(myPreferences, navHost)),
            text = "Logout",
            color = primaryColor,
            fontWeight = FontWeight(500),
        )
    }
}

/**
 * The address field with its "Send code" button, then the code boxes and the verify button.
 */
@Composable
private fun VerifyCodeSection(
    label: String,
    text: MutableState<String>,
    keyboardType: KeyboardType,
    isError: Boolean,
    clickEnabled: Boolean,
    onSend: () -> Unit,
    code: String,
    onCodeChange: (String) -> Unit,
    onVerify: () -> Unit,
) {
    // Used for both channels. The field edits the given state holder through
    // EmailTextChangeHandler, so the screen's phone or e-mail text changes directly.
    OutlinedTextField(
        value = text.value,
        onValueChange = EmailTextChangeHandler(text),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 30.dp),
        label = { LabelText(Modifier, label)() },
        isError = isError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        shape = RoundedCornerShape(40.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = primaryColor,
            unfocusedBorderColor = offWhite
        )
    )
    // The message is built from the label; for example, "Mobile number" gives "Please enter mobile
    // number".
    if (isError) {
        ErrorTextView("Please enter " + label.lowercase())
    }
    // clickEnabled only changes the label here; it is not passed to the button, so every tap
    // reaches onSend.
    AppThemeButton(
        modifier = Modifier
            .padding(top = 20.dp)
            .fillMaxWidth(),
        text = if (clickEnabled) "Send code" else "Code sent, send again in 30 seconds",
        onClick = onSend,
    )
    // Each change goes to onCodeChange, which the screen builds with the view model and the
    // callVerifyOtp trigger.
    OTPTextField(
        modifier = Modifier.padding(top = 30.dp),
        otpText = code,
        onOtpTextChange = onCodeChange
    )
    AppThemeButton(
        modifier = Modifier
            .padding(top = 30.dp)
            .fillMaxWidth(),
        text = "Verify",
        onClick = onVerify,
    )
}

/**
 * Starts the check of code; verificationType records the channel (1 e-mail, 2 phone) and
 * callVerifyOtp tells the screen to watch the answer.
 */
internal fun executeVerifyOtp(
    viewModel: VerifyEmailViewModel,
    myPreferences: MyPreferences,
    callVerifyOtp: MutableState<Boolean>,
    verificationType: MutableIntState,
    code: String,
    type: String,
) {
    // "phone" maps to MobilePageType; any other text, such as "email", maps to EmailPageType.
    verificationType.intValue = if (type == "phone") MobilePageType else EmailPageType
    // Set before the call. The view model puts a loading value into verifyOtp synchronously, so
    // the armed block sees loading, not an earlier answer, until the new one arrives.
    callVerifyOtp.value = true
    // With no stored user, `?.id.toString()` gives the text "null" as the id.
    viewModel.callVerifyOtp(type, code, myPreferences.loggedInUser?.id.toString())
}

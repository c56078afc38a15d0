/*
 * Shows a sign-up form in a modal bottom sheet, checks its fields locally and sends a valid form
 * to the shared view model's sign-up call. The form fields live in remembered Compose state. A
 * single isError flag, set only when Sign Up is pressed, decides which field errors are shown. The
 * view model's userSignUp flow is collected into signUpResponse and read during composition while
 * doSignUp is set: LOADING shows a spinner in the button, SUCCESS saves the user and either closes
 * the sheet or opens phone verification, and ERROR shows a toast. Stored preferences supply the
 * FCM token, the referral switch, the site settings and the saved user.
 */
package com.alvarix.ui.create_account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderView
import com.alvarix.ui.common_widget.ImageViewCommon
import com.alvarix.ui.common_widget.MultiStyleText
import com.alvarix.ui.common_widget.asteriskVisualTransformation
import com.alvarix.ui.common_widget.isEmail
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.verify_email.VerifyEmailDialog
import com.alvarix.utils.ProgressAnimateValue
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Status

/**
 * Parameters: onDialogResult tells the caller that sign-up finished, and onDismiss closes the
 * sheet. After a successful sign-up both are called, result first. The supplied modifier is
 * chained into almost every child below, so anything the caller adds to it applies to each field,
 * label and spacer, not only to the outer column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateAccountDialog(
    modifier: Modifier = Modifier,
    onDialogResult: () -> Unit,
    onDismiss: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel = hiltViewModel()
) {

    // Shared preferences store from the app singleton. It is read for the FCM token, the referral
    // option and the site settings, and written with the signed-up user.
    val preferences = MyApp.ourInstance.myPreferences
    // True while the last response seen was LOADING. It swaps the button label for a progress
    // indicator.
    var showSignUpLoader by remember { mutableStateOf(false) }
    // Set when a valid form is submitted and cleared once SUCCESS or ERROR has been handled. The
    // response block further down only runs while it is true, so a response is acted on once and
    // not on every later recomposition.
    var doSignUp by remember { mutableStateOf(false) }
    var apiCalled by remember { mutableStateOf(false) }
    // Starts false, so no field errors show until the first press of Sign Up. Each press then
    // recomputes it from every validation rule at once.
    var isError by remember { mutableStateOf(false) }
    var passwordVisible by remember { mutableStateOf(false) }




    var name by remember { mutableStateOf("") }
    var emailAddress by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var mobileNumber by remember { mutableStateOf("") }
    var showVerifyDialog by remember { mutableStateOf(false) }
    // Latest value of the view model's sign-up flow. It may be null, and null is ignored in the
    // response block.
    val signUpResponse by baseViewModel.userSignUp.collectAsState()
    // Sent with every submission. It stays empty when the referral field is hidden.
    var referralCode by remember { mutableStateOf("") }




    // The verify dialog is composed next to the sheet. It is only turned on in the SUCCESS branch,
    // after the returned user has been saved, so it can read the phone number from that saved
    // user.
    if (showVerifyDialog) {
        val loggedInUser = preferences.loggedInUser
        // Closing verification also closes the sign-up sheet and reports the result. Unlike the
        // other success paths, this one calls onDismiss before onDialogResult.
        VerifyEmailDialog(onDismiss = {
            showVerifyDialog = false
            onDismiss()
            onDialogResult()
        }, type = 2, value = loggedInUser?.phone_number!!)
    }

    // Sheet with a transparent container and no drag handle. The white rounded panel is drawn by
    // the Column inside, and the scrim dims the screen behind it by half.
    CustomModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f)
    ) {

        // Fills the whole sheet and pins the content to the bottom. Navigation-bar and IME padding
        // lift the panel above the system bar and the on-screen keyboard.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .imePadding()
                .background(tranparent),
            contentAlignment = Alignment.BottomCenter
        ) {

            // Only the top corners are rounded, so the panel looks like it rises from the bottom
            // edge. The vertical scroll keeps every field reachable when the keyboard takes up
            // space.
            Column(
                modifier = modifier
                    .background(
                        color = white,
                        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                    )
                    .wrapContentHeight()
                    .verticalScroll(rememberScrollState())
                    .padding(start = 20.dp, end = 20.dp)
            ) {

                // The header's close action just dismisses the sheet and does not report a result.
                HeaderView(title = stringResource(R.string.sign_up)) {
                    onDismiss()
                }

                ImageViewCommon(
                    modifier = modifier.padding(top = 15.dp),
                    image = R.drawable.ic_sign_up,
                    contentScale = ContentScale.Fit
                )

                CommonTextViewForHeader(
                    modifier = modifier.padding(top = 24.dp),
                    text = stringResource(id = R.string.name),
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyMediumBoldFont
                )

                Spacer(modifier = modifier.padding(top = 10.dp))

                // Name is required; only emptiness is checked.
                CommonTextField(value = name, onValueChange = { name = it },
                    placeholder = stringResource(id = R.string.enter_your_name),
                    isError = isError && name.isEmpty(),
                    modifier = modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next)
                )
                // Shown only after a submit attempt, for as long as the name stays empty. Typing a
                // character hides it without pressing the button again.
                if (isError && name.isEmpty()) {
                    ErrorTextView(text = stringResource(R.string.please_name))
                }

                CommonTextViewForHeader(
                    modifier = modifier.padding(top = 24.dp),
                    text = stringResource(id = R.string.email_address),
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyMediumBoldFont
                )

                Spacer(modifier = modifier.padding(top = 10.dp))

                // The email field uses an email keyboard. Its contents are checked both for
                // emptiness and with isEmail.
                CommonTextField(value = emailAddress, onValueChange = { emailAddress = it },
                    placeholder = stringResource(id = R.string.enter_email_address),
                    isError = isError && emailAddress.isEmpty(),
                    modifier = modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next
                    )
                )
                // Of the two email errors, this one covers the empty case. The next one covers
                // text that fails isEmail, so at most one of them shows at a time.
                if (isError && emailAddress.isEmpty()) {
                    ErrorTextView(text = stringResource(R.string.please_email_address))
                }

                if (isError && emailAddress.isNotEmpty() && !isEmail(emailAddress)) {
                    ErrorTextView(text = stringResource(R.string.please_enter_valid_email_address))
                }

                CommonTextViewForHeader(
                    modifier = modifier.padding(top = 24.dp),
                    text = stringResource(id = R.string.mobile_number),
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyMediumBoldFont
                )

                Spacer(modifier = modifier.padding(top = 10.dp))

                // Only the length of the mobile number is checked, not which characters it
                // contains.
                CommonTextField(value = mobileNumber, onValueChange = { mobileNumber = it },
                    placeholder = stringResource(id = R.string.enter_mobile_number),
                    isError = isError && mobileNumber.isEmpty(),
                    modifier = modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Phone,
                        imeAction = ImeAction.Next
                    )
                )
                if (isError && mobileNumber.isEmpty()) {
                    ErrorTextView(text = stringResource(R.string.please_mobile_number))
                }

                // Valid lengths run from 8 to 13 characters inclusive. For example, "1234567" (7)
                // shows this error, "12345678" (8) and a 13-character number pass, and 14
                // characters fail again. An empty field gets the message above instead.
                if (isError && mobileNumber.length > 0 && (mobileNumber.length < 8 || mobileNumber.length > 13)) {
                    ErrorTextView(text = stringResource(R.string.please_enter_valid_mobile_number))
                }

                CommonTextViewForHeader(
                    modifier = modifier.padding(top = 24.dp),
                    text = stringResource(id = R.string.password),
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyMediumBoldFont
                )

                Spacer(modifier = modifier.padding(top = 10.dp))

                // The password is masked by the asterisk transformation unless the trailing eye
                // icon has turned visibility on. The transformation changes only what is
                // displayed, never the stored text.
                val visualTransformation =
                    if (passwordVisible) VisualTransformation.None else asteriskVisualTransformation()

                // A plain Material TextField is used here instead of CommonTextField so it can
                // have a trailing visibility toggle, a custom indicator colour and wider letter
                // spacing.
                TextField(
                    value = password,
                    onValueChange = { password = it },
                    modifier = modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    textStyle = TextStyle(
                        color = colorResource(R.color.black_1C1C1C),
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyMediumBoldFont,
                        letterSpacing = 2.sp
                    ),
                    placeholder = {
                        Text(
                            text = stringResource(R.string.enter_password),
                            modifier = modifier.alpha(0.5f),
                            color = mateBlack,
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = gilroyNormalFont
                        )
                    },
                    trailingIcon = {
                        val visibilityIcon =
                            if (passwordVisible) R.drawable.ic_show_password else R.drawable.ic_hide_password

                        Image(
                            painter = painterResource(visibilityIcon),
                            contentDescription = "",
                            modifier = modifier.clickable {
                                // Flipping this flag recomposes the field with the other icon and
                                // the other visual transformation.
                                passwordVisible = !passwordVisible
                            }
                        )
                    },
                    isError = isError && password.isEmpty(),
                    visualTransformation = visualTransformation,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    singleLine = true,
                    shape = RoundedCornerShape(40.dp),
                    colors = TextFieldDefaults.colors(
                        focusedIndicatorColor = primaryColor,
                        unfocusedIndicatorColor = offWhite
                    )
                )

                // The else-if means only one password message shows: empty first, then anything
                // from 1 to 5 characters long. For example, "abc" shows the length message and
                // "abcdef" passes.
                if (isError && password.isEmpty()) {
                    ErrorTextView(text = stringResource(R.string.please_password))
                }
                else if(isError && password.length>0 && password.length<6){
                    ErrorTextView(text = "The password must be at least 6 characters long")

                }

                // The referral field appears only when a saved referral setting exists and its
                // option equals "yes", ignoring case. Otherwise referralCode stays empty and is
                // still sent.
                if (preferences.savedReferral != null) {
                    val savedReferral = preferences.savedReferral!!
                    if (savedReferral.referral_option.equals("yes", true)) {
                        // Display text view when referral is enabled
                        CommonTextViewForHeader(
                            modifier = modifier.padding(top = 24.dp),
                            text = "Referral code (Optional)",
                            fontWeight = FontWeight(400),
                            fontFamily = gilroyMediumBoldFont
                        )
                        Spacer(modifier = modifier.padding(top = 10.dp))
                        // The referral code is optional and is never validated before submit.
                        CommonTextField(
                            value = referralCode,
                            onValueChange = { referralCode = it },
                            placeholder = "Enter referral code",
                            modifier = modifier
                                .fillMaxWidth()
                                .background(offWhite, RoundedCornerShape(40.dp)),
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next)
                        )
                    }
                }


                // Every press re-runs all the checks. The API is called only when none fail. The
                // response block below is skipped while isError is true, even if doSignUp is still
                // set from an earlier press.
                Button(
                    onClick = {
                        isError =
                            (emailAddress.isEmpty() || !isEmail(emailAddress) || password.isEmpty() || mobileNumber.isEmpty() || mobileNumber.length < 8 || mobileNumber.length > 13 || name.isEmpty() || password.length<6)
                        if (!isError) {

                            // The arguments are positional: name, email, password, mobile,
                            // referral code, then the stored FCM token turned into a non-null
                            // string.
                            baseViewModel.userSignUpApiCall(
                                name,
                                emailAddress,
                                password,
                                mobileNumber,
                                referralCode,
                                preferences.userFCMToken.toNonNullString()
                            )
                            // Arms the response block below, so the next emitted status is
                            // handled.
                            doSignUp = true
                        }
                        apiCalled = true
                    }, modifier = modifier
                        .padding(top = 41.dp)
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(primaryColor, RoundedCornerShape(40.dp))
                ) {
                    // While a request is loading, the indicator replaces the "Sign Up" label
                    // inside the same button.
                    if (showSignUpLoader) {
                        CircularProgressIndicator(
                            progress = ProgressAnimateValue(LocalContext.current),
                            modifier = modifier
                                .size(20.dp)
                                .padding(top = 5.dp)
                                .fillMaxHeight()
                                .align(Alignment.CenterVertically),
                            color = Color.White,
                            strokeWidth = 4.dp,
                            trackColor = MaterialTheme.colorScheme.surfaceVariant,
                            strokeCap = StrokeCap.Butt
                        )
                    } else {
                        CommonTextViewSize14(
                            text = stringResource(R.string.sign_up),
                            fontSize = 16.sp,
                            fontWeight = FontWeight(500),
                            color = white,
                            fontFamily = fredokaNormalFont
                        )
                    }
                }


                // This block runs during composition. It re-reads the collected response each time
                // the flow emits, which makes it a state machine driven by the response status.
                if (!isError && doSignUp) {
                    val loader = signUpResponse
                    // If a status arrives while doSignUp is false, it is not acted on here.
                    when (loader?.status) {
                        Status.LOADING -> {
                            showSignUpLoader = true
                        }

                        // Hides the loader, stores the returned user and then decides the next
                        // step from the stored settings.
                        Status.SUCCESS -> {
                            showSignUpLoader = false
                            // The success payload is cast to User and saved before the checks
                            // below. Those checks read the user back from preferences, not from
                            // the response.
                            preferences.saveLoggedInUser(loader?.data as User)
                            val siteSetting = preferences.siteSetting
                            // Phone verification is needed only if the site setting signup_verify
                            // is "1", the saved user's mobile flag is "true" and phone_verify is
                            // "false", each compared ignoring case. If any one of these differs,
                            // sign-up ends at once with the result reported.
                            if (siteSetting?.signup_verify.equals("1", true)) {
                                val user = preferences.loggedInUser
                                if (user?.mobile.equals("true", true)) {
                                    val user = preferences.loggedInUser
                                    if (user?.phone_verify.equals("false", true)) {
                                        // Opens the verify dialog composed at the top. The sheet
                                        // stays open until that dialog is dismissed.
                                        showVerifyDialog = true
                                    } else {
                                        // The user has a mobile number that is already verified,
                                        // so the result is reported and the sheet closes.
                                        onDialogResult()
                                        onDismiss()
                                    }
                                } else {
                                    // The saved user has no mobile flag set to "true", so no phone
                                    // verification is needed.
                                    onDialogResult()
                                    onDismiss()
                                }
                            } else {
                                // Verification is off for the site, so the sheet closes straight
                                // after saving the user.
                                onDialogResult()
                                onDismiss()
                            }
                            // Stops this SUCCESS from being handled again when the sheet
                            // recomposes.
                            doSignUp = false
                        }

                        // Shows the server's message as a custom toast, or whatever
                        // toNonNullString gives for a null message. It then resets both flags, so
                        // the form can be submitted again.
                        Status.ERROR -> {
                            val context = LocalContext.current
                            context.showCustomToast(loader?.message.toNonNullString())
                            showSignUpLoader = false
                            doSignUp = false
                        }

                        // No response has been emitted yet.
                        null -> {}
                    }
                }

                // The "sign in" link only dismisses the sheet and does not report a result. With
                // the interaction source and indication both null, tapping it shows no ripple.
                MultiStyleText(
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 40.dp, bottom = 20.dp)
                        .clickable(interactionSource = null, indication = null) {
                            onDismiss()
                        },
                    text = stringResource(R.string.already_account),
                    textColor = mateBlack.copy(alpha = 0.5f),
                    clickableText = " ${stringResource(R.string.sign_in)}",
                    clickableTextColor = primaryColor
                )


            }

        }

    }
}

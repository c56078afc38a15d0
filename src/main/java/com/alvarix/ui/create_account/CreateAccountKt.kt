/*
 * Renders a scrollable sign-up form, checks its fields on the device, submits them through the
 * view model and routes the user once the server answers. The field text sits in remembered state.
 * Pressing the button sets one shared error flag that drives every inline error message, and on
 * valid input it calls the view model and raises doSignUp. While doSignUp is set, each
 * recomposition reads the collected userSignUp status: LOADING keeps the spinner, SUCCESS saves
 * the user and sets signUpSuccess, and ERROR shows a toast. signUpSuccess then uses the saved site
 * setting and user verify flags to choose between verification and the post-code check.
 */
package com.alvarix.ui.create_account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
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
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderView
import com.alvarix.ui.common_widget.ImageViewCommon
import com.alvarix.ui.common_widget.MultiStyleText
import com.alvarix.ui.common_widget.asteriskVisualTransformation
import com.alvarix.ui.common_widget.isEmail
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.login.checkPostCodeAndOpenMainActivity
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status.ERROR
import com.alvarix.utils.Status.LOADING
import com.alvarix.utils.Status.SUCCESS
import com.alvarix.utils.keyboardController
import com.alvarix.utils.showCustomToast

/**
 * Builds the whole screen from local remembered state plus the view model's userSignUp stream; the
 * caller's modifier is reused as the base for child modifiers as well as for the root Column.
 */
@Composable
fun CreateAccount(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    fromBasket: Boolean,
    model: BaseViewModel = hiltViewModel(),
) {
    // Wrapped in remember, so the same preferences object is kept across recompositions of this
    // screen.
    val myPreferences = remember { MyApp.ourInstance.myPreferences }
    var showSignUpLoader by remember { mutableStateOf(false) }
    // Gates the status handling further down, so a userSignUp status is only acted on after this
    // screen has made a request.
    var doSignUp by remember { mutableStateOf(false) }
    var signUpSuccess by remember { mutableStateOf(false) }
    var apiCalled by remember { mutableStateOf(false) }
    // Starts false, so no error message shows before the first press; after a failed press every
    // message below recomputes live as the user edits, and each one disappears once its own
    // condition stops holding.
    val isError = remember { mutableStateOf(false) }
    var passwordVisible by remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val emailAddress = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val mobileNumber = remember { mutableStateOf("") }
    val referralCode = remember { mutableStateOf("") }
    // Collecting as state makes every new emission from the view model recompose the screen, which
    // is what drives the status handling near the end.
    val userSignUp by model.userSignUp.collectAsState()
    // May be null, so every use goes through a safe call.
    val keyboardController = keyboardController()

    Column(
        modifier = modifier
            .background(white, RectangleShape)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        HeaderView(
            title = stringResource(R.string.sign_up),
            extraStyle = gilroySemiFont,
            fontWeight = FontWeight.SemiBold,
            onBackClick = { navController.popBackStack() },
        )
        ImageViewCommon(
            modifier.padding(top = 15.dp),
            R.drawable.ic_sign_up,
            ContentScale.Inside
        )
        CommonTextViewForHeader(
            text = stringResource(R.string.name),
            modifier = modifier.padding(top = 24.dp),
            fontWeight = FontWeight(500), fontFamily = gilroyMediumBoldFont
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        // The field is only flagged red when it is empty; any other problem appears only as a
        // message below it.
        CommonTextField(
            modifier = modifier
                .fillMaxWidth()
                .background(offWhite, RoundedCornerShape(40.dp)),
            placeholder = stringResource(R.string.enter_your_name),
            value = name.value,
            isError = isError.value && name.value.isEmpty(),
            singleLine = true,
            onValueChange = {
                name.value = it
            }, keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next,
            )
        )
        if (isError.value && name.value.isEmpty()) {
            ErrorTextView(stringResource(R.string.please_name))
        }

        CommonTextViewForHeader(
            text = stringResource(R.string.email_address),
            modifier = modifier.padding(top = 24.dp),
            fontWeight = FontWeight(500), fontFamily = gilroyMediumBoldFont
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        CommonTextField(
            modifier = modifier
                .fillMaxWidth()
                .background(offWhite, RoundedCornerShape(40.dp)),
            placeholder = stringResource(R.string.enter_email_address),
            value = emailAddress.value,
            isError = isError.value && emailAddress.value.isEmpty(),
            singleLine = true,
            onValueChange = {
                emailAddress.value = it
            }, keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next,
            )
        )
        if (isError.value && emailAddress.value.isEmpty()) {
            ErrorTextView(stringResource(R.string.please_email_address))
        }
        // Requires a non-empty value, so the "empty" and "invalid" messages never show at the same
        // time.
        if (isError.value && emailAddress.value.isNotEmpty() && !isEmail(emailAddress.value)) {
            ErrorTextView(stringResource(R.string.please_enter_valid_email_address))
        }

        CommonTextViewForHeader(
            text = stringResource(R.string.mobile_number),
            modifier = modifier.padding(top = 24.dp),
            fontWeight = FontWeight(500), fontFamily = gilroyMediumBoldFont
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        CommonTextField(
            modifier = modifier
                .fillMaxWidth()
                .background(offWhite, RoundedCornerShape(40.dp)),
            placeholder = stringResource(R.string.enter_mobile_number),
            value = mobileNumber.value,
            isError = isError.value && mobileNumber.value.isEmpty(),
            singleLine = true,
            onValueChange = {
                mobileNumber.value = it
            }, keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Phone,
                imeAction = ImeAction.Next,
            )
        )
        if (isError.value && mobileNumber.value.isEmpty()) {
            ErrorTextView(stringResource(R.string.please_mobile_number))
        }
        // Length is counted in raw characters, so spaces or a plus sign count too; for example
        // "+4412345678" has 11 characters and passes. The same 8 and 13 limits are repeated in the
        // button's check and must stay in step with it.
        if (isError.value && mobileNumber.value.isNotEmpty() && (mobileNumber.value.length < 8 || mobileNumber.value.length > 13)) {
            ErrorTextView(stringResource(R.string.please_enter_valid_mobile_number))
        }

        CommonTextViewForHeader(
            text = stringResource(R.string.password),
            modifier = modifier.padding(top = 24.dp),
            fontWeight = FontWeight(500), fontFamily = gilroyMediumBoldFont
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        // A plain TextField is used here so that it can carry a trailing icon that toggles the
        // masking through passwordVisible.
        TextField(
            value = password.value,
            onValueChange = {
                password.value = it
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else asteriskVisualTransformation(),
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
                if (passwordVisible) {
                    // Each of the two icons flips the same flag, so the icon shown always reflects
                    // the current masking state.
                    Image(
                        painter = painterResource(id = R.drawable.ic_show_password),
                        contentDescription = "",
                        modifier = modifier.clickable { passwordVisible = !passwordVisible }
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.ic_hide_password),
                        contentDescription = "",
                        modifier = modifier.clickable { passwordVisible = !passwordVisible }
                    )
                }
            },
            isError = isError.value && password.value.isEmpty(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
            ),
            singleLine = true,
            shape = RoundedCornerShape(40.dp),
            colors = TextFieldDefaults.colors(
                focusedIndicatorColor = primaryColor,
                unfocusedIndicatorColor = offWhite
            ),
            modifier = modifier
                .fillMaxWidth()
                .background(offWhite, RoundedCornerShape(40.dp))
        )

        if (isError.value && password.value.isEmpty()) {
            ErrorTextView(stringResource(R.string.please_password))
        }
        // This message uses a literal string, while the others come from string resources.
        if (isError.value && password.value.isNotEmpty() && password.value.length < 6) {
            ErrorTextView( "The password must be at least 6 characters long")
        }
        // The referral field appears only when a saved referral exists and its option equals "yes"
        // in any case; if it is hidden, referralCode keeps its initial value and is still passed
        // to the sign-up call.
        if (myPreferences.savedReferral != null){
            if (myPreferences.savedReferral!!.referral_option.equals("yes", ignoreCase = true)
            ){
                CommonTextViewForHeader(
                    text = "Referral code (Optional)",
                    modifier = modifier.padding(top = 24.dp),
                    fontWeight = FontWeight(500), fontFamily = gilroyMediumBoldFont
                )
                Spacer(modifier = modifier.padding(top = 10.dp))
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    placeholder = "Enter referral code",
                    value = referralCode.value,
                    singleLine = true,
                    onValueChange = {
                        referralCode.value = it
                    }, keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Next,
                    )
                )
            }
        }
        // The combined check repeats every inline rule. For example, with a valid name, email and
        // password but mobile "1234567" (7 characters), the result is true, no request is sent,
        // and only the mobile length message appears.
        Button(onClick = {
            isError.value =
                emailAddress.value.isEmpty() || !isEmail(emailAddress.value) || password.value.isEmpty() || mobileNumber.value.isEmpty() || name.value.isEmpty() || password.value.length < 6 || mobileNumber.value.length < 8 || mobileNumber.value.length > 13

            if (!isError.value) {
                // Hides the keyboard before the loader replaces the button label.
                keyboardController?.hide()
                showSignUpLoader = true
                // Arguments go in the order name, email, password, mobile, referral, token; the
                // stored push token is run through toNonNullString before it is sent.
                model.userSignUpApiCall(
                    name.value,
                    emailAddress.value,
                    password.value,
                    mobileNumber.value,
                    referralCode.value,
                    toNonNullString(myPreferences.userFCMToken),
                )
                // Set after the call is made, so the next recomposition begins reading
                // userSignUp.status.
                doSignUp = true
            }
            apiCalled = true
        }, modifier = modifier
            .padding(top = 41.dp)
            .fillMaxWidth()
            .height(50.dp)
            .background(primaryColor, RoundedCornerShape(40.dp))) {
            // While the loader flag is set, a small spinner replaces the label inside the same
            // button.
            if (showSignUpLoader) {
                CircularProgressIndicator(
                    modifier = modifier
                        .size(20.dp)
                        .padding(top = 5.dp)
                        .fillMaxHeight()
                        .align(Alignment.CenterVertically),
                    color = Color.White,
                    strokeWidth = 4.dp,
                    trackColor = MaterialTheme.colorScheme.surfaceVariant,
                )
            } else
                CommonTextViewSize14(
                    text = stringResource(R.string.sign_up),
                    color = white,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = fredokaNormalFont
                )
        }
        // After a successful sign-up, open verification or continue to the main flow
        if (signUpSuccess) {
            // Reset at once during composition, so the navigation below runs once per success
            // rather than on every later recomposition.
            signUpSuccess = false
            // The setting type is compared case-sensitively and the user flags case-insensitively;
            // a null receiver makes equals return false here. For example, type "phone" with
            // phone_verify "FALSE" requires verification, while type "Phone" never matches.
            val isVerificationRequired = (
                    myPreferences.siteSetting?.signup_verify_type.equals(
                        "phone",
                        ignoreCase = false
                    )
                            && myPreferences.loggedInUser?.phone_verify.equals(
                        "false",
                        ignoreCase = true
                    )
                    ) ||
                    (myPreferences.siteSetting?.signup_verify_type.equals(
                        "mail",
                        ignoreCase = false
                    )
                            && myPreferences.loggedInUser?.email_verify.equals(
                        "false",
                        ignoreCase = true
                    )
                            );
            // The verify route carries the literal 2, the user's phone number and "create_account"
            // as path segments; a null user would put the text "null" in the phone segment.
            if (isVerificationRequired) {
                navController.navigate(
                    NavigationItem.VERIFY_EMAIL.route + "/${2}/${myPreferences.loggedInUser?.phone_number}/create_account"
                )
            } else if (!(myPreferences.siteSetting?.signup_verify_type.equals("both", ignoreCase = false))){
                // Hands over the sign-up route pattern with its literal {FROM_BASKET} placeholder
                // rather than a filled-in value.
                checkPostCodeAndOpenMainActivity(
                    myPreferences,
                    navController,
                    NavigationItem.SIGNUP.route + "/{FROM_BASKET}"
                )
            }else{
                // With type "both", one unverified channel, email or phone, is enough to send the
                // user to verification.
                if (
                    myPreferences.loggedInUser?.email_verify.equals(
                    "false",
                    ignoreCase = true
                ) || myPreferences.loggedInUser?.phone_verify.equals(
                    "false",
                    ignoreCase = true)
                ) {
                    navController.navigate(
                        NavigationItem.VERIFY_EMAIL.route + "/${2}/${myPreferences.loggedInUser?.phone_number}/create_account"
                    )
                }else{
                    checkPostCodeAndOpenMainActivity(
                        myPreferences,
                        navController,
                        NavigationItem.SIGNUP.route + "/{FROM_BASKET}"
                    )
                }

            }
        }
        // Runs during composition. Because the signUpSuccess block sits above this one, a SUCCESS
        // set here is acted on in the next recomposition pass.
        if (!isError.value && doSignUp) {
            when (userSignUp?.status) {
                LOADING -> {
                    // Keeps the spinner showing while the request is in flight.
                    showSignUpLoader = true
                }

                SUCCESS -> {
                    showSignUpLoader = false
                    signUpSuccess = true
                    // Clearing doSignUp stops this SUCCESS branch from running again and saving
                    // the user on every later recomposition.
                    doSignUp = false
                    // The non-null assertion relies on a status having been read from the same
                    // object just above.
                    myPreferences.saveLoggedInUser(userSignUp!!.data)
                }

                ERROR -> {
                    // LocalContext is read here, in the composable body, because composition
                    // locals cannot be read inside a click callback.
                    LocalContext.current.showCustomToast(toNonNullString(userSignUp!!.message))
                    showSignUpLoader = false
                    // Clearing the flag stops the same ERROR status from showing the toast again
                    // on each recomposition.
                    doSignUp = false
                }

                else -> {}
            }

        }

        // The footer link navigates to login with a plain navigate, so the sign-up screen stays on
        // the back stack, unlike navigateToLogin below.
        MultiStyleText(
            modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 40.dp, bottom = 20.dp)
                .clickable {
                    keyboardController?.hide()
                    navController.navigate(
                        NavigationItem.Login.route
                    )
                },
            stringResource(R.string.already_account),
            mateBlack.copy(alpha = 0.5f),
            " " + stringResource(R.string.sign_in),
            primaryColor
        )
    }
}

/**
 * Opens the login screen and pops the back stack up to and including the sign-up destination,
 * matched by its route pattern, so pressing back from login does not return to sign-up.
 */
fun NavHostController.navigateToLogin() {
    navigate(NavigationItem.Login.route) {
        popUpTo(NavigationItem.SIGNUP.route + "/{FROM_BASKET}") { inclusive = true }
    }
}

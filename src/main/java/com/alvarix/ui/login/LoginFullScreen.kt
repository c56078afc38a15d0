/*
 * Shows the sign-in sheet and feeds two sign-in paths, e-mail with password and Google, into one
 * result block that is read during composition. The Sign in button validates the fields, calls
 * callLoginApi and sets doLogin. The Google image launches the sign-in intent, and the returned
 * account goes to AuthResultHandler together with doGoogleLogin and the social name, e-mail and id
 * holders. While either flag is set, the matching StateFlow value is checked on each composition.
 * Success saves the user and then either opens phone verification or sets nextMove, which calls
 * onLoginSuccess and then onDismiss. Forgot password and sign-up open as routes or as nested
 * sheets, depending on navController.
 */
package com.alvarix.ui.login

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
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
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.create_account.CreateAccountDialog
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.MultiStyleText
import com.alvarix.ui.common_widget.asteriskVisualTransformation
import com.alvarix.ui.common_widget.isEmail
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.ui.verify_email.VerifyEmailDialog
import com.alvarix.utils.Status
import com.alvarix.utils.keyboardController
import com.alvarix.utils.showCustomToast
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.launch

/**
 * The sign-in sheet. onLoginSuccess runs after a sign-in that needs no further verification,
 * onDismiss on every close, including after success and after "Cancel" (which skips sign-in).
 * With a navController (the Login route, or a caller that has one) sign-up and forgot password
 * open their routes, carrying fromBasket; without one they open as sheets over the caller, and the
 * forgot-password sheet goes on to its code step through the caller's sheetNavController.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginFullScreen(
    onLoginSuccess: () -> Unit = LoginScreenEmptyAction,
    onDismiss: () -> Unit,
    navController: NavHostController? = null,
    sheetNavController: NavHostController? = null,
    fromBasket: Boolean = false,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Looked up once and shared by the click handlers, the result block and AuthResultHandler.
    val myPreferences = remember { MyApp.ourInstance.myPreferences }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var emailAddress by remember { mutableStateOf("") }
    // Kept as a MutableState holder rather than a delegated value, like name, socialId and
    // doGoogleLogin, so the holder itself can be passed to AuthResultHandler.
    val socialEmailAddress = remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var isError by remember { mutableStateOf(false) }
    // Gate for the e-mail result: set by the Sign in click and cleared by SUCCESS or ERROR.
    var doLogin by remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val socialId = remember { mutableStateOf("") }
    val doGoogleLogin = remember { mutableStateOf(false) }
    // Turned on by a LOADING answer on either path and off by SUCCESS or ERROR; while it is on,
    // the Sign in button shows a spinner instead of its label.
    var showLoginLoader by remember { mutableStateOf(false) }
    var showForgotPassword by remember { mutableStateOf(false) }
    var showVerifyDialog by remember { mutableStateOf(false) }
    var showSignUpDialog by remember { mutableStateOf(false) }
    val passwordVisible = remember { mutableStateOf(false) }
    // Set by a finished sign-in, by closing the verify dialog or by the sign-up result, and
    // consumed once in the block further down.
    var nextMove by remember { mutableStateOf(false) }
    // A separate state for the nested forgot-password sheet, so showing or hiding it leaves this
    // sheet's state untouched.
    val forgotPassSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()
    // May be null, hence the safe call when it is hidden before a request.
    val keyboardController = keyboardController()
    // Read below, so that each answer recomposes the result block.
    val login by baseViewModel.login.collectAsState()
    val socialLogin by baseViewModel.socialLogin.collectAsState()

    // Built once; asks for the e-mail address on top of the default sign-in options.
    val mGoogleSignInClient = remember {
        GoogleSignIn.getClient(
            context,
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        )
    }
    val authResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        coroutineScope.launch {
            // getResult rethrows the ApiException of a failed sign-in task, which lands in the
            // catch below instead of reaching the handler.
            try {
                val account = GoogleSignIn.getSignedInAccountFromIntent(result.data)
                    .getResult(ApiException::class.java)
                // Built for each result and invoked at once inside the launched coroutine, with
                // the state holders rather than their values.
                AuthResultHandler(
                    account, mGoogleSignInClient, baseViewModel, myPreferences,
                    name, socialEmailAddress, socialId, doGoogleLogin
                )()
            } catch (e: ApiException) {
                // Throwable.message is nullable, so it is converted before the toast.
                context.showCustomToast(e.message.toNonNullString())
            }
        }
    }

    if (showForgotPassword) {
        // Its onDismiss launches ForgotPassSheetHide for the nested sheet state and clears
        // showForgotPassword in the same call, without waiting for the launched work.
        ForgetPasswordDialog(
            onDismiss = {
                coroutineScope.launch { ForgotPassSheetHide(forgotPassSheetState)() }
                showForgotPassword = false
            },
            navController = sheetNavController,
            fromBasket = fromBasket,
            sheetState = forgotPassSheetState,
        )
    }
    // Opened after a sign-in whose phone still needs verifying; closing it finishes the sign-in.
    if (showVerifyDialog) {
        // The phone number is read from the user that the success branch saved, and is empty when
        // that is missing.
        VerifyEmailDialog(
            onDismiss = {
                showVerifyDialog = false
                nextMove = true
            },
            type = 2,
            value = myPreferences.loggedInUser?.phone_number.toNonNullString()
        )
    }
    if (showSignUpDialog) {
        // Only onDialogResult finishes sign-in; onDismiss just hides the sign-up sheet and leaves
        // this one open.
        CreateAccountDialog(
            onDialogResult = { nextMove = true },
            onDismiss = { showSignUpDialog = false },
        )
    }
    if (nextMove) {
        // Reset before the callbacks because this runs during composition; a flag left set would
        // call them again on every recomposition. Here onLoginSuccess runs before onDismiss.
        nextMove = false
        onLoginSuccess()
        onDismiss()
    }

    // Dismissing by drag or scrim calls onDismiss without storing the skip that Cancel stores.
    CustomModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f)
    ) {
        // Bottom-aligned with navigation-bar and keyboard insets, and the column inside scrolls,
        // so the whole form stays reachable when the keyboard takes space.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .imePadding()
                .background(tranparent),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = Modifier
                    .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp)
            ) {
                // "Cancel" skips sign-in for now.
                CommonTextViewSize14(
                    modifier = Modifier
                        .align(Alignment.End)
                        .clickable {
                            // Stores the skip before closing; a later successful sign-in stores
                            // false again.
                            myPreferences.login_skipped(true)
                            onDismiss()
                        }
                        .padding(top = 20.dp),
                    text = "Cancel",
                    fontWeight = FontWeight(500),
                    color = primaryColor,
                )
                CommonTextViewSize24(
                    modifier = Modifier.padding(top = 20.dp),
                    text = "Please sign in or create an account",
                    fontWeight = FontWeight(500),
                    fontFamily = fredokaNormalFont
                )
                CommonTextViewForHeader(
                    modifier = Modifier.padding(top = 24.dp),
                    text = stringResource(R.string.email_address),
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont
                )
                Spacer(modifier = Modifier.padding(top = 10.dp))
                CommonTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    value = emailAddress,
                    onValueChange = { emailAddress = it },
                    placeholder = stringResource(R.string.enter_email_address),
                    isError = isError && emailAddress.isEmpty(),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next
                    )
                )
                // Both messages appear only after a failed click. An empty field gives the first
                // and hides the second, and only a non-empty trimmed address that fails isEmail
                // gives the second.
                if (isError && emailAddress.isEmpty()) {
                    ErrorTextView(stringResource(R.string.please_email_address))
                } else if (isError && !isEmail(emailAddress.trim())) {
                    ErrorTextView(stringResource(R.string.please_enter_valid_email_address))
                }
                CommonTextViewForHeader(
                    modifier = Modifier.padding(top = 24.dp),
                    text = stringResource(R.string.password),
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont
                )
                Spacer(modifier = Modifier.padding(top = 10.dp))
                // The 2.sp letter spacing also spreads the masked output of
                // asteriskVisualTransformation while passwordVisible is false.
                OutlinedTextField(
                    value = password,
                    onValueChange = { password = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    singleLine = true,
                    textStyle = TextStyle(
                        color = mateBlack,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyMediumBoldFont,
                        letterSpacing = 2.sp
                    ),
                    placeholder = {
                        Text(
                            text = stringResource(R.string.enter_password),
                            modifier = Modifier.alpha(0.5f),
                            color = mateBlack,
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = gilroyNormalFont
                        )
                    },
                    trailingIcon = {
                        Image(
                            painter = painterResource(
                                if (passwordVisible.value) R.drawable.ic_show_password
                                else R.drawable.ic_hide_password
                            ),
                            contentDescription = "",
                            modifier = Modifier.clickable(onClick = TogglePasswordVisibility(passwordVisible))
                        )
                    },
                    isError = isError && password.isEmpty(),
                    visualTransformation = if (passwordVisible.value) VisualTransformation.None else asteriskVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    shape = RoundedCornerShape(40.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = primaryColor,
                        unfocusedBorderColor = offWhite
                    )
                )
                // The only check on the password is that it is not empty, and it is sent
                // untrimmed.
                if (isError && password.isEmpty()) {
                    ErrorTextView(stringResource(R.string.please_password))
                }
                CommonTextViewSize14(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(top = 12.dp)
                        .clickable {
                            // With a controller, the forgot-password route carries fromBasket, so
                            // a basket caller opens the FORGETPASSWORD route with /true appended.
                            if (navController != null) {
                                navController.navigate(NavigationItem.FORGETPASSWORD.route + "/" + fromBasket)
                            } else {
                                showForgotPassword = true
                                // The flag brings the nested sheet into composition, and
                                // ForgotPassSheetShow is launched on its state in this
                                // composable's coroutine scope.
                                coroutineScope.launch { ForgotPassSheetShow(forgotPassSheetState)() }
                            }
                        },
                    text = stringResource(R.string.forget_password_title),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(500),
                    color = primaryColor,
                )
                Button(
                    onClick = {
                        isError = emailAddress.isEmpty() || !isEmail(emailAddress.trim()) || password.isEmpty()
                        if (!isError) {
                            keyboardController?.hide()
                            // The stored FCM token, passed through toNonNullString, goes along
                            // with the trimmed address and the password.
                            baseViewModel.callLoginApi(
                                emailAddress.trim(),
                                password,
                                myPreferences.userFCMToken.toNonNullString()
                            )
                            // Set in the same click after the call, so the block below first reads
                            // the result on the next recomposition, with the gate open.
                            doLogin = true
                        }
                    },
                    modifier = Modifier
                        .padding(top = 30.dp)
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(primaryColor, RoundedCornerShape(40.dp))
                ) {
                    // While loading, the label is replaced by a 20dp white spinner.
                    if (showLoginLoader) {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .size(20.dp)
                                .padding(top = 5.dp)
                                .fillMaxHeight()
                                .align(Alignment.CenterVertically),
                            color = Color.White,
                            strokeWidth = 4.dp,
                            trackColor = MaterialTheme.colorScheme.surfaceVariant,
                        )
                    } else {
                        CommonTextViewSize14(
                            text = stringResource(R.string.sign_in),
                            color = white,
                            fontSize = 16.sp,
                            fontWeight = FontWeight(500),
                            fontFamily = fredokaNormalFont
                        )
                    }
                }
                // The result is read during composition, only for a request started here.
                if (doLogin || doGoogleLogin.value) {
                    // When the Google flag is on, its result is read even if doLogin is also set.
                    val loginResponse = if (doGoogleLogin.value) socialLogin else login
                    when (loginResponse?.status) {
                        // LOADING from either flow turns on the spinner inside the Sign in button,
                        // during a Google sign-in as well.
                        Status.LOADING -> showLoginLoader = true
                        Status.SUCCESS -> {
                            showLoginLoader = false
                            // SUCCESS and ERROR both clear both flags, so whichever path answered,
                            // the block stops reading results until a new attempt.
                            doLogin = false
                            doGoogleLogin.value = false
                            // A completed sign-in undoes an earlier Cancel.
                            myPreferences.login_skipped(false)
                            // The cast accepts a User or null, and any other data type throws. Any
                            // status other than N, ignoring case, counts as an active account.
                            val user = loginResponse?.data as User?
                            if (!user?.status.equals("N", true)) {
                                // Saved before the check, so the verify dialog reads its phone
                                // number from this user.
                                myPreferences.saveLoggedInUser(user)
                                // A sign-up that asks for phone verification opens it first.
                                if (myPreferences.siteSetting?.signup_verify.equals("1", true) &&
                                    user?.phone_verify.equals("false", true)
                                ) {
                                    // Both settings are compared ignoring case: signup_verify "1"
                                    // with phone_verify "FALSE" opens the dialog, while a missing
                                    // value in either goes straight to nextMove.
                                    showVerifyDialog = true
                                } else {
                                    nextMove = true
                                }
                            } else {
                                // A blocked account is not saved; both flags are already cleared
                                // and the sheet stays open.
                                context.showCustomToast("Sorry, this account is blocked, Please login with another account")
                            }
                        }
                        Status.ERROR -> {
                            // The response's message, if any, is shown, and the form can be
                            // submitted again.
                            showLoginLoader = false
                            doLogin = false
                            doGoogleLogin.value = false
                            context.showCustomToast(loginResponse?.message.toNonNullString())
                        }
                        else -> {}
                    }
                }
                Row(
                    modifier = Modifier.padding(top = 25.dp, start = 27.dp, end = 27.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    HorizontalDivider(modifier = Modifier.weight(1f), thickness = 0.5.dp)
                    CommonTextViewSize14(
                        modifier = Modifier
                            .padding(horizontal = 10.dp)
                            .alpha(0.5f),
                        text = "or",
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                    )
                    HorizontalDivider(modifier = Modifier.weight(1f), thickness = 0.5.dp)
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 25.dp),
                    horizontalArrangement = Arrangement.Center
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_google_logo),
                        contentDescription = "",
                        modifier = Modifier.clickable {
                            // Starts the Google sign-in intent, whose result returns through
                            // authResultLauncher.
                            authResultLauncher.launch(mGoogleSignInClient.signInIntent)
                        }
                    )
                }
                MultiStyleText(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 30.dp, bottom = 30.dp)
                        .clickable {
                            // Sign-up makes the same choice as forgot password: the route carrying
                            // fromBasket when navController is set, otherwise the nested sign-up
                            // sheet.
                            if (navController != null) {
                                navController.navigate(NavigationItem.SIGNUP.route + "/" + fromBasket)
                            } else {
                                showSignUpDialog = true
                            }
                        },
                    text = "Don't have an account?",
                    textColor = mateBlack.copy(alpha = 0.5f),
                    clickableText = " " + stringResource(R.string.sign_up),
                    clickableTextColor = primaryColor
                )
            }
        }
    }
}

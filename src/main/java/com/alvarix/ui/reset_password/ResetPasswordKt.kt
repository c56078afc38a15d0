/*
 * Composable screen that takes a new password twice, checks it locally, sends it through the
 * shared view model and reacts to the reply. The two text fields write into remembered state. The
 * button validates that state and, if the checks pass, raises callChangePasswordApi before calling
 * changePassword. The collected changePassword value is read on every recomposition, but its
 * status drives the loader, the saved user or an error toast only while that flag is up. A success
 * raises openHome, which navigates once, either to the basket or through
 * CheckPostCodeAndOpenMainActivity, depending on fromBasket.
 */
package com.alvarix.ui.reset_password

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.asteriskVisualTransformation
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.splash.CheckPostCodeAndOpenMainActivity
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import androidx.navigation.NavHostController
import com.alvarix.utils.Status

/**
 * userId is forwarded unchanged to changePassword, fromBasket only picks the destination after a
 * successful reset, and baseViewModel defaults to the Hilt-provided instance, so its
 * changePassword state is the one this screen observes.
 */
@OptIn(
    ExperimentalMaterial3Api::class
)
@Composable
fun ResetPassword(
    navController: NavHostController, modifier: Modifier = Modifier,
    userId: String, fromBasket: Boolean, baseViewModel: BaseViewModel = hiltViewModel()
) {
    // Each flag switches one field between plain text and the asterisk transformation, and the two
    // fields toggle independently; remember keeps them only across recompositions.
    var passwordVisible by remember { mutableStateOf(false) }
    var confirmPasswordVisible by remember { mutableStateOf(false) }

    // isError is written only by the button's onClick and is not cleared while typing, so after a
    // failed attempt both outlines stay red and the messages below follow the live field values.
    var isError by remember { mutableStateOf(false) }
    var password by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    // showloader feeds the button's spinner, callChangePasswordApi gates the response handling
    // below, and openHome is a one-shot trigger for navigation.
    var showloader by remember { mutableStateOf(false) }
    var callChangePasswordApi by remember { mutableStateOf(false) }
    var openHome by remember { mutableStateOf(false) }

    // The value is nullable and is read on every recomposition, so the when block below can see it
    // again after the request has been handled unless the gate flag is down.
    val changeNormayPasswordResponse =
        baseViewModel.changePassword.collectAsState().value

    // Recomputed on each recomposition, so tapping the eye icon changes the masking at once
    // without touching the stored text.
    val visualTransformation = when {
        passwordVisible -> {
            VisualTransformation.None
        }

        else -> {
            asteriskVisualTransformation()
        }
    }
    val confirmPasswordVisualTransformation = when {
        confirmPasswordVisible -> {
            VisualTransformation.None
        }

        else -> {
            asteriskVisualTransformation()
        }
    }
    Column(
        modifier = modifier
            .background(color = white)
            .fillMaxSize()
            .padding(start = 20.dp, end = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Back pops a single entry, leaving any earlier reset steps on the stack.
        HeaderViewWithCenterTitleAndBack(
            title = stringResource(id = R.string.reset_password),
            showDivider = false,
            showBack = true,
            onBackClick = {
                navController.popBackStack()
            },
            fontSize = 24.sp
        )

        // Every child builds on the caller's modifier, so anything passed in is applied to these
        // children as well as to the Column.
        CommonTextViewSize14(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = 27.dp)
                .padding(horizontal = 20.dp)
                .alpha(.5f),
            text = stringResource(R.string.reset_password_instructions), color = mateBlack
        )

        CommonTextViewForHeader(
            text = stringResource(R.string.new_password),
            modifier = modifier.padding(top = 37.dp)
        )

        Spacer(modifier = modifier.padding(top = 10.dp))

        // Height is fixed at 50.dp even though singleLine is false, and the trailing icon flips
        // passwordVisible for this field only.
        OutlinedTextField(
            modifier = modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(
                    color = offWhite, shape = RoundedCornerShape(40.dp)
                ), value = password, onValueChange = { password = it },
            readOnly = false,
            textStyle = TextStyle(
                color = mateBlack,
                letterSpacing = 2.sp,
                fontWeight = FontWeight.W400,
                fontFamily = gilroyMediumBoldFont
            ), placeholder = {
                Text(
                    text = stringResource(R.string.new_password),
                    modifier = modifier.alpha(.5f),
                    color = mateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    fontFamily = gilroyNormalFont
                )
            },
            trailingIcon = {
                val image = if (passwordVisible) R.drawable.ic_show_password
                else R.drawable.ic_hide_password

                Image(
                    painter = painterResource(id = image), contentDescription = "",
                    modifier = modifier.clickable { passwordVisible = !passwordVisible }
                )
            },

            isError = isError, visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = false,
            shape = RoundedCornerShape(40.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = primaryColor,
                unfocusedBorderColor = offWhite
            )
        )

        // Shown only when both fields are empty, which is the first rule the button checks.
        if ((isError) && (password.isEmpty()) && confirmPassword.isEmpty()) {
            ErrorTextView(text = stringResource(R.string.please_password))
        }

        CommonTextViewForHeader(
            text = stringResource(R.string.confirm_password),
            modifier = modifier.padding(top = 24.dp)
        )

        Spacer(modifier = modifier.padding(top = 10.dp))

        // Same setup as the first field, but bound to confirmPassword and its own visibility flag.
        OutlinedTextField(
            modifier = modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(
                    color = offWhite, shape = RoundedCornerShape(40.dp)
                ), value = confirmPassword,
            onValueChange = { confirmPassword = it },
            readOnly = false, textStyle = TextStyle(
                color = mateBlack,
                letterSpacing = 2.sp,
                fontWeight = FontWeight.W400,
                fontFamily = gilroyMediumBoldFont
            ), placeholder = {
                Text(
                    text = stringResource(R.string.confirm_new_password),
                    modifier = modifier.alpha(.5f),
                    color = mateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    fontFamily = gilroyNormalFont
                )
            },
            trailingIcon = {
                val image = if (confirmPasswordVisible) R.drawable.ic_show_password
                else R.drawable.ic_hide_password

                Image(
                    painter = painterResource(id = image), contentDescription = "",
                    modifier = modifier.clickable {
                        confirmPasswordVisible = !confirmPasswordVisible
                    }
                )
            },
            isError = isError, visualTransformation = confirmPasswordVisualTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = false,
            shape = RoundedCornerShape(40.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = primaryColor,
                unfocusedBorderColor = offWhite
            )
        )

        // Only one message shows, picked from the current text. Password "abc" with an empty
        // confirmation shows the empty message. "abc12" twice shows the length message. "abc123"
        // against "abc124" shows the mismatch. An empty password with confirmation "x" fails the
        // length check on click, yet skips the first two branches here and shows the mismatch.
        if ((isError) && (password.isNotEmpty()) && confirmPassword.isEmpty()) {
            ErrorTextView(text = stringResource(R.string.please_password))
        }else if ((isError) && (password.isNotEmpty()) && password.length<6 ) {
            ErrorTextView(text = "The password must be at least 6 characters long")
        } else if (isError && password != confirmPassword) {
            ErrorTextView(text = "The passwords do not match")
        }

        // Validation runs in order. Both fields empty sets isError. Otherwise a password shorter
        // than 6 characters sets it, so "abc12" (5) blocks the request and "abc123" (6) passes; then
        // the confirmation must match.
        AppThemeButton(
            onClick = {
                isError = password.isEmpty() && confirmPassword.isEmpty()
                if (!isError) isError = password.length < 6
                if (!isError) isError = password != confirmPassword
                if (!isError) {
                    // The flag is raised before the request so that the when block starts reacting
                    // to the states this call emits.
                    callChangePasswordApi = true
                    baseViewModel.changePassword(userId, password, "")
                }
            },
            text = stringResource(R.string.reset_password),
            modifier = modifier
                .padding(top = 32.dp)
                .fillMaxWidth(),
            fontSize = 16.sp,
            isLoading = showloader,
            fontFamily = fredokaNormalFont,
        )
    }

    // These state writes happen during composition and schedule another recomposition, which then
    // reads the new values.
    if (callChangePasswordApi) {
        when (changeNormayPasswordResponse?.status) {
            Status.LOADING -> {
                // showloader is passed to the button's isLoading parameter.
                showloader = true
            }

            // The returned data is cast to a nullable User and stored as the logged-in user.
            // Lowering the gate means later recompositions ignore this success instead of saving
            // and navigating again.
            Status.SUCCESS -> {
                val response = changeNormayPasswordResponse?.data as User?
                MyApp.ourInstance.myPreferences.saveLoggedInUser(response)
                openHome = true
                callChangePasswordApi = false
                showloader = false
            }

            // LocalContext is read inside this branch because the toast needs a Context. Lowering
            // the gate keeps the same error from being toasted again on each recomposition.
            Status.ERROR -> {
                val context = LocalContext.current
                context.showCustomToast(changeNormayPasswordResponse?.message.toNonNullString())
                callChangePasswordApi = false
                showloader = false
            }

            // Null covers the time before the view model has produced any result, and nothing is
            // done then.
            null -> {}
        }
    }

    // The trigger is cleared first so the navigation below runs once per successful reset, not on
    // every recomposition.
    if (openHome) {
        openHome = false
        // From the basket, the user goes back to the basket route with two fixed "not_selected"
        // path segments. Otherwise the flow continues through the shared post-code check.
        if(fromBasket){
            // Clear the password reset flow from the back stack before opening the basket
            navController.navigate("${NavigationItem.ONLINE_ORDER_BASKET.route}/not_selected/not_selected"){
                popUpTo(NavigationItem.RESETPASSWORD.route + "/{userId}/{FROM_BASKET}"){ inclusive = true }
                popUpTo(NavigationItem.VERIFYPASSWORD.route + "/{emailAddress}/{userId}/{FROM_BASKET}"){ inclusive = true }
                popUpTo(NavigationItem.FORGETPASSWORD.route + "/{FROM_BASKET}"){ inclusive = true }
                popUpTo(NavigationItem.Login.route){ inclusive = true }
            }
        }else{
            // It receives the stored preferences, the controller and the Login route. It runs
            // during composition, and only in the pass where openHome was true.
            CheckPostCodeAndOpenMainActivity(
                MyApp.ourInstance.myPreferences,
                navController,
                NavigationItem.Login.route
            )
        }

    }
}

/*
 * Shows a screen that takes an email address and asks the shared view model to start a password
 * reset, then reacts to the result the view model publishes as LiveData. Local Compose state holds
 * the typed address, an error flag, a loader flag and a flag that marks a request as sent from
 * this screen. A valid button press sets that flag and calls callForgotPassword with the trimmed
 * address. Later recompositions read the observed status to switch the loader, show toasts and, on
 * success, navigate to the verify route.
 */
package com.alvarix.ui.forget_password

import androidx.compose.foundation.background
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.keyboardController
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Status

/**
 * fromBasket is not used for display here; it is passed unchanged as the last path segment of the
 * verify route.
 */
@Composable
fun ForgetPassword(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    fromBasket: Boolean,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Set only when the button is pressed, and it counts only while the field is also empty, so
    // typing one character hides the error without resetting the flag.
    var isError by remember { mutableStateOf(false) }
    var emailAddress by remember { mutableStateOf("") }
    var showForgotLoader by remember { mutableStateOf(false) }
    // observeAsState returns whatever value the LiveData already holds, so without this gate an
    // earlier SUCCESS could navigate away as soon as this screen composes.
    var callForgotPasswordAPi by remember { mutableStateOf(false) }
    // This is null until the LiveData has its first value, and the when below then takes no
    // branch.
    val forgotPassword = baseViewModel.forgotPassword.observeAsState().value
    val keyboardController = keyboardController()
    Column(
        modifier = modifier
            .background(white)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(start = 20.dp, end = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HeaderViewWithCenterTitleAndBack(
            title = stringResource(R.string.forget_password_title),
            showShadow = false,
            showBack = true,
            onBackClick = {
                navController.popBackStack()
            },
            fontSize = 24.sp
        )
        // The caller's modifier is chained into this child and every later one, so anything the
        // caller passes in applies to each of them as well as to the Column.
        CommonTextViewForHeader(
            modifier = modifier.padding(top = 100.dp),
            text = stringResource(R.string.email_address)
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        CommonTextField(
            modifier = modifier
                .fillMaxWidth(1f)
                .height(50.dp)
                .background(
                    color = offWhite,
                    shape = RoundedCornerShape(40.dp),
                ),
            placeholder = stringResource(R.string.enter_email_address),
            value = emailAddress,
            isError = isError && emailAddress.isEmpty(),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            onValueChange = {
                emailAddress = it
            }
        )
        // Uses the same condition as the field's isError argument, so the message and the field's
        // error state appear and disappear together.
        if (isError && emailAddress.isEmpty()) {
            ErrorTextView(stringResource(R.string.please_email_address))
        }
        CommonTextViewSize14(
            modifier = modifier
                .padding(top = 27.dp)
                .padding(horizontal = 10.dp)
                .alpha(0.5f),
            text = stringResource(R.string.forget_password_instructions),
            color = mateBlack
        )
        Button(
            onClick = {
                isError = emailAddress.isEmpty()
                if (!isError) {
                    keyboardController?.hide()
                    // The flag is raised before the call so that the LOADING state the call
                    // produces is handled on the next recomposition.
                    callForgotPasswordAPi = true
                    baseViewModel.callForgotPassword(emailAddress.trim())
                }
            },
            modifier = modifier
                .padding(top = 100.dp)
                .fillMaxWidth(1f)
                .height(50.dp)
                .background(
                    color = primaryColor,
                    shape = RoundedCornerShape(40.dp),
                )
        ) {
            // The spinner takes the place of the label while showForgotLoader is true, and the
            // button stays clickable.
            if (showForgotLoader) {
                CircularProgressIndicator(
                    modifier = modifier
                        .size(20.dp)
                        .padding(top = 5.dp)
                        .fillMaxHeight(1f)
                        .align(Alignment.CenterVertically),
                    color = Color.White,
                    strokeWidth = 4.dp,
                    trackColor = MaterialTheme.colorScheme.surfaceVariant
                )
            } else {
                CommonTextViewSize14(
                    text = stringResource(R.string.send_code),
                    fontSize = 16.sp,
                    fontWeight = FontWeight(500),
                    color = white,
                    fontFamily = fredokaNormalFont
                )
            }
        }
        // Only react to the response once a request has been sent from this screen
        if (callForgotPasswordAPi) {
            when (forgotPassword?.status) {
                Status.LOADING -> {
                    // The loader stays on until a SUCCESS or ERROR branch clears it.
                    showForgotLoader = true
                }

                Status.SUCCESS -> {
                    // Navigation needs a User with a non-null id; without one, only the toast
                    // below is shown.
                    val user = forgotPassword!!.data as User?
                    if (user?.id != null) {
                        val deepLinkRoute = NavigationItem.VERIFYPASSWORD.route
                        navController.navigate(
                            deepLinkRoute + "/" + emailAddress.trim() + "/" + (forgotPassword!!.data as User?)?.id + "/" + fromBasket
                        ) {
                            // By default popUpTo is not inclusive, so entries above the
                            // forget-password destination are popped and that screen stays on the
                            // back stack below the verify screen.
                            popUpTo(NavigationItem.FORGETPASSWORD.route + "/{FROM_BASKET}")
                        }
                    }
                    // This toast appears on every SUCCESS, whether or not navigation happened.
                    context.showCustomToast(stringResource(R.string.otp_is_sent_to_your_email))
                    showForgotLoader = false
                    // LiveData keeps its last value, so clearing the flag stops the same SUCCESS
                    // from navigating again on later recompositions.
                    callForgotPasswordAPi = false
                }

                Status.ERROR -> {
                    // Shows the message from the response, passed through toNonNullString, then
                    // resets both flags so a new request can be made.
                    context.showCustomToast(forgotPassword?.message.toNonNullString())
                    showForgotLoader = false
                    callForgotPasswordAPi = false
                }

                else -> {}
            }
        }
    }
}

/*
 * Collects an e-mail address in a bottom sheet and drives the forgot-password request through
 * BaseViewModel. Sending sets callForgotPasswordAPi and calls callForgotPassword. While that flag
 * is on, every composition checks the observed forgotPassword result: SUCCESS or ERROR clears the
 * flag and shows a toast, and success also navigates when it can and dismisses. The same flag
 * feeds the button's isLoading, so it both gates the result handling and marks the request as in
 * flight.
 */
package com.alvarix.ui.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderView
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast

/**
 * The forgot-password form as a sheet: sends the reset code to the e-mail address, then closes and
 * opens the code step (VERIFYPASSWORD, then the reset) through navController, as the route does.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ForgetPasswordDialog(
    onDismiss: () -> Unit,
    navController: NavHostController?,
    fromBasket: Boolean = false,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    var isError by remember { mutableStateOf(false) }
    var emailAddress by remember { mutableStateOf("") }
    var callForgotPasswordAPi by remember { mutableStateOf(false) }
    // The LiveData value is acted on only while the request flag is on, so results that change at
    // other times only recompose.
    val forgotPassword by baseViewModel.forgotPassword.observeAsState()

    if (callForgotPasswordAPi) {
        when (forgotPassword?.status) {
            Status.SUCCESS -> {
                // Cleared first because this branch runs during composition; a flag left on would
                // repeat the navigation, toast and dismiss on the next recomposition.
                callForgotPasswordAPi = false
                // The cast accepts a User or null; data of any other type throws.
                val user = forgotPassword?.data as User?
                if (user?.id != null) {
                    navController?.navigate(
                        NavigationItem.VERIFYPASSWORD.route + "/" + emailAddress.trim() + "/" + user.id + "/" + fromBasket
                    )
                }
                // The toast and dismiss run even when no navigation happened.
                context.showCustomToast(stringResource(R.string.otp_is_sent_to_your_email))
                onDismiss()
            }

            Status.ERROR -> {
                // After an error the sheet stays open, and the button leaves its loading state.
                callForgotPasswordAPi = false
                context.showCustomToast(forgotPassword?.message.toNonNullString())
            }

            else -> {}
        }
    }

    // Dismissing by drag or scrim calls onDismiss, the same as the header's close action.
    CustomModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f)
    ) {
        // The box is bottom-aligned with navigation-bar and keyboard insets, so the white rounded
        // column rests above the keyboard inside the transparent sheet container.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .imePadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = Modifier
                    .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                    .padding(start = 20.dp, end = 20.dp, bottom = 30.dp)
            ) {
                HeaderView(title = stringResource(R.string.forget_password_title)) {
                    onDismiss()
                }
                CommonTextViewForHeader(
                    modifier = Modifier.padding(top = 24.dp),
                    text = stringResource(R.string.email_address)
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
                        imeAction = ImeAction.Done
                    )
                )
                // isError stays true after a failed send, but the message shows only while the
                // field is empty, so typing one character hides it.
                if (isError && emailAddress.isEmpty()) {
                    ErrorTextView(stringResource(R.string.please_email_address))
                }
                CommonTextViewSize14(
                    modifier = Modifier
                        .padding(top = 20.dp)
                        .alpha(0.5f),
                    text = stringResource(R.string.forget_password_instructions),
                    color = mateBlack
                )
                // The only check is that the field is not empty; the address format is not
                // checked, and the trimmed text is sent.
                AppThemeButton(
                    modifier = Modifier
                        .padding(top = 30.dp)
                        .fillMaxWidth(),
                    text = stringResource(R.string.send_code),
                    onClick = {
                        isError = emailAddress.isEmpty()
                        if (!isError) {
                            // Set before the call, so the result gate is already open when the
                            // answer is posted.
                            callForgotPasswordAPi = true
                            baseViewModel.callForgotPassword(emailAddress.trim())
                        }
                    },
                    isLoading = callForgotPasswordAPi,
                    fontSize = 16.sp,
                    fontFamily = fredokaNormalFont,
                )
            }
        }
    }
}

/*
 * Shows a bottom-sheet form for changing a password, along with the text field the form is built
 * from. ChangePasswordDialog keeps the three entered passwords and their visibility flags in
 * remembered state. When the button is pressed, it checks the entries and calls
 * baseViewModel.changePassword, then reads the outcome back from the view model's changePassword
 * flow. A callChangePasswordApi flag, raised only on a valid submit, gates that reading.
 * TextFieldPassWord draws each field, masks the text unless told it is visible, and toggles
 * visibility through its trailing icon.
 */
package com.alvarix.ui.reset_password

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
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
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.asteriskVisualTransformation
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Status

/**
 * userId is handed to the view model along with the passwords. onDismiss is given to the sheet
 * itself and is also called after a successful change.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangePasswordDialog(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
    onDismiss: () -> Unit = {},
    userId: String
) {
    // Each field's text and visibility flag survive recomposition through remember. Every
    // visibility flag starts false, so all three fields open masked.
    var currentPass by remember {
        mutableStateOf("")
    }
    var currentPassVisible by remember {
        mutableStateOf(false)
    }
    var newPass by remember {
        mutableStateOf("")
    }
    var newPassVisible by remember {
        mutableStateOf(false)
    }
    var confirmPass by remember {
        mutableStateOf("")
    }

    var confirmPassVisible by remember {
        mutableStateOf(false)
    }

    // isError is only recomputed on a button click, so the per-field messages appear after the
    // first submit attempt. After that they follow the text live: typing into an empty field hides
    // its message without another click.
    var isError by remember {
        mutableStateOf(false)
    }

    // Drives the button's loading state. It is set true while the flow reports LOADING and cleared
    // on SUCCESS or ERROR.
    var isLoading by remember {
        mutableStateOf(false)
    }

    val context = LocalContext.current

    // Starts false, so a status the changePassword flow already holds (for example SUCCESS from an
    // earlier change) does not close the dialog or show a toast when it opens.
    var callChangePasswordApi by remember {
        mutableStateOf(false)
    }

    // collectAsState recomposes the dialog on each emission from the view model. resource may be
    // null, and a null status falls into the else branch below.
    val resource by baseViewModel.changePassword.collectAsState()

    // Only react to the request state once the button has triggered the call
    if (callChangePasswordApi) {
        // This when runs during composition, so each emission is handled on the recomposition it
        // causes. Clearing callChangePasswordApi on SUCCESS or ERROR stops the same final status
        // from acting again on later recompositions.
        when (resource?.status) {
            Status.SUCCESS -> {
                onDismiss.invoke()
                context.showCustomToast(stringResource(R.string.password_changed_successfully))
                isLoading = false
                callChangePasswordApi = false
            }

            Status.ERROR -> {
                // resource?.message may be null, so it goes through toNonNullString before being
                // shown.
                context.showCustomToast(resource?.message.toNonNullString())
                isLoading = false
                callChangePasswordApi = false
            }

            // LOADING leaves callChangePasswordApi raised, so the SUCCESS or ERROR that follows is
            // still handled.
            Status.LOADING -> {
                isLoading = true
            }

            else -> {}
        }
    }

    // The sheet's title is a fixed literal, while the labels and hints inside come from string
    // resources.
    BaseBottomSheetDialog(
        title = "Change Password",
        showHeader = true,
        fontSize = 20.sp,
        onDismiss = onDismiss
    ) {
        Column(modifier = modifier.fillMaxWidth()) {
            CommonTextViewForHeader(
                text = stringResource(R.string.current_password),
                fontWeight = FontWeight(500)
            )
            // An empty Box with only top padding adds a 10 dp gap between a label and its field.
            // The same pattern repeats before each field.
            Box(
                modifier = modifier
                    .padding(top = 10.dp)
            )
            TextFieldPassWord(
                hintText = stringResource(R.string.enter_current_password),
                passwordVisible = currentPassVisible,
                text = currentPass,
                onTextChange = {
                    currentPass = it
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Next
                ),
                trailingIcon = if (!currentPassVisible) R.drawable.ic_hide_password else R.drawable.ic_show_password,
                onTrialingIconClick = {
                    currentPassVisible = !currentPassVisible
                },
            )
            // Shown only after a submit attempt while this field is empty.
            if (isError) {
                if (currentPass.isEmpty()) {
                    ErrorTextView(
                        text = "Please enter current password"
                    )
                }
            }
            CommonTextViewForHeader(
                modifier = modifier.padding(top = 24.dp),
                text = stringResource(R.string.new_password),
                fontWeight = FontWeight(500)
            )
            Box(
                modifier = modifier
                    .padding(top = 10.dp)
            )
            TextFieldPassWord(
                hintText = stringResource(R.string.enter_new_password),
                passwordVisible = newPassVisible,
                text = newPass,
                onTextChange = {
                    newPass = it
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Next
                ),
                trailingIcon = if (!newPassVisible) R.drawable.ic_hide_password else R.drawable.ic_show_password,
                onTrialingIconClick = {
                    newPassVisible = !newPassVisible
                },
            )

            if (isError) {
                if (newPass.isEmpty()) {
                    ErrorTextView(
                        text = "Please enter new password"
                    )
                }
            }
            CommonTextViewForHeader(
                modifier = modifier.padding(top = 24.dp),
                text = stringResource(R.string.confirm_new_password),
                fontWeight = FontWeight(500)
            )
            Box(
                modifier = modifier
                    .padding(top = 10.dp)
            )
            TextFieldPassWord(
                hintText = stringResource(R.string.confirm_new_password),
                passwordVisible = confirmPassVisible,
                text = confirmPass,
                onTextChange = {
                    confirmPass = it
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                ),
                trailingIcon = if (!confirmPassVisible) R.drawable.ic_hide_password else R.drawable.ic_show_password,
                onTrialingIconClick = {
                    confirmPassVisible = !confirmPassVisible
                },
            )
            if (isError) {
                if (confirmPass.isEmpty()) {
                    ErrorTextView(
                        text = "Please enter confirm password"
                    )
                }
            }
            MarginVertical(margin = 30)
            // Validation order on click: isError becomes true if any field is empty. The mismatch
            // toast appears only when all three fields are filled. Otherwise, a new password
            // shorter than 6 characters gets the length toast. The request is sent only when none
            // of these apply. Example: "abc12" in both new fields gives the length toast; "abc123"
            // against "abc124" gives the mismatch toast; an empty current password with "abc123"
            // twice shows only that field's message.
            AppThemeButton(
                modifier = modifier.align(Alignment.CenterHorizontally),
                text = stringResource(R.string.change_password),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 15.dp),
                isLoading = isLoading,
                onClick = {
                    isError =
                        currentPass.isEmpty() || newPass.isEmpty() || confirmPass.isEmpty()
                    if (!isError && newPass != confirmPass) {
                        context.showCustomToast("New Passwords and Confirm Password do not match")
                    } else if (newPass.length < 6) {
                        context.showCustomToast("The password must be at least 6 characters long")
                    } else if (!isError) {
                        // The flag is raised before the request so the statuses it produces reach
                        // the when block above. The view model receives userId first, then the new
                        // password, then the current one.
                        callChangePasswordApi = true
                        baseViewModel.changePassword(userId, newPass, currentPass)
                    }
                },
            )
            MarginVertical(margin = 30)
        }
    }
}


/**
 * A stateless password field: the caller owns the text and visibility and updates them through
 * onTextChange and onTrialingIconClick. passwordVisible defaults to true, so a caller that omits
 * it gets plain, unmasked text.
 */
@Composable
fun TextFieldPassWord(
    modifier: Modifier = Modifier,
    singleLine: Boolean = true,
    hintText: String,
    textStyle: TextStyle = TextStyle(
        color = mateBlack,
        fontSize = 14.sp,
        fontWeight = FontWeight(500),
        fontFamily = gilroyMediumBoldFont
    ),
    passwordVisible:Boolean = true,
    text: String,
    isError: Boolean = false,
    onTextChange: (String) -> Unit,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    @DrawableRes
    trailingIcon: Int = R.drawable.ic_hide_password,
    onTrialingIconClick: () -> Unit,
) {
    // When passwordVisible is false, asteriskVisualTransformation changes only how the text is
    // displayed. The value passed to onTextChange stays the real entered text.
    val visualTransformation =
        if (!passwordVisible) asteriskVisualTransformation() else VisualTransformation.None

    // The background and the field shape use the same 40 dp rounded corners so the fill matches
    // the outline. The unfocused indicator uses offWhite, the background color, so the underline
    // only shows, in primaryColor, while the field is focused. The caller's modifier is also
    // applied to the trailing icon, with clickable added.
    TextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier
            .fillMaxWidth()
            .background(offWhite, RoundedCornerShape(40.dp)),
        textStyle = textStyle,
        singleLine = singleLine,
        placeholder = {
            Text(text = hintText, color = mateBlack.copy(alpha = 0.5f), style = textStyle)
        },
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        trailingIcon = {
            Image(
                painter = painterResource(
                    id = trailingIcon
                ),
                contentDescription = "",
                modifier = modifier.clickable { onTrialingIconClick() }
            )
        },
        isError = isError,
        shape = RoundedCornerShape(40.dp),
        colors = TextFieldDefaults.colors(
            focusedIndicatorColor = primaryColor,
            unfocusedIndicatorColor = offWhite
        ),
    )
}

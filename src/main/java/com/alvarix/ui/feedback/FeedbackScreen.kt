/*
 * Shows a modal bottom sheet where the user picks a feedback subject, may type a custom one,
 * writes feedback, and sends it through BaseViewModel.callSendFeedback. Remembered local state
 * holds the inputs and flags. A keyed remember derives whether the button is enabled, and the
 * click handler sets isError to reveal the inline messages. Once a request is sent, callFeedback
 * gates the reaction to the view model's sendFeedback state: success closes the sheet, an error
 * shows a toast, and loading drives the button's progress state.
 */
package com.alvarix.ui.feedback

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.tranparent
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Status

/**
 * The default sheet state skips the partially expanded position, so the sheet opens fully.
 * onDialogResult runs only after a successful send, right after onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
    onDismiss: () -> Unit = {},
    onDialogResult: () -> Unit = {},
    sheetState: SheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = true),
){
    // The literal "Subject" is both the label shown before a pick and the value that the
    // validation and the subject error message compare against.
    var subject by remember {
        mutableStateOf("Subject")
    }
    var subjectTextField by remember { mutableStateOf("") }
    var feedback by remember { mutableStateOf("") }
    var showSubjectDialog by remember { mutableStateOf(false) }
    var callFeedback by remember { mutableStateOf(false) }
    var isError by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    // Recomputed whenever one of the inputs changes
    var isEnableBtn by remember(feedback, subject, subjectTextField) {
        // Enabled when feedback is non-empty and subject is a picked value other than "Subject",
        // "Select Subject" and "Other", or when subject is "Other" with typed custom text and
        // non-empty feedback. For example, "Other" with empty custom text and feedback "ok" gives
        // false. Length is not checked here, so 300-character feedback still enables the button
        // and is stopped by the click handler.
        mutableStateOf(
            (feedback.isNotEmpty() && subject != "Subject" && subject != "Select Subject" && subject != "Other") || (
                    subject == "Other" && subjectTextField.isNotEmpty() && feedback.isNotEmpty()),
        )
    }
    // This is collected on every composition but acted on only while callFeedback is true, so its
    // value has no effect until this sheet submits.
    val sendFeedback by baseViewModel.sendFeedback.collectAsState()
    // Supplies the logged-in user whose id goes with the request.
    val preferences = MyApp.ourInstance.myPreferences
    val context = LocalContext.current
    // React to the result of the submitted feedback request
    if (callFeedback) {
        // A null status, or any status not listed, leaves every flag unchanged. Resetting
        // callFeedback on success and error keeps a later recomposition from repeating onDismiss
        // or the toast for the same result.
        when (sendFeedback?.status) {
            Status.SUCCESS -> {
                isLoading = false
                onDismiss()
                onDialogResult()
                callFeedback = false
            }

            Status.ERROR -> {
                // Loading stops and callFeedback resets, so the same inputs can be submitted
                // again.
                context.showCustomToast(sendFeedback?.message.toNonNullString())
                isLoading = false
                callFeedback = false
            }

            Status.LOADING -> {
                // callFeedback stays true, so a later SUCCESS or ERROR is still handled.
                isLoading = true
            }

            else -> {}
        }
    }
    // The container is transparent and the insets are zero. The white rounded Column draws the
    // visible surface, and the Box applies keyboard and navigation-bar padding itself so the form
    // sits above the keyboard.
    ModalBottomSheet(
        onDismissRequest = {
            onDismiss()
        },
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onSurface,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0) },
    ) {
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .imePadding()
                    .navigationBarsPadding(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier =
                    modifier
                        .background(
                            Color.White,
                            RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                        ),
            ) {
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 10.dp),
                    onBackClick = { onDismiss() },
                    title = "Feedback",
                    showBack = true,
                    showDivider = false,
                    fontSize = 24.sp,
                )
                if (showSubjectDialog) {
                    // A pick replaces subject, which re-keys isEnableBtn. Typed custom text is
                    // kept when another subject is chosen, but it is sent only while subject is
                    // "Other".
                    SubjectBottomSheetDialog(onDismiss = { showSubjectDialog = false }, onSelectClick = {
                        subject = it
                    })
                }
                CommonTextViewSize16(
                    text = "Share your feedback with us",
                    modifier = modifier.padding(16.dp),
                    fontWeight = FontWeight(400),
                    fontFamily = gilroySemiFont,
                )
                Row(
                    modifier =
                        modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .background(offWhite, RoundedCornerShape(12.dp))
                            .padding(horizontal = 16.dp, vertical = 12.dp)
                            .clickable {
                                // Tapping anywhere on the row opens the subject picker.
                                showSubjectDialog = true
                            },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CommonTextViewSize14(text = subject, fontWeight = FontWeight(500))
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_right),
                        contentDescription = null,
                    )
                }
                // Only the "Subject" value shows this message. "Select Subject" also blocks
                // submission but has no message here.
                if (isError && subject == "Subject"){
                    ErrorTextView("Please select feedback subject")
                }
                if (subject == "Other") {
                    // This field appears only for "Other", and its text replaces subject in the
                    // request.
                    CommonTextField1(
                        modifier =
                            modifier
                                .padding(horizontal = 16.dp, vertical = 10.dp)
                                .fillMaxWidth()
                                .background(offWhite, RoundedCornerShape(12.dp)),
                        value = subjectTextField,
                        onValueChange = { subjectTextField = it },
                        placeholder = "Subject",
                        singleLine = true,
                        shape = RoundedCornerShape(12.dp),
                    )
                    if (isError && subjectTextField.isEmpty()){
                        ErrorTextView("Please enter Feedback Subject")
                    }

                } else {
                    // Keeps a gap in place of the hidden custom-subject field.
                    MarginVertical(10)
                }
                CommonTextField1(
                    modifier =
                        modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth()
                            .height(200.dp)
                            .background(offWhite, RoundedCornerShape(12.dp)),
                    value = feedback,
                    onValueChange = { feedback = it },
                    placeholder = "Please share any issues or questions you may have...",
                    fontWeight = FontWeight(500),
                    colors =
                        TextFieldDefaults.colors(
                            focusedContainerColor = tranparent,
                            unfocusedContainerColor = tranparent,
                            focusedIndicatorColor = tranparent,
                            unfocusedIndicatorColor = tranparent,
                            disabledIndicatorColor = tranparent,
                        ),
                )
                if (isError && feedback.isEmpty()){
                    MarginHorizontal(16)
                    ErrorTextView("Please enter your Feedback")
                }
                // The limit matches the click handler: 299 characters pass, while 300 or more show
                // this message and block sending.
                if (isError && feedback.isNotEmpty() && feedback.length>=300){
                    MarginHorizontal(16)
                    ErrorTextView("Character  should be less then 300.")
                }
                MarginVertical(32)
                AppThemeButton(
                    text = "Submit Feedback",
                    onClick = {
                        isError = subject == "Subject" || subject == "Select Subject" || feedback.isEmpty() || feedback.length >= 300 || subject == "Other" && subjectTextField.isEmpty()
                        if (!isError && isEnableBtn) {
                            baseViewModel.callSendFeedback(
                                preferences.loggedInUser?.id.toString(),
                                if (subject == "Other") subjectTextField else subject,
                                feedback,
                            )
                            // Set only after the request starts, so the result block above begins
                            // reacting to sendFeedback from this send.
                            callFeedback = true
                        }
                    },
                    modifier = modifier.align(Alignment.CenterHorizontally),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
                    fontFamily = gilroySemiFont,
                    enabled = isEnableBtn,
                    isLoading = isLoading,
                )
                MarginVertical(32)
            }
        }
    }
}

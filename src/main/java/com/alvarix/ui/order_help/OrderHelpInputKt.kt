/*
 * Builds the order-help input screen in Compose, where the user sees the order in question, types
 * a description of the problem and attaches images or videos before moving on to a preview screen.
 * The typed text and the attached files live in OrderHelpInputViewmodel's state. The screen reads
 * that state on each recomposition and changes it only by sending OnFeedbackChanged or
 * OnMediaSelected events through viewmodel.onEvent. Adding media takes two steps: a tap first
 * requests the CAMERA permission, and only a grant opens the system multi-item picker, whose
 * result is merged into the current list. Continue copies the text and files into an OrderHistory,
 * turns it into Gson JSON and appends the URI-encoded JSON to the preview route.
 */
package com.alvarix.ui.order_help

import android.net.Uri
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.compose_collapsing_app_bar.isResume
import com.alvarix.model.FileModel
import com.alvarix.model.OrderHistory
import com.alvarix.model.state.OrderHelpInputUiState
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.utils.PermissionDialog
import com.alvarix.viewmodel.OrderHelpInputViewmodel
import com.google.gson.Gson

/**
 * Shows one attached file by name, with a trailing delete icon that hands the row's own FileModel
 * back through onDeleteClick. The default callback does nothing.
 */
@Composable
fun MediaItemRow(
    modifier: Modifier = Modifier, model: FileModel, onDeleteClick: (FileModel) -> Unit = { _ -> }
) {
    Row(
        modifier = modifier
            .padding(horizontal = 18.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The caller's modifier is used again here and on the icon, so anything the caller passes
        // applies to the row and to each child. weight(1f) gives the name all the leftover width,
        // which pushes the icon to the end.
        CommonTextViewSize14(
            modifier = modifier
                .weight(1f)
                .padding(vertical = 8.dp),
            text = model.fileName,
            fontWeight = FontWeight(500),
            color = colorResource(id = R.color.black_1C1C1C),
            fontFamily = gilroySemiFont,
            textAlign = TextAlign.Start
        )
        Icon(painter = painterResource(id = R.drawable.ic_delete),
            contentDescription = null,
            tint = primaryColor,
            modifier = modifier
                .padding(start = 8.dp)
                .size(16.dp)
                .clickable {
                    // The whole model is passed back, so the caller decides which file to drop by
                    // comparing models rather than by position.
                    onDeleteClick(model)
                })
    }
}

@Composable

fun OrderHelpInput(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    history: OrderHistory?,
    viewmodel: OrderHelpInputViewmodel = hiltViewModel()
) {
    // Reading .value during composition makes any state change recompose the screen. The callbacks
    // below read listOfImages and feedBack from this value.
    val state = viewmodel.state.value

    // rememberSaveable keeps the rationale-dialog flag across configuration changes, such as a
    // rotation.
    var showRationalDialog by rememberSaveable {
        mutableStateOf(false)
    }
    val context = LocalContext.current
    // The result is a list of picked Uris, and it is empty when the user closes the picker without
    // choosing anything.
    val pickMedia = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia()
    ) { uri ->
        if (uri.isNotEmpty()) {
            // Stored files are turned back into Uri objects from their fileUri strings so they can
            // be compared directly with the Uris the picker returns.
            val existingImageUris = ArrayList(state.listOfImages.map { Uri.parse(it.fileUri) })
            val newImageUris = ArrayList<Uri>()

            // A picked Uri is kept only if it is not already attached. For example, existing [a,
            // b] and picked [b, c] give newImageUris = [c].
            for (image in uri) {
                if (!existingImageUris.contains(image)) {
                    newImageUris.add(image)
                }
            }

            // Old files keep their order and new ones follow, so the example above becomes [a, b,
            // c]. OnMediaSelected always carries the full replacement list, not just the
            // additions, and the delete path uses the same rule.
            existingImageUris.addAll(newImageUris)

            // Now existingImageUris contains the union of the existing images and new imageUris
            viewmodel.onEvent(
                OrderHelpInputUiState.OnMediaSelected(
                    existingImageUris.toList()
                )
            )
        } else {
            // A cancelled pick only logs a message and leaves the attached list unchanged.
            Log.d("PhotoPicker", "No media selected")
        }
    }

    // Of the result map, only the CAMERA entry is read, and a missing entry counts as not granted.
    // This launcher is the only route into pickMedia.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
        onResult = { perms ->
            val cameraPermissionGranted = perms[android.Manifest.permission.CAMERA] ?: false

            when {
                cameraPermissionGranted -> {
                    // ImageAndVideo lets the picker offer both photos and videos, matching the
                    // hint shown on the empty upload card.
                    pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo))
                }

                else -> {
                    // A denial only sets the flag, and the dialog then appears on the next
                    // recomposition through the check below.
                    showRationalDialog = true
                }
            }
        })
    // isShow is fixed at true because this if already decides whether the dialog is visible.
    // Dismissing it clears the flag, which removes it from composition.
    if (showRationalDialog) {
        PermissionDialog(context = context,
            isShow = true,
            dismiss = { showRationalDialog = false },
            dialogTitle = "Some permission required",
            dialogContent = "To access logo and menu image_url we required storage permission, Please allow to continue.")
    }
    // The screen is laid out as a fixed header, then a scrolling body, then a button row. The
    // body's weight(1f) keeps the buttons pinned at the bottom.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = offWhite
            )
    ) {
        Box(
            modifier = modifier
                .background(color = white)
                .padding(horizontal = 20.dp),
        ) {
            HeaderViewWithCenterTitleAndBack(
                title = "Help with an order",
                textAlign = TextAlign.Center,
                showDivider = false,
                onBackClick = { navController.popBackStack() }
            )
        }
        LazyColumn(
            modifier = modifier
                .padding(horizontal = 20.dp)
                .weight(1f)
        ) {
            // When history is null, an empty default OrderHistory is shown instead. With a no-op
            // onItemClick and isClickable = false, the summary is for display only.
            item(key = "order_history") {
                Box(
                    modifier = modifier.padding(vertical = 24.dp)
                ) {
                    PreviousList(
                        history = history ?: OrderHistory(),
                        onItemClick = { _, _ -> },
                        isClickable = false
                    )
                }
            }
            item(key = "issue_text") {
                // history?.issue is null when history is null, and toNonNullString turns that into
                // a string so the text view always gets a value.
                CommonTextViewSize16(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(bottom = 20.dp),
                    text = history?.issue.toNonNullString(),
                    fontWeight = FontWeight(500),
                    color = mateBlack,
                    fontFamily = gilroySemiFont
                )
                // The Box stacks the character counter on top of the text field, aligned to the
                // bottom-right corner.
                Box {
                    // The field shows only what the viewmodel stores. Each keystroke is sent as
                    // OnFeedbackChanged and comes back through state.feedBack.
                    CommonTextField1(
                        modifier = modifier
                            .fillMaxWidth()
                            .height(180.dp)
                            .background(color = white, shape = RoundedCornerShape(12.dp)),
                        placeholder = "Describe your issue to us in a bit more detail...",
                        value = state.feedBack,
                        fontWeight = FontWeight(500),
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = white,
                            unfocusedContainerColor = white,
                            focusedIndicatorColor = tranparent,
                            unfocusedIndicatorColor = tranparent,
                            disabledIndicatorColor = tranparent
                        ),
                        onValueChange = { viewmodel.onEvent(OrderHelpInputUiState.OnFeedbackChanged(it)) }
                    )
                    // Character counter in the bottom end corner of the text field
                    CommonTextViewSize14(
                        modifier = modifier
                            .align(Alignment.BottomEnd)
                            .padding(end = 12.dp, bottom = 12.dp),
                        text = "${state.feedBack.length}/500",
                        fontSize = 12.sp,
                        fontWeight = FontWeight(500),
                        color = grey,
                        fontFamily = gilroySemiFont
                    )
                }
            }
            // The media card has two layouts. When files are attached, only the plus icon is
            // tappable and the file list sits beside it. When the list is empty, the whole row is
            // tappable and shows the upload hint.
            item(key = "Images") {
                Card(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(vertical = 24.dp)
                        .shadow(
                            elevation = 0.7.dp,
                            shape = RoundedCornerShape(20.dp),
                            spotColor = black.copy(alpha = 0.3f)
                        ),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(
                        defaultElevation = 0.dp
                    )
                ) {
                    Column(
                        modifier = modifier.padding(horizontal = 14.dp, vertical = 20.dp)
                    ) {
                        if (state.listOfImages.isNotEmpty()) {
                            Row(
                                modifier = modifier,
                                verticalAlignment = Alignment.Top
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_plus),
                                    contentDescription = null,
                                    modifier = modifier
                                        .clip(RoundedCornerShape(12.dp))
                                        .clickable {
                                            // Tapping the plus starts the permission request
                                            // rather than the picker. The picker opens only from
                                            // the permission callback.
                                            launcher.launch(arrayOf(android.Manifest.permission.CAMERA))
                                        }
                                        .background(color = colorResource(id = R.color.grey_E1E1E1))
                                        .size(30.dp)
                                        .padding(10.dp)
                                )
                                Column {
                                    // Each attached file gets one MediaItemRow, in list order.
                                    for (index in 0 until state.listOfImages.size) {
                                        // Deleting removes every entry equal to the tapped model,
                                        // turns the rest back into Uris and sends them as the new
                                        // full list. For example, [a, b, c] with b deleted sends
                                        // [a, c].
                                        MediaItemRow(
                                            model = state.listOfImages[index],
                                            onDeleteClick = { model ->
                                                // Re-submit every selected file except the deleted one
                                                viewmodel.onEvent(
                                                    OrderHelpInputUiState.OnMediaSelected(
                                                        state.listOfImages
                                                            .filter { it != model }
                                                            .map { Uri.parse(it.fileUri) }
                                                    )
                                                )
                                            }
                                        )
                                    }
                                }
                            }
                        } else {
                            // In the empty state, tapping anywhere on the row, icon or text,
                            // starts the same permission chain.
                            Row(
                                modifier = modifier.clickable {
                                    launcher.launch(arrayOf(android.Manifest.permission.CAMERA))
                                },
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_plus),
                                    contentDescription = null,
                                    modifier = modifier
                                        .clip(RoundedCornerShape(12.dp))
                                        .background(color = colorResource(id = R.color.grey_E1E1E1))
                                        .size(30.dp)
                                        .padding(10.dp)
                                )
                                CommonTextViewSize14(
                                    modifier = modifier
                                        .weight(1f)
                                        .padding(start = 21.dp),
                                    text = "Upload any images/videos (Up to 10 files)\nFile type: JPG, PNG, MP4, HEIF (max. size 5 MB)",
                                    fontWeight = FontWeight(500),
                                    color = colorResource(id = R.color.grey_BBBBBB),
                                    fontFamily = gilroySemiFont,
                                    textAlign = TextAlign.Start
                                )
                            }
                        }
                    }
                }
            }
        }
        // The bottom row holds Back and Continue side by side. Both have weight(1f), and Back has
        // end padding between them.
        Row(
            modifier = modifier.padding(horizontal = 20.dp, vertical = 20.dp),
            horizontalArrangement = Arrangement.SpaceAround
        ) {
            Box(
                modifier = modifier
                    .padding(end = 24.dp)
                    .weight(1f)
                    .border(1.dp, colorResource(id = R.color.primary_color), RoundedCornerShape(40.dp))
                    .clip(RoundedCornerShape(40.dp))
                    .clickable {
                        // Back pops only when navController.isResume() is true. Continue uses the
                        // same guard before it navigates.
                        if (navController.isResume()) {
                            navController.popBackStack()
                        }
                    }
                    .padding(vertical = 10.dp)
            ) {
                CommonTextViewSize14(
                    modifier = modifier.align(Alignment.Center),
                    text = "Back",
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    color = colorResource(id = R.color.primary_color),
                    fontFamily = gilroyMediumBoldFont
                )
            }
            // Continue stays disabled until feedBack holds at least one character. Attaching media
            // is optional.
            AppThemeButton(
                onClick = {
                    if (navController.isResume()) {
                        // When history is present, the description and files are written onto that
                        // same object before it is serialised.
                        val orderHistory = history ?: OrderHistory()
                        orderHistory.issueDescription = state.feedBack
                        orderHistory.listOfFiles = state.listOfImages
                        // Uri.encode escapes characters in the JSON that would otherwise break the
                        // route string. The encoded JSON is then appended after a slash to the
                        // preview route.
                        val json = Uri.encode(Gson().toJson(orderHistory))
                        navController.navigate(NavigationItem.HelpOrderPreview.route + "/" + json)
                    }
                },
                text = "Continue",
                modifier = modifier.weight(1f),
                contentPadding = PaddingValues(24.dp, 10.dp, 24.dp, 10.dp),
                enabled = state.feedBack.isNotEmpty()
            )
        }
    }
}

/*
 * Shows a read-only summary of an order-help request: the order card, the chosen issue, the
 * description and the names of attached files, each with an Edit link. The history arrives as a
 * nullable model, and every section reads its fields with null-safe access. Edit on the issue
 * opens the help-order route carrying the history as URL-encoded JSON, while the other Edit links
 * and Back pop the back stack. Continue sends the text, then each attached file, through
 * BaseViewModel.callSendMessageOrder, and opens the order chat with the same encoded history. Each
 * Edit, Back and Continue action first checks navController.isResume().
 */
package com.alvarix.ui.order_help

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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.google.gson.Gson
import java.io.File
import com.alvarix.compose_collapsing_app_bar.isResume
import com.alvarix.model.FileModel
import com.alvarix.model.OrderHistory as OrderHistoryModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white

/**
 * The history may be null. The view model defaults to the Hilt-provided BaseViewModel, which
 * Continue uses to send the messages.
 */
@Composable
fun HelpOrderPreview(
    modifier: Modifier = Modifier,
    navController: NavController, history: OrderHistoryModel?,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    // The context is read here in composable scope because the Continue click lambda runs outside
    // composition. It needs cacheDir and contentResolver from this context to copy the
    // attachments.
    val context = LocalContext.current
    // The column stacks the header, the scrolling summary and the action row. The action row sits
    // after the list so it stays at the bottom of the screen.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(offWhite, shape = RectangleShape),
    ) {
        Box(
            modifier = modifier
                .background(white, RectangleShape)
                .padding(horizontal = 20.dp)
        ) {
            // The header's back arrow pops the stack directly, without the isResume check that the
            // other buttons use.
            HeaderViewWithCenterTitleAndBack(
                title = "Thanks, we’ll get back to you",
                textAlign = TextAlign.Center,
                showDivider = false,
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
        // The list takes weight(1f), so it fills only the height left between the header and the
        // action row. Long content scrolls instead of pushing the buttons off screen.
        LazyColumn(modifier = modifier.padding(horizontal = 20.dp).weight(1f)) {
            // Each item has a fixed key, so the four sections keep their identity across
            // recompositions.
            item("order_history") {
                Box(modifier = modifier.padding(vertical = 24.dp)) {
                    // The card is for display only. The isClickable flag is false and the
                    // item-click callback does nothing.
                    PreviousList(
                        // an empty order stands in when no history was passed
                        history = history ?: OrderHistoryModel(),
                        onItemClick = { index, orderHistory ->
                        },
                        isClickable = false
                    )
                }
            }
            item("order_issue") {
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize16(
                        modifier = modifier.weight(1f),
                        text = "Order issue",
                        color = mateBlack,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont
                    )
                    CommonTextViewSize14(
                        modifier = modifier.padding(start = 4.dp).clickable {
                            // The isResume check runs before navigating, as in every other action
                            // button here.
                            if (navController.isResume()) {
                                // The history is serialized with Gson and then URL-encoded so it
                                // can travel as a single path segment. Uri.encode also escapes
                                // '/', so for example {"id":5} becomes %7B%22id%22%3A5%7D.
                                val his = Gson().toJson(history)
                                val hisUrlEncode = Uri.encode(his)
                                navController.navigate("${NavigationItem.HelpOrder.route}/${hisUrlEncode}")
                            }
                        },
                        text = "Edit",
                        fontWeight = FontWeight(500),
                        color = colorResource(R.color.primary_color),
                        fontFamily = gilroySemiFont
                    )
                }
                // The issue text comes through toNonNullString, because either history or its
                // issue may be null.
                CommonTextViewSize16(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 0.dp, bottom = 36.dp),
                    text = toNonNullString(history?.issue),
                    color = mateBlack,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyMediumBoldFont
                )
            }
            item("order_description") {
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(bottom = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize16(
                        modifier = modifier.weight(1f),
                        text = "Description",
                        color = mateBlack,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont
                    )
                    CommonTextViewSize14(
                        modifier = modifier.padding(start = 4.dp).clickable {
                            if (navController.isResume()) {
                                // This Edit link navigates back to the previous screen rather than
                                // opening a new one.
                                navController.popBackStack()
                            }
                        },
                        text = "Edit",
                        fontWeight = FontWeight(500),
                        color = colorResource(R.color.primary_color),
                        fontFamily = gilroySemiFont
                    )
                }

                // The description is shown in the same body style and spacing as the issue above
                // it.
                CommonTextViewSize16(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 0.dp, bottom = 36.dp),
                    text = toNonNullString(history?.issueDescription),
                    color = mateBlack,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyMediumBoldFont
                )
            }
            item("supporting_evidence") {
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(bottom = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize16(
                        modifier = modifier.weight(1f),
                        text = "Supporting evidence",
                        color = mateBlack,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont
                    )
                    CommonTextViewSize14(
                        modifier = modifier.padding(start = 4.dp).clickable {
                            if (navController.isResume()) {
                                // This Edit link also pops back, the same as the description Edit.
                                navController.popBackStack()
                            }
                        },
                        text = "Edit",
                        fontWeight = FontWeight(500),
                        color = colorResource(R.color.primary_color),
                        fontFamily = gilroySemiFont
                    )
                }
                // Calling let on history?.listOfFiles gives null when either history or the list
                // is missing. The check below then skips the file rows, leaving only the heading.
                history?.listOfFiles.let { its ->
                    if (its!=null){
                        // Entries are typed as nullable FileModel, so each name is read with ?.
                        // and every entry gets its own text row inside this single lazy item.
                        for (item : FileModel? in its){
                            CommonTextViewSize16(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .padding(top = 0.dp, bottom = 14.dp),
                                text = toNonNullString(item?.fileName),
                                color = mateBlack,
                                fontWeight = FontWeight(400),
                                fontFamily = gilroyMediumBoldFont
                            )
                        }
                    }
                }
            }
        }
        // The row sits outside the LazyColumn, so Back and Continue do not scroll with the
        // content.
        Row(
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top,
            modifier = modifier
                .padding(horizontal = 20.dp, vertical = 20.dp)
        ) {
            // The modifier order matters here. The border and clip come before clickable, so the
            // ripple stays inside the rounded outline. The padding comes after clickable, so the
            // vertical space is part of the touch area.
            Box(
                modifier = modifier
                    .padding(end = 24.dp)
                    .weight(1f)
                    .border(1.dp, colorResource(R.color.primary_color), RoundedCornerShape(40.dp))
                    .clip(RoundedCornerShape(40.dp))
                    .clickable {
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
                    color = colorResource(R.color.primary_color),
                    fontFamily = gilroyMediumBoldFont
                )
            }
            AppThemeButton(
                onClick = {
                    if (navController.isResume()) {
                        // Sends the issue and description, then each picture, as order help
                        // messages, and opens the chat about this order.
                        val userId = MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()
                        // The restaurant is taken from history.restaurant if present, otherwise
                        // from the first cart_view entry. If both are null, ?.id yields null and
                        // Kotlin's toString turns it into the text "null"; a missing user id
                        // behaves the same way.
                        val restaurantId = (history?.restaurant ?: history?.cart_view?.firstOrNull()?.restaurant)?.id.toString()
                        // The first call sends the issue and description joined by a newline, with
                        // no file attached. The per-file calls below send a null text together
                        // with a file.
                        baseViewModel.callSendMessageOrder(
                            userId, history?.id.toString(), restaurantId, "0",
                            "${toNonNullString(history?.issue)}\n${toNonNullString(history?.issueDescription)}", "0", "1", null
                        )
                        // The calls run in list order, after the text message. For each
                        // attachment, File(...).name keeps only the last path segment, so
                        // "a/b/photo.png" becomes "photo.png"; an empty name, "." or ".." falls
                        // back to "picture.jpg". The content at fileUri is copied into a file of
                        // that name in the cache directory. Both use blocks close their streams
                        // even if the copy throws.
                        history?.listOfFiles?.forEach { fileModel ->
                            val file = File(context.cacheDir, File(fileModel.fileName).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "picture.jpg")
                            context.contentResolver.openInputStream(Uri.parse(fileModel.fileUri))?.use { input ->
                                file.outputStream().use { input.copyTo(it) }
                            }
                            // history.id is read without ?. because this code only runs when
                            // history?.listOfFiles was non-null, and history is an immutable
                            // parameter.
                            baseViewModel.callSendMessageOrder(userId, history.id.toString(), restaurantId, "0", null, "1", "1", file)
                        }
                        // The chat receives the history as an encoded ORDER_HISTORY query
                        // parameter, using the same Gson and Uri.encode steps as the issue Edit
                        // link.
                        navController.navigate(
                            NavigationItem.OrderHelpChat.route + "?ORDER_HISTORY=" + Uri.encode(Gson().toJson(history))
                        )
                    }
                },
                text = "Continue",
                modifier = modifier.weight(1f),
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 10.dp)
            )
        }
    }
}

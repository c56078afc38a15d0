/*
 * Shows a screen where the user picks what went wrong with one order, then moves on to the help
 * input screen. HelpOrderScreen reads the view model's state and shows the order with PreviousList
 * as a card that cannot be clicked. It draws one RowSelectOrderIssueItem for each issue in that
 * state. Tapping a row writes the issue text into the shared history object and sends an
 * OnIssueCheckChanged event, so the view model can update the checked flags that drive the radio
 * buttons. Continue serializes that same history object into the route of the next screen.
 */
package com.alvarix.ui.order_help

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.compose_collapsing_app_bar.isResume
import com.alvarix.model.OrderHistory
import com.alvarix.model.ProfileMenuModel
import com.alvarix.model.state.OrderHelpDetailUiState
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.showCustomToast
import com.alvarix.viewmodel.HelpOrderDetailViewmodel
import com.google.gson.Gson

/**
 * The history object is changed in place. The issue a row sets here is the value Continue later
 * turns into JSON, so the next screen receives the chosen issue without asking the view model.
 * When history is null, an empty OrderHistory is shown, and the picked issue is kept only in the
 * view model state.
 */
@Composable
fun HelpOrderScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    history: OrderHistory?,
    viewModel: HelpOrderDetailViewmodel = hiltViewModel(),
) {
    // This is a snapshot of the state taken during composition. The issue rows and the Continue
    // check both read this snapshot, so they agree on which issue is checked until the next
    // recomposition.
    val uiState = viewModel.state.value
    val context = LocalContext.current
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(offWhite)
    ) {
        Box(
            modifier = modifier
                .background(white)
                .padding(horizontal = 20.dp)
        ) {
            HeaderViewWithCenterTitleAndBack(
                title = "Help with an order",
                textAlign = TextAlign.Center,
                showDivider = false,
                onBackClick = {
                    navController.popBackStack()
                },
            )
        }
        // The list uses weight(1f, true) to fill the space between the header and the button row.
        // This keeps the Back and Continue buttons pinned to the bottom however many issues there
        // are.
        LazyColumn(
            modifier = modifier
                .padding(horizontal = 20.dp)
                .weight(1f, true)
        ) {
            item(key = "order_history") {
                // for past orders list
                Box(modifier.padding(vertical = 24.dp)) {
                    // The card is display only: isClickable is false and the click handler is
                    // empty. A null history falls back to a default OrderHistory so the card can
                    // still render.
                    PreviousList(
                        history = history ?: OrderHistory(),
                        onItemClick = { _, orderHistory ->
                        },
                        isClickable = false,
                    )
                }
            }
            item(key = "issue_text") {
                // what is the issue text
                Card(
                    modifier = modifier
                        .fillMaxWidth(1f)
                        .padding(vertical = 6.dp)
                        .shadow(
                            elevation = 0.7.dp,
                            shape = RoundedCornerShape(20.dp),
                            spotColor = black.copy(alpha = 0.3f)
                        ),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                ) {
                    Column(modifier.padding(horizontal = 14.dp, vertical = 20.dp)) {
                        CommonTextViewSize16(
                            modifier = modifier
                                .fillMaxWidth(1f)
                                .padding(
                                    top = 0.dp, bottom = 20.dp
                                ),
                            text = "What is the issue with your order?",
                            color = mateBlack,
                            fontFamily = gilroySemiFont,
                            fontWeight = FontWeight(500)
                        )
                        // listOfIssues
                        for (index in 0 until uiState.listOfIssues.size) {
                            // Each issue is read by index from the snapshot list, which stays the
                            // same while this loop runs.
                            val issue = uiState.listOfIssues[index]
                            // A tap updates two places, and both are needed. The history object
                            // carries the issue text to the next screen. The view model event
                            // changes isCheck, which the radio button and the Continue check read.
                            RowSelectOrderIssueItem(
                                model = issue,
                                onItemClick = {
                                    // to set issue
                                    history?.issue = it.menu
                                    viewModel.onEvent(
                                        OrderHelpDetailUiState.OnIssueCheckChanged(
                                            model = it
                                        )
                                    )
                                }
                            )
                        }
                    }
                }
            }
        }
        // Back and Continue buttons
        Row(
            modifier = modifier
                .padding(horizontal = 20.dp, vertical = 20.dp),
            horizontalArrangement = Arrangement.SpaceAround,
        ) {
            // back button
            Box(
                modifier = modifier
                    .padding(end = 24.dp)
                    .weight(1f, true)
                    .border(1.dp, colorResource(id = R.color.primary_color), RoundedCornerShape(40.dp))
                    .clip(RoundedCornerShape(40.dp))
                    .clickable {
                        // Back only pops the back stack when navController.isResume() returns
                        // true. Continue's navigation uses the same check.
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
                    fontFamily = gilroyMediumBoldFont,
                )
            }
            // continue button
            Box(
                modifier = modifier
                    .padding(end = 10.dp)
                    .weight(1f, true)
                    .background(colorResource(id = R.color.primary_color), RoundedCornerShape(40.dp))
                    .clip(RoundedCornerShape(40.dp))
                    .debounceClickable(800L) {
                        // validation check
                        val listOfIssues = uiState.listOfIssues
                        // Continue is blocked when the list is empty or when no issue has isCheck
                        // set. For example, with three issues that are all unchecked, the toast
                        // appears and the early return stops navigation. debounceClickable(800L)
                        // sits in front of this check.
                        val isNotSelectIssue = listOfIssues.isNullOrEmpty() || !listOfIssues.any {
                            it.isCheck // issue
                        }
                        if (isNotSelectIssue) {
                            context.showCustomToast("Please select an issue with your order.")
                            return@debounceClickable
                        }
                        if (navController.isResume()) {
                            // Continue takes the history object, mutated with the chosen issue,
                            // and turns it into JSON. That JSON becomes part of the route.
                            val historyObjectToJson = Gson().toJson(history)
                            // Uri.encode percent-escapes the reserved characters in the JSON.
                            // Without it, a "/", "?" or "#" in the order data would break the
                            // single path segment after the route.
                            val historyObjectJsonEncode = Uri.encode(historyObjectToJson)
                            navController.navigate(
                                NavigationItem.OrderHelpInput.route + "/" + historyObjectJsonEncode
                            )
                        }
                    }
                    .padding(vertical = 10.dp)
            ) {
                CommonTextViewSize14(
                    modifier = modifier.align(Alignment.Center),
                    text = "Continue",
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    color = colorResource(id = R.color.white),
                    fontFamily = gilroyMediumBoldFont,
                )
            }
        }
    }
}

/**
 * Draws one issue choice as a radio button followed by its label. The row only reports the tap,
 * and whether one or several issues can be checked depends on how the caller handles the event.
 * The radio button has onClick set to null, so it only mirrors model.isCheck and is not clickable
 * on its own.
 */
@Composable
fun RowSelectOrderIssueItem(
    modifier: Modifier = Modifier,
    model: ProfileMenuModel,
    onItemClick: (ProfileMenuModel) -> Unit,
) {
    // The click handler sits on the whole row, so tapping the label or the radio selects the
    // issue. With a null interaction source and indication, no ripple is drawn.
    Row(modifier = modifier
        .padding(vertical = 8.dp)
        .clickable(interactionSource = null, indication = null) {
            // The row passes its own model back, so the caller knows which issue was tapped
            // without tracking list indexes.
            onItemClick(model)
        },
        verticalAlignment = Alignment.CenterVertically,
        content = {
            // radio checked
            RadioButton(
                selected = model.isCheck,
                onClick = null,
                modifier = modifier
                    .wrapContentSize()
                    .fillMaxHeight(1f),
                colors = RadioButtonDefaults.colors(
                    selectedColor = primaryColor,
                    unselectedColor = primaryColor
                ),
            )
            // text view
            CommonTextViewSize14(
                modifier = modifier
                    .padding(start = 20.dp)
                    .weight(1f, true),
                text = model.menu.toNonNullString(),
                fontWeight = FontWeight(500),
                color = mateBlack,
                textAlign = TextAlign.Start,
            )
        }
    )
}

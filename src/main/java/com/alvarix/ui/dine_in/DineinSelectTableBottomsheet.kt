/*
 * Shows a two-step dine-in bottom sheet: the guest first picks a floor and a table, then sets a
 * guest count and confirms, which navigates to the confirm screen with the restaurant data carried
 * in the route. The sheet keeps only one local flag for which step is visible. Everything else
 * (restaurant, floors, tables, selection, guest count) is read from the view model's uiState, and
 * every click is passed back to the view model to change it. FloorList and TableList draw the
 * items in the two horizontal rows, style themselves from each item's isSelected, and report taps
 * upward. The guest step can only be reached after a table has been selected.
 */
package com.alvarix.ui.dine_in

import android.annotation.SuppressLint
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.model.DienInTableModel
import com.alvarix.model.FloorWiseTableModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white
import com.google.gson.Gson

/**
 * DefaultLocale is suppressed because the guest count is formatted with String.format without an
 * explicit locale, so the default locale's digits are used.
 */
@SuppressLint("DefaultLocale")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DineInSelectTableBottomSheet(
    modifier: Modifier = Modifier,
    isBottomSheetVisible: Boolean = false,
    sheetState: SheetState = rememberModalBottomSheetState(),
    viewModel: DienInViewModel,
    onDismiss: () -> Unit = {},
    navController: NavHostController? = null
) {
    // True shows the floor and table step and false shows the guest count step. Because it is held
    // with remember, it falls back to true whenever the sheet leaves composition and comes back.
    var isTableList by remember { mutableStateOf(true) }
    val context = LocalContext.current
    // Reading the state's value during composition subscribes this sheet to it, so any new uiState
    // from the view model recomposes the sheet and refreshes the values captured by the click
    // lambdas below.
    val uiState = viewModel.uiState.value
    // The drag handle is removed and the container is transparent, so the only visible surface is
    // the white column with rounded top corners inside.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = modifier.fillMaxWidth(),
        dragHandle = null,
        content = {
            Box(
                modifier = modifier
                    .background(tranparent, shape = RectangleShape)
                    .fillMaxWidth()
                    .navigationBarsPadding(),
                contentAlignment = Alignment.BottomCenter,
            ) {
                // Like the other children, this column chains its own modifiers onto the caller's
                // modifier instead of onto a fresh Modifier, so anything the caller passes is
                // applied here as well.
                Column(
                    modifier = modifier
                        .background(white, shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = modifier.height(30.dp))

                    Image(
                        painter = painterResource(R.drawable.ic_location_pin),
                        contentDescription = null,
                        modifier = modifier.size(38.dp)
                    )

                    CommonTextViewSize24(
                        modifier = modifier.padding(top = 12.dp),
                        text = uiState.restaurantModel.restaurantName.toNonNullString(),
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont
                    )

                    HorizontalDivider(
                        modifier = modifier
                            .fillMaxWidth(1f)
                            .padding(horizontal = 12.dp, vertical = 16.dp),
                        thickness = 1.dp,
                        color = outline_grey
                    )


                    // Both steps live in the same sheet and only this flag picks which one is
                    // drawn. Switching steps never dismisses the sheet.
                    if (isTableList) {

                        CommonTextViewSize16(
                            modifier = modifier,
                            text = stringResource(R.string.select_table),
                            fontSize = 20.sp,
                            fontWeight = FontWeight(500),
                            fontFamily = gilroySemiFont
                        )

                        LazyRow(
                            modifier = modifier
                                .padding(start = 20.dp, top = 16.dp, end = 20.dp)
                                .align(Alignment.Start)
                        ) {
                            // A tap only forwards the floor to selectFloor. What the table row
                            // below then lists is whatever uiState.tableList holds after the view
                            // model handles that call.
                            items(uiState.floorWiseTableList) { floor ->
                                FloorList(
                                    itemViewState = floor,
                                    onItemClick = { viewModel.selectFloor(floor) }
                                )
                            }
                        }

                        LazyRow(
                            modifier = modifier
                                .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 16.dp)
                                .align(Alignment.Start)
                        ) {
                            // TableList passes its own item back, so the view model receives the
                            // exact table model that was tapped.
                            items(uiState.tableList) { table ->
                                TableList(
                                    itemViewState = table,
                                    onItemClick = { viewModel.selectTable(it) }
                                )
                            }
                        }

                        Box(
                            modifier = modifier
                                .align(Alignment.End)
                                .padding(end = 20.dp)
                        ) {
                            AppThemeButton(
                                onClick = {
                                    // Moves on to the guest count only once a table is chosen
                                    if (uiState.selectedTable.isEmpty()) {
                                        // The guest step stays hidden while selectedTable is
                                        // empty, and the user only gets this short toast.
                                        Toast.makeText(context, "Please select a table", Toast.LENGTH_SHORT).show()
                                    } else {
                                        // Only the local flag changes here. The chosen table is
                                        // already stored in the view model by selectTable, which
                                        // is what the guest step reads.
                                        isTableList = false
                                    }
                                },
                                text = "Select Table",
                                fontFamily = gilroySemiFont
                            )
                        }

                        Spacer(modifier = modifier.height(30.dp))

                    } else {

                        Row(
                            modifier = modifier.align(Alignment.CenterHorizontally)
                        ) {

                            CommonTextViewSize16(
                                modifier = modifier, text = stringResource(R.string.table),
                                fontSize = 20.sp,
                                fontWeight = FontWeight(500),
                                fontFamily = gilroyBoldFont
                            )

                            // The selected table's text is shown as stored, right after the table
                            // label, with no formatting.
                            CommonTextViewSize16(
                                text = uiState.selectedTable,
                                fontSize = 20.sp,
                                fontWeight = FontWeight(500),
                                color = primaryColor,
                                fontFamily = gilroyBoldFont
                            )
                        }
                        CommonTextViewSize16(
                            modifier = modifier
                                .padding(20.dp)
                                .alpha(0.7f),
                            text = stringResource(R.string.how_many_persons),
                            fontSize = 18.sp,
                        )


                        Row(
                            modifier = modifier.align(Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            // The clip is applied before clickable so the press ripple stays
                            // inside the rounded shape. The 16dp padding makes the tap target
                            // larger than the icon. Any lower bound on the count is left to
                            // decreaseGuest.
                            Image(
                                painter = painterResource(R.drawable.ic_minus),
                                contentDescription = "Decrease guests",
                                modifier = modifier
                                    .clip(RoundedCornerShape(20.dp))
                                    .clickable { viewModel.decreaseGuest() }
                                    .background(offWhite, RoundedCornerShape(20.dp))
                                    .paint(
                                        painterResource(R.drawable.ic_off_white_round_background),
                                        contentScale = ContentScale.FillBounds
                                    )
                                    .padding(16.dp)
                            )

                            // Numeric guest counts are shown with two digits
                            val totalGuestText = uiState.totalGuest.toIntOrNull()?.let {
                                // totalGuest is held as text. Text that parses as an integer is
                                // zero-padded to two digits, so "3" becomes "03" while "12" stays
                                // "12". Text that does not parse is shown unchanged.
                                String.format("%02d", it)
                            } ?: uiState.totalGuest

                            CommonTextViewSize24(
                                modifier = modifier.padding(horizontal = 22.dp),
                                text = totalGuestText,
                                fontWeight = FontWeight(500),
                                color = primaryColor,
                                fontFamily = gilroyBoldFont
                            )

                            Image(
                                painter = painterResource(R.drawable.ic_plus),
                                contentDescription = "Increase guests",
                                modifier = modifier
                                    .clip(RoundedCornerShape(20.dp))
                                    .clickable { viewModel.increaseGuest() }
                                    .background(offWhite, RoundedCornerShape(20.dp))
                                    .paint(
                                        painterResource(R.drawable.ic_off_white_round_background),
                                        contentScale = ContentScale.FillBounds
                                    )
                                    .padding(16.dp)
                            )
                        }


                        Row(
                            modifier = modifier
                                .align(Alignment.CenterHorizontally)
                                .fillMaxWidth(1f)
                                .padding(start = 16.dp, top = 30.dp, end = 16.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Going back only flips the local flag. No view-model call is made, so
                            // the chosen floor, table and guest count stay in uiState and remain
                            // highlighted.
                            CommonTextViewSize14(
                                modifier = modifier.clickable {
                                    isTableList = true
                                },
                                text = stringResource(id = R.string.back),
                                fontWeight = FontWeight(500),
                                color = mateBlack,
                                fontFamily = gilroySemiFont
                            )

                            // The restaurant model is copied with its table replaced by the
                            // selected tableModel, and that table carries the current guest count.
                            // The result is serialised to JSON with Gson and appended as one path
                            // segment after the confirm route.
                            AppThemeButton(
                                onClick = {
                                    val model = uiState.restaurantModel.copy(table = uiState.tableModel.copy(totalGuest = uiState.totalGuest))
                                    navController?.navigate(NavigationItem.DienInConfirmScreen.route + "/" + Uri.encode(Gson().toJson(model))) {
                                        // Every destination above the home page is popped before
                                        // the confirm screen is pushed, while the home page itself
                                        // is kept. Back from the confirm screen therefore lands on
                                        // the home page.
                                        popUpTo(NavigationItem.HOMEPAGE.route) { inclusive = false }
                                    }
                                },
                                text = stringResource(R.string.confirm),
                                fontFamily = gilroySemiFont
                            )
                        }

                        // This matches the 30dp bottom spacer of the table step, so both steps end
                        // with the same gap above the navigation bar padding.
                        Spacer(modifier = modifier.height(30.dp))
                    }
                }
            }
        }
    )
}


/**
 * Draws one floor tab. Its selected look comes entirely from the isSelected flag on the model, so
 * the highlight only moves when the view model emits an updated floor list.
 */
@Composable
fun FloorList(
    itemViewState: FloorWiseTableModel,
    modifier: Modifier = Modifier,
    onItemClick: () -> Unit,
) {
    // Padding is applied before clickable, so the outer 8dp band around each tab does not react to
    // taps.
    Column(
        modifier = modifier
            .padding(horizontal = 8.dp, vertical = 8.dp)
            .clickable(onClick = onItemClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A selected floor uses the primary colour at weight 600, and any other floor is dimmed to
        // half-alpha mateBlack at weight 400.
        val textColor =
            if (itemViewState.isSelected) primaryColor else mateBlack.copy(alpha = 0.5f)
        val fontWeight = if (itemViewState.isSelected) FontWeight(600) else FontWeight(400)

        // Show floor name
        CommonTextViewSize16(
            modifier = modifier.padding(8.dp),
            text = itemViewState.floorName,
            color = textColor,
            fontWeight = fontWeight,
            fontFamily = gilroyNormalFont
        )

        // Underline if selected
        if (itemViewState.isSelected) {
            // This short 2dp line under the name acts as the selection underline. The 8dp top
            // padding is taken from inside the divider's own layout space.
            HorizontalDivider(
                modifier = modifier
                    .width(30.dp)
                    .padding(top = 8.dp),
                thickness = 2.dp,
                color = primaryColor
            )
        }
    }
}

/**
 * Draws one table as a pill and hands the tapped model back through onItemClick, which is how the
 * sheet knows which table to select.
 */
@Composable
fun TableList(
    itemViewState: DienInTableModel,
    modifier: Modifier = Modifier,
    onItemClick: (DienInTableModel) -> Unit
) {

    // A selected table is tinted with the translucent primary colour, and others use offWhite.
    val backgroundBoxColor = if (itemViewState.isSelected) transparent_primary else offWhite
    // For unselected tables the outline is the same colour as the background, so the 1dp border is
    // still drawn but blends in. Because it is always present, selecting a table does not change
    // the pill's size.
    val outlineColor = if (itemViewState.isSelected) primaryColor else offWhite
    // This is a remembered interaction source paired with a null indication, so taps show no
    // ripple and selection is shown only by colour.
    val interactionSource by remember { mutableStateOf(MutableInteractionSource()) }
    // Both branches build the same 1dp stroke, so only outlineColor differs between the selected
    // and unselected looks.
    val borderStroke = if (itemViewState.isSelected) {
        BorderStroke(1.dp, outlineColor)
    } else {
        BorderStroke(1.dp, outlineColor)
    }
    // The box starts from a fresh Modifier and fixes the pill at 70dp wide, while the caller's
    // modifier is applied to the inner column. Because the inner padding comes before clickable,
    // taps in the 8dp by 10dp padding band are not handled.
    Box(
        modifier = Modifier
            .width(70.dp)
            .padding(4.dp)
            .clip(RoundedCornerShape(40.dp))
            .background(backgroundBoxColor, shape = RectangleShape)
            .border(border = borderStroke, shape = RoundedCornerShape(40.dp))
            .padding(horizontal = 8.dp, vertical = 10.dp)
            .clickable(interactionSource = interactionSource, indication = null) {
                onItemClick.invoke(itemViewState)
            },
    ) {
        // The content is centred both ways so short table numbers sit in the middle of the
        // fixed-width pill.
        Column(
            modifier = modifier
                .defaultMinSize(minWidth = 80.dp)
                .align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val textColor =
                if (itemViewState.isSelected) primaryColor else grey
            // The table number is bold and takes the primary colour when selected, or grey
            // otherwise. Allowing up to three lines lets a long number wrap inside the narrow pill
            // rather than being cut off after one line.
            CommonTextViewSize16(
                modifier = modifier.padding(top = 4.dp),
                text = itemViewState.number,
                fontWeight = FontWeight(700),
                color = textColor,
                fontFamily = gilroyBoldFont,
                maxLines = 3
            )

        }

    }
}

/*
 * Draws one row of the home page order list for the entry at index in listOfOrder: a logo, the
 * order number and status, an action link and a close icon. A tap on the row goes through
 * HomePageSelectedOrderClick, a tap on the link through HomePageOrderStatusClick, and a tap on the
 * icon through HomePageRemoveOrderClick. HomePageRemoveOrderClick only fills confirmationMessage
 * and raises showClearCartConfirmation for a dialog held elsewhere. The entry's selected flag
 * decides the link label and which message or route each handler picks. All handlers share the
 * same list, index and navController, so index must stay within the list bounds.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.OrderHistory
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack

/**
 * The row reads listOfOrder[index] on every access, so an out-of-range index throws
 * IndexOutOfBoundsException during composition.
 */
internal class HomePageOrderCard(
    private val modifier: Modifier,
    private val listOfOrder: List<OrderHistory>,
    private val index: Int,
    private val navController: NavController?,
    private val confirmationMessage: MutableState<String>,
    private val showClearCartConfirmation: MutableState<Boolean>,
) {
    /**
     * Content is declared as a ColumnScope extension, so it can only be called inside a Column.
     * The same modifier is reused for the row and for each child, so anything the caller puts in
     * it repeats on every element.
     */
    @Composable
    fun ColumnScope.Content() {

        // A new HomePageSelectedOrderClick is built on each recomposition, and it navigates only
        // for a selected entry, so a tap on any other row does nothing.
        Row(
            modifier = modifier
                .padding(horizontal = 12.dp, vertical = 6.dp)
                .clickable(onClick = HomePageSelectedOrderClick(listOfOrder, index, navController)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows a 45dp circular logo; the placeholder drawable appears while the logo loads
            // and replaces it if loading fails.
            AsyncImage(
                model = listOfOrder[index].logoUrl,
                contentDescription = null,
                modifier = modifier
                    .background(Color.White, CircleShape)
                    .clip(CircleShape)
                    .size(45.dp),
                error = painterResource(R.drawable.restaurant_banner_placeholder),
                placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                contentScale = ContentScale.Crop
            )
            // weight(1f) gives the text column the width left after the logo, the link and the
            // icon, which pushes those to the edges.
            Column(
                modifier
                    .weight(1f)
                    .padding(horizontal = 4.dp)
            ){
                // The order number stays on one line and ends with an ellipsis, so a long value is
                // cut off instead of wrapping.
                Text(
                    text = listOfOrder[index].order_number.toNonNullString(),
                    color = mateBlack,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    fontFamily = gilroyNormalFont,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
                CommonTextViewSize14(
                    text = listOfOrder[index].orderStatus.toNonNullString(),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Start
                )
            }

            // The label follows the selected flag: View Cart for a selected entry, otherwise View
            // Order. The click handler then chooses the basket, the receipt or order tracking.
            CommonTextViewSize14(
                text = if (listOfOrder[index].selected) "View Cart" else "View Order",
                fontWeight = FontWeight(600),
                modifier = modifier.clickable(
                    onClick = HomePageOrderStatusClick(
                        listOfOrder,
                        index,
                        navController
                    )
                ),
                color = colorResource(R.color.primary_color),
                textDecoration = TextDecoration.Underline
            )
            MarginHorizontal(10)

            // Modifier order matters here. clickable comes first, so the 11dp start padding is
            // also tappable. size(30.dp) sets the painted round background, and the last 8dp
            // padding leaves 14dp for the icon inside it.
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                tint = colorResource(R.color.primary_color),
                modifier = modifier
                    .clickable(
                        onClick = remember(listOfOrder, index, confirmationMessage, showClearCartConfirmation) {
                            // remember, keyed on the four inputs, keeps one handler until any of
                            // them changes, while the row and link handlers are rebuilt on each
                            // recomposition.
                            HomePageRemoveOrderClick(
                                listOfOrder,
                                index,
                                confirmationMessage,
                                showClearCartConfirmation
                            )
                        }
                    )
                    .padding(start = 11.dp)
                    .size(30.dp)
                    .paint(
                        painterResource(R.drawable.ic_off_white_round_background),
                        contentScale = ContentScale.Fit
                    )
                    .padding(8.dp)
            )
        }

    }
}

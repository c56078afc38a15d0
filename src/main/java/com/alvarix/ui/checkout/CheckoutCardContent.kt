/*
 * Draws the checkout card's rows into the caller's Column: the customer name and phone, an address
 * row for delivery orders only, and an order-note row. Every row reads its text and colours from
 * CartViewModel state. Clicks do not navigate; they only set flags (the view model's
 * showSelectAddressDialog and the caller's showOrderNoteDialog) through small action classes. The
 * viewModel parameter is nullable, but the code dereferences it with !!, so callers must pass a
 * non-null one.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.gilroySemiFont

/**
 * Each child's modifier is built from the same incoming modifier, so anything the caller puts on
 * it is applied again to every row, column and icon, not once to the card.
 */
@Composable
internal fun ColumnScope.CheckoutCardContent(
    modifier: Modifier,
    viewModel: CartViewModel?,
    showOrderNoteDialog: MutableState<Boolean>
) {
    // Customer name and phone number
    Row(
        modifier = modifier.padding(16.dp).background(white, RectangleShape),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(R.drawable.ic_person), "", modifier.size(25.dp))
        // weight(1f) gives this column the row width left over after the fixed 25dp icon.
        Column(modifier = modifier.padding(horizontal = 10.dp).weight(1f)) {
            // This is the first !! dereference, so a null viewModel throws here during
            // composition, before any later row is drawn.
            CommonTextViewSize14(
                text = viewModel!!.loggedInUser?.first_name.toNonNullString(),
                fontFamily = gilroySemiFont
            )
            CommonTextViewSize14(
                text = viewModel.loggedInUser?.phone_number.toNonNullString(),
                fontFamily = gilroySemiFont
            )
        }
    }

    // Delivery address row, shown only for delivery orders
    if (viewModel!!.orderType.value == "delivery") {
        // The order type must equal the exact lowercase string "delivery"; any other value skips
        // this divider and the address row.
        Divider(
            modifier = modifier.fillMaxWidth().background(white, RectangleShape).padding(horizontal = 20.dp),
            thickness = 1.dp,
            color = outline_grey
        )
        // The click only sets showSelectAddressDialog through SelectAddressAction. This action is
        // built anew on each recomposition, unlike the remembered order-note actions below.
        Row(
            modifier = modifier.padding(16.dp).clickable(onClick = SelectAddressAction(viewModel))
                .background(white, RectangleShape),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(painterResource(R.drawable.ic_location_1), "", modifier.size(25.dp), tint = black)
            // If the current address becomes an empty string after toNonNullString, the text falls
            // back to the grey prompt. Otherwise the stored address is shown in mateBlack.
            CommonTextViewSize14(
                modifier = modifier.padding(horizontal = 10.dp).weight(1f),
                text = if (viewModel!!.currentAddress.value.toNonNullString() != "") viewModel.currentAddress.value else "Select delivery address",
                color = if (viewModel.currentAddress.value.toNonNullString() != "") mateBlack else grey,
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start
            )
            // The left-arrow drawable is rotated 180 degrees so it points right, as a forward cue.
            Icon(painterResource(R.drawable.ic_left_arrow), "", modifier.rotate(180f))
        }
    }

    // Order note row
    Divider(
        modifier = modifier.fillMaxWidth().background(white, RectangleShape).padding(horizontal = 20.dp),
        thickness = 1.dp,
        color = outline_grey
    )
    // remember keyed on showOrderNoteDialog keeps one action instance across recompositions. A new
    // instance is built only if a different state object is passed in.
    Row(
        modifier = modifier.padding(16.dp).background(white, RectangleShape)
            .clickable(onClick = remember(showOrderNoteDialog) { OrderNoteOpenAction(showOrderNoteDialog) }),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(R.drawable.ic_note), "", modifier.size(25.dp), tint = black)
        Column(modifier = modifier.weight(1f)) {
            // The colour follows orderNoteWithMsg for every order type, even though non-delivery
            // orders take their text from orderNote.
            val noteColor = if (viewModel.orderNoteWithMsg.value.toNonNullString() != "") mateBlack else grey
            // Delivery orders show orderNoteWithMsg and other orders show orderNote. In both cases
            // an empty value falls back to "Add order note".
            val noteText = if (viewModel.orderType.value == "delivery") {
                if (viewModel.orderNoteWithMsg.value.toNonNullString() != "") {
                    viewModel.orderNoteWithMsg.value
                } else {
                    "Add order note"
                }
            } else if (viewModel.orderNote.value.toNonNullString() != "") {
                viewModel.orderNote.value
            } else {
                "Add order note"
            }
            // Long notes are cut to two lines, and the cut is marked with an ellipsis.
            CommonTextViewSize14(
                modifier = modifier.padding(horizontal = 8.dp).fillMaxWidth(),
                text = noteText,
                color = noteColor,
                maxLines = 2,
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis
            )
        }
        // The trailing icon depends on orderNote alone: an arrow when a note is set, and a
        // plus-circle when it is empty.
        val notePainter = if (viewModel.orderNote.value.toNonNullString() != "") {
            painterResource(R.drawable.ic_left_arrow)
        } else {
            painterResource(R.drawable.ic_circle_plus)
        }
        // The icon has its own clickable handler, which has the same effect as clicking the whole
        // row: it opens the order-note dialog.
        Icon(
            notePainter,
            "",
            modifier.rotate(180f)
                .clickable(onClick = remember(showOrderNoteDialog) { OrderNoteOpenFromIconAction(showOrderNoteDialog) })
        )
    }
}

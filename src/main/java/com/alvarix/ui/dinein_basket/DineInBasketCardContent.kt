/*
 * Returns, rather than composes, a ColumnScope lambda that the caller places inside its card. It
 * reads the logged-in user from MyPreferences, the table from restaurant and the note from
 * instructionsTextDelegate. Its only write is showOrderNoteDialogDelegate, set to true by the
 * click handlers, so the caller owns that state and must show and dismiss the dialog. Grey
 * dividers separate the three rows. The table row's click does nothing.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey8f8f8a
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences

/**
 * Basket card: the user (name and phone), "Dining in: {table}" and the order note row, which opens
 * the note dialog.
 */
fun DineInBasketCardContent(
    modifier: Modifier,
    showOrderNoteDialogDelegate: MutableState<Boolean>,
    myPreferences: MyPreferences,
    restaurant: DienInRestaurantModel?,
    instructionsTextDelegate: MutableState<String?>
): @Composable ColumnScope.() -> Unit = {
    val cardPadding = 16.dp
    // User row: icon, name and phone number
    Row(
        modifier = modifier.padding(cardPadding).background(white, RectangleShape),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The caller's modifier is reused here and on every row, divider and icon, so anything it
        // carries applies to each of them.
        Icon(painterResource(R.drawable.ic_person), "", modifier.size(25.dp))
        // weight(1f) lets the name and phone column take the row's remaining width after the icon.
        Column(modifier = Modifier.padding(horizontal = 10.dp).weight(1f)) {
            CommonTextViewSize14(
                text = toNonNullString(myPreferences.loggedInUser?.first_name),
                fontFamily = gilroySemiFont
            )
            CommonTextViewSize14(text = toNonNullString(myPreferences.loggedInUser?.phone_number))
        }
    }
    HorizontalDivider(
        modifier = modifier.fillMaxWidth(1.0f).background(white, RectangleShape).padding(horizontal = 20.dp, vertical = 4.dp),
        thickness = 1.dp,
        color = outline_grey
    )
    // Table row
    Row(
        modifier = modifier.padding(cardPadding).clickable(onClick = EmptyAction).background(white, RectangleShape),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The "Dining in: " prefix is always shown. A null restaurant or table still reaches
        // toNonNullString.
        CommonTextViewSize14(
            text = "Dining in: " + toNonNullString(restaurant?.table?.number),
            fontFamily = gilroySemiFont
        )
    }
    HorizontalDivider(
        modifier = modifier.fillMaxWidth(1.0f).background(white, RectangleShape).padding(horizontal = 20.dp, vertical = 4.dp),
        thickness = 1.dp,
        color = outline_grey
    )
    // Note row: the note or a hint; an arrow once a note exists, a plus icon otherwise.
    val hasNote = toNonNullString(instructionsTextDelegate.value) != ""
    Row(
        modifier = modifier.padding(cardPadding).clickable(onClick = OpenOrderNoteDialog(showOrderNoteDialogDelegate)).background(white, RectangleShape),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(R.drawable.ic_note), "", modifier.size(25.dp))
        // weight(1.0f) pushes the trailing icon to the row's end. maxLines = 2 caps long notes.
        // The colour uses hasNote, which is computed from the same value, so the hint and its grey
        // colour appear together.
        CommonTextViewSize14(
            modifier = Modifier.padding(horizontal = 8.dp).weight(1.0f),
            text = toNonNullString(instructionsTextDelegate.value).ifEmpty { "Add order note" },
            color = if (hasNote) mateBlack else grey8f8f8a,
            fontFamily = gilroySemiFont,
            textAlign = TextAlign.Start,
            maxLines = 2
        )
        // Both drawables are drawn rotated 180 degrees. Because the icon has its own clickable, a
        // tap on it runs OpenOrderNoteDialogFromIcon rather than the row's handler, and both set
        // the same flag.
        Icon(
            painter = painterResource(if (hasNote) R.drawable.ic_left_arrow else R.drawable.ic_circle_plus),
            contentDescription = "",
            modifier = modifier.rotate(180.0f).clickable(onClick = OpenOrderNoteDialogFromIcon(showOrderNoteDialogDelegate))
        )
    }
}

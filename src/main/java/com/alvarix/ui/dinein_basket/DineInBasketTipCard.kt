/*
 * Builds the tip section of the dine-in basket as a ColumnScope composable: a title, a lazy row of
 * tips and, when requested, a row for a custom amount. The caller owns the tip list, the cart
 * gratuity, the typed text and the error flag. The card adds its own remembered state for the
 * selected index and for showing the custom row. Tapping a tip goes through DineInBasketTipSelect.
 * The plus button goes through DineInBasketAddTipClick, which writes the typed amount into the
 * first tip and into the gratuity.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.TipModel
import com.alvarix.ui.common_widget.CommonNormalTextField
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.isNumber

/**
 * "Leave a tip": a row of tips, and for the first (custom) one a field for the amount with a plus
 * button that applies it.
 */
fun DineInBasketTipCard(
    modifier: Modifier,
    listOfTip: SnapshotStateList<TipModel>,
    cartGratuity: MutableFloatState,
    addTip: MutableState<String>,
    isTipError: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    // The selected tip is the one whose amount is the gratuity already in the cart.
    val selectedTipIndex = remember {
        // indexOfFirst gives -1 when no amount equals the gratuity exactly, and then no item is
        // highlighted. For example, with amounts 0, 2 and 5 and a gratuity of 5, it gives 2.
        // remember has no keys, so this is computed once and is not redone when the list or the
        // gratuity changes.
        mutableStateOf(listOfTip.indexOfFirst { it.amount == cartGratuity.floatValue }.toFloat())
    }
    val showEditTip = remember { mutableStateOf(false) }
    CommonTextViewSize16(
        modifier = modifier.padding(start = 16.dp, top = 8.dp),
        text = "Leave a tip",
        color = black,
        fontFamily = gilroySemiFont
    )
    LazyRow(
        modifier = modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp).fillMaxWidth(1.0f),
        content = DineInBasketLazyRowContent(listOfTip, selectedTipIndex, cartGratuity, showEditTip)
    )
    if (showEditTip.value) {
        // Shown only after the first tip is tapped. Selecting any other tip, or a successful add,
        // hides it again.
        Row(
            modifier = modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Color.Unspecified applies no tint, so the drawable keeps its own colours.
            Icon(painterResource(R.drawable.ic_driver_tip), "", modifier.size(28.dp), Color.Unspecified)
            // weight(1f) lets the text field take the width left between the two icons.
            Column(modifier = modifier.padding(horizontal = 8.dp).weight(1f)) {
                CommonNormalTextField(
                    hint = stringResource(R.string.add_amount),
                    text = addTip.value,
                    textSize = 14.sp,
                    fontWeight = FontWeight(400),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    fontFamily = gilroySemiFont,
                    onValueChange = DineInBasketAddTipChange(addTip)
                )
                // The empty-field message appears only after a failed plus tap has set isTipError.
                // The invalid-amount message appears as soon as non-empty text fails isNumber,
                // with no tap needed.
                if (isTipError.value && toNonNullString(addTip.value) == "") {
                    ErrorTextView("Please enter amount")
                } else if (toNonNullString(addTip.value) != "" && !addTip.value.isNumber()) {
                    ErrorTextView("Please enter valid amount")
                }
            }
            Icon(
                painterResource(R.drawable.ic_circle_plus),
                null,
                modifier.size(22.dp).clickable(onClick = DineInBasketAddTipClick(listOfTip, addTip, isTipError, cartGratuity, showEditTip))
            )
        }
    }
}

/** Selecting a tip: the first one opens the custom amount row, the others set the gratuity. */
class DineInBasketTipSelect(
    private val tipModel: TipModel,
    private val index: Int,
    private val cartGratuity: MutableFloatState,
    private val selectedTipIndex: MutableState<Float>,
    private val showEditTip: MutableState<Boolean>
) : (Float) -> Unit {
    override fun invoke(amount: Float) {
        // Stored as a Float because selectedTipIndex is Float state; DineInBasketTipItem reads it
        // back with toInt to compare with its index.
        selectedTipIndex.value = index.toFloat()
        // Index 0 is the custom tip. Tapping it only opens the amount row and leaves the gratuity
        // for the plus button to set.
        if (index == 0) {
            showEditTip.value = true
        } else {
            showEditTip.value = false
            // Every other tip sets the gratuity straight from its own amount.
            cartGratuity.floatValue = tipModel.amount
        }
    }
}

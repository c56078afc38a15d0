/*
 * Renders the checkout tip picker: a heading, a horizontal row of preset tips and an inline editor
 * for a custom amount. Tapping a tip writes its amount to viewModel.cartTip and calls
 * cartCalculations() to reprice the cart. The first entry in listOfTip serves as the custom-tip
 * slot: tapping it opens the editor. Submitting a numeric amount overwrites that entry's title and
 * amount and applies it to the cart. The caller owns listOfTip, addTip and isTipError, so the
 * typed text and the error flag survive between recompositions. viewModel and its cartTip must be
 * non-null when this first composes, because cartTip is read with !!.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.base.customTipTitle
import com.alvarix.model.TipModel
import com.alvarix.ui.common_widget.CommonNormalTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.format
import com.alvarix.utils.isNumber

@Composable
fun ColumnScope.CheckoutTipCard(
  modifier: Modifier,
  viewModel: CartViewModel?,
  listOfTip: MutableList<TipModel>,
  addTip: MutableState<String>,
  isTipError: MutableState<Boolean>
) {
  // remember has no key here, so this copy is taken from the view model only once. Later changes
  // to viewModel.cartTip do not reset it.
  var cartTip by remember { mutableStateOf(viewModel?.cartTip!!.value) }
  // The editor starts hidden. It opens only after the first tip is tapped.
  var showEditTip by remember { mutableStateOf(false) }
  CommonTextViewSize16(
    modifier.padding(start = 16.dp, top = 8.dp),
    "Leave a tip",
    color = black,
    fontFamily = gilroySemiFont,
    textAlign = TextAlign.Start
  )
  LazyRow(
    modifier = modifier
      .padding(start = 8.dp, top = 8.dp, end = 8.dp)
      .fillMaxWidth(1f)
  ) {
    // Tip choices; picking one applies its amount to the cart
    items(listOfTip) { tip ->
      CommonTextViewSize14(
        modifier = Modifier
          .padding(end = 8.dp)
          .clickable {
            cartTip = tip.amount
            viewModel?.cartTip?.value = tip.amount
            viewModel?.cartCalculations()
            // This compares the tapped tip with listOfTip.first() using ==. Picking any other tip
            // therefore closes the editor it may have opened.
            showEditTip = tip == listOfTip.first()
          },
        text = tip.title.toNonNullString()
      )
    }
  }
  // Edit Tips
  if (showEditTip) {
    Row(
      modifier = modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Icon(
        painter = painterResource(R.drawable.ic_driver_tip),
        contentDescription = "",
        modifier = modifier.size(28.dp),
        tint = Color.Unspecified
      )
      Column(
        modifier = modifier
          .weight(1f, true)
          .padding(end = 8.dp)
      ) {
        // Every keystroke goes straight into the caller's addTip. The field only suggests a number
        // keyboard, so any text can still reach the checks below.
        CommonNormalTextField(
          hint = stringResource(R.string.add_amount),
          text = addTip.value,
          singleLine = true,
          textSize = 14.sp,
          fontWeight = FontWeight(400),
          keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
          fontFamily = gilroySemiFont,
          onValueChange = { addTip.value = it }
        )
        // isTipError is set only by the plus icon, so "Please enter amount" shows only after a
        // submit attempt with an empty field. Non-numeric text shows its own message at once, with
        // no submit needed.
        if (isTipError.value && addTip.value.toNonNullString() == "") {
          ErrorTextView("Please enter amount")
        } else if (addTip.value.toNonNullString() != "" && !addTip.value.isNumber()) {
          ErrorTextView("Please enter valid amount")
        }
      }
      Icon(
        painter = painterResource(R.drawable.ic_circle_plus),
        contentDescription = null,
        modifier = modifier
          .size(22.dp)
          .clickable {
            // For example, typing "5" passes this check. The first tip is then retitled to the
            // custom-tip title followed by " 5", and 5 becomes the cart's tip.
            if (addTip.value.toNonNullString() != "" && addTip.value.isNumber()) {
              isTipError.value = false
              // addAll copies references, not objects. Editing tempList.first() therefore edits
              // the same TipModel object that listOfTip holds.
              val tempList = ArrayList<TipModel>()
              tempList.addAll(listOfTip)
              if (tempList.isNotEmpty()) {
                val tip = tempList.first()
                tip.title = "${MyApp.customTipTitle()} ${addTip.value}"
                // The typed text is parsed, passed through format(), and parsed back to a Float.
                // The stored amount and the cart tip get the same value.
                tip.amount = addTip.value.toFloat().format().toFloat()
                viewModel?.cartTip!!.value = addTip.value.toFloat().format().toFloat()
                viewModel.cartCalculations()
                showEditTip = false
              }
              // These two lines refill the caller's list in place with the same elements, the
              // first of them now edited. If the list is empty, it stays empty, and the editor
              // stays open with no tip applied.
              listOfTip.clear()
              listOfTip.addAll(tempList)
            } else {
              // With non-numeric text in the field, this flag has no visible effect, because the
              // "valid amount" message already shows.
              isTipError.value = true
            }
          }
      )
    }
  }
}

package com.alvarix.ui.online_basket

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.DefaultInstructions
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white

//region Promo Code

@Composable
fun ApplyPromoCode(
    restaurantId: String,
    voucherCode: String, orderType: String, promoViewModel: BaseViewModel, onApiResult: (String) -> Unit
) {

}

//endregion

@Composable
fun CartClearDialog(
    modifier: Modifier = Modifier,
    message: String,
    buttonText: String = "Okay",
    drawableId: Int = R.drawable.ic_delete,
    onDismiss: () -> Unit,

    onDismissResult: (Boolean) -> Unit,
) {
    // Back presses and outside taps go to onDismiss, the same as Cancel.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(
                    color = white, shape = RoundedCornerShape(size = 16.dp)
                )
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = null,
                modifier = modifier
                    .background(colorResource(id = R.color.primary_color).copy(alpha = 0.1f), CircleShape)
                    .padding(13.dp)
            )
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 30.dp),
                text = message,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center
            )
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(
                    onClick = onDismiss,
                    contentPadding = PaddingValues(horizontal = 30.dp)
                ) {
                    Text(text = "Cancel")
                }
                // Confirm closes the dialog and then reports true. Cancel and a back press or
                // outside tap only call onDismiss, so onDismissResult is only ever called with
                // true.
                AppThemeButton(
                    onClick = {
                        onDismiss()
                        onDismissResult(true)
                    },
                    text = buttonText,
                    contentPadding = PaddingValues(20.dp, 10.dp, 20.dp, 10.dp)
                )
            }
        }
    }
}


@Composable
fun DefaultInstructionsList(
    defaultInstructions: DefaultInstructions,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    onItemClick: (DefaultInstructions) -> Unit
) {
    // Remembered without a key, so isSelected only seeds the first composition. Later changes from
    // the caller are ignored, and this local state owns the chip's selection from then on.
    var defaultSelected by remember { mutableStateOf(isSelected) }
    val backgroundColor = if (defaultSelected) transparent_primary else white
    val borderColor = if (defaultSelected) primaryColor else grey
    val textColor = if (defaultSelected) primaryColor else black
    Box(modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp)) {
        // Requires a non-null message; a null from getMessage() throws here, before anything is
        // drawn.
        val message = defaultInstructions.message!!
        CommonTextViewSize14(
            modifier = modifier
                .clip(RoundedCornerShape(40.dp))
                .background(backgroundColor)
                .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(40.dp))
                .padding(horizontal = 10.dp, vertical = 4.dp)
                .defaultMinSize(minWidth = 50.dp)
                .clickable(interactionSource = null, indication = null) {
                    // The local state flips first, is then copied into the model, and only then is
                    // onItemClick called, so the callback always sees the model already set to the
                    // new selection.
                    defaultSelected = !defaultSelected
                    defaultInstructions.isSelected = defaultSelected
                    onItemClick(defaultInstructions)
                },
            text = message,
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            color = textColor,
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center
        )
    }
}

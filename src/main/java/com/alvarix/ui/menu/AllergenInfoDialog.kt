/*
 * Shows a restaurant's allergy notice in a bottom sheet that opens fully and has no drag handle.
 * The body is the message passed in when it is non-empty; otherwise ClickableStoreNumberText
 * builds a default notice with the phone number as a tappable span. Both that span and the Call
 * Store button hand contactPhone to the dialler through ACTION_DIAL. Closing goes through
 * onDismiss, from the close icon or a dismiss request.
 */
package com.alvarix.ui.menu

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

// The restaurant's allergy notice, with "Call Store" dialling its number
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AllergenInfoDialog(
    onDismiss: () -> Unit,
    contactPhone: String,
    message: String,
) {
    val context = LocalContext.current
    // skipPartiallyExpanded makes the sheet open straight to full height, with no half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(20.dp, 20.dp),
        scrimColor = Color.Black.copy(0.5f),
        dragHandle = null,
    ) {
        Box {
            Column(modifier = Modifier.background(white, RoundedCornerShape(20.dp, 20.dp))) {
                MarginVertical(margin = 15)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // clickable comes before padding and size, so the touch area takes in the
                    // padding: 20 + 20 + 20 = 60dp wide and 10 + 20 + 10 = 40dp tall around the
                    // 20dp icon.
                    Image(
                        painter = painterResource(R.drawable.ic_close),
                        contentDescription = "Close Button",
                        modifier = Modifier
                            .clickable { onDismiss() }
                            .padding(20.dp, 10.dp)
                            .size(20.dp, 20.dp)
                    )
                    CommonTextViewSize14(
                        modifier = Modifier.padding(vertical = 10.dp, horizontal = 5.dp),
                        text = "Do you have any allergies or dietary requirements?",
                        fontSize = 20.sp,
                        fontFamily = gilroySemiFont,
                    )
                    // The weighted spacer takes the leftover width, so the icon and the title stay
                    // at the start of the row.
                    Spacer(modifier = Modifier.weight(1f))
                }
                // When message is empty, the default notice with the tappable number is shown in
                // its place.
                if (message.isNotEmpty()) {
                    CommonTextViewSize14(
                        modifier = Modifier.padding(vertical = 20.dp, horizontal = 20.dp),
                        text = message,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        color = grey,
                    )
                } else {
                    ClickableStoreNumberText(contactPhone)
                }
                // Modifier order sets the button's shape: the first 20dp padding stays outside the
                // tap area, then the click and the pill background both cover the inner 30dp by
                // 20dp padding and the label.
                Row(
                    modifier = Modifier
                        .padding(20.dp)
                        .clickable {
                            // ACTION_DIAL only opens the dialler with the number filled in; the
                            // user still places the call, so no call permission is needed.
                            val intent = Intent(Intent.ACTION_DIAL).apply { data = Uri.parse("tel:$contactPhone") }
                            context.startActivity(intent)
                        }
                        .background(primaryColor, RoundedCornerShape(40.dp))
                        .padding(30.dp, 20.dp),
                ) {
                    // The two weighted spacers split the free width evenly, which centres the
                    // label inside the pill.
                    Spacer(modifier = Modifier.weight(1f))
                    CommonTextViewSize16(
                        modifier = Modifier.padding(vertical = 10.dp, horizontal = 20.dp),
                        text = "Call Store",
                        fontSize = 18.sp,
                        color = white,
                    )
                    Spacer(modifier = Modifier.weight(1f))
                }
                MarginVertical(margin = 10)
            }
        }
    }
}

// The default allergy notice, with the store number in the middle
@Composable
private fun ClickableStoreNumberText(contactPhone: String) {
    val context = LocalContext.current
    // The annotation is pushed inside the coloured span and popped before the span closes, so the
    // tag covers exactly "( number )" and none of the text around it.
    val annotatedString = buildAnnotatedString {
        append("If you or someone you are ordering for has a food allergy/intolerance, please check the item listing carefully or contact the store ")
        withStyle(SpanStyle(color = primaryColor)) {
            pushStringAnnotation("STORE_NUMBER", contactPhone)
            append("( ")
            append(contactPhone)
            append(" )")
            pop()
        }
        append(" for food allergy questions before placing your order. You can also leave a note at checkout if you wish to remove any toppings. Dinewell cannot guarantee food served by stores will be allergen-free or be held liable for any issues occurred.")
    }
    // ClickableText reports the character offset that was tapped rather than a position on screen.
    ClickableText(
        text = annotatedString,
        modifier = Modifier.padding(vertical = 20.dp, horizontal = 20.dp),
        style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight(400), color = grey),
        onClick = { offset ->
            annotatedString.getStringAnnotations("STORE_NUMBER", offset, offset).firstOrNull()?.let {
                // Only a tap whose offset falls inside the tagged range finds an annotation; other
                // taps get an empty list and do nothing. The number dialled is the annotation's
                // item, which holds contactPhone.
                context.startActivity(Intent(Intent.ACTION_DIAL).apply { data = Uri.parse("tel:${it.item}") })
            }
        },
    )
}

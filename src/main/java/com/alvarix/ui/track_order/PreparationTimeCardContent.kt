/*
 * Renders the order timing card: a white heading and time text on the left, and a 40dp timer icon
 * on the right. The heading depends on the order type and on checkOrderLate. The text shows
 * preparationTime once that value is non-empty, and a waiting message before then. preparationTime
 * and orderDetail are MutableState values read during composition, so changes to them recompose
 * the card. checkOrderLate is a plain Boolean fixed at construction, so a new value needs a new
 * instance.
 */
package com.alvarix.ui.track_order

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

class PreparationTimeCardContent(
    private val modifier: Modifier,
    private val checkOrderLate: Boolean,
    private val preparationTime: MutableState<String>,
    private val orderDetail: MutableState<OrderDetail>
) {
    @Composable
    fun invoke(mainModifier: ColumnScope) {
        Row(
            modifier = modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column the width that remains after the fixed-size icon.
            Column(modifier = modifier.padding(horizontal = 8.dp).weight(1f)) {
                // While preparationTime is empty, no heading is drawn and only the waiting message
                // shows.
                if (preparationTime.value.toNonNullString() != "") {
                    // order_type is compared ignoring case. "Delivery" with checkOrderLate true
                    // gives "Running Late", and with false gives "Estimated Delivery Time". Any
                    // other type gives "Estimated Collection Time".
                    val s = if (orderDetail.value.order_type.equals("delivery", ignoreCase = true)) {
                        if (checkOrderLate) "Running Late" else "Estimated Delivery Time"
                    } else {
                        "Estimated Collection Time"
                    }
                    CommonTextViewSize16(
                        text = s,
                        fontWeight = FontWeight(500),
                        color = white,
                        fontFamily = gilroyMediumBoldFont
                    )
                }
                // This uses the same emptiness test as the heading, so the heading appears exactly
                // when the real time is shown.
                val obj = if (preparationTime.value.toNonNullString() != "") preparationTime.value else "Waiting for restaurant to accept order"
                CommonTextViewSize16(
                    modifier.padding(top = 20.dp),
                    obj,
                    18.sp,
                    color = white,
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Start
                )
            }
            val temp2 = painterResource(R.drawable.ic_timer)
            Icon(temp2, "", modifier.size(40.dp), white)
        }
    }
}

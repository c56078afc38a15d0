/*
 * Renders the body of a rejected-order card: one white line stating that the order was rejected,
 * followed by the failure reason taken from orderDetail. The reason is read from a MutableState
 * during composition, so a new failed_reason recomposes the text. invoke takes a ColumnScope to
 * match the other card contents.
 */
package com.alvarix.ui.track_order

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

class OrderRejectedCardContent(
    private val modifier: Modifier,
    private val orderDetail: MutableState<OrderDetail>
) {
    @Composable
    fun invoke(mainModifier: ColumnScope) {
        Row(
            modifier = modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) is resolved against the enclosing Row's scope, so the column takes the
            // Row's remaining width. Each padding starts from the constructor modifier rather than
            // adding to the Row's padding.
            Column(modifier = modifier.padding(horizontal = 8.dp).weight(1f)) {
                // The reason is passed through toNonNullString before concatenation; for example,
                // a reason of "stock" gives "Order Rejected Due to stock".
                val obj = "Order Rejected Due to " + orderDetail.value.failed_reason.toNonNullString()
                CommonTextViewSize16(
                    modifier.padding(vertical = 15.dp),
                    obj,
                    18.sp,
                    color = white,
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Start
                )
            }
        }
    }
}

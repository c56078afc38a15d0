/*
 * Renders each delivery label as a full-width tappable text row with no selection mark, and
 * reports the tapped label with its position. The caller decides what to store and whether to
 * close.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.common_widget.CommonTextViewSize16

/**
 * Lists the delivery types; a tap hands back the label and its index.
 */
@Composable
fun DeliveryTypeDialog(list: List<String>, onDeliveryTypeSelected: (String, Int) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp)) {
        // i follows list order, for example 1 for the second label.
        list.forEachIndexed { i, type ->
            CommonTextViewSize16(
                modifier = Modifier.fillMaxWidth().clickable { onDeliveryTypeSelected(type, i) }
                    .padding(horizontal = 20.dp, vertical = 14.dp),
                text = type
            )
        }
    }
}

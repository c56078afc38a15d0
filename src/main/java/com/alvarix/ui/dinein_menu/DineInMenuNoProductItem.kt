/*
 * Placeholder row shown when a menu list has no products: a flexible gap followed by a centered
 * message.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import androidx.compose.ui.text.font.FontWeight

class DineInMenuNoProductItem(
    private val columnScope: ColumnScope,
    private val modifier: Modifier
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // weight exists only inside ColumnScope, so the captured column scope is entered to give
        // this spacer the remaining height of the enclosing column.
        Spacer(modifier = with(columnScope) { modifier.weight(1f) })
        // The same base modifier is reused here with full width and 20 by 10 dp padding.
        CommonTextViewSize16(
            modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
            text = "No product found",
            fontWeight = FontWeight.W500,
            fontFamily = gilroySemiFont,
            textAlign = TextAlign.Center
        )
    }
}

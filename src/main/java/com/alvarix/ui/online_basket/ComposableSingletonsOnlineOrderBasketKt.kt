/*
 * Holds ready-made composable content lambdas that online basket UI code can pass into row or
 * column slots. They are mutable internal vars, so any code in the module can replace them.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.fredokaNormalFont

object ComposableSingletonsOnlineOrderBasketKt {
    // Label of the "Cancel" text button
    internal var lambda_1: @Composable RowScope.() -> Unit = {
        CommonTextViewSize16(
            text = "Cancel",
            fontWeight = FontWeight(500),
            color = colorResource(R.color.primary_color),
            fontFamily = fredokaNormalFont
        )
    }

    // Empty content
    internal var lambda_2: @Composable ColumnScope.() -> Unit = {
    }

    /**
     * Column content made only of a 16-unit vertical spacer from MarginVertical.
     */
    internal var lambda_3: @Composable ColumnScope.() -> Unit = {
        MarginVertical(margin = 16)
    }
}

package com.alvarix.ui.my_addresses

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroyMediumBoldFont
import r0.t_2
import V.l0_2

/**
 * Shared lambda with a RowScope receiver, so its icon and label are laid out side by side inside a
 * Row.
 */
object `ComposableSingletons$MyAddressesScreenKt` {
    @JvmField
    var lambda_1: @Composable RowScope.() -> Unit = @Composable {
        // The end padding is the 10.dp gap between the plus icon and the label.
        l0_2.a(
            painterResource(R.drawable.ic_plus),
            "add",
            Modifier.padding(end = 10.dp),
            t_2.e
        )
        // colorResource is composable, so the colour must be read inside the lambda.
        val textColor = colorResource(R.color.white)
        CommonTextViewSize16(
            text = "New Address",
            color = textColor,
            fontWeight = FontWeight(400),
            fontFamily = gilroyMediumBoldFont,
        )
    }
}

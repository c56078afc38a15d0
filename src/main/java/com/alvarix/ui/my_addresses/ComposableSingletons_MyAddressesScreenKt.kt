/*
 * Supplies the content of a "New Address" button: a plus icon followed by a white size-16 label.
 * Its RowScope receiver means the lambda can only be invoked inside a Row-based slot, and there
 * the icon and text sit side by side.
 */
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
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color

object ComposableSingletonsMyAddressesScreenKt {
    @JvmField
    var newAddressButtonContent: @Composable RowScope.() -> Unit = @Composable {
        // A tint of Color.Unspecified draws the drawable in its own colors, and the 10dp end
        // padding keeps it apart from the label.
        Icon(
            painterResource(R.drawable.ic_plus),
            "add",
            Modifier.padding(end = 10.dp),
            Color.Unspecified
        )
        // The label color is looked up from the white color resource each time this runs, not
        // taken from a theme constant.
        CommonTextViewSize16(
            text = "New Address",
            color = colorResource(R.color.white),
            fontWeight = FontWeight(400),
            fontFamily = gilroyMediumBoldFont,
        )
    }
}

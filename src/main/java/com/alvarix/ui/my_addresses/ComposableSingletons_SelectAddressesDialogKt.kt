/*
 * Holds the building blocks of an address-selection dialog: the same faded post-code placeholder
 * and search icon as the add-address dialog, plus a text-only add-address button. Each piece is a
 * lambda in a @JvmField var on a singleton object, which callers read as a static field and can
 * replace by assignment.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack
import androidx.compose.material3.Text
import androidx.compose.ui.draw.alpha

object ComposableSingletonsSelectAddressesDialogKt {

    @JvmField
    var postCodePlaceholder: @Composable () -> Unit = @Composable {
        // The hint text is at half opacity and uses weight 500 at 14sp, matching the add-address
        // dialog's placeholder.
        Text(
            text = "Search for Post Code",
            modifier = Modifier.alpha(0.5f),
            color = mateBlack,
            fontSize = 14.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroyNormalFont
        )
    }

    @JvmField
    var searchIcon: @Composable () -> Unit = @Composable {
        // The ic_search painter is loaded through painterResource each time this lambda is
        // composed.
        Image(
            painter = painterResource(R.drawable.ic_search),
            contentDescription = "",
        )
    }

    /**
     * This button content has only a label and no icon, and its RowScope receiver lets it fill a
     * Row-based slot.
     */
    @JvmField
    var addAddressButtonContent: @Composable RowScope.() -> Unit = @Composable {
        // The label is resolved from the add_address string resource, and it is drawn in
        // primary_color with the Fredoka font.
        CommonTextViewSize16(
            text = stringResource(R.string.add_address),
            color = colorResource(R.color.primary_color),
            fontWeight = FontWeight(500),
            fontFamily = fredokaNormalFont,
        )
    }
}

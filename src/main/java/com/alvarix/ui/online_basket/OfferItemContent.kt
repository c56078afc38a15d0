/*
 * Returns a lazy-list item lambda that draws a white card with rounded corners. The card holds the
 * view model's current offer title and a trailing arrow icon. A tap only sets a flag that the
 * caller owns.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.Image
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.white

/** Offer row in the basket; tapping it opens the free product dialog. */
internal fun OfferItemContent(
    modifier: Modifier,
    showFreeProductDialog: MutableState<Boolean>,
    viewModel: CartViewModel
): @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier =
            modifier
                .padding(horizontal = 20.dp, vertical = 6.dp)
                .background(
                    white,
                    RoundedCornerShape(16.dp),
                )
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .clickable {
                    // Because clickable comes after both paddings, only the area inside the inner
                    // 16.dp/12.dp padding responds to taps. Nothing in this file lowers the flag
                    // again.
                    showFreeProductDialog.value = true
                },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The caller's modifier is reused as the base for the title and for the icon, so anything
        // it carries applies to them as well. weight(1f, true) gives the title the width left over
        // after the 35.dp icon, up to five lines.
        CommonTextViewSize16(
            text = viewModel.offerProductTitle.value,
            modifier = modifier.weight(1f, true),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 5,
            fontFamily = gilroyNormalFont,
        )

        // A 35.dp box with 12.dp of padding on each side leaves 11.dp for the drawn arrow. The
        // empty contentDescription means accessibility services skip it.
        Image(
            painter = painterResource(R.drawable.ic_arrow_right),
            contentDescription = "",
            modifier = modifier.size(35.dp, 35.dp).padding(12.dp),
        )
    }
}

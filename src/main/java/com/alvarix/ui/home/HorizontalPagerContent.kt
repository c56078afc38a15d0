/*
 * Draws one page of a horizontal pager as a white rounded card whose body is the banner image for
 * that page index.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class HorizontalPagerContent(
    private val homePageViewModel: HomePageViewModel
) {
    @Composable
    fun PagerScope.Content(index: Int) {
        // The 6 dp padding comes after the 300 dp width, so the visible, clickable card is 288 dp
        // wide, with gaps between pages. The click handler is a no-op, so taps are accepted but do
        // nothing.
        Card(
            modifier = Modifier
                .width(300.dp)
                .padding(horizontal = 6.dp)
                .clickable(onClick = EmptyAction),
            shape = RoundedCornerShape(12),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(4.dp)
        ) {
            // A new BannerCardContent is built on each composition, and the page index must match
            // a valid banner position.
            with(BannerCardContent(homePageViewModel, index)) { Content() }
        }
    }
}

/*
 * Lays out a fixed skeleton in a padded column: a full-width rounded block and two narrower bars.
 * Each one is drawn with the shimmerBackground modifier on a background chosen by isDarkMode.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.utils.shimmerBackground

/** Placeholder for one restaurant row while the list loads: the cover, then the name and a line below. */
@Composable
fun RestaurantListShimmer(isDarkMode: Boolean = false) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isDarkMode) mateBlack else white)
            .padding(horizontal = 20.dp, vertical = 10.dp)
    ) {
        // Only the cover passes a 12dp rounded shape; the bars use the modifier's default.
        Box(modifier = Modifier.fillMaxWidth().height(150.dp).shimmerBackground(RoundedCornerShape(12.dp)))
        // The bars take 0.6 and 0.4 of the width left after 20dp side padding, so a 360dp row
        // leaves 320dp and they are 192dp and 128dp wide.
        Box(modifier = Modifier.padding(top = 10.dp).fillMaxWidth(0.6f).height(16.dp).shimmerBackground())
        Box(modifier = Modifier.padding(top = 6.dp).fillMaxWidth(0.4f).height(12.dp).shimmerBackground())
    }
}

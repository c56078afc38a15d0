/*
 * Emits four dark-mode restaurant list shimmer placeholders, one after another, inside a single
 * lazy list item.
 */
package com.alvarix.ui.my_favourite

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alvarix.ui.home.RestaurantListShimmer

@Composable
fun LazyItemScope.MyFavouriteShimmerItem() {
    repeat(4) {
        RestaurantListShimmer(isDarkMode = true)
    }
}

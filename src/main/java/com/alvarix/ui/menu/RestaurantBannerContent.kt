/*
 * Shows the restaurant's banner image, loaded asynchronously from its URL and drawn centred at
 * full width in a column. The same placeholder drawable appears while the image loads and when
 * loading fails.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Restaurant
import com.alvarix.utils.shimmerBackground

// The restaurant's image as card content, shimmering while the page loads.
@Composable
internal fun ColumnScope.RestaurantBannerContent(
    modifier: Modifier,
    restaurant: MutableState<Restaurant>,
    isLoading: MutableState<Boolean>,
) {
    val restaurantImage = restaurant.value.image_url
    val painter = painterResource(R.drawable.restaurant_banner_placeholder)
    // This is the same drawable as the placeholder, so a failed load looks the same as one still
    // in progress.
    val errorPainter = painterResource(R.drawable.restaurant_banner_placeholder)

    // The shimmer follows isLoading.value rather than the image's own load state.
    AsyncImage(
        model = restaurantImage,
        contentDescription = null,
        modifier = modifier
            .align(Alignment.CenterHorizontally)
            .fillMaxWidth()
            .shimmerBackground(CircleShape, isLoading.value),
        placeholder = painter,
        error = errorPainter,
    )
}

/*
 * Draws one restaurant as a tappable card: a cropped banner with a favourite heart over its top
 * end corner, then the name and rating, the matched cuisine names, and the estimated time and
 * distance. The card keeps no state of its own. The heart image follows isFavourite, and taps are
 * only reported through onFavouriteClicked and onCardClicked, so the heart changes only when the
 * caller passes a new isFavourite.
 */
package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Cuisine
import com.alvarix.model.Restaurant
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.transparent_white
import com.alvarix.ui.theme.white

// Banner, favourite heart, name, rating, cuisine names and time / distance of one restaurant.
@Composable
fun RestaurantCard(
    restaurant: Restaurant,
    listOfCuisines: List<Cuisine>,
    isFavourite: Boolean,
    modifier: Modifier = Modifier,
    onFavouriteClicked: () -> Unit,
    onCardClicked: () -> Unit
) {
    // restaurant_cuisine holds comma-separated cuisine ids.
    val cuisineIds = restaurant.restaurant_cuisine.toNonNullString().split(",").map { it.trim() }
    // Only cuisines whose id, as text, is among the split ids are kept, and they appear in
    // listOfCuisines order rather than id order. For example, ids "3, 7" with cuisines listed as 7
    // Thai then 3 Indian give "Thai • Indian". Ids that match no cuisine are dropped without
    // notice, so an empty id string leaves this line blank.
    val cuisineText = listOfCuisines.filter { it.id.toString() in cuisineIds }.joinToString(" • ") { it.cuisine_name.toNonNullString() }
    // Clip and background come after the padding, so the rounded white card sits inside the 16/8
    // dp margin. Clickable comes last, so the ripple stays inside the rounded shape.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(white)
            .clickable(onClick = onCardClicked)
    ) {
        // Box draws its children in order, so the heart is painted over the banner.
        Box {
            // The same placeholder drawable is shown while the image loads and when loading fails.
            // Crop fills the 150 dp band and cuts off whatever does not fit.
            AsyncImage(
                model = restaurant.image_url,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(150.dp),
                placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                error = painterResource(R.drawable.restaurant_banner_placeholder),
                contentScale = ContentScale.Crop
            )
            // The heart has its own clickable, which takes taps inside it, so those taps call
            // onFavouriteClicked rather than onCardClicked. The outer 12 dp padding lies outside
            // the translucent circle, and the inner 6 dp insets the icon within the 30 dp size.
            Image(
                painter = painterResource(if (isFavourite) R.drawable.ic_favourite_heart else R.drawable.ic_unfavourite_heart),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(12.dp)
                    .size(30.dp)
                    .background(transparent_white, RoundedCornerShape(20.dp))
                    .clickable(onClick = onFavouriteClicked)
                    .padding(6.dp)
            )
        }
        Column(modifier = Modifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the name all the width the rating leaves, so a long name is cut
                // to one line while the rating stays visible.
                CommonTextViewSize16(
                    modifier = Modifier.weight(1f),
                    text = restaurant.restaurant_name.toNonNullString(),
                    fontFamily = gilroySemiFont,
                    maxLines = 1
                )
                // A missing rating falls back to 0f and shows as "★ 0.0".
                CommonTextViewSize14(text = "★ " + (restaurant.average_rating ?: 0f), fontSize = 12.sp)
            }
            CommonTextViewSize14(
                modifier = Modifier.padding(vertical = 4.dp),
                text = cuisineText,
                color = mateBlack.copy(alpha = 0.5f),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // estimate_time goes through toNonNullString, but distance is put into the string as
            // it is.
            CommonTextViewSize14(
                text = restaurant.estimate_time.toNonNullString() + " min • " + restaurant.distance + " miles",
                fontSize = 12.sp
            )
        }
    }
}

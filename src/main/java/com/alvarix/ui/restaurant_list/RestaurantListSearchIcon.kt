/*
 * Draws the search drawable with a null content description, so accessibility services treat it as
 * decorative.
 */
package com.alvarix.ui.restaurant_list

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.alvarix.R

@Composable
fun RestaurantListSearchIcon() {
    Image(painter = painterResource(id = R.drawable.ic_search), contentDescription = null)
}

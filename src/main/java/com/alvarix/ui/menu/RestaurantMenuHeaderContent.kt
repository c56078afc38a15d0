/*
 * Renders the compact top bar for the restaurant menu, with back, title, favourite and search
 * controls, but only after the list has scrolled past its first item. Scroll position is read from
 * listState through a derived state. Every click is delegated: each handler is the value returned
 * by a helper that is called with the shared MutableState holders and navController, so this
 * composable never writes that state itself. The restaurant name and favourite flag are read from
 * restaurant on each recomposition.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.model.Restaurant
import com.alvarix.model.MenuItem
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.debounceClickable

@Composable
internal fun RestaurantMenuHeaderContent(
    listState: LazyListState,
    modifier: Modifier,
    navController: NavHostController,
    restaurant: MutableState<Restaurant>,
    myPreferences: MyPreferences,
    executeFavCall: MutableState<Boolean>,
    showLoginDialog: MutableState<Boolean>,
    isFavouriteClick: MutableState<Boolean>,
    listOfCategory: SnapshotStateList<MenuItem>,
    orderType: MutableState<String>
) {
    // With derivedStateOf, this composable recomposes only when the first visible index changes,
    // not on every scroll-offset change. remember keeps the derived state across recompositions.
    val firstVisibleItemIndex by remember { derivedStateOf { listState.firstVisibleItemIndex } }

    // The header bar is only shown once the list has scrolled past its first item
    if (firstVisibleItemIndex > 0) {
        Column {
            // The padding comes after background and shadow, so the white fill and the shadow
            // cover the whole row. The 20dp side padding and the 15dp/10dp vertical padding only
            // inset the icons and title.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = modifier
                    .fillMaxWidth()
                    .background(white)
                    .shadow(
                        elevation = 0.3.dp,
                        shape = RoundedCornerShape(0),
                        clip = true,
                        spotColor = mateBlack.copy(alpha = 0.5f)
                    )
                    .padding(horizontal = 20.dp)
                    .padding(top = 15.dp, bottom = 10.dp)
            ) {
                // size(35dp) precedes the click modifier, so the whole 35dp square is tappable and
                // the 6dp padding after it only shrinks the drawn arrow. The handler is whatever
                // RestaurantMenuPageBackStackCheck returns, evaluated during composition.
                Image(
                    painter = painterResource(R.drawable.ic_back),
                    contentDescription = null,
                    modifier = modifier
                        .size(35.dp)
                        .debounceClickable(800L, onClick = RestaurantMenuPageBackStackCheck(navController))
                        .padding(6.dp)
                )
                // weight(1f) gives the title all the width the three icons leave, and maxLines = 1
                // keeps a long name to one line.
                CommonTextViewSize14(
                    modifier = modifier
                        .weight(1f)
                        .padding(horizontal = 10.dp),
                    text = restaurant.value.restaurant_name.toNonNullString(),
                    fontSize = 20.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroySemiFont,
                    maxLines = 1
                )
                // When is_favourite == 1, the filled heart is shown with an unspecified tint, so
                // the drawable keeps its own colours. Any other value, including 0, shows the
                // outline heart tinted black_1C1C1C. The click has no interaction source or
                // indication, so no ripple is drawn, and it covers the full 35dp before the 8dp
                // inner padding.
                Icon(
                    painter = painterResource(
                        if (restaurant.value.is_favourite == 1) R.drawable.ic_favourite_heart
                        else R.drawable.ic_unfavourite_heart
                    ),
                    contentDescription = null,
                    tint = if (restaurant.value.is_favourite == 1) Color.Unspecified else colorResource(R.color.black_1C1C1C),
                    modifier = modifier
                        .padding(end = 9.dp)
                        .size(35.dp)
                        .clickable(
                            interactionSource = null,
                            indication = null,
                            onClick = RestaurantMenuPageFavouriteClick(
                                myPreferences, restaurant, executeFavCall, showLoginDialog, isFavouriteClick
                            )
                        )
                        .padding(8.dp)
                )
                // Here padding(8dp) comes before debounceClickable, so only the inner 19dp (35
                // minus 8 on each side) of the 35dp square takes the click, unlike the back and
                // favourite icons.
                Icon(
                    painter = painterResource(R.drawable.ic_search),
                    contentDescription = null,
                    tint = colorResource(R.color.black_1C1C1C),
                    modifier = modifier
                        .padding(horizontal = 9.dp)
                        .size(35.dp)
                        .padding(8.dp)
                        .debounceClickable(
                            800L,
                            onClick = RestaurantMenuPageSearchNavigation(listOfCategory, navController, restaurant, orderType)
                        )
                )
            }
        }
    }
}

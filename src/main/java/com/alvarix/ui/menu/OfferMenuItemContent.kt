/*
 * Draws the header block of a restaurant menu screen as one lazy-list item: a promotion banner
 * with a status overlay, back, favourite and search controls, the logo, an optional reservation
 * button, then rows for name, rating and address, status and allergen link, and a
 * Delivery/Collection toggle. The composable keeps no state of its own. Every tap either writes to
 * a MutableState that the caller passed in and watches, or navigates through navController.
 * isLoading turns on shimmer placeholders and blanks the derived texts while the restaurant is
 * loading. Reading restaurant.value and the other states during composition makes the header
 * redraw whenever any of them changes.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.shimmerBackground
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Declared on LazyItemScope, so it can only be called inside a lazy list item. All flags and the
 * selected option belong to the caller, and this function only reads or sets them. For example,
 * setting showBookingSheet or callFavouriteApi to true has an effect only where the caller
 * observes those states.
 */
@Composable
fun LazyItemScope.OfferMenuItemContent(
    modifier: Modifier = Modifier,
    showBookingSheet: MutableState<Boolean>,
    restaurant: MutableState<Restaurant>,
    isLoading: MutableState<Boolean>,
    navController: NavHostController,
    myPreferences: MyPreferences,
    callFavouriteApi: MutableState<Boolean>,
    showLoginDialog: MutableState<Boolean>,
    listOfCategory: SnapshotStateList<String>,
    scope: CoroutineScope,
    dialogBusinessInfo: MutableState<Boolean>,
    showAllergenDialog: MutableState<Boolean>,
    selectOption: MutableIntState,
) {

    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // The children of this Box are stacked in source order: banner, tint overlay, top
        // controls, logo and reservation button. Later children draw on top and receive touches
        // first, so the controls stay tappable above the banner and its overlay.
        Box(
            modifier = modifier
                .fillMaxWidth()
        ) {
            // Uses the image_url of the first promotion. When promotions is null, the safe call
            // gives null and the elvis falls back to "". When the list is empty, the if branch
            // also gives "". So the model is never null.
            val image = restaurant.value.promotions?.let {
                if (it.isNotEmpty()) it[0].image_url else ""
            } ?: ""
            AsyncImage(
                model = image,
                contentDescription = null,
                modifier = modifier
                    .height(250.dp)
                    .fillMaxWidth()
                    .padding(bottom = 18.dp)
                    .shimmerBackground(showShimmer = isLoading.value),
                placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder),
                error = painterResource(id = R.drawable.restaurant_banner_placeholder),
                contentScale = ContentScale.Crop
            )
            // Maps currentStatus to overlay text, ignoring case. "closed" gives "Currently
            // Closed". "preorder" or "pre-order" gives a two-line text saying pre-orders are
            // taken. Any other value gives "". A null currentStatus matches none of the literals,
            // because String?.equals with ignoreCase is true only when both sides are null, so it
            // also gives "". For example, "Pre-Order" selects the second text.
            val statusText = if (restaurant.value.currentStatus.equals("closed", true)) {
                "Currently Closed"
            } else if (!restaurant.value.currentStatus.equals("preorder", true)
                && !restaurant.value.currentStatus.equals("pre-order", true)
            ) {
                ""
            } else {
                "Currently Closed\nTaking pre-orders"
            }
            // Dimmed overlay over the banner, showing the status when online ordering is off
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(250.dp)
                    .padding(bottom = 18.dp)
                    .align(Alignment.Center)
                    .background(black.copy(alpha = 0.2f), RectangleShape)
            ) {
                // The 20% black tint is always drawn over the banner. The status text is added
                // only when online_order equals "no", ignoring case. When online_order is "no" but
                // currentStatus matches no case, an empty text is placed in the centre.
                if (restaurant.value.online_order != null
                    && restaurant.value.online_order.equals("no", true)
                ) {
                    CommonTextViewSize24(
                        modifier = modifier.align(Alignment.Center),
                        text = statusText,
                        fontWeight = FontWeight(600),
                        color = white,
                        textAlign = TextAlign.Center
                    )
                }
            }
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 30.dp, end = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Back button: the modifier order draws a shadow and a white circle, sets a 35dp
                // size, and adds 8dp inner padding after the click handler. The whole 35dp circle
                // is the touch target. The ripple is turned off because indication is null.
                Image(
                    painter = painterResource(id = R.drawable.ic_back),
                    contentDescription = null,
                    modifier = modifier
                        .shadow(elevation = 0.3.dp, shape = CircleShape, clip = true)
                        .background(colorResource(id = R.color.white), CircleShape)
                        .size(35.dp)
                        .clickable(interactionSource = null, indication = null) {
                            // Pops the current destination off the back stack, returning to
                            // whatever screen opened this menu.
                            navController.popBackStack()
                        }
                        .padding(8.dp)
                )
                Row {
                    // Only an is_favourite value of exactly 1 counts as favourited and gets the
                    // filled heart. Every other value, 0 or anything else, gets the outline heart.
                    val favouriteIcon = if (restaurant.value.is_favourite == 1) {
                        R.drawable.ic_favourite_heart
                    } else {
                        R.drawable.ic_unfavourite_heart
                    }
                    // The tint follows the same rule as the icon, so a favourite shows a red
                    // filled heart and any other value a dark outline.
                    val favouriteTint = if (restaurant.value.is_favourite == 1) {
                        Color.Red
                    } else {
                        colorResource(id = R.color.black_1C1C1C)
                    }
                    Icon(
                        painter = painterResource(id = favouriteIcon),
                        contentDescription = null,
                        modifier = modifier
                            .padding(end = 9.dp)
                            .background(colorResource(id = R.color.grey_F8F8F8), CircleShape)
                            .padding(9.dp)
                            .clickable(interactionSource = null, indication = null) {
                                // A guest, meaning loggedInUser is null, gets the login dialog
                                // instead. A logged-in user only raises callFavouriteApi. The
                                // request and any change to is_favourite happen wherever the
                                // caller reacts to that flag, so the heart changes only after
                                // restaurant is updated.
                                if (myPreferences.loggedInUser != null) {
                                    callFavouriteApi.value = true
                                } else {
                                    showLoginDialog.value = true
                                }
                            },
                        tint = favouriteTint
                    )
                    Icon(
                        painter = painterResource(id = R.drawable.ic_search),
                        contentDescription = null,
                        modifier = modifier
                            .padding(horizontal = 9.dp)
                            .background(colorResource(id = R.color.grey_F8F8F8), CircleShape)
                            .size(35.dp)
                            .padding(9.dp)
                            .clickable(interactionSource = null, indication = null) {
                                // Both values are written into the current entry's
                                // savedStateHandle before navigate is called, so they are already
                                // stored when "search_menu" opens. ArrayList(listOfCategory)
                                // copies the categories at tap time into a plain list, which
                                // savedStateHandle can store. Later changes to the snapshot list
                                // do not reach the search screen.
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "categories",
                                    ArrayList(listOfCategory)
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "restaurant",
                                    restaurant.value
                                )
                                // Navigates by the literal route string. It must match a
                                // destination registered under "search_menu" in the nav graph.
                                navController.navigate("search_menu")
                            },
                        tint = colorResource(id = R.color.black_1C1C1C)
                    )
                }
            }
            // The 80dp circular logo card is aligned to the bottom-start of the banner Box. The
            // banner carries 18dp of bottom padding, so the logo sits near the banner's lower
            // edge.
            Card(
                modifier = modifier
                    .padding(start = 20.dp)
                    .size(80.dp)
                    .align(Alignment.BottomStart),
                shape = CircleShape,
                colors = CardDefaults.cardColors(containerColor = white),
                elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
            ) {
                AsyncImage(
                    model = restaurant.value.logo_url,
                    contentDescription = null,
                    modifier = modifier
                        .fillMaxSize()
                        .shimmerBackground(showShimmer = isLoading.value),
                    contentScale = ContentScale.Crop
                )
            }
            // The reservation button appears only when restaurant_booktable equals "yes", ignoring
            // case. A tap only sets showBookingSheet, and the caller opens the booking sheet from
            // that flag.
            if (restaurant.value != null && restaurant.value.restaurant_booktable.equals("yes", true)) {
                AppThemeButton(
                    onClick = { showBookingSheet.value = true },
                    text = "Make a reservation",
                    modifier = modifier
                        .padding(20.dp)
                        .align(Alignment.BottomEnd),
                    shape = RoundedCornerShape(20.dp),
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    textColor = white,
                    backgroundColor = mateBlack,
                    fontSize = 12.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyMediumBoldFont
                )
            }
        }
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 10.dp, end = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f, true) makes the name fill the width the info icon does not use. This
            // keeps the icon pinned to the right end however long the name is.
            CommonTextViewSize24(
                modifier = modifier
                    .weight(1f, true)
                    .padding(end = 10.dp)
                    .shimmerBackground(showShimmer = isLoading.value),
                text = restaurant.value.restaurant_name.toNonNullString(),
                fontWeight = FontWeight(500),
                textAlign = TextAlign.Start,
                fontFamily = gilroySemiFont
            )
            Image(
                painter = painterResource(id = R.drawable.ic_info),
                contentDescription = "",
                modifier = modifier
                    .size(18.dp)
                    .clickable(interactionSource = null, indication = null) {
                        // The business-info flag is set from a coroutine launched on the caller's
                        // scope rather than directly in the click handler. The dialog opens once
                        // that coroutine runs.
                        scope.launch {
                            dialogBusinessInfo.value = true
                        }
                    }
            )
        }
        Row(
            modifier = modifier
                .padding(start = 20.dp, top = 8.dp, end = 20.dp)
                .fillMaxWidth()
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_star_filled),
                contentDescription = null
            )
            // While loading, the rating text is blank, so only the shimmer shows. Afterwards
            // average_rating is turned into a string and passed through toNonNullString.
            val rating = if (isLoading.value) {
                ""
            } else {
                restaurant.value.average_rating.toString().toNonNullString()
            }
            CommonTextViewSize14(
                modifier = modifier
                    .padding(horizontal = 4.dp)
                    .shimmerBackground(showShimmer = isLoading.value),
                text = rating,
                fontWeight = FontWeight(500),
                fontFamily = gilroySemiFont
            )
            // The review count is wrapped in parentheses. For example, total_reviews of 42 shows
            // "(42)" next to the rating. It is blank while loading, like the rating.
            val reviews = if (isLoading.value) {
                ""
            } else {
                "(${restaurant.value.total_reviews.toString().toNonNullString()})"
            }
            CommonTextViewSize14(
                modifier = modifier.shimmerBackground(showShimmer = isLoading.value),
                text = reviews,
                fontWeight = FontWeight(500),
                color = colorResource(id = R.color.grey_8F8F8A),
                fontFamily = gilroyMediumBoldFont
            )
            // A 3dp grey dot separates the review count from the location pin. It is centred
            // vertically, since this Row sets no vertical alignment of its own.
            Box(
                modifier = modifier
                    .padding(horizontal = 8.dp)
                    .size(3.dp)
                    .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                    .clip(CircleShape)
                    .align(Alignment.CenterVertically)
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_location_pin),
                contentDescription = null,
                modifier = modifier.padding(end = 3.dp),
                tint = colorResource(id = R.color.black_1C1C1C)
            )
            // The address takes the rest of the row through weight. It keeps at least 70dp so the
            // shimmer block stays visible while the text is empty, and it wraps up to 5 lines.
            CommonTextViewSize14(
                modifier = modifier
                    .widthIn(min = 70.dp)
                    .weight(1f, true)
                    .shimmerBackground(showShimmer = isLoading.value),
                text = restaurant.value.street_address.toNonNullString(),
                fontWeight = FontWeight(500),
                fontFamily = gilroyMediumBoldFont,
                maxLines = 5
            )
        }
        Row(
            modifier = modifier.padding(start = 20.dp, top = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows currentStatus as it is, in green, whatever its value. The banner overlay, by
            // contrast, maps it to fixed phrases.
            CommonTextViewSize16(
                modifier = modifier
                    .widthIn(min = 30.dp)
                    .shimmerBackground(showShimmer = isLoading.value),
                text = restaurant.value.currentStatus.toNonNullString(),
                fontWeight = FontWeight(500),
                color = colorResource(id = R.color.green_37BD6B),
                fontFamily = gilroySemiFont
            )
            Box(
                modifier = modifier
                    .padding(horizontal = 5.dp)
                    .size(3.dp)
                    .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                    .clip(CircleShape)
            )
            // The hours text is a fixed string and is not read from restaurant.
            CommonTextViewSize14(
                modifier = modifier
                    .widthIn(min = 60.dp)
                    .shimmerBackground(showShimmer = isLoading.value),
                text = "10:30 AM - 20:00 PM",
                fontWeight = FontWeight(500),
                color = colorResource(id = R.color.grey_8F8F8A),
                fontFamily = gilroyMediumBoldFont
            )
            Box(
                modifier = modifier
                    .padding(horizontal = 5.dp)
                    .size(3.dp)
                    .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                    .clip(CircleShape)
            )
            // The label is blank while loading so the shimmer block shows instead. A tap sets
            // showAllergenDialog for the caller to open the allergen dialog.
            val allergenText = if (isLoading.value) "" else "Allergen Info"
            CommonTextViewSize14(
                modifier = modifier
                    .widthIn(min = 40.dp)
                    .shimmerBackground(showShimmer = isLoading.value)
                    .clickable { showAllergenDialog.value = true },
                text = allergenText,
                fontWeight = FontWeight(500),
                color = colorResource(id = R.color.grey_8F8F8A),
                fontFamily = gilroyMediumBoldFont,
                textDecoration = TextDecoration.Underline
            )
        }
        // The order-type toggle row has a minimum height of 45dp and shows a shimmer while
        // loading, even though the buttons are hidden then. This keeps the space taken and avoids
        // a jump when the buttons appear.
        Row(
            modifier = modifier
                .padding(horizontal = 20.dp, vertical = 17.dp)
                .heightIn(min = 45.dp)
                .fillMaxWidth()
                .shimmerBackground(showShimmer = isLoading.value),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // selectOption 0 means Delivery and 1 means Collection. The selected button gets the
            // primary fill with white text, and the other gets a white fill with primary text. For
            // example, with intValue 1 Collection is filled and Delivery is outlined. Any value
            // other than 0 or 1 leaves both buttons white.
            val firstButtonColor = colorResource(
                id = if (selectOption.intValue == 0) R.color.primary_color else R.color.white
            )
            val firstTextColor = colorResource(
                id = if (selectOption.intValue == 0) R.color.white else R.color.primary_color
            )
            if (!isLoading.value) {
                // Each button takes weight 0.5f, so together they split the row equally. A tap
                // only writes the index into selectOption, which recolours both buttons and lets
                // the caller switch the menu.
                Button(
                    onClick = { selectOption.intValue = 0 },
                    modifier = modifier
                        .weight(0.5f)
                        .padding(end = 10.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = firstButtonColor,
                        contentColor = firstTextColor
                    ),
                    elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
                    contentPadding = PaddingValues(vertical = 18.dp)
                ) {
                    CommonTextViewSize16(
                        modifier = modifier,
                        text = "Delivery",
                        color = firstTextColor
                    )
                }
                // The second button's colours are computed only when the buttons are shown. They
                // use the same rule as the first button, with index 1.
                val secondButtonColor = colorResource(
                    id = if (selectOption.intValue == 1) R.color.primary_color else R.color.white
                )
                val secondTextColor = colorResource(
                    id = if (selectOption.intValue == 1) R.color.white else R.color.primary_color
                )
                Button(
                    onClick = { selectOption.intValue = 1 },
                    modifier = modifier
                        .weight(0.5f)
                        .padding(start = 10.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = secondButtonColor,
                        contentColor = secondTextColor
                    ),
                    elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
                    contentPadding = PaddingValues(vertical = 18.dp)
                ) {
                    CommonTextViewSize16(
                        modifier = modifier,
                        text = "Collection",
                        color = secondTextColor
                    )
                }
            }
        }
    }
}

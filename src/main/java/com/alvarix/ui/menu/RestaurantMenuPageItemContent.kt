/*
 * Builds the header block of a restaurant's menu page as one lazy list item: a promotion banner
 * with an opening-status overlay, back, favourite and search icons, the logo and a reservation
 * chip, then rows for the name, rating and address, opening status, the delivery/collection toggle
 * and the time and minimum-order figures. The composable keeps no state of its own. Every value it
 * shows or changes lives in MutableState holders and snapshot lists passed in by the caller, so a
 * tap either flips a flag the caller observes or hands those holders to a click-handler factory.
 * isLoading runs through nearly every element, turning on shimmer and blanking values. orderType
 * and selectOption decide which toggle is highlighted and which figures appear below it.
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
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
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.MenuItem
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.grey8f8f8a
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.gilroyBoldFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.shimmerBackground
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Every child modifier in the body is chained onto the modifier parameter itself, so anything the
 * caller puts in it is applied again to each element, not only to the outer layout. The restaurant
 * holder is only read directly here, but the click factories also receive it.
 */
@Composable
internal fun LazyItemScope.RestaurantMenuPageItemContent(
    modifier: Modifier,
    restaurant: MutableState<Restaurant>,
    isLoading: MutableState<Boolean>,
    navController: NavHostController,
    myPreferences: MyPreferences,
    executeFavCall: MutableState<Boolean>,
    showLoginDialog: MutableState<Boolean>,
    isFavouriteClick: MutableState<Boolean>,
    listOfCategory: SnapshotStateList<MenuItem>,
    orderType: MutableState<String>,
    showBookingSheet: MutableState<Boolean>,
    scope: CoroutineScope,
    dialogBusinessInfo: MutableState<Boolean>,
    showAllergenDialog: MutableState<Boolean>,
    selectOption: MutableIntState,
    enableDelivery: MutableState<Boolean>,
    enableCollection: MutableState<Boolean>,
    validateRestaurantOpening: MutableState<Boolean>,
    appDatabase: AppDatabase,
    listCartItem: SnapshotStateList<CartItem>,
    removeItemDialog: MutableState<Boolean>,
    dialogText: MutableState<String>,
    showRestaurantCloseDialog: MutableState<Boolean>,
    dialogTitle: MutableState<String>
) {
    // Reading restaurant.value once keeps every row below on the same Restaurant object. Because
    // the read happens during composition, assigning a new Restaurant to the holder recomposes the
    // whole header.
    val tempDtat = restaurant.value
    Box(modifier = modifier.fillMaxWidth()) {
        // banner image of the first promotion, if any
        val imageUr = if (tempDtat.promotions != null) {
            // The first promotion's image_url becomes the banner. A null promotions list or an
            // empty one both yield an empty string as the model.
            if (tempDtat.promotions!!.size > 0) {
                tempDtat.promotions!![0].image_url
            } else {
                ""
            }
        } else {
            ""
        }
        // Placeholder and error use the same banner drawable, so a slow load and a failed load
        // look identical.
        val imagePlaceHolder = painterResource(id = R.drawable.restaurant_banner_placeholder)
        val imageError = painterResource(id = R.drawable.restaurant_banner_placeholder)
        AsyncImage(
            model = imageUr,
            contentDescription = null,
            modifier = modifier
                .height(250.dp)
                .fillMaxWidth()
                .padding(bottom = 18.dp)
                .shimmerBackground(showShimmer = isLoading.value),
            placeholder = imagePlaceHolder,
            error = imageError,
            contentScale = ContentScale.FillBounds,
        )
        // Maps currentStatus to the overlay caption, ignoring case. "Closed" gives "Currently
        // Closed", and both "preorder" and "Pre-Order" give "Taking pre-order". Any other value
        // gives an empty caption, so the overlay stays plain.
        val status =
            if (tempDtat.currentStatus.equals("closed", ignoreCase = true)) {
                "Currently Closed"
            } else if (tempDtat.currentStatus.equals("preorder", ignoreCase = true) || tempDtat.currentStatus.equals(
                    "pre-order",
                    ignoreCase = true
                )
            ) {
                "Taking pre-order"
            } else {
                ""
            }

        // dimmed overlay with the opening status
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(250.dp)
                .padding(bottom = 18.dp)
                .align(Alignment.Center)
                .background(black.copy(alpha = 0.2f))
        ) {
            // The 20% black overlay is always drawn, but the caption appears only when
            // online_order is present and not "no" in any case. A restaurant with online_order
            // "No" shows a dimmed banner with no status text, even when closed.
            if (tempDtat.online_order != null && !tempDtat.online_order.equals(
                    "no",
                    ignoreCase = true
                )
            ) {
                CommonTextViewSize24(
                    modifier = modifier.align(Alignment.Center),
                    text = status,
                    fontWeight = FontWeight(600),
                    color = white,
                    textAlign = TextAlign.Center,
                )
            }
        }
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 30.dp, end = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // SpaceBetween puts the back icon at the far left and the favourite/search pair at the
            // far right. The back icon pops the navigation stack through debounceClickable with
            // 800L.
            Image(
                painter = painterResource(id = R.drawable.ic_back),
                contentDescription = null,
                modifier = modifier
                    .shadow(elevation = 0.3.dp, shape = CircleShape, clip = true)
                    .background(colorResource(id = R.color.white), CircleShape)
                    .size(35.dp)
                    .clip(CircleShape)
                    .debounceClickable(800L) { navController.popBackStack() }
                    .padding(6.dp)
            ) //back icon
            Row {
                // Only is_favourite equal to 1 counts as a favourite: 1 gives the filled heart
                // tinted red, while 0 or any other number gives the outline heart tinted white.
                // The clickable comes before padding(8), so the full 35dp circle takes taps.
                val isFav = tempDtat.is_favourite == 1
                val favTint = if (tempDtat.is_favourite == 1) Color.Red else colorResource(id = R.color.white)

                Icon(
                    painter = painterResource(
                        id = (if (isFav)
                            R.drawable.ic_favourite_heart else R.drawable.ic_unfavourite_heart)
                    ),
                    contentDescription = null,
                    modifier = modifier
                        .background(colorResource(id = R.color.transparent), CircleShape)
                        .size(35.dp)
                        .clickable(
                            interactionSource = null,
                            indication = null,
                            // Guests get the shared login dialog. isFavouriteClick is set to true
                            // here and to false on the reservation path, so the two triggers can
                            // be told apart.
                            onClick = RestaurantMenuPageFavouriteClick(
                                myPreferences, restaurant, executeFavCall, showLoginDialog, isFavouriteClick
                            )
                        )
                        .padding(8.dp),
                    tint = favTint,
                )
                // Here the debounced click is placed after padding(8) inside size(35), so only the
                // inner 35 − 2×8 = 19dp square takes taps, smaller than the heart's 35dp. The
                // outer padding(horizontal = 9) spaces this icon from the heart, and the
                // navigation factory receives the category list, restaurant and orderType holders.
                Icon(
                    painter = painterResource(id = R.drawable.ic_search),
                    contentDescription = null,
                    modifier = modifier
                        .padding(horizontal = 9.dp)
                        .background(colorResource(id = R.color.transparent), CircleShape)
                        .size(35.dp)
                        .padding(8.dp)
                        .debounceClickable(
                            800L,
                            onClick = RestaurantMenuPageSearchNavigation(listOfCategory, navController, restaurant, orderType)
                        ),
                    tint = colorResource(id = R.color.white),
                )
            } //fav & search icon
        }
        // restaurant logo card
        Card(
            modifier = modifier
                .padding(start = 20.dp)
                .size(80.dp)
                .align(Alignment.BottomStart),
            shape = CircleShape,
            colors = CardDefaults.cardColors(containerColor = white),
            elevation = CardDefaults.cardElevation(defaultElevation = 5.dp),
        ) {
            // The logo card is 80dp and aligned to the bottom-start of the box, whose height is
            // the banner's 250dp including its 18dp bottom padding. The card's lower 18dp
            // therefore hangs below the picture and its upper 62dp overlaps it. The logo is
            // cropped to fill the circle and shimmers while loading.
            AsyncImage(
                model = restaurant.value.logo_url,
                contentDescription = null,
                modifier = modifier
                    .fillMaxSize()
                    .shimmerBackground(showShimmer = isLoading.value),
                contentScale = ContentScale.Crop,
            )
        }
        // The reservation chip appears only when restaurant_booktable is "yes" in any case. Its
        // 40dp bottom padding ends it 210dp down the 250dp box, so it sits on the banner opposite
        // the logo.
        if (tempDtat.restaurant_booktable.equals(
                "yes",
                ignoreCase = true
            )
        ) {
            CommonTextViewSize14(
                modifier = modifier
                    .padding(end = 20.dp, bottom = 40.dp)
                    .background(white, RoundedCornerShape(20.dp))
                    .clip(RoundedCornerShape(20.dp))
                    .align(Alignment.BottomEnd)
                    // isFavouriteClick is cleared for guests so the login dialog treats this as the
                    // reservation path, not the favourite one.
                    .clickable(onClick = BookingClickAction(myPreferences, showBookingSheet, isFavouriteClick, showLoginDialog))
                    .padding(horizontal = 20.dp, vertical = 8.dp),
                text = "Make a reservation",
                fontSize = 12.sp,
                fontWeight = FontWeight(700),
                color = black,
                fontFamily = gilroyMediumBoldFont,
            )
        } //make a reservation
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 10.dp, end = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The name takes weight(1f), so it gets whatever width the 20dp info icon and the 10dp gap
        // leave, rather than pushing the icon off the row.
        CommonTextViewSize24(
            modifier = modifier
                .weight(1f)
                .padding(end = 10.dp)
                .shimmerBackground(showShimmer = isLoading.value),
            text = tempDtat.restaurant_name.toNonNullString(),
            fontWeight = FontWeight(400),
            textAlign = TextAlign.Start,
            fontFamily = gilroyBoldFont,
        )

        // The info tap launches a coroutine in the passed scope that sets dialogBusinessInfo to
        // true. The null indication and null interactionSource mean no ripple shows on the icon.
        Icon(
            painter = painterResource(id = R.drawable.ic_info),
            contentDescription = "",
            modifier = modifier
                .size(20.dp)
                .clickable(interactionSource = null, indication = null) {
                    scope.launch { dialogBusinessInfo.value = true }
                },
            tint = grey8f8f8a,
        )

    } //description and info
    // The rating and review count open the restaurant's reviews
    Row(
        modifier = modifier
            .padding(start = 20.dp, top = 8.dp, end = 20.dp)
            .fillMaxWidth()
            .clickable { navController.navigate(NavigationItem.ReviewScreen.route + "/" + tempDtat.id) }
    ) {
        // The click sits on the whole row, so tapping the star, the dot or the address also
        // navigates. The route is the review route, a slash and the restaurant id, so an id of 57
        // gives the review route followed by "/57".
        Image(
            painter = painterResource(id = R.drawable.ic_star_filled),
            contentDescription = null
        )

        // While loading, the rating text is forced empty so only the shimmer shows. Once loaded,
        // average_rating goes through toString before toNonNullString.
        CommonTextViewSize14(
            modifier = modifier
                .padding(horizontal = 4.dp)
                .shimmerBackground(showShimmer = isLoading.value),
            text = if (isLoading.value) "" else tempDtat.average_rating.toString().toNonNullString(),
            fontWeight = FontWeight(500),
            fontFamily = gilroySemiFont,
        )
        // The review count is wrapped in parentheses only when its string form is not empty. A
        // total_reviews of 12 gives "(12)", while an empty string gives nothing, so no bare "()"
        // appears.
        CommonTextViewSize14(
            modifier = modifier.shimmerBackground(showShimmer = isLoading.value),
            text = if (tempDtat.total_reviews.toString().toNonNullString() == "") ""
            else "(" + tempDtat.total_reviews.toString().toNonNullString() + ")",
            fontWeight = FontWeight(500),
            color = colorResource(id = R.color.grey_8F8F8A),
            fontFamily = gilroyMediumBoldFont,
        )
        // dot separator
        Box(
            modifier = modifier
                .padding(horizontal = 8.dp)
                .padding(top = 8.dp)
                .size(3.dp)
                .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                .clip(CircleShape)
        )
        Icon(
            painter = painterResource(id = R.drawable.ic_outline_location),
            contentDescription = null,
            modifier = modifier.padding(end = 3.dp),
            tint = colorResource(id = R.color.black_1C1C1C),
        )
        // weight(1f) gives the address whatever the star, rating, count, dot and pin leave at
        // their natural widths, with widthIn asking for at least 70dp.
        CommonTextViewSize14(
            modifier = modifier
                .widthIn(min = 70.dp)
                .weight(1f)
                .shimmerBackground(showShimmer = isLoading.value),
            text = tempDtat.street_address.toNonNullString(),
            fontWeight = FontWeight(500),
            fontFamily = gilroyMediumBoldFont,
            textAlign = TextAlign.Start,
        )
    } //rating & address
    Row(
        modifier = modifier.padding(start = 20.dp, top = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The raw currentStatus is shown in green whatever its value, with no mapping as in the
        // overlay caption. A closed restaurant's status therefore also appears in green.
        CommonTextViewSize16(
            modifier = modifier.shimmerBackground(showShimmer = isLoading.value),
            text = tempDtat.currentStatus.toNonNullString(),
            fontWeight = FontWeight(500),
            color = colorResource(id = R.color.green_37BD6B),
            fontFamily = gilroySemiFont,
        )
        // When currentOpenTime is "closed" in any case, this dot shrinks to 0dp and the open-time
        // text becomes empty, so no dot precedes a blank. Its 5dp paddings still leave a 10dp gap.
        // Any other value shows a 3dp dot and the text.
        Box(
            modifier = modifier
                .padding(horizontal = 5.dp)
                .size(if (tempDtat.currentOpenTime.equals("closed", ignoreCase = true)) 0.dp else 3.dp)
                .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                .clip(CircleShape)
        )
        // weight(1f, fill = false) lets a long open time shrink to the space left beside the
        // allergen link instead of pushing the link out, while a short one keeps its natural
        // width.
        CommonTextViewSize14(
            modifier = modifier
                .weight(1f, fill = false)
                .shimmerBackground(showShimmer = isLoading.value),
            text = if (tempDtat.currentOpenTime.equals(
                    "closed",
                    ignoreCase = true
                )
            ) "" else tempDtat.currentOpenTime.toNonNullString(),
            fontWeight = FontWeight(500),
            color = colorResource(id = R.color.grey_8F8F8A),
            fontFamily = gilroyMediumBoldFont,
            textAlign = TextAlign.Start,
        ) //current open time
        Box(
            modifier = modifier
                .padding(horizontal = 5.dp)
                .size(3.dp)
                .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                .clip(CircleShape)
        )
        // The allergen link stays clickable while loading; only its text is blanked, so a tap
        // during loading still sets showAllergenDialog to true. The dot before it is always 3dp,
        // unlike the one after the status.
        CommonTextViewSize14(
            modifier = modifier
                .padding(end = 20.dp)
                .shimmerBackground(showShimmer = isLoading.value)
                .clickable { showAllergenDialog.value = true },
            text = if (isLoading.value) "" else "Allergen Info",
            fontWeight = FontWeight(500),
            color = colorResource(id = R.color.grey_8F8F8A),
            fontFamily = gilroyMediumBoldFont,
            textDecoration = TextDecoration.Underline,
        ) //allergen info
    } //status
    // While loading, both buttons are left out. The row still keeps its 45dp minimum height and
    // its shimmer, so the placeholder space does not collapse.
    Row(
        modifier = modifier
            .padding(start = 20.dp, top = 17.dp, end = 20.dp, bottom = 10.dp)
            .heightIn(min = 45.dp)
            .fillMaxWidth()
            .shimmerBackground(showShimmer = isLoading.value),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A button is highlighted, with a primaryColor fill and white text, only when selectOption
        // points at it and its type is enabled: 0 means delivery and 1 means collection. For
        // example, selectOption 1 with enableCollection false leaves both buttons white with
        // primaryColor text. Disabled buttons use Material's disabled colours, because enabled
        // follows the same flags.
        val deliveryContainerColor =
            if (selectOption.intValue == 0 && enableDelivery.value) primaryColor else white
        val collectionContainerColor =
            if (selectOption.intValue == 1 && enableCollection.value) primaryColor else white
        val deliveryContentColor =
            if (selectOption.intValue == 0 && enableDelivery.value) white else primaryColor
        val collectionContentColor =
            if (selectOption.intValue == 1 && enableCollection.value) white else primaryColor
        // Both buttons get weight(0.5f), so they split the row's width equally, each giving up
        // 10dp on its inner side. The two factories receive the same shared holders and differ
        // only in which enable flag they get.
        if (!isLoading.value) {
            // A switch with cart items that the other order type can't take asks to remove them
            // first; otherwise the type changes.
            Button(
                onClick = RestaurantMenuPageDeliveryClick(
                    scope, validateRestaurantOpening, enableDelivery, appDatabase, listCartItem, removeItemDialog,
                    selectOption, orderType, restaurant, dialogTitle, showRestaurantCloseDialog
                ),
                modifier = modifier
                    .weight(0.5f)
                    .padding(end = 10.dp),
                enabled = enableDelivery.value,
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = deliveryContainerColor,
                    contentColor = deliveryContentColor
                ),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
                contentPadding = PaddingValues(vertical = 18.dp),
            ) {
                Text(text = "Delivery", modifier = modifier)
            }
            Button(
                onClick = RestaurantMenuPageCollectionClick(
                    scope, validateRestaurantOpening, enableCollection, appDatabase, listCartItem, removeItemDialog,
                    selectOption, orderType, restaurant, dialogTitle, showRestaurantCloseDialog
                ),
                modifier = modifier
                    .weight(0.5f)
                    .padding(start = 10.dp),
                enabled = enableCollection.value,
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = collectionContainerColor,
                    contentColor = collectionContentColor
                ),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
                contentPadding = PaddingValues(vertical = 18.dp),
            ) {
                Text(text = "Collection", modifier = modifier)
            }
        }
    } //delivery & collection
    // The figures row is shown only once orderType is non-empty. Its content then depends on the
    // exact lowercase strings "delivery" and "pickup".
    if (orderType.value.toNonNullString() != "") {
        Row(
            modifier = modifier
                .padding(start = 20.dp, end = 20.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Picks the estimate field by order type and appends " Min". With orderType "delivery"
            // and estimate_time 30 this gives "30 Min", and "pickup" uses pickup_estimate_time
            // instead. Any other string yields "", so the time column is skipped.
            val estimateTime = when (orderType.value) {
                "delivery" -> "${tempDtat.estimate_time} Min"
                "pickup" -> "${tempDtat.pickup_estimate_time} Min"
                else -> ""
            }
            if (estimateTime.toNonNullString() != "") {
                Column(
                    modifier = modifier
                        .padding(end = 10.dp)
                        .weight(0.5f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = estimateTime.toNonNullString(),
                        color = black,
                        fontFamily = gilroySemiFont,
                    )
                    // Any type reaching here other than "delivery" is "pickup", because other
                    // values produced an empty estimate. The else label "Collection Time"
                    // therefore matches the Collection button's wording.
                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = if (orderType.value == "delivery") "Delivery Time" else "Collection Time",
                        fontSize = 12.sp,
                        color = grey,
                        fontFamily = gilroyMediumBoldFont,
                    )
                }
            } //delivery time
            // The minimum order appears only for delivery with minimum_order above zero.
            // Collection never shows it, and a zero minimum hides the column.
            if (orderType.value == "delivery" && tempDtat.minimum_order > 0.0f) {
                Column(
                    modifier = modifier
                        .padding(start = 10.dp)
                        .weight(0.5f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The figure is the currency symbol from myPreferences joined directly to
                    // minimum_order's default string form, with no rounding or separator.
                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = myPreferences.currencySymbol() + tempDtat.minimum_order,
                        color = black,
                        fontFamily = gilroySemiFont,
                    )
                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = "Min. Order",
                        fontSize = 12.sp,
                        color = grey,
                        fontFamily = gilroyMediumBoldFont,
                    )
                }
            } //min order
        }
    }
}

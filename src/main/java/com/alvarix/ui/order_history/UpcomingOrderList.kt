/*
 * Shows a user's upcoming orders as a paged list of cards and lets them mark a restaurant as a
 * favourite from a card. UpcomingOrderList collects paged OrderHistory items from
 * OrderHistoryViewModel and draws each one with UpComingList. While the first load or a later page
 * is loading, it adds UpcomingOrderShimmer placeholders, and a failed first load switches on an
 * empty view. A heart tap travels from UpComingList's callback into updateFavouriteView, which
 * calls the favourite API on BaseViewModel. The observed result then updates both the app-wide
 * favourites in MyApp and this screen's state list. The isCallFavouriteApi flag links the request
 * to its result, so the result is handled only once for each request sent from here.
 */
package com.alvarix.ui.order_history

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.alvarix.utils.Status
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.OrderHistory
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.transparent_white
import com.alvarix.ui.theme.white
import com.alvarix.ui.track_order.calculateDeliveryTime
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.getDayOfMonthSuffix
import com.alvarix.utils.shimmerBackground
import java.util.HashMap
import com.alvarix.ui.common_widget.EmptyOrderListView

/**
 * Draws one order card: a banner with a dimming overlay and a favourite heart, then the restaurant
 * name, order number, total and item count with a track button, and the creation time. Accepted
 * orders also get an estimated-time block. Tapping the card or the track button opens the
 * track-order route for this order's id.
 */
@Composable
fun UpComingList(
    orderHistory: OrderHistory,
    modifier: Modifier = Modifier,
    favoriteRestaurants: List<Int> = emptyList(),
    navController: NavController?,
    onFavouriteClick: (Boolean, String) -> Unit = { _, _ -> }
) {
    // The heart is filled only when this order's restaurant id is in favoriteRestaurants, so any
    // change to that list redraws the heart without extra state here.
    val favImage =
        if (favoriteRestaurants.contains(orderHistory.restaurant?.id))
            R.drawable.ic_favourite_heart
        else R.drawable.ic_unfavourite_heart
    // This remember has no key, so the icon and progress values stay with the composition slot and
    // are only overwritten by the status branches below.
    val favIcon = remember {
        mutableIntStateOf(0)
    }
    val progress = remember {
        mutableFloatStateOf(0f)
    }
    // The remember is keyed on orderHistory, so this text is recomputed when a different order
    // takes this slot; an empty preparation value gives empty text.
    val txtPreparationTime by remember(orderHistory) {
        mutableStateOf(
            if (orderHistory.preparation.toNonNullString() != "") {
                orderHistory.preparation.calculateDeliveryTime()
            } else {
                ""
            }
        )
    }
    when {
        // Statuses are matched ignoring case, for example pending gives 0.2, accepted 0.5, waiting
        // or driver accepted 0.8, and delivered or collected 1. A status that matches none leaves
        // whatever the slot already held, which is 0 and 0f at first.
        orderHistory.status.equals("pending", true) -> {
            progress.floatValue = 0.2f
            favIcon.intValue = (R.drawable.ic_time)
        }

        orderHistory.status.equals("accepted", true) -> {
            progress.floatValue = 0.5f
            favIcon.intValue = (R.drawable.ic_order_accepted)
        }

        orderHistory.status.equals("waiting", true) || orderHistory.status.equals(
            "driver accepted",
            ignoreCase = true
        ) -> {
            progress.floatValue = 0.8f
            favIcon.intValue = (R.drawable.ic_order_preparing)
        }

        orderHistory.status.equals("delivered", true) || orderHistory.status.equals(
            "collected",
            ignoreCase = true
        ) -> {
            progress.floatValue = 1f
            favIcon.intValue = (R.drawable.ic_order_delivered)
        }
    }
    // The click is debounced to 1500 ms, so a double tap opens the tracking screen once. The route
    // is built as the TRACK_ORDER route plus "/" plus the order id. With a null navController the
    // safe call makes the tap do nothing.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .clip(RoundedCornerShape(16.dp))
            .shadow(0.7.dp, RoundedCornerShape(20.dp), spotColor = black.copy(alpha = 0.3f))
            .debounceClickable(1500L) {
                navController?.navigate(
                    "${NavigationItem.TRACK_ORDER.route}/${orderHistory.id}"
                )
            },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {

        // Children of this Box are stacked in order, so the banner is drawn first, the overlay
        // over it and the heart on top.
        Box(modifier = modifier) {

            // Only the first promotion's image is used. With no restaurant or no promotions the
            // model is an empty string, and the banner placeholder drawable is given for both the
            // loading and the failure state.
            val promotionImage =
                if (!orderHistory.restaurant?.promotions.isNullOrEmpty()) orderHistory.restaurant?.promotions?.get(0)?.image_url else ""
            AsyncImage(
                model = promotionImage,
                contentDescription = "",
                placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                error = painterResource(R.drawable.restaurant_banner_placeholder),
                contentScale = ContentScale.Crop,
                modifier = modifier
                    .fillMaxWidth()
                    .height(150.dp)
            )
            // A 20% black layer the same 150 dp size as the banner, drawn over the image behind
            // the heart.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(150.dp)
                    .background(black.copy(alpha = 0.2f))
            )
            // The padding before the background keeps the heart 12 dp from the top-end corner. The
            // last padding(6.dp) insets the icon inside its 30 dp rounded backdrop.
            Image(
                painterResource(favImage), contentDescription = "Favourite Image",
                modifier = modifier
                    .padding(top = 12.dp, end = 12.dp)
                    .debounceClickable {
                        // Passes the current favourite state, not the new one, together with the
                        // restaurant id as a string, or an empty string when there is no id; the
                        // caller flips the state.
                        onFavouriteClick(
                            favoriteRestaurants.contains(orderHistory.restaurant?.id),
                            orderHistory.restaurant?.id?.toString() ?: ""
                        )
                    }
                    .background(transparent_white, RoundedCornerShape(20.dp))
                    .size(30.dp, 30.dp)
                    .align(Alignment.TopEnd)
                    .padding(6.dp)
            )
        }
        Column(modifier = modifier.padding(16.dp, 18.dp)) {

            // The name may wrap to two lines and is cut with an ellipsis after that.
            Text(
                text = orderHistory.restaurant?.restaurant_name.toNonNullString(),
                color = mateBlack,
                fontSize = 20.sp,
                fontFamily = gilroySemiFont,
                fontWeight = FontWeight(500),
                textAlign = TextAlign.Start,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            CommonTextViewSize16(
                modifier = modifier
                    .padding(top = 6.dp),
                text = "# ${orderHistory.order_number.toNonNullString()}",
                fontWeight = FontWeight(500),
                color = colorResource(R.color.grey_8F8F8A),
                fontFamily = gilroyMediumBoldFont,
            )
            Row(
                modifier = modifier.padding(bottom = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The shared currency symbol is put directly in front of the formatted grand
                // total.
                CommonTextViewSize16(
                    text = "${MyApp.currencySymbol()}${orderHistory.order_grand_total.format()}",
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont,
                )
                Box(
                    modifier = modifier
                        .padding(start = 8.dp, end = 6.dp)
                        .size(4.dp)
                        .background(colorResource(R.color.grey_8F8F8A), CircleShape)
                )
                // Counts units, not lines: cart entries with quantities 2 and 3 give "5 items",
                // and a null cart_view gives 0.
                val totalItems=orderHistory.cart_view?.sumOf {  it.quantity}?:0
                // The weight makes the count take the free width, which pushes the track button to
                // the end of the row.
                CommonTextViewSize16(
                    modifier = modifier
                        .weight(1f),
                    text = "$totalItems items",
                    fontWeight = FontWeight(500),
                    color = colorResource(id = R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont,
                    textAlign = TextAlign.Start,
                )
                // Gives the same debounced navigation as the card itself, as a visible button.
                Box(
                    modifier = modifier
                        .debounceClickable(1500L) {
                            navController?.navigate(
                                "${NavigationItem.TRACK_ORDER.route}/${orderHistory.id}"
                            )
                        }
                        .border(1.5.dp, mateBlack, RoundedCornerShape(50.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    CommonTextViewSize14(
                        modifier = modifier.padding(horizontal = 13.dp, vertical = 8.dp),
                        text = stringResource(R.string.track_order),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(500),
                        color = mateBlack,
                        lineHeight = 16.sp,
                        fontFamily = gilroyMediumBoldFont,
                    )
                }
            }

            // The day of the month is formatted on its own and turned into an Int so that the
            // right suffix can be chosen; if formatting gives null, day 1 is used.
            val day = orderHistory.created.formatTimestampZulu(
                "d"
            )?.toInt() ?: 1
            // The suffix is wrapped in single quotes inside the pattern, so the date formatter
            // prints it as literal text between the day number and the month.
            CommonTextViewSize14(
                text = orderHistory.created.formatTimestampZulu(
                    "EEE d'${getDayOfMonthSuffix(day)}' MMM yyyy 'at' HH:mm"
                ).toString(),
                fontWeight = FontWeight(500),
                color = colorResource(R.color.grey_8F8F8A),
                fontFamily = gilroyMediumBoldFont,
            )
            // The estimated-time block appears only for orders whose status is accepted, ignoring
            // case.
            if (orderHistory.status.equals(
                       "accepted",
                       ignoreCase = true
                   )
            ) {
                Divider(
                    modifier = modifier.padding(vertical = 17.dp),
                    thickness = 1.dp,
                    color = colorResource(R.color.grey_E1E1E1)
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Icon(
                        painterResource(R.drawable.ic_clock_fill),
                        contentDescription = "",
                        modifier = modifier
                            .size(28.dp),
                        tint = colorResource(id = R.color.blue_007ED9)
                    )
                    Column(modifier = modifier.padding(start = 14.dp)) {
                        // An order_type of delivery, ignoring case, picks the delivery label; any
                        // other type, null included, shows the collection label.
                        CommonTextViewSize14(
                            text = if (orderHistory.order_type.equals(
                                    "delivery",
                                    true
                                )
                            ) "Estimated Delivery Time" else "Estimated Collection Time",
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.blue_007ED9),
                            fontFamily = gilroyMediumBoldFont,
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(top = 7.dp),
                            text = txtPreparationTime,
                            fontSize = 18.sp,
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.blue_007ED9),
                            fontFamily = gilroySemiFont,
                        )
                    }
                }
            }
        }
    }


}

/**
 * Hosts the paged list of upcoming orders and manages the favourite toggle. The loading callback
 * is set to true while a favourite request is pending and to false when it finishes or fails.
 */
@Composable
fun UpcomingOrderList(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel = hiltViewModel(),
    viewModel: OrderHistoryViewModel = hiltViewModel(),
    loading: (Boolean) -> Unit = {}
) {

    // The lazy paging items load further pages as the LazyColumn reads indexes near the end.
    val upcomingOrderFlow =
        viewModel.upcomingOrderFlow.collectAsLazyPagingItems()

    // Turned on by a refresh error inside the LazyColumn block and read after it to draw the empty
    // view.
    var showEmptyView by remember {
        mutableStateOf(false)
    }
    // Holds the favourite value to send, which is the opposite of the card's state when its heart
    // is tapped.
    var isResFavourite by remember {
        mutableStateOf(false)
    }
    // True between sending a favourite request and handling its SUCCESS or ERROR result; results
    // seen while it is false are ignored.
    var isCallFavouriteApi by remember {
        mutableStateOf(false)
    }
    var selectedRestaurantId by remember {
        mutableStateOf("")
    }

    val sharedPreferences = MyApp.ourInstance.myPreferences
    // The list is cleared and filled again from MyApp's global favourites on every recomposition,
    // so the global list stays the source of truth and a null global list gives an empty one.
    val favoriteRestaurantsList = remember {
        mutableStateListOf<Int>()
    }
    favoriteRestaurantsList.clear()
    favoriteRestaurantsList.addAll(MyApp.ourInstance.listOfAllFavRestaurants ?: emptyList())
    // Starts as null, which falls into the else branch below until the view model posts a status.
    val favouriteState by baseViewModel.favouriteRestaurant
        .observeAsState(initial = null)

    // This block runs during composition, so resetting the flag on SUCCESS or ERROR keeps one
    // result from being applied again on the next recomposition.
    if (isCallFavouriteApi) {
        when (favouriteState?.status) {
            Status.LOADING -> {
                loading(true)
            }

            Status.SUCCESS -> {
                if (favouriteState?.data != null) {
                    val response = favouriteState?.data!!
                    try {
                        // A restaurant_id that cannot be parsed as an Int gives null, and then no
                        // list is changed.
                        val id = response.restaurant_id?.toIntOrNull()
                        if (id != null) {
                            // An id already in the list is removed only when the response says it
                            // is not a favourite, and a missing id is added only when it is. A
                            // response matching the current state changes nothing and adds no
                            // duplicate. For example, with 12 listed and is_favourite false, 12 is
                            // removed from both lists.
                            if (favoriteRestaurantsList.size > 0 && favoriteRestaurantsList.contains(
                                    id
                                )
                            ) {
                                if (!response.is_favourite) {
                                    // The global list and the local state list are updated
                                    // together so other screens that read MyApp see the same
                                    // favourites.
                                    MyApp.ourInstance.listOfAllFavRestaurants!!.remove(id)
                                    favoriteRestaurantsList.remove(id)
                                }
                            } else {
                                if (response.is_favourite) {
                                    MyApp.ourInstance.listOfAllFavRestaurants!!.add(id)
                                    favoriteRestaurantsList.add(id)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // An exception thrown during the update is printed and skipped; the flag
                        // and the loading callback are still reset after it.
                        e.printStackTrace()
                    }
                }
                isCallFavouriteApi = false
                loading(false)

            }

            // On failure no list changes, so the heart keeps its previous look.
            Status.ERROR -> {
                loading(false)
                isCallFavouriteApi = false
            }

            else -> {}
        }
    }

    // Sends the favourite change as string fields, with is_favourite as "1" or "0" and customer_id
    // taken from the logged-in user's id. It does nothing when the card gave an empty restaurant
    // id. The flag is set only after the call so that the observed result is handled.
    fun updateFavouriteView() {
        if (selectedRestaurantId.toNonNullString() != "") {
            val map = HashMap<String, String>()
            map["restaurant_id"] = selectedRestaurantId
            map["customer_id"] = sharedPreferences.loggedInUser?.id.toString()
            map["is_favourite"] = if (isResFavourite) "1" else "0"
            baseViewModel.callFavouriteActionApi(map)
            isCallFavouriteApi = true
        }
    }

    LazyColumn(
        modifier = modifier
            .padding(horizontal = 20.dp)
    ) {

        // Items are keyed by their position in the paged list; slots whose page is not loaded yet
        // give null and draw nothing.
        items(upcomingOrderFlow.itemCount, key = { index -> index }) { index ->
            val history = upcomingOrderFlow[index]
            if (history != null) {
                // Storing the id and the flipped state before calling updateFavouriteView matters,
                // because the map is built from those two state values.
                UpComingList(
                    orderHistory = history,
                    modifier = modifier,
                    favoriteRestaurants = favoriteRestaurantsList,
                    navController = navController,
                    onFavouriteClick = { isFavourite, restaurantId ->
                        selectedRestaurantId = restaurantId
                        isResFavourite = !isFavourite
                        updateFavouriteView()
                    }
                )
            }
        }

        // A failed first load shows the empty view; a running one shows a placeholder card
        when (upcomingOrderFlow.loadState.refresh) {
            is LoadState.Error -> {
                showEmptyView = true
            }

            is LoadState.Loading -> {
                this.item { UpcomingOrderShimmer() }
            }

            else -> {}
        }

        // When a later page is loading, one shimmer card is added at the end. Append errors are
        // only logged, so the cards already loaded stay on screen.
        when (upcomingOrderFlow.loadState.append) {
            is LoadState.Error -> {
                Log.e("TAG", "OrderHistoryTab: Error")
            }

            is LoadState.Loading -> {
                this.item { UpcomingOrderShimmer(modifier = modifier) }
            }

            else -> {
                Log.e("TAG", "OrderHistoryTab: ELSE")
            }
        }
    }
    // Drawn after the LazyColumn in the same parent, once any refresh error has set the flag.
    if (showEmptyView) {
        EmptyOrderListView(
            text = "Seems like you don't have any Active orders."

        )
    }
}


/**
 * A placeholder card that follows the order card's layout. It has a 150 dp banner block with
 * rounded top corners, a title bar, a row with a text line and a 70 by 30 dp pill where the track
 * button sits, and a bottom line. Each block uses shimmerBackground.
 */
@Composable
fun UpcomingOrderShimmer(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .background(
                white,
                shape = RoundedCornerShape(16.dp)
            )
    ) {
        Box(
            modifier = modifier
                .height(150.dp)
                .fillMaxWidth()
                .shimmerBackground(shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
        )
        Column(
            modifier = modifier.padding(horizontal = 14.dp),
        ) {
            Box(
                modifier = modifier
                    .padding(top = 8.dp)
                    .height(18.dp)
                    .fillMaxWidth()
                    .shimmerBackground()
            )
            Row(
                modifier = modifier.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = modifier
                        .weight(1f)

                        .height(14.dp)

                        .shimmerBackground()
                )
                Box(
                    modifier = modifier
                        .padding(start = 8.dp)
                        .width(70.dp)
                        .height(30.dp)
                        .shimmerBackground(shape = RoundedCornerShape(40.dp))
                )
            }
            Box(
                modifier = modifier
                    .padding(bottom = 10.dp)
                    .fillMaxWidth()
                    .height(14.dp)
                    .shimmerBackground()
            )
        }
    }
}

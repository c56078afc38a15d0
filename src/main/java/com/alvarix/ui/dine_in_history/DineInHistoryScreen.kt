/*
 * Shows a dine-in order history screen with "Active" and "Completed" tabs, built from a view
 * model's state and one restaurant passed in as a JSON string. The restaurant is decoded in the
 * screen body and handed to every row, where it supplies the name, the first promotion image and
 * the favourite heart. Each order's own figures come from OrderHistoryData. A tab tap sends its
 * index to the view model, and the state that comes back picks a loading view, an empty message or
 * the list. Active rows expand in place to show item lines and totals, completed rows show a short
 * summary with a mapped status label, and each item line can open a dialog listing its add-ons.
 */
package com.alvarix.ui.dine_in_history

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.model.OrderHistoryData
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.EmptyListView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.TruncateMoreText
import com.alvarix.ui.common_widget.format
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.coupon.KnowMoreVoucherDialog
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.grey8f8f8a
import com.alvarix.ui.theme.greyE1E1E1
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_white
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.getDayOfMonthSuffix
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Entry screen: decodes the optional restaurant JSON, then lets the view model's loading flag,
 * active tab and two order lists decide what the body shows under a header whose back action pops
 * the navigation stack.
 */
@Composable
fun DineInHistoryScreen(
    modifier: Modifier = Modifier,
    navController : NavHostController,
    viewModel : DineInHistoryViewModel = hiltViewModel(),
    jsonString: String?
) {

    val gson = Gson()
    // A null or empty jsonString gives a null restaurant, and every row then handles that null: no
    // promotion image and an empty name. Any other text goes to Gson, which throws on malformed
    // JSON instead of returning null.
    val restaurant = if (jsonString?.isNotEmpty() == true ) {
        // The anonymous TypeToken subclass keeps the full DienInRestaurantModel type at runtime,
        // so Gson builds that class rather than a generic map.
        val type = object : TypeToken<DienInRestaurantModel>() {}.type
        gson.fromJson<DienInRestaurantModel>(jsonString, type)
    }  else null

    // Four fields of this state drive the screen: isCallApi, activeTabIndex, activeList and
    // completedList.
    val uiState = viewModel.uiState.value

    // The white, horizontally padded header goes in the Scaffold top bar, and innerPadding keeps
    // the body below it.
    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(white)
                    .padding(horizontal = 20.dp)
            ) {
                HeaderViewWithCenterTitleAndBack(
                    title = "Dine In History",
                    textAlign = TextAlign.Start,
                    onBackClick = {
                        navController.popBackStack()
                    }
                )
            }
        }
    ) { innerPadding ->
        Column(
            modifier = modifier
                .padding(innerPadding)
                .background(offWhite)
                .padding(horizontal = 20.dp),
        ) {

            // The tab row gets only the selected index. The tap handler comes from
            // SetActiveTabLambda, which receives the view model.
            DineInTabView(
                selectedIndex = uiState.activeTabIndex,
                onTabSelected = SetActiveTabLambda(viewModel)
            )
            // The branches are checked in order, so loading wins over everything. After that, each
            // empty message looks only at the list of the current tab. For example, tab 1 with an
            // empty completedList shows the "Completed" message even when activeList has entries.
            if(uiState.isCallApi) LoadingUiComponent()
            else if(uiState.activeTabIndex == 0 && uiState.activeList.isEmpty()) {
                EmptyListView(
                    notFoundText = "Seems like you don't have any Active Dine In orders."
                )
            }
            else if(uiState.activeTabIndex == 1 && uiState.completedList.isEmpty()) {
                EmptyListView(
                    notFoundText = "Seems like you don't have any Completed Dine In orders."
                )
            }
            else {
                // Every tab state not caught above ends here, including a tab whose list has
                // items. Rows are spaced 10 dp apart below a 25 dp top gap.
                LazyColumn(
                    modifier = modifier.padding(top = 25.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    // Index 0 shows the active list, whose rows reopen the order in the menu, and
                    // any other index the completed list.
                    content = DineInHistoryLazyColumnContent(uiState, restaurant, navController)
                )
            }
        }
    }
}

/**
 * Two equal-width tabs. The only state is the selected index given by the caller, and a tap
 * reports the tab's index (0 or 1) without changing anything locally.
 */
@Composable
fun DineInTabView(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit,
) {
    // One interaction source is kept across recompositions and shared by both tabs. With
    // indication set to null, a tap draws no ripple.
    val interactionSource by remember { mutableStateOf(MutableInteractionSource()) }
    Row(
        modifier = modifier.padding(top = 21.dp),
    ) {
        val tabs = listOf("Active", "Completed")
        // repeat passes 0 and 1 as it, which are both the index into tabs and the value sent to
        // onTabSelected. The labels and the reported indices therefore stay aligned only while
        // tabs holds exactly two entries.
        repeat(2) {
            Column(
                modifier = modifier.weight(1f, true)
                    .clickable(interactionSource = interactionSource, indication = null) { onTabSelected(it) },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The selected tab gets primaryColor for both its label and its 6 dp underline.
                // The other tab gets a grey underline and half-transparent black text.
                val tintColor : Color = if(it == selectedIndex) primaryColor else outline_grey
                val color : Color = if(it == selectedIndex) primaryColor else mateBlack.copy(alpha = .5f)
                CommonTextViewSize14(
                    text = tabs[it],
                    fontSize = 20.sp,
                    color = color,
                    fontFamily = gilroySemiFont,
                    modifier = modifier
                        .padding(bottom = 12.dp)
                )
                Divider(
                    thickness = 6.dp,
                    color = tintColor
                )
            }
        }
    }
}

/**
 * Card for one active order. It always shows a collapsed summary, and the Details button expands
 * it to show item lines, subtotal, service fee, total and the remaining amount. Tapping the card
 * anywhere else passes the order to onClick.
 */
@Composable
fun ActiveDienInHistoryRaw(
    modifier: Modifier = Modifier,
    model: OrderHistoryData,
    restaurantModel: DienInRestaurantModel?,
    onClick : (OrderHistoryData) -> Unit = {}
) {
    // This expanded flag lives in the row's own remembered state, not in the view model. It
    // therefore resets whenever the row leaves composition.
    var visibleFullContent by remember { mutableStateOf(false) }
    // Only isFavourite equal to 0 shows the empty heart. A null restaurant or a null flag makes
    // the comparison false and shows the filled heart.
    val favoriteImag =
        if (restaurantModel?.isFavourite == 0) R.drawable.ic_unfavourite_heart else R.drawable.ic_favourite_heart
    // animateContentSize is first in the chain, so expanding or collapsing animates the card's
    // height. The shadow is drawn before the clip, so it stays visible outside the 16 dp rounded
    // corners.
    Column(
        modifier = modifier
            .animateContentSize()
            .padding(vertical = 4.dp)
            .shadow(
                elevation = 10.dp,
                shape = RoundedCornerShape(16.dp),
                spotColor = mateBlack.copy(alpha = .3f)
            )
            .clip(RoundedCornerShape(16.dp))
            .background(white, RoundedCornerShape(16.dp))
            .debounceClickable {
                onClick.invoke(model)
            }
    ) {
        // The banner uses the first promotion's image only when the restaurant exists and has at
        // least one promotion. Otherwise it gets an empty model, and the banner placeholder
        // drawable is used for both the loading and the error state.
        val imageUrl = if (restaurantModel != null && restaurantModel.promotions?.isNotEmpty() == true)
            restaurantModel.promotions[0].imageUrl
        else ""
        Box(
            modifier = modifier,
        ) {
            AsyncImage(
                model = imageUrl,
                contentDescription = "",
                modifier = modifier.fillMaxWidth().height(150.dp),
                placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder),
                error = painterResource(id = R.drawable.restaurant_banner_placeholder),
                contentScale = ContentScale.Crop
            )
            // A 20% black layer of the same 150 dp height is drawn over the banner image.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(150.dp)
                    .background(black.copy(alpha = .2f))
            )
            // The padding before the background keeps the 30 dp circle 12 dp from the top-end
            // corner. The 6 dp inner padding then shrinks the heart drawable to 18 dp inside it.
            Image(
                painter = painterResource(
                    id = favoriteImag
                ),
                contentDescription = "Favourite Image",
                modifier = modifier.padding(top = 12.dp, end = 12.dp)
                    .debounceClickable { }
                    .background(transparent_white, RoundedCornerShape(20.dp))
                    .size(30.dp, 30.dp)
                    .align(Alignment.TopEnd)
                    .padding(6.dp)
            )
        }
        Column(
            modifier = modifier.padding(
                start = 16.dp, end = 16.dp,
                top = 18.dp, bottom = 18.dp
            )
        ) {
            CommonTextViewSize14(
                text = toNonNullString(restaurantModel?.restaurantName),
                fontSize = 20.sp,
                fontWeight = FontWeight(500),
                fontFamily = gilroySemiFont,
                maxLines = 1
            )
            Row(
                modifier = modifier.padding(vertical = 6.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The currency symbol from MyApp is put directly before the order total, with no
                // space between them.
                CommonTextViewSize16(
                    text = MyApp.currencySymbol() + toNonNullString(model.total),
                    fontWeight = FontWeight(500),
                    color = grey8f8f8a,
                    fontFamily = gilroyMediumBoldFont,
                )
                Box(
                    modifier = modifier
                        .padding(start = 8.dp, end = 6.dp)
                        .size(4.dp)
                        .background(grey8f8f8a, CircleShape)
                )
                // The count is the number of entries in orderItems, or 0 when the list is null.
                // For example, three items display as "3 items".
                CommonTextViewSize16(
                    text = toNonNullString((model.orderItems?.size ?: 0).toString()) + " items",
                    fontWeight = FontWeight(500),
                    color = grey8f8f8a,
                    fontFamily = gilroyMediumBoldFont,
                    textAlign = TextAlign.Start,
                    modifier = modifier.weight(1f, true)
                )
                // Tapping this pill toggles the local flag, and the label switches between
                // "Details" and "Hide". With a null interaction source and null indication, the
                // tap draws no ripple.
                Box(
                    modifier = modifier
                        .border(1.dp, mateBlack, RoundedCornerShape(50.dp))
                        .clickable(interactionSource = null, indication = null) {
                            visibleFullContent = !visibleFullContent
                        },
                ) {
                    CommonTextViewSize14(
                        text = "${if (!visibleFullContent) "Details" else "Hide"}",
                        fontWeight = FontWeight(500),
                        color = mateBlack,
                        fontFamily = gilroyMediumBoldFont,
                        modifier = modifier.padding(horizontal = 25.dp, vertical = 10.dp)
                    )
                }
            }

            CommonTextViewSize14(
                text = "Table : ${toNonNullString(model.table?.number)}",
                fontWeight = FontWeight(500),
                color = grey8f8f8a,
                fontFamily = gilroyMediumBoldFont,
                modifier = modifier.padding(bottom = 8.dp)
            )


            CommonTextViewSize14(
                text = "Guest : ${toNonNullString(model.noGuest)}",
                fontWeight = FontWeight(500),
                color = grey8f8f8a,
                fontFamily = gilroyMediumBoldFont,
                modifier = modifier.padding(bottom = 8.dp)
            )

            // The pattern gives the day, short month name and year, then a literal bar, then a
            // 12-hour time with an AM/PM marker.
            CommonTextViewSize14(
                text = toNonNullString(model.createdAt.formatTimestampZulu("dd MMM yyyy '|' hh:mm a")),
                fontWeight = FontWeight(500),
                color = grey8f8f8a,
                fontFamily = gilroyMediumBoldFont
            )

            Divider(
                modifier = modifier.padding(vertical = 14.dp),
                thickness = 1.dp,
                color = greyE1E1E1
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    modifier = modifier.size(23.dp),
                    painter = painterResource(R.drawable.ic_time),
                    contentDescription = "",
                    tint = colorResource(R.color.light_blue_2D9CDB),
                )
                // The status text is shown as received, in the same blue as the clock icon, with
                // no mapping.
                CommonTextViewSize16(
                    text = toNonNullString(model.orderStatus),
                    fontSize = 18.sp,
                    color = colorResource(R.color.light_blue_2D9CDB),
                    fontFamily = gilroySemiFont,
                    modifier = modifier.padding(start = 10.dp),
                )
            }
            // Everything below is built only while the row is expanded.
            if(visibleFullContent) Column {
                Divider(
                    modifier = modifier.padding(vertical = 14.dp),
                    color = greyE1E1E1,
                    thickness = 1.dp,
                )

                // The loop runs only while the size is above zero, and a size exists only when the
                // list is non-null, so the !! inside is reached only for a non-null list.
                for (index in 0 until (model.orderItems?.size ?: 0)) {
                    OrderItemHistory(item = model.orderItems!![index])
                }

                Divider(
                    modifier = modifier.padding(vertical = 14.dp),
                    color = greyE1E1E1,
                    thickness = 1.dp,
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ){
                    CommonTextViewSize14(
                        text = "Sub Total",
                        color = grey8f8f8a,
                    )
                    CommonTextViewSize16(
                        text = MyApp.currencySymbol() + toNonNullString(model.subTotal),
                        fontWeight = FontWeight(600),
                        color = grey,
                        fontFamily = gilroyNormalFont,
                    )
                }
                // The && stops at the first test when serviceCharge is null, so the !! runs only
                // on a non-null value. The row then needs a value above zero: "0" hides it and
                // "2.5" shows it.
                if ((model.serviceCharge?.let { toNonNullString(it) } ?: "") != "" &&
                    model.serviceCharge!!.toFloat() > 0f)
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top = 19.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ){
                        CommonTextViewSize14(
                            text = "Service Fees",
                            color = grey8f8f8a,
                        )

                        CommonTextViewSize16(
                            text = MyApp.currencySymbol() + model.serviceCharge,
                            fontWeight = FontWeight(600),
                            color = mateBlack,
                            fontFamily = gilroyNormalFont,
                        )
                    }

                Divider(
                    modifier = modifier.padding(vertical = 14.dp),
                    color = greyE1E1E1,
                    thickness = 1.dp,
                )
                Row {
                    CommonTextViewSize16(
                        text = "Total",
                        fontSize = 18.sp,
                        color = mateBlack,
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start,
                        modifier = modifier.weight(1f, true)
                    )
                    CommonTextViewSize16(
                        text = MyApp.currencySymbol() + toNonNullString(model.total),
                        fontSize = 18.sp,
                        color = mateBlack,
                        fontFamily = gilroySemiFont,
                    )
                }

                Row(
                    modifier = modifier.padding(top = 4.dp)
                ) {

                    // A null total or a null totalPaid counts as 0. For example, total 50 and paid
                    // 20 give 30, which goes through format before the currency symbol is added.
                    val totalPaidAmt = model.totalPaid?.toFloat() ?: 0f
                    val total = model.total?.toFloat() ?: 0f
                    CommonTextViewSize16(
                        text = "Remaining Amount",
                        fontSize = 18.sp,
                        color = mateBlack,
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start,
                        modifier = modifier.weight(1f, true)
                    )
                    CommonTextViewSize16(
                        text = MyApp.currencySymbol() + format(total - totalPaidAmt),
                        fontSize = 18.sp,
                        color = mateBlack,
                        fontFamily = gilroySemiFont,
                    )
                }

            }
        }
    }
}

/**
 * Short card for a finished order: a square promotion thumbnail, the restaurant name, total and
 * item count, then a status label and a date with a day suffix. Unlike the active card, it has no
 * expanded section.
 */
@Composable
fun CompletedDienInRaw(
    modifier: Modifier = Modifier,
    orderHistory : OrderHistoryData,
    restaurantModel: DienInRestaurantModel?
    )  {
    // The status check ignores case: "delivered" becomes "Completed" and "failed" becomes
    // "Cancelled". Any other value, null included, falls through to toNonNullString unchanged.
    val orderStatus = when {
        orderHistory.orderStatus.equals("delivered", ignoreCase = true) -> "Completed"
        orderHistory.orderStatus.equals("failed", ignoreCase = true) -> "Cancelled"
        else -> toNonNullString(orderHistory.orderStatus)
    }
    Card(
        modifier = modifier.fillMaxWidth()
        .debounceClickable(800L){
        }.padding(horizontal = 0.dp, vertical = 6.dp)
        .shadow(
            elevation = 0.7.dp,
            shape = RoundedCornerShape(20.dp),
            spotColor = black.copy(alpha = .3f)
        ),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {

        Column(
            modifier = modifier
                .padding(horizontal = 12.dp, vertical = 8.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The thumbnail uses the first promotion image when the list is non-empty, shown
                // as a 130 dp square with 7 dp corners. It shares the banner placeholder for
                // loading and error.
                AsyncImage(
                    model = if (!restaurantModel?.promotions.isNullOrEmpty())
                        (restaurantModel?.promotions?.get(0)?.imageUrl) else "",
                    contentDescription = "",
                    modifier = modifier
                        .size(130.dp).clip(RoundedCornerShape(7.dp)),
                    placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder),
                    error = painterResource(id = R.drawable.restaurant_banner_placeholder),
                    contentScale = ContentScale.Crop
                )

                Column(
                    modifier = modifier
                        .padding(start = 10.dp)
                ) {
                    // The restaurant name may wrap to two lines and ends with an ellipsis beyond
                    // that.
                    Text(
                        text = toNonNullString(restaurantModel?.restaurantName),
                        color = mateBlack,
                        fontSize = 18.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    Row(
                        modifier = modifier.padding(vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ){
                        CommonTextViewSize16(
                            text = MyApp.currencySymbol() + orderHistory.total,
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

                        // The item count uses the same rule as the active card: the number of
                        // entries, or 0 when orderItems is null.
                        val itemstotal = "${orderHistory.orderItems?.size ?: 0} items"

                        CommonTextViewSize16(
                            text = itemstotal,
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start,
                            modifier = modifier.weight(1f, true)
                        )
                    }

                    // Only the day of the month is formatted here, so that a suffix can be chosen
                    // for it. A null result falls back to day 1.
                    val dataDate=  orderHistory.createdAt.formatTimestampZulu("d")
                    val day = getDayOfMonthSuffix(dataDate?.toInt() ?: 1)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Only the exact mapped label "Completed" is green. "Cancelled" and any
                        // status passed through unchanged, such as "preparing", are red.
                        CommonTextViewSize14(
                            text = orderStatus,
                            fontWeight = FontWeight(500),
                            color = colorResource(
                                if (orderStatus == "Completed") R.color.green_37BD6B else R.color.red_FC353A
                            ),
                            fontFamily = gilroyMediumBoldFont,
                        )
                        Box(
                            modifier = modifier
                                .padding(start = 8.dp, end = 6.dp)
                                .size(4.dp)
                                .background(colorResource(R.color.grey_8F8F8A), CircleShape)
                        )
                        // The suffix is wrapped in single quotes inside the pattern, so the
                        // formatter prints it as literal text straight after the day number,
                        // followed by the short month and the year.
                        CommonTextViewSize14(
                            text = orderHistory.createdAt.formatTimestampZulu("d'$day' MMM yyyy").toString(),
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start,
                            maxLines = 1,
                            modifier = modifier.weight(1f, true)
                        )
                    }
                }
            }
        }
    }
}

/**
 * One ordered item: a quantity badge, the name, optional instructions, an optional add-on list
 * that may be shortened, and the price. The full add-on list can open in a dialog.
 */
@Composable
fun OrderItemHistory(
    modifier: Modifier = Modifier,
    item: OrderHistoryData.OrderItem?){
    // The dialog flag is local to this item. The only thing that sets it is a tap on the "more"
    // annotation in the add-on text below.
    var showDialog by remember { mutableStateOf(false) }
    // The dialog text is built from the add-on names by taking the list's toString and removing
    // the brackets. For example, [Cheese, Olives] becomes "Cheese, Olives".
    if (showDialog) KnowMoreVoucherDialog(
        modifier = modifier,
        description = toNonNullString(item?.orderItemAddons?.map { toNonNullString(it?.addon_name) }.toString()
            .replace("[", "").replace("]", "")),
        title = toNonNullString(item?.productName)
    ) {
        // When the dialog calls its trailing callback, the flag is cleared and the next
        // recomposition drops the dialog.
        showDialog = false
    }
    Row(
        modifier = modifier.padding(vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The quantity badge is aligned to the top, so it stays beside the first line when the
        // name and add-ons wrap.
        CommonTextViewSize14(
            text = item?.quantity.toString(),
            fontWeight = FontWeight(500),
            fontFamily = gilroyMediumBoldFont,
            modifier = modifier
                .background(colorResource(R.color.grey_E1E1E1), RoundedCornerShape(5.dp))
                .align(Alignment.Top)
                .padding(horizontal = 8.dp, vertical = 4.dp)
        )
        Column(
            modifier = modifier.weight(1f, true)
                .padding(horizontal = 19.dp),
        ) {
            Text(
                text = toNonNullString(item?.productName),
                modifier = modifier,
                color = mateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(500),
                fontFamily = gilroyMediumBoldFont,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // The instructions line appears only when the instruction text is not empty after
            // toNonNullString.
            if(toNonNullString(item?.specialInstruction)!="") Text(
                text = "Instructions: " + toNonNullString(item?.specialInstruction),
                modifier = modifier,
                color = mateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(500),
                fontFamily = gilroyMediumBoldFont,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // A null item or null add-on list counts as false, so the whole add-on block,
            // including the heading, is left out.
            if((item?.orderItemAddons?.isNotEmpty() ?:  false)) {
                CommonTextViewSize14(
                    text = stringResource(R.string.addons),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(700),
                    modifier = modifier.padding(top = 6.dp)
                )
                for (index in 0 until item?.orderItemAddons!!.size) {
                    item.orderItemAddons[index]?.quantity
                }
                // The joined add-on names are turned into annotated text with a limit of 45. The
                // tap handler below looks inside it for a "more" annotation.
                val annotatedText = TruncateMoreText(
                    toNonNullString(
                        item?.orderItemAddons?.map { toNonNullString(it?.addon_name) }?.toString()
                            ?.replace("[", "")?.replace("]", "")
                    ),
                    45
                )
                ClickableText(
                    text = annotatedText,
                    modifier = modifier.padding(top = 6.dp),
                    style = TextStyle(
                        color = grey,
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Start
                    ),
                    maxLines = 2,
                    onClick = { offset ->
                        // Tapping the "more" annotation opens the full add-on list
                        if (annotatedText.getStringAnnotations("more", offset, offset).firstOrNull() != null) {
                            showDialog = true
                        }
                    }
                )
            }
        }
        // An empty total after toNonNullString is shown as "Free". Any other value gets the
        // currency symbol in front.
        CommonTextViewSize16(
            text = if (toNonNullString(item?.total)=="") "Free"
            else MyApp.currencySymbol() + toNonNullString(item?.total),
            fontWeight = FontWeight(500),
            fontFamily = gilroyMediumBoldFont,
            modifier = modifier.align(Alignment.Top)
        )
    }
}

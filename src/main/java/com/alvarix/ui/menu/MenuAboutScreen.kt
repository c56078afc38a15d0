/*
 * Renders a restaurant's "about" panel as one vertical Compose column: address, a food hygiene
 * badge, the about text, the phone number, then a Delivery/Collection tab pair with a day-by-day
 * list underneath. The tab choice lives in one remembered int. That int decides whether the rows
 * come from getDeliverySlot or getTimeSlot. Both builders return seven Cuisine entries, Monday to
 * Sunday, and mark today's entry by comparing against getToday(). Only the name and status of each
 * entry are drawn here.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.Cuisine
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Reads text fields from the given Restaurant and lays them out in a fixed order. The hygiene
 * badge content is constant text and does not depend on the restaurant. Changing the tab reassigns
 * index, which recomposes the screen. Because index is a key of the remembered slotList, that
 * recomposition rebuilds the rows from the other source.
 */
@Composable
fun MenuAboutScreen(
    modifier: Modifier = Modifier,
    restaurant: Restaurant,
) {
    // Selected tab: 0 = Delivery, 1 = Collection
    var index by remember { mutableIntStateOf(0) }
    // The rows are built once per restaurant and tab: delivery slots on Delivery, the
    // restaurant_timing hours on Collection.
    val slotList = remember(restaurant, index) {
        // Only index == 1 selects collection hours; every other value falls through to delivery
        // slots. Tapping "Collection" sets index to 1, the remember key changes, and the list is
        // rebuilt from restaurant_timing.
        if (index == 1) getTimeSlot(restaurant) else getDeliverySlot(restaurant)
    }

    // The background is applied before the padding, so the 20dp side and 24dp top/bottom insets
    // stay white. Sections below are stacked top to bottom with grey dividers between them.
    Column(
        modifier = modifier
            .background(
                color = white,
                shape = RectangleShape
            )
            .padding(horizontal = 20.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Address row: a pin icon followed by the contact address, both aligned to the top so a
        // wrapped address starts level with the icon.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_location_pin),
                contentDescription = null,
                tint = mateBlack
            )
            // alpha comes before padding in the chain, so the whole text block, including its 10dp
            // start gap, is drawn at half opacity.
            CommonTextViewSize14(
                modifier = modifier
                    .alpha(0.5f)
                    .padding(start = 10.dp),
                text = toNonNullString(restaurant.contact_address),
                fontWeight = FontWeight.W500,
                textAlign = TextAlign.Start
            )
        }

        // Padding is applied before height, so the line is 0.4dp thick with 24dp of space above
        // and below it, 48.4dp in total. The same divider recipe is repeated between the later
        // sections.
        Divider(
            modifier = modifier
                .padding(vertical = 24.dp)
                .height(0.4.dp)
                .fillMaxWidth(),
            color = colorResource(id = R.color.grey_BBBBBB)
        )
        CommonTextViewSize16(
            modifier = modifier.padding(bottom = 24.dp),
            text = "Hygiene Rating",
            fontWeight = FontWeight.W600
        )

        // The badge is fixed at 250dp wide and centred in the column. The border and background
        // share a 16dp corner radius, so the outline follows the green fill.
        Box(
            modifier = modifier
                .width(250.dp)
                .border(
                    width = 1.dp,
                    color = mateBlack,
                    RoundedCornerShape(16.dp)
                )
                .background(
                    color = colorResource(id = R.color.green_65C466),
                    shape = RoundedCornerShape(16.dp),
                )
                .align(Alignment.CenterHorizontally)
        ) {
            // The inner column stacks the title, a black rule, the number row and the black footer
            // strip.
            Column(
                modifier = modifier.fillMaxSize()
            ) {
                CommonTextViewSize24(
                    modifier = modifier
                        .padding(horizontal = 0.dp, vertical = 4.dp)
                        .align(Alignment.CenterHorizontally),
                    text = "FOOD HYGIENE RATING",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W700
                )
                Divider(
                    modifier = modifier
                        .height(0.7.dp)
                        .fillMaxWidth(),
                    color = mateBlack
                )
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Center,
                    modifier = modifier
                        .padding(vertical = 15.dp)
                        .align(Alignment.CenterHorizontally)
                ) {
                    // repeat passes the indices 0 to 5, so six circles are drawn, labelled "0"
                    // through "5". The end padding is applied before size, so each circle is 25dp
                    // across with a 5dp gap outside it. The inner 3dp padding keeps the digit off
                    // the circle's border.
                    repeat(6) {
                        CommonTextViewSize16(
                            modifier = modifier
                                .padding(end = 5.dp)
                                .size(25.dp)
                                .border(1.dp, mateBlack, CircleShape)
                                .padding(3.dp),
                            text = "$it"
                        )
                    }
                }
                // The footer strip rounds only its bottom corners, at the same 16dp as the badge,
                // so it fills the badge's lower edge without square corners poking out.
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(
                            color = mateBlack,
                            shape = RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp),
                        ),
                ) {
                    CommonTextViewSize24(
                        modifier = modifier
                            .padding(horizontal = 10.dp, vertical = 6.dp)
                            .align(Alignment.Center),
                        text = "VERY GOOD",
                        fontSize = 20.sp,
                        fontWeight = FontWeight.W700,
                        color = white
                    )
                }
            }
        }
        // The "more info" text is styled like a link: primary colour and underlined. It is centred
        // under the badge.
        CommonTextViewSize14(
            modifier = modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 8.dp),
            text = "more info",
            fontWeight = FontWeight.W500,
            color = colorResource(id = R.color.primary_color),
            textDecoration = TextDecoration.Underline
        )
        // Attribution line shown under the badge, dimmed to half opacity at 12sp.
        CommonTextViewSize14(
            modifier = modifier
                .alpha(0.5f)
                .padding(top = 24.dp),

            text = "Hygiene rating for this restaurant was carried out by Food Standard Agency.",
            fontWeight = FontWeight.W500,
            fontSize = 12.sp,
            textAlign = TextAlign.Start
        )
        Divider(
            modifier = modifier
                .padding(vertical = 24.dp)
                .height(0.4.dp)
                .fillMaxWidth(),
            color = colorResource(id = R.color.grey_BBBBBB)
        )
        // This heading is passed no modifier, so it gets none of the padding used elsewhere;
        // spacing comes from the divider above it.
        CommonTextViewSize16(
            text = "About us",
            fontWeight = FontWeight.W600
        )
        // The about text is dimmed and sits 8dp below its heading.
        CommonTextViewSize14(
            modifier = modifier
                .alpha(0.5f)
                .padding(top = 8.dp),
            text = toNonNullString(restaurant.restaurant_about),
            fontWeight = FontWeight.W500,
            fontSize = 12.sp,
            textAlign = TextAlign.Start
        )
        Divider(
            modifier = modifier
                .padding(vertical = 24.dp)
                .height(0.4.dp)
                .fillMaxWidth(),
            color = colorResource(id = R.color.grey_BBBBBB)
        )
        CommonTextViewSize16(
            text = "Contact us",
            fontWeight = FontWeight.W600
        )
        // Phone row: a call icon with the phone number beside it in bold, vertically centred on
        // each other.
        Row(
            modifier = modifier.padding(top = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_call),
                contentDescription = null
            )
            CommonTextViewSize16(
                modifier = modifier.padding(start = 10.dp),
                text = toNonNullString(restaurant.restaurant_phone),
                fontWeight = FontWeight.W700,
            )
        }

        Divider(
            modifier = modifier
                .padding(vertical = 24.dp)
                .height(0.4.dp)
                .fillMaxWidth(),
            color = colorResource(id = R.color.grey_BBBBBB)
        )

        // The two columns each take weight 1f, so each tab gets half the row width whatever its
        // label length.
        Row(
            modifier = modifier.padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
                modifier = modifier.weight(1f, fill = true),
            ) {

                // Every style property here (alpha, colour, weight) is derived from index == 0. A
                // single assignment to index therefore restyles both tabs at once.
                CommonTextViewSize16(
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .alpha(if (index == 0) 1f else 0.5f)
                        .clickable {
                            // Assigning the state triggers recomposition. That swaps the styling
                            // and rebuilds slotList through its remember key. Tapping the already
                            // selected tab writes the same value and changes nothing.
                            index = 0
                        },
                    color = colorResource(id = if (index == 0) R.color.primary_color else R.color.black_1C1C1C),
                    text = "Delivery",
                    fontSize = 18.sp,
                    fontWeight = if (index == 0) FontWeight.W700 else FontWeight.W500
                )
                // Underline indicator: 2dp, red and fully opaque for the selected tab; 0.4dp, dark
                // and half transparent otherwise.
                Divider(
                    modifier = modifier
                        .padding(top = 12.dp)
                        .height(if (index == 0) 2.dp else 0.4.dp)
                        .alpha(if (index == 0) 1f else 0.5f)
                        .fillMaxWidth()
                    , color = colorResource(id = if (index == 0) R.color.red_FC353A else R.color.black_1C1C1C)
                )
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = modifier.weight(1f, fill = true),
            ) {
                // Mirrors the Delivery tab with the test flipped to index == 1, so exactly one of
                // the two tabs shows as selected.
                CommonTextViewSize16(
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .alpha(if (index == 1) 1f else 0.5f)
                        .clickable {
                            index = 1
                        },
                    color = colorResource(id = if (index == 1) R.color.primary_color else R.color.black_1C1C1C),
                    text = "Collection",
                    fontSize = 18.sp,
                    fontWeight = if (index == 1) FontWeight.W700 else FontWeight.W500
                )
                // Same indicator rules as the Delivery tab, keyed on index == 1.
                Divider(
                    modifier = modifier
                        .padding(top = 12.dp)
                        .height(if (index == 1) 2.dp else 0.4.dp)
                        .alpha(if (index == 1) 1f else 0.5f)
                        .fillMaxWidth()
                    , color = colorResource(id = if (index == 1) R.color.red_FC353A else R.color.black_1C1C1C)
                )
            }
        }
        // Draws one row per entry; both builders return seven, so seven rows appear. SpaceBetween
        // pushes the dimmed day name to the left and the slot text to the right edge.
        slotList.forEach { item ->
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize14(
                    modifier = modifier.alpha(0.5f),
                    text = toNonNullString(item.name),
                    fontWeight = FontWeight.W500,
                )
                CommonTextViewSize14(
                    text = toNonNullString(item.status),
                    fontWeight = FontWeight.W500,
                )
            }

        }
    }


}


/**
 * Builds seven entries in fixed Monday-to-Sunday order from the restaurant's per-day delivery
 * fields, copying each field into status unchanged. is_open is true only for the entry whose name
 * equals getToday(). getToday() is called once per entry, so seven formatter instances are created
 * per build.
 */
fun getDeliverySlot(restaurant: Restaurant): List<Cuisine> {
    val cuisineList = mutableListOf<Cuisine>()
    cuisineList.add(
        Cuisine(
            name = "Monday",
            status = restaurant.mondayDeliverySlot,
            is_open = getToday() == "Monday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Tuesday",
            status = restaurant.tueDeliverySlot,
            is_open = getToday() == "Tuesday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Wednesday",
            status = restaurant.wedDeliverySlot,
            is_open = getToday() == "Wednesday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Thursday",
            status = restaurant.thuDeliverySlot,
            is_open = getToday() == "Thursday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Friday",
            status = restaurant.friDeliverySlot,
            is_open = getToday() == "Friday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Saturday",
            status = restaurant.satDeliverySlot,
            is_open = getToday() == "Saturday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Sunday",
            status = restaurant.sunDeliverySlot,
            is_open = getToday() == "Sunday"
        )
    )
    return cuisineList
}

/**
 * Same shape as getDeliverySlot, but reads the hours from restaurant_timing. The safe calls mean
 * that a null restaurant_timing yields seven entries whose status is null, rather than throwing.
 * Thursday reads thurTimeSlot, unlike the thu prefix used for delivery.
 */
fun getTimeSlot(restaurant: Restaurant): List<Cuisine> {
    val cuisineList = mutableListOf<Cuisine>()
    cuisineList.add(
        Cuisine(
            name = "Monday",
            status = restaurant.restaurant_timing?.mondayTimeSlot,
            is_open = getToday() == "Monday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Tuesday",
            status = restaurant.restaurant_timing?.tueTimeSlot,
            is_open = getToday() == "Tuesday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Wednesday",
            status = restaurant.restaurant_timing?.wedTimeSlot,
            is_open = getToday() == "Wednesday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Thursday",
            status = restaurant.restaurant_timing?.thurTimeSlot,
            is_open = getToday() == "Thursday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Friday",
            status = restaurant.restaurant_timing?.friTimeSlot,
            is_open = getToday() == "Friday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Saturday",
            status = restaurant.restaurant_timing?.satTimeSlot,
            is_open = getToday() == "Saturday"
        )
    )
    cuisineList.add(
        Cuisine(
            name = "Sunday",
            status = restaurant.restaurant_timing?.sunTimeSlot,
            is_open = getToday() == "Sunday"
        )
    )
    return cuisineList
}

/**
 * Formats the current date with pattern "EEEE", the full weekday name, using the default locale
 * and time zone. The result is compared against fixed English day names by the builders above. A
 * new formatter is created on each call and never shared.
 */
fun getToday(): String {
    val simpleDateFormat = SimpleDateFormat("EEEE")
    val date = Date()
    return simpleDateFormat.format(date)
}

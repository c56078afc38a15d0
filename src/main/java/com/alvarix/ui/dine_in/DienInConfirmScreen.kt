/*
 * Shows the confirmation screen for a dine-in table booking. It decodes a restaurant model from a
 * JSON navigation argument, plays a looping check animation, and builds a sentence naming the
 * restaurant, table number and guest count. The same decoded model feeds both that sentence and
 * the "Explore Menu" button. The button serializes the model back to JSON and navigates to the
 * dine-in menu route. That navigation clears the back stack down to, but not including, the home
 * page.
 */
package com.alvarix.ui.dine_in

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.alvarix.R
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * dienInModelJson should hold Gson-compatible JSON for DienInRestaurantModel. Malformed non-empty
 * input makes Gson.fromJson throw, since nothing here catches it. A null model still renders, with
 * every field read through safe calls.
 */
@Composable
fun DienInConfirmScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    dienInModelJson: String?
) {
    // The delegated composition is null until the raw resource has loaded, and LottieAnimation
    // draws nothing until then.
    val rawComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.red_check))
    // An empty or missing JSON argument leaves the model null
    val restaurantModel = dienInModelJson?.let {
        if (it.isEmpty())
            null
        else
            Gson().fromJson(
                it,
                object : TypeToken<DienInRestaurantModel?>() {}.type
            ) as DienInRestaurantModel?
    }
    Scaffold { innerPadding ->
        Box(
            modifier = modifier
                .background(color = white, shape = RectangleShape)
                .padding(
                    innerPadding
                )
                .padding(horizontal = 20.dp)
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The Column is centered in the Box, while the button is placed independently at the
            // bottom center of the same Box, so the two are laid out without reference to each
            // other.
            Column(
                modifier = modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.Center
            ) {
                // IterateForever keeps the check animation looping for as long as the screen is
                // shown.
                LottieAnimation(
                    composition = rawComposition,
                    modifier = modifier
                        .height(250.dp)
                        .align(Alignment.CenterHorizontally),
                    iterations = LottieConstants.IterateForever
                )
                CommonTextViewSize24(
                    modifier = modifier
                        .padding(
                            top = 4.dp,
                            bottom = 10.dp
                        )
                        .align(Alignment.CenterHorizontally),
                    text = "Table Confirmed!",
                    fontWeight = FontWeight(500),
                    fontFamily = gilroySemiFont
                )
                // For example, name "Cafe", table number 4 and totalGuest 2 give "Your Table at
                // Cafe, 4 for 2 People  is confirmed!". The name, number and guest count are bold.
                val annotatedString = buildAnnotatedString {
                    append("Your Table at ")
                    withStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold,
                            fontFamily = gilroySemiFont
                        )
                    ) {
                        // The name and table number share one bold span, joined by a comma. A null
                        // model or table still passes through toNonNullString.
                        append(toNonNullString(restaurantModel?.restaurantName) + ", " + toNonNullString(
                            restaurantModel?.table
                                ?.number
                        ))
                    }
                    append(" for ")
                    withStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold,
                            fontFamily = gilroySemiFont
                        )
                    ) {
                        append(toNonNullString(restaurantModel?.table?.totalGuest) + " People")
                    }
                    append("  is confirmed!")
                }
                Text(
                    text = annotatedString,
                    color = mateBlack,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    modifier = modifier
                        .weight(0.5f)
                        .padding(horizontal = 30.dp),
                    fontFamily = gilroyNormalFont,
                    textAlign = TextAlign.Center,
                    lineHeight = 21.sp
                )
                // Because the Column is vertically centered, this 50dp of trailing space shifts
                // the visible content up by about 25dp.
                Spacer(modifier = Modifier.height(50.dp))
            }
            // The JSON is URI-encoded so its braces, quotes and slashes stay inside one path
            // segment. When the model is null, Gson writes the text "null". The trailing segment
            // is always the literal text "null", since a null value interpolated into a Kotlin
            // string becomes "null".
            AppThemeButton(
                modifier = modifier
                    .align(Alignment.BottomCenter)
                    .padding(
                        bottom = 100.dp
                    ),
                onClick = {
                    val key = Uri.encode(Gson().toJson(restaurantModel))
                    navController.navigate("${NavigationItem.DineInMenuScreen.route}/${key}/${null}") {
                        // Popping to the home route removes this confirmation screen and anything
                        // above home. Back from the menu therefore returns to home.
                        popUpTo(
                            NavigationItem.HOMEPAGE.route
                        ) {
                            // With inclusive false, the home destination itself stays on the
                            // stack.
                            inclusive = false
                        }
                    }
                },
                text = "Explore Menu",
                fontFamily = gilroySemiFont
            )
        }
    }
}

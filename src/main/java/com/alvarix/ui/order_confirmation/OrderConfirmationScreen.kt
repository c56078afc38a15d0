/*
 * Shows the order-placed confirmation screen, with an illustration, a success heading and a note
 * that the restaurant has yet to accept the order. Below these are a Track Order button and a Home
 * link. Both actions clear the cart held by CartViewModel and then leave the screen. Track Order
 * trims the back stack down to the homepage, while Home only pushes the homepage. Since
 * navController and cartViewModel are nullable, each action skips any step whose dependency is
 * null.
 */
package com.alvarix.ui.order_confirmation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.alvarix.R
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

@Composable
fun OrderConfirmationScreen(
    modifier: Modifier = Modifier, navController: NavController? = null,
    cartViewModel: CartViewModel? = viewModel(), orderId: String = ""
) {
    val orderPlacedComposition by
        rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.order_placed))
    // The caller's modifier is applied here and then reused as the base for the children below, so
    // a size or padding passed in also reaches the image, the texts and the button.
    Column(
        modifier = modifier
            .padding(horizontal = 20.dp)
            .background(color = white, shape = RectangleShape),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image has a fixed height of 300dp with 16dp inner padding, and ContentScale.Fit
        // scales the drawable to fit inside that box without cropping.
        Image(
            painter = painterResource(id = R.drawable.img_order_placed),
            contentDescription = "",
            modifier = modifier
                .fillMaxWidth(1f)
                .height(300.dp)
                .padding(16.dp),
            alignment = Alignment.Center,
            contentScale = ContentScale.Fit,
        )
        MarginVertical(margin = 32)
        CommonTextViewSize24(
            text = stringResource(id = R.string.order_placed_successfully),
            fontWeight = FontWeight.W400, fontFamily = gilroySemiFont
        )
        MarginVertical(margin = 10)
        CommonTextViewSize16(text = "Please wait for the restaurant to accept your order",
            color = colorResource(R.color.black_1C1C1C),
            fontWeight = FontWeight.W400,
            modifier = modifier.alpha(0.5f).padding(horizontal = 30.dp),
            fontFamily = gilroySemiFont)
        // The column uses Arrangement.Top, so this 100-unit gap is what pushes the actions down
        // below the message.
        MarginVertical(margin = 100)
        AppThemeButton(
            onClick = {
                if (navController != null) {
                    // For example, an orderId of "abc" gives the TRACK_ORDER route followed by
                    // "/abc".
                    val route = "${NavigationItem.TRACK_ORDER.route}/${orderId}"
                    // Empty the basket and keep only the homepage below the tracking screen
                    navController.navigate(route) {
                        // This runs inside the options builder, so the cart is cleared while
                        // navigate builds its options, before the tracking destination is shown.
                        cartViewModel?.clearAllData()
                        popUpTo(NavigationItem.HOMEPAGE.route) {
                            // This keeps the homepage entry itself. If it were true, the homepage
                            // would also be popped.
                            inclusive = false
                        }
                    }
                }
            },
            text = stringResource(id = R.string.track_order),
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(20.dp),
            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
            fontSize = 16.sp,
            fontWeight = FontWeight.W600
        )
        MarginVertical(margin = 15)
        CommonTextViewSize16(
            text = "Home",
            color = colorResource(R.color.primary_color),
            fontWeight = FontWeight.W600,
            modifier = modifier
                .padding(bottom = 32.dp)
                .align(Alignment.CenterHorizontally)
                .clickable(interactionSource = null, indication = null) {
                    // The cart is cleared even when navController is null, because this call does
                    // not depend on it.
                    cartViewModel?.clearAllData()
                    // This is a plain navigate with no popUpTo, so the confirmation screen and
                    // earlier entries stay on the back stack under the new homepage entry.
                    navController?.navigate(NavigationItem.HOMEPAGE.route)
                }
        )
    }
}

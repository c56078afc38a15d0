/*
 * A full-screen confirmation shown after a reservation. It plays a check animation from a raw
 * Lottie resource and shows a title and a sentence with the restaurant name and guest count. Both
 * values are nullable and pass through toNonNullString. The content column is centred in a Box.
 * The View Bookings button is pinned to the bottom and goes to booking history while trimming the
 * back stack down to the home page.
 */
package com.alvarix.ui.dine_in

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.alvarix.R
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

@Composable
fun ReservationConfirmPage(
    navController: NavHostController,
    restaurantName: String?,
    guest: String?
) {
    // rememberLottieComposition loads the raw resource asynchronously, so the composition is null
    // at first and the animation appears once loading finishes.
    val rawComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.red_check))
    Scaffold { innerPadding ->
        Box(
            modifier = Modifier
                .background(white)
                .padding(innerPadding)
                .padding(horizontal = 20.dp)
                .fillMaxSize()
        ) {
            // Only the column is centred; the button below is aligned separately at BottomCenter,
            // 100 dp above the bottom edge.
            Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                LottieAnimation(composition = rawComposition, modifier = Modifier.height(250.dp))
                CommonTextViewSize24(text = "Reservation Confirmed!", fontWeight = FontWeight(500), fontFamily = gilroySemiFont)
                // With restaurantName "Bistro" and guest "4" the text reads "Your table at Bistro
                // for 4 People is booked!".
                CommonTextViewSize16(
                    modifier = Modifier.padding(top = 10.dp),
                    text = "Your table at ${toNonNullString(restaurantName)} for ${toNonNullString(guest)} People is booked!",
                    textAlign = TextAlign.Center
                )
            }
            AppThemeButton(
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 100.dp),
                onClick = {
                    navController.navigate(NavigationItem.BOOKING_HISTORY.route) {
                        // Pops every screen above the home page but keeps it, so back from booking
                        // history returns home instead of to this page.
                        popUpTo(NavigationItem.HOMEPAGE.route) { inclusive = false }
                    }
                },
                text = "View Bookings"
            )
        }
    }
}

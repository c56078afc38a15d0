/*
 * Shows a thank-you screen on a white Scaffold, with a hand image, a title and dimmed text
 * centered vertically, and one button near the bottom. An outer column fills the Scaffold area.
 * Its weighted inner column takes up all the spare height, which pushes the button to the bottom.
 * The button's only action is to pop the navigation back stack, and the screen keeps no state of
 * its own.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

@Composable
fun SuccessPartnerScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavHostController
) {
    // The Scaffold's content padding is applied before fillMaxSize and the fixed 30 dp inset, so
    // the two paddings add up around the content.
    Scaffold(
        containerColor = white,
    ) { it ->
        Column(
            modifier = modifier
                .padding(it)
                .fillMaxSize()
                .padding(30.dp)
        ) {
            // weight(1f, true) gives this column all the height the button leaves unused. With
            // Arrangement.Center, that places the image and text in the middle of the free space.
            Column(
                modifier = modifier.weight(1f, true),
                verticalArrangement = Arrangement.Center
            ) {
                // align works here only because this call sits inside a Column scope, which
                // centers each child separately.
                Image(
                    painter = painterResource(id = R.drawable.ic_hand),
                    contentDescription = null,
                    modifier = modifier.align(Alignment.CenterHorizontally)
                )
                // The padding comes before align, so the 32 dp gap above and the 10 dp gap below
                // belong to the centered title.
                CommonTextViewSize24(
                    modifier = modifier
                        .padding(top = 32.dp, bottom = 10.dp)
                        .align(Alignment.CenterHorizontally),
                    text = "Thank You!",
                    fontWeight = FontWeight(400),
                    fontFamily = gilroySemiFont
                )
                // Alpha 0.5 dims the body text. Unlike the image and title, this text has no align
                // call, so its horizontal centering comes from TextAlign.Center.
                CommonTextViewSize14(
                    modifier = modifier.alpha(0.5f),
                    text = "You’re all set and ready to become a partner, " +
                            "one of our agents will be in contact with you soon to confirm " +
                            "the details and collect any further information we may require. " +
                            "We hope to get you up and running soon.",
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyNormalFont,
                    textAlign = TextAlign.Center
                )
                CommonTextViewSize16(
                    modifier = modifier
                        .alpha(0.5f)
                        .padding(top = 16.dp),
                    text = "We hope to get you up and running soon.",
                    fontWeight = FontWeight(400),
                    color = primaryColor,
                    fontFamily = gilroyNormalFont,
                    textAlign = TextAlign.Center
                )
            }
            // popBackStack removes only the top entry, so the user goes back to whichever
            // destination sits beneath this screen on the back stack.
            AppThemeButton(onClick = {navController.popBackStack()},
                text = "Back to Home",
                modifier = modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = 100.dp),
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp)
            )
        }
    }
}

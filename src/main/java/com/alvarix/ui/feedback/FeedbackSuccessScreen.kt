/*
 * Shows a confirmation once feedback has been sent: a tick image, a thank-you title, a short note
 * and a button back to the profile. The button navigates to the profile route and takes this
 * success screen off the back stack, so pressing back from the profile never returns here.
 */
package com.alvarix.ui.feedback

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyNormalFont

@Composable
fun FeedbackSuccessScreen(
    navController: NavController,
    baseViewModel: BaseViewModel,
    modifier: Modifier = Modifier,
) {
    // With both arrangement and alignment centred, the content sits in the middle of the screen
    // with 20 dp side margins.
    Column(
        modifier = modifier.fillMaxSize().padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(id = R.drawable.ic_round_tick), contentDescription = "")
        CommonTextViewSize24(
            modifier = modifier.padding(top = 32.dp).fillMaxWidth(),
            text = "Thank you for your feedback",
            fontSize = 24.sp,
            fontWeight = FontWeight(500),
            fontFamily = fredokaNormalFont,
            textAlign = TextAlign.Center,
        )
        CommonTextViewSize14(
            modifier = modifier.padding(top = 8.dp),
            text = "We have received your feedback and will look into it.",
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center,
        )
        AppThemeButton(
            modifier = modifier.padding(top = 31.dp).fillMaxWidth(),
            contentPadding = PaddingValues(vertical = 15.dp),
            text = "Back to Profile",
            onClick = {
                navController.navigate(NavigationItem.ProfileScreen.route) {
                    // Because inclusive is set, the success screen itself is popped along with
                    // anything above it before the profile is pushed.
                    popUpTo(NavigationItem.FeedbackSuccessScreen.route) { inclusive = true }
                }
            }
        )
    }
}

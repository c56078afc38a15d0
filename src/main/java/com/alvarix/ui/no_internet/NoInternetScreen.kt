/*
 * Renders a full-screen offline message: a layered illustration, a bold heading, a short hint and
 * a Refresh button, stacked and centred in a white column. The button checks connectivity through
 * the context's isConnected extension. Only when that reports a connection does it pop the back
 * stack of the optional navigation controller. Otherwise the screen simply stays shown.
 */
package com.alvarix.ui.no_internet

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.compose_collapsing_app_bar.isConnected
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

@Composable
fun NoInternetScreen(
    navController: NavHostController? = null,
    modifier: Modifier = Modifier,
) {
    // The context is read during composition so that the click handler, which runs outside
    // composition, can still query connectivity.
    val context = LocalContext.current
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(white, shape = RectangleShape),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The box stacks its children, so the internet icon is drawn on top of the 250 dp shape
        // and centred over it.
        Box(
            modifier = modifier.align(Alignment.CenterHorizontally),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_shape),
                contentDescription = null,
                modifier = modifier.size(250.dp)
            )
            Image(
                painter = painterResource(id = R.drawable.ic_internet),
                contentDescription = null,
                modifier = modifier
                    .align(Alignment.Center)
            )
        }
        // The spacers set the vertical gaps: a margin of 50 before the heading, 10 before the hint
        // and 30 before the button.
        MarginVertical(margin = 50)
        CommonTextViewSize16(
            text = "No connection!",
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(id = R.color.black_1C1C1C),
            fontFamily = gilroyMediumBoldFont
        )
        MarginVertical(margin = 10)
        // The hint gets half the available width, minus 50 dp of padding on each side, so the
        // sentence wraps onto at most three lines.
        CommonTextViewSize16(
            modifier = modifier
                .fillMaxWidth(0.5f)
                .padding(horizontal = 50.dp),
            text = "Please check your internet connection.",
            fontWeight = FontWeight(600),
            maxLines = 3,
        )
        MarginVertical(margin = 30)
        AppThemeButton(
            text = "Refresh",
            onClick = {
                if (context.isConnected())
                    navController?.popBackStack()
            },
            backgroundColor = primaryColor,
            shape = RoundedCornerShape(40)
        )
    }
}

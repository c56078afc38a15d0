/*
 * Shows a full-screen, vertically centered prompt saying the installed version is outdated, made
 * of an illustration, a title, a short message and a button. The composable keeps no state of its
 * own, and its only side effect is in the button's click handler. That handler builds an
 * ACTION_VIEW intent for the app's Play Store details page and starts it, so the system opens
 * whichever installed app handles that link.
 */
package com.alvarix.ui.app_update

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.white

@Composable
fun AppUpdateScreen(navController: NavHostController? = null, modifier: Modifier = Modifier) {
    // The context is read here, during composition, because the onClick lambda runs later as an
    // event callback, where reading LocalContext.current is not possible.
    val mContext = LocalContext.current
    Column(
        modifier.fillMaxSize().background(white),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Box draws its children in declaration order, so the update icon is painted on top of the
        // 250dp shape, and BottomCenter pins the icon's bottom edge to the shape's bottom.
        Box(modifier.align(Alignment.CenterHorizontally)) {
            Image(
                painter = painterResource(id = R.drawable.ic_shape),
                contentDescription = null,
                modifier.size(250.dp)
            )
            Image(
                painter = painterResource(id = R.drawable.ic_app_update),
                contentDescription = null, modifier.align(Alignment.BottomCenter)
            )
        }

        MarginVertical(50)
        CommonTextViewSize16(
            text = "Update the App",
            color = colorResource(id = R.color.black_1C1C1C),
            fontSize = 20.sp,
            fontFamily = gilroyMediumBoldFont,
            fontWeight = FontWeight.Bold
        )
        MarginVertical(10)

        CommonTextViewSize16(
            text = "You’re using Older version,\n Kindly update the App.",
            fontWeight = FontWeight(600),
            textAlign = TextAlign.Center,
            modifier = modifier
                .fillMaxSize(.5f)
                .padding(horizontal = 50.dp)
        )
        MarginVertical(30)
        AppThemeButton(
            onClick = {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    // The id query parameter selects the store listing for the com.alvarix
                    // package.
                    data =   Uri.parse("https://play.google.com/store/apps/details?id=com.alvarix")
                }
                mContext.startActivity(intent)
            },
            shape = RoundedCornerShape(40),
            backgroundColor = primaryColor,
            text = "Update the App"
        )
    }
}

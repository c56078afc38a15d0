/*
 * Shows the screen that confirms a password change: a tick image, a centred title, a short message
 * and a full-width button that sends the user to the login route. The button's navigation removes
 * this success destination from the back stack, so pressing back from login does not return here.
 */
package com.alvarix.ui.password_success

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

/**
 * The title, message and button each chain their own padding onto the caller's modifier, so
 * whatever the caller sets on it is applied to all three children and not to the column.
 */
@Composable
fun ChangePasswordSuccess(
    navController: NavHostController,
    fromBasket:Boolean,
    modifier: Modifier = Modifier, ) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(id = R.drawable.ic_round_tick), contentDescription = "")
        Text(
            modifier = modifier
                .padding(top = 32.dp)
                .fillMaxWidth(),
            text = stringResource(id = R.string.password_changed),
            fontSize = 24.sp,
            fontWeight = FontWeight(500),
            fontFamily = fredokaNormalFont,
            textAlign = TextAlign.Center,
        )
        CommonTextViewSize14(
            modifier = modifier.padding(top = 8.dp),
            text =stringResource(id = R.string.password_change_msg),
            fontFamily = gilroyNormalFont)
        // The button's background uses a percentage corner shape; 40 percent of the smaller side,
        // the 50 dp height, gives 20 dp corners.
        Button(onClick = {
            // Go back to login and drop this screen from the back stack
            navController.navigate(NavigationItem.Login.route) {
                // popUpTo matches destinations by their route template, so this string must be the
                // placeholder form the success destination was declared with; inclusive = true
                // pops that destination too, along with anything above it, before Login is pushed.
                popUpTo(NavigationItem.CHANGE_PASSWORD_SUCCESS.route + "/{FROM_BASKET}") {
                    inclusive = true
                }
            }
        },
            modifier
                .padding(top = 31.dp)
                .padding(horizontal = 20.dp)
                .fillMaxWidth()
                .height(50.dp)
                .background(
                    primaryColor,
                    shape = RoundedCornerShape(40)
                ),
            content = {
            CommonTextViewSize14(
                text = stringResource(id = R.string.back_sign_in),
                color = white,
                fontWeight = FontWeight(500),
                fontFamily = fredokaNormalFont)
            })
    }
}

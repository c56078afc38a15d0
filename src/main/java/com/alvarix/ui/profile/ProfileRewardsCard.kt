/*
 * Builds the profile row that shows the user's reward points and wallet credit, reading both from
 * the shared userModel state so the text updates when its value changes. Tapping either half calls
 * navigate on the passed NavController with a route from NavigationItem. The credit amount gets
 * its currency prefix from MyPreferences.
 */
package com.alvarix.ui.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol

/**
 * Two tappable halves separated by a divider. Points opens RewardScreen and Credit opens
 * CreditScreen.
 */
@Composable
public fun ProfileRewardsCard(
    modifier: Modifier,
    navController: NavController,
    userModel: MutableState<User?>,
    myPreferences: MyPreferences
) {
    // SpaceEvenly spreads whatever width the two halves and the divider leave unused, because
    // their weights use fill = false.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(0.5f, fill = false) caps this half at half the row's width but lets it shrink to
        // its content. Padding comes before clickable, so the 20 dp above and below the content is
        // not part of the tap target.
        Row(
            modifier = modifier
                .weight(0.5f, fill = false)
                .padding(vertical = 20.dp)
                .clickable {
                    // Plain navigate with no options pushes RewardScreen onto the back stack, so
                    // Back returns to the profile.
                    navController.navigate(NavigationItem.RewardScreen.route)
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has a null contentDescription, so accessibility services treat it as
            // decorative and rely on the label text.
            Image(painter = painterResource(R.drawable.ic_point_profile), contentDescription = null)
            Column(
                modifier = modifier.padding(start = 15.dp),
                horizontalAlignment = Alignment.Start
            ) {
                CommonTextViewSize16(
                    text = "Points",
                    fontWeight = FontWeight(400),
                    color = colorResource(R.color.light_blue_2D9CDB),
                    fontFamily = gilroySemiFont
                )
                // A null user or null total_earn_point shows an empty value.
                CommonTextViewSize14(
                    text = userModel.value?.total_earn_point?.toString().orEmpty(),
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroySemiFont,
                    maxLines = 1
                )
            }
        }
        // The divider is 4 dp thick in offWhite. fillMaxHeight sizes it from the row's maximum
        // height constraint, not from the height of the two halves.
        VerticalDivider(
            modifier = modifier.fillMaxHeight(),
            thickness = 4.dp,
            color = offWhite
        )
        // The credit half repeats the points layout, with the same weight, padding and click
        // order. It differs only in its icon, colour, text and the CreditScreen route.
        Row(
            modifier = modifier
                .weight(0.5f, fill = false)
                .padding(vertical = 20.dp)
                .clickable {
                    navController.navigate(NavigationItem.CreditScreen.route)
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painter = painterResource(R.drawable.ic_credit_profile), contentDescription = null)
            Column(
                modifier = modifier.padding(start = 15.dp),
                horizontalAlignment = Alignment.Start
            ) {
                CommonTextViewSize16(
                    text = "Credit",
                    fontWeight = FontWeight(400),
                    color = colorResource(R.color.green_65C466),
                    fontFamily = gilroySemiFont
                )
                // The currency symbol is concatenated before the amount. As with points, a null
                // user or null wallet_amount shows the symbol alone.
                CommonTextViewSize14(
                    text = myPreferences.currencySymbol() + userModel.value?.wallet_amount?.toString().orEmpty(),
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroySemiFont,
                    maxLines = 1
                )
            }
        }
    }
}

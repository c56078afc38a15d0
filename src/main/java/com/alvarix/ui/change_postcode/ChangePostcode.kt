/*
 * Lays out the change-postcode screen as one padded column: a header whose back button pops the
 * navigation stack, an illustration, a postcode text field, a current-location row and a Change
 * button. The typed postcode is held only in a remembered local state that the text field both
 * reads and writes. Nothing else in this screen reads it. The current-location row shows an icon
 * and text with no click handling.
 */
package com.alvarix.ui.change_postcode

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R as AppResources
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithBackButton
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor

@Composable
fun ChangePostcodeScreen(
    navController: NavController, modifier: Modifier = Modifier
){
    val containerColor = primaryColor
    // remember keeps the typed text across recompositions. It starts empty and is lost once the
    // screen leaves composition.
    var postCode by remember {
        mutableStateOf("")
    }

    // The caller's modifier is applied here and is also reused, unchained from this one, on the
    // image, text field and button below. So anything the caller passes in applies to each of them
    // too.
    Column(modifier = modifier.fillMaxSize().padding(20.dp)) {
        HeaderViewWithBackButton(
            headerText = stringResource(AppResources.string.change_postcode),
            onClickBackButton = { navController.popBackStack() }
        )

        // Padding of 0.dp horizontal and 70.dp vertical gives 70dp above and below the
        // illustration. A null content description leaves it out of accessibility.
        Image(
            painterResource(AppResources.drawable.ic_search_postcode),
            null,
            modifier.fillMaxWidth(1f).padding(0.dp, 70.dp),
            Alignment.Center)
        MarginVertical(64)
        // The field is controlled: each keystroke goes through onValueChange into postCode, and
        // the new text returns as value on recomposition.
        CommonTextField(
            modifier.background(offWhite, RoundedCornerShape(40.dp)).fillMaxWidth(1f),
            placeholder = stringResource(AppResources.string.enter_postcode),
            value = postCode,
            singleLine = true,
            onValueChange = { postCode = it })
        MarginVertical(20)
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painter = painterResource(AppResources.drawable.ic_outline_location),
                contentDescription = null,
                // Tint with blend mode SrcIn
                colorFilter = ColorFilter.tint(containerColor))
            MarginHorizontal(10)
            CommonTextViewSize14(
                text = stringResource(AppResources.string.use_my_current_location),
                fontSize = 12.sp,
                fontWeight = FontWeight(400),
                color = colorResource(AppResources.color.red_FC353A),
                fontFamily = gilroyMediumBoldFont
            )
        }

        MarginVertical(30)
        // align is available because the button sits in a Column scope. It centres only this
        // child, while the other children keep the column's default start alignment.
        AppThemeButton(onClick = { }, text = "Change",
            modifier = modifier.align(Alignment.CenterHorizontally))
    }
}

package com.alvarix.ui.change_postcode

import B.B_2
import F.l_2
import M.i_2
import U0.y_2
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.AppResources
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithBackButton
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import g2.p_2
import h6.z_2
import k0.b_2
import r0.L_2

/**
 * Screen for entering a new postcode. The typed value lives only in local remembered state.
 */
@Composable
fun ChangePostcodeScreen(
    navController: p_2, modifier: k0.p_2 = k0.m_2.a
){
    // Read once, so the location icon's filter and its blend color below use the same primary
    // color.
    val containerColor = primaryColor
    // The text starts empty and survives recomposition only. Leaving the screen or recreating it
    // resets the field.
    var postCode by remember {
        mutableStateOf("")
    }

    // The caller's modifier is also reused by the image, text field and button below, so anything
    // passed in applies to each of them as well as to the column.
    Column(modifier = a_2.m(modifier.then(c_2.c), 20.dp)) {
        HeaderViewWithBackButton(
            headerText = stringResource(AppResources.string.change_postcode),
            onClickBackButton = { navController.p() }
        )

        z_2.c(
            S5.b_2.R(AppResources.drawable.ic_search_postcode),
            null,
            a_2.o(c_2.f(modifier, 1f), 0.dp, 70.dp),
            b_2.s)
        MarginVertical(64)
        // The field shows postCode and writes every edit back, so what is displayed always comes
        // from this state.
        CommonTextField(
            c_2.f(
                androidx.compose.foundation.a_2.b(
                    modifier,
                    offWhite,
                    i_2.a(40.dp)
                ),
                1f
            ),
            placeholder = stringResource(AppResources.string.enter_postcode),
            value = postCode,
            singleLine = true,
            onValueChange = { postCode = it })
        MarginVertical(20)
        Row(
            modifier = c_2.f(k0.m_2.a, 1f),
            horizontalArrangement = l_2.e,
            verticalAlignment = b_2.x
        ) {
            // API 29 and later build the platform filter from the color and mode directly. Older
            // devices get an equivalent PorterDuff filter made from the same color and mode.
            z_2.c(painter = S5.b_2.R(AppResources.drawable.ic_outline_location),
                contentDescription = null,
                // Tint with blend mode 5 (SrcIn)
                colorFilter = r0.m_2(
                    containerColor,
                    5,
                    if (Build.VERSION.SDK_INT >= 29) r0.n_2.a.a(containerColor, 5)
                    else PorterDuffColorFilter(L_2.D(containerColor), L_2.F(5))
                ))
            MarginHorizontal(10)
            CommonTextViewSize14(
                text = stringResource(AppResources.string.use_my_current_location),
                fontSize = 12.sp,
                fontWeight = y_2(400),
                color = colorResource(AppResources.color.red_FC353A),
                fontFamily = gilroyMediumBoldFont
            )
        }

        MarginVertical(30)
        AppThemeButton(onClick = { }, text = "Change",
            modifier = B_2.p(b_2.B, modifier))
    }
}

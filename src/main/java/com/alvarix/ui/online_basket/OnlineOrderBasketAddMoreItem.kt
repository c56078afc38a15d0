package com.alvarix.ui.online_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.primaryColor
import com.alvarix.utils.debounceClickable
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * Full-width column holding one centred "add more items" button.
 */
@Composable
fun OnlineOrderBasketAddMoreItem(modifier: Modifier, navController: NavHostController, viewModel: CartViewModel) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The outer 20.dp padding comes before the background, so it acts as a margin outside the
        // rounded fill, while the later padding sits inside it. OpenRestaurantMenu is built during
        // composition and is the click handler.
        CommonTextViewSize16(text = stringResource(id = com.alvarix.R.string.add_more_items), fontFamily = gilroySemiFont, color = white, textAlign = TextAlign.Center, modifier = Modifier.padding(20.dp).background(primaryColor, RoundedCornerShape(10)).padding(horizontal = 20.dp, vertical = 12.dp).debounceClickable(800L, false, onClick = OpenRestaurantMenu(navController, viewModel) ))
    }
}

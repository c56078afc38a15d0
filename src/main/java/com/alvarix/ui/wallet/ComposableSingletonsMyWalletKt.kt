/*
 * Supplies a prebuilt composable lambda for the wallet screen's add-new-card button. Its RowScope
 * receiver lets it fill a row-based content slot, so the plus icon and the label sit side by side,
 * with the icon's 10.dp end padding spacing them apart.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.white

/**
 * The lambda is created once and held as a field, so every use shares the same instance instead of
 * building a new one.
 */
object ComposableSingletonsMyWalletKt {
  // Content of the "Add new card" text button: a plus icon followed by the label.
  internal val addNewCardButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        painterResource(R.drawable.ic_plus),
        "add",
        Modifier.padding(end = 10.dp),
        white
    )
    CommonTextViewSize14(
        text = "Add new card",
        fontWeight = FontWeight(400),
        fontFamily = gilroyMediumBoldFont,
        color = colorResource(R.color.white)
    )
  }

}

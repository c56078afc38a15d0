/*
 * Stores three prebuilt composable lambdas for the sort and filter screen. There are two section
 * titles, meant for LazyColumn items, and one label meant for the inside of a button row. Each is
 * created once on the object, so every caller reuses the same instance.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.white

object ComposableSingletonsSortFilterPage {
  /**
   * Both section titles use the same font and the same padding, 20dp horizontal and 10dp vertical.
   * They differ only in their string resource.
   */
  internal val filtersTitle: @Composable LazyItemScope.() -> Unit = {
    CommonTextViewSize16(text = stringResource(R.string.filters,
     ),
    fontFamily = gilroyMediumBoldFont,
    modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp))
  }

  internal val ratingsTitle: @Composable LazyItemScope.() -> Unit = {
    CommonTextViewSize16(text = stringResource(R.string.ratings,
     ),
    fontFamily = gilroyMediumBoldFont,
    modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp))
  }

  /**
   * The apply button label is 16sp text in white, drawn at font weight 500.
   */
  internal val applyFiltersButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.apply_filters,
     ),
    fontSize = 16.sp,
    fontWeight = FontWeight(500),
    fontFamily = fredokaNormalFont,
    color = white)
  }
}

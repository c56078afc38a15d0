/*
 * Draws a category heading row in a lazy menu list, but only when that category's filtered items
 * are non-empty, so a category with no matching items gets no header.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.gilroySemiFont

internal @Composable
fun LazyItemScope.CategoryTitleLambda(
  filterList: List<Menu>,
  menuItem: MenuItem,
  modifier: Modifier
) {
    // The heading is full width on an offWhite rectangle, padded 20dp horizontally and 10dp
    // vertically, set at 20sp with weight 500, wrapping to at most five lines.
    if (filterList.isNotEmpty()) CommonTextViewSize16(
      modifier = modifier
        .background(offWhite, shape = RectangleShape)
        .fillMaxWidth()
        .padding(horizontal = 20.dp, vertical = 10.dp),
      text = "${menuItem.category_name}",
      fontSize = 20.sp,
      fontWeight = FontWeight(500),
      fontFamily = gilroySemiFont,
      maxLines = 5
    )
  }

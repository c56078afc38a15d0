/*
 * Builds a column-scoped composable lambda that shows a menu item's image from its URL, centred in
 * a box 110 dp tall, drawn through fadingEdge with a transparent-to-black vertical gradient.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.DineInMenus
import com.alvarix.utils.fadingEdge

/**
 * Card content of an EPOS menu item: the item image drawn with a gradient fading edge.
 */
internal fun eposMenuItemImage(modifier: Modifier, itemViewState: DineInMenus): @Composable ColumnScope.() -> Unit = {
	val itemHeight:Dp = 110.dp
	Box(modifier = modifier.height(itemHeight), contentAlignment = Alignment.Center) {
		// Stays transparent down to 80% of the height, then blends to black at the bottom edge;
		// this is the brush handed to fadingEdge.
		val backgroundGradient:Brush = Brush.verticalGradient(0.8f to Color.Transparent, 1.0f to Color.Black)
		// The placeholder drawable shows while loading and also on failure; Crop fills the width
		// and trims any overflow.
		AsyncImage(model = itemViewState.image_url, contentDescription = "", modifier = modifier.fillMaxWidth().fadingEdge(backgroundGradient), placeholder = painterResource(R.drawable.menu_item_placeholder), error = painterResource(R.drawable.menu_item_placeholder), contentScale = ContentScale.Crop)
	}
}

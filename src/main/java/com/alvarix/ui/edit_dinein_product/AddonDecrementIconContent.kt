/*
 * Builds the AnimatedVisibility content for a 25 dp minus icon. Tapping it runs
 * DecrementAddonAction, which lowers the addon's quantity and the matching entry in the shared
 * addon list.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.model.Addon
import com.alvarix.model.ProductAddon

/**
 * Returns a lambda rather than drawing, so the caller can pass it straight to AnimatedVisibility
 * as content.
 */
fun AddonDecrementIconContent(
    modifier: Modifier,
    innerAddon: Addon,
    listOfAddons: MutableList<ProductAddon>,
    addonObj: ProductAddon,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_circle_minus),
        contentDescription = "",
        modifier = modifier
            .size(25.dp)
            .clickable(onClick = DecrementAddonAction(innerAddon,listOfAddons,addonObj))
    )
}

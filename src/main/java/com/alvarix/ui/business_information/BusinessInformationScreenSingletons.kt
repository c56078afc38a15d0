package com.alvarix.ui.business_information

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R

object BusinessInformationScreenSingletons {
    /**
     * Keeping this in an object reuses one lambda instance, so the composer sees the same function
     * every time.
     */
    internal val lambda_1: @Composable ColumnScope.() -> Unit = { MapZoomButtonContent() }
}

// Draws ic_map_zoom with "map Button" as its description.
@Composable
internal fun MapZoomButtonContent() {
    Image(
        painter = painterResource(R.drawable.ic_map_zoom),
        contentDescription = "map Button",
        modifier = Modifier.padding(8.dp)
    )
}

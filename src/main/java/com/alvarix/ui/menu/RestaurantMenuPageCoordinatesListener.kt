package com.alvarix.ui.menu

import androidx.compose.ui.layout.LayoutCoordinates

// No-op layout-coordinates callback.
internal val RestaurantMenuPageCoordinatesListener: (LayoutCoordinates) -> Unit = { _ -> Unit }

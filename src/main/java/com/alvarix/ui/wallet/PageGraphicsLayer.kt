/*
 * Scales a layer uniformly and fades its alpha linearly from 1.0 at page offset 0 to 0.8 at offset
 * 1 or beyond.
 */
package com.alvarix.ui.wallet

import androidx.compose.ui.graphics.GraphicsLayerScope

internal class PageGraphicsLayer(private val scale: Float, private val pageOffset: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = scale
        layer.scaleY = scale
        layer.alpha = (1 - pageOffset.coerceIn(0f, 1f)) * 0.2f + 0.8f
    }
}

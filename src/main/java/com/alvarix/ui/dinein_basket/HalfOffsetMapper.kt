/*
 * Halves a float offset, so for example 200f becomes 100f.
 */
package com.alvarix.ui.dinein_basket

object HalfOffsetMapper : Function1<Float, Float> {
    override fun invoke(value: Float): Float = value * 0.5f
}

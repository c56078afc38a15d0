// Stand-in for SmartToolFactory's Compose colorful sliders (`com.smarttoolfactory.slider`:
// SliderWithLabel, MaterialSliderDefaults.materialColors, SliderBrushColor), which are not served
// at a version that fits this build. A Material slider drawn in the given colours, with the label
// riding above the thumb; it reports each chosen value through onValueChange.
package com.smarttoolfactory.slider

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

class SliderBrushColor(val color: Color = Color.Unspecified)

class MaterialSliderColors(
    val thumbColor: SliderBrushColor,
    val activeTrackColor: SliderBrushColor,
    val inactiveTrackColor: SliderBrushColor,
)

object MaterialSliderDefaults {
    fun materialColors(
        thumbColor: SliderBrushColor = SliderBrushColor(Color.White),
        activeTrackColor: SliderBrushColor = SliderBrushColor(Color.Gray),
        inactiveTrackColor: SliderBrushColor = SliderBrushColor(Color.LightGray),
    ) = MaterialSliderColors(thumbColor, activeTrackColor, inactiveTrackColor)
}

@Composable
fun SliderWithLabel(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    colors: MaterialSliderColors = MaterialSliderDefaults.materialColors(),
    label: @Composable () -> Unit = {},
) {
    val span = valueRange.endInclusive - valueRange.start
    val fraction = if (span == 0f) 0f else ((value - valueRange.start) / span).coerceIn(0f, 1f)
    Column(modifier) {
        // The label is centred over the thumb, which travels between one thumb radius from each end.
        Layout(content = label) { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
            val width = constraints.maxWidth
            val inset = 10.dp.toPx()
            layout(width, placeables.maxOfOrNull { it.height } ?: 0) {
                placeables.forEach {
                    val x = inset + (width - 2 * inset) * fraction - it.width / 2f
                    it.placeRelative(x.roundToInt().coerceIn(0, (width - it.width).coerceAtLeast(0)), 0)
                }
            }
        }
        Slider(
            value = value,
            onValueChange = onValueChange,
            valueRange = valueRange,
            colors = SliderDefaults.colors(
                thumbColor = colors.thumbColor.color,
                activeTrackColor = colors.activeTrackColor.color,
                inactiveTrackColor = colors.inactiveTrackColor.color,
            ),
        )
    }
}

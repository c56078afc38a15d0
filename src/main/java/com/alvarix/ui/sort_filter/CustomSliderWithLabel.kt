/*
 * A rating slider whose floating label bubble shows a star and the current value followed by "+".
 * CustomSliderWithLabel wraps SliderWithLabel and keeps two pieces of local state: the raw dragged
 * value and the label value nearest to it. Each drag updates both before passing the value up to
 * the caller. SliderWithCustomLabelsDemo holds the slider value, supplies fixed whole-number
 * labels from 0 to 5, and feeds each change back in so the thumb moves. findNearestLabel picks
 * which label is treated as current.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.format
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white
import com.smarttoolfactory.slider.MaterialSliderDefaults
import com.smarttoolfactory.slider.SliderBrushColor
import com.smarttoolfactory.slider.SliderWithLabel
import kotlin.math.abs

/**
 * The thumb position comes only from the sliderValue parameter, so the caller must store each
 * value it receives and pass it back, or the thumb will not move. labels must not be empty,
 * because findNearestLabel reads its first element.
 */
@Composable
fun CustomSliderWithLabel(
    modifier: Modifier = Modifier,
    sliderValue: Float,
    onSliderValueChange: (Float) -> Unit,
    range: ClosedFloatingPointRange<Float>,
    labels: List<Pair<Float, String>>
) {
   // Seeded with the label nearest the start value, so a start value that matches no label
   // (e.g. 2.4) still shows its nearest label. Neither state is keyed on sliderValue,
   // so later outside changes to it are not reflected here.
   var nearestLabelValue by remember {
      mutableFloatStateOf(findNearestLabel(sliderValue, labels))
   }
   // Holds the unsnapped dragged value, such as 2.37, which the label text displays as it is
   // rather than rounding it to a label.
   var ratting by remember {
      mutableFloatStateOf(sliderValue)
   }
   Box(modifier = modifier.padding(horizontal = 12.dp)) {
      SliderWithLabel(
          value = sliderValue,
          onValueChange = {
             ratting = it
             nearestLabelValue = findNearestLabel(it, labels)
             onSliderValueChange(ratting)
          },
          valueRange = range,
          colors = MaterialSliderDefaults.materialColors(
              thumbColor = SliderBrushColor(color = white),
              activeTrackColor = SliderBrushColor(color = primaryColor),
              inactiveTrackColor = SliderBrushColor(color = colorResource(id = R.color.grey_E8E8E8)),
          ),
          label = {
             Box(
                 modifier = Modifier
                     .clip(RoundedCornerShape(18.dp))
                     .background(transparent_primary)
                     .border(BorderStroke(0.5.dp, primaryColor), RoundedCornerShape(18.dp))
             ) {
                Row(
                    modifier = Modifier.padding(start = 6.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ){
                   // Draws the star and text only for entries whose value equals
                   // nearestLabelValue. That value is always taken from one of the labels, so
                   // distinct label values give exactly one match. A label value that appears
                   // twice would draw the bubble content twice.
                   labels.forEach { label ->
                      if (label.first == nearestLabelValue){
                         Icon(
                             painter = painterResource(id = R.drawable.ic_fill_star),
                             contentDescription = null,
                             modifier = Modifier.size(15.dp).alignBy(LastBaseline),
                             tint = primaryColor
                         )
                         // The text is built from ratting plus "+", not from the label's own
                         // string.
                         CommonTextViewSize14(
                             modifier = Modifier.padding(horizontal = 2.dp).alignBy(LastBaseline),
                             text = format(ratting) + "+",
                             fontSize = 13.sp,
                             color = primaryColor,
                             fontFamily = gilroyMediumBoldFont,
                             textAlign = TextAlign.Center
                         )
                      }
                   }
                }
             }
          }
      )
   }
}
@Composable
fun SliderWithCustomLabelsDemo(
    initValue: Float = 0.0f,
    onSliderValueChange: (value:Float) -> Unit
) {
   var sliderValue by remember {
      mutableFloatStateOf(initValue)
   }
   // The label values cover the same 0f..5f range given to the slider, one per whole number.
   val labels = listOf(
       Pair(0f, "0+"),
       Pair(1f, "1+"),
       Pair(2f, "2+"),
       Pair(3f, "3+"),
       Pair(4f, "4+"),
       Pair(5f, "5+")
   )
   CustomSliderWithLabel(
       modifier = Modifier.padding(horizontal = 4.dp),
       sliderValue = sliderValue,
       onSliderValueChange = { value ->
          sliderValue = value
          onSliderValueChange(value)
       },
       range = 0f..5f,
       labels = labels
   )
}

// Returns the label value closest to the given value.
private fun findNearestLabel(value: Float, labels: List<Pair<Float, String>>): Float {
   // Starting from the first label means an empty list throws rather than returning a default.
   var nearest = labels[0].first
   var minDistance = Float.MAX_VALUE
   labels.forEach { label ->
      val distance = abs(label.first - value)
      // The strict comparison keeps the earlier label on a tie. For example, 2.5 is 0.5 from both
      // 2 and 3, so 2 wins because it comes first in the list.
      if (distance < minDistance) {
         minDistance = distance
         nearest = label.first
      }
   }
   return nearest
}

/*
 * Draws a caller-supplied anchor and, while expanded is true, a focusable popup card in a
 * bubble-with-arrow shape holding three fixed menu rows. Each layout pass stores the anchor's
 * window position and size in remembered state, and the popup offset is worked out from those
 * values. Every row's click only calls onDismissRequest. Two rows are disabled and drawn in grey.
 * A LayoutCoordinates extension turns the anchor's local origin into rounded window pixels.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.BubbleWithArrowShape
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.white
import kotlin.math.roundToInt

@Composable
public fun ChatDropDownMenu(
  modifier: Modifier = Modifier,
  onMenuDraw: @Composable () -> Unit = {},
  expanded: Boolean = false,
  onDismissRequest: () -> Unit,
  popupWidth: Dp = 200.dp,
) {
  val density = LocalDensity.current
  // IntOffset works in pixels, so the width is converted first; for example, 200.dp at density 2.0
  // gives 400 px.
  val popupWidthPx = with(density) { popupWidth.roundToPx() }
  // Both values start at zero, so until the anchor reports its layout the popup offset is worked
  // out as if the anchor sat at the origin with no size.
  var anchorOffset by remember { mutableStateOf(IntOffset.Zero) }
  var anchorSize by remember { mutableStateOf(IntSize.Zero) }
  // Only the anchor content is wrapped here, so the measured size belongs to the anchor alone.
  // Writing to these states on reposition recomposes the popup with the new offset.
  Box(modifier = Modifier.onGloballyPositioned {
    anchorOffset = it.windowPosition()
    anchorSize = it.size
  }) {
    onMenuDraw()
  }
  if (expanded) {
    // Worked example: an anchor 100 px wide at x 300 with popupWidthPx 400 gives 50 + 300 - 400 =
    // -50, which is clamped to 0. y is the anchor height minus 5 px, so the popup overlaps the
    // anchor's bottom slightly.
    Popup(
        // Popup ends at the anchor's horizontal centre, never left of the window edge
        offset = IntOffset(
        x = (anchorSize.width / 2 + anchorOffset.x - popupWidthPx)
            .let { if (it < 0) 0 else it },
        y = anchorSize.height - 5),
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(focusable = true),
    ) {
      // The caller's modifier is reused on the Card, the Column and the Spacer, so anything it
      // sets is applied at each of those levels.
      Card(
          shape = BubbleWithArrowShape(),
          colors = CardDefaults.cardColors(),
          elevation = CardDefaults.cardElevation(defaultElevation = 3.dp),
          modifier = modifier.padding(top = 18.dp),
      ) {
        Column(
            modifier = modifier
                .clip(BubbleWithArrowShape())
                .width(popupWidth)
                .background(color = white, shape = RectangleShape),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
          // Adds a gap between the bubble's top and the first row.
          Spacer(modifier = modifier.height(10.dp))
          MenuItem(
              text = "Minimise",
              iconRes = R.drawable.ic_menu_download,
              onClick = { onDismissRequest() },
          )

          // enabled = false turns off the clickable, so this onClick does not run, and the row is
          // drawn grey.
          MenuItem(
              text = "Email Transcript",
              iconRes = R.drawable.ic_menu_email,
              enabled = false,
              onClick = { onDismissRequest() },
          )

          MenuItem(
              text = "Send Feedback",
              iconRes = R.drawable.ic_menu_chat_favorite,
              enabled = false,
              onClick = { onDismissRequest() },
          )
        }
      }
    }
  }
}

@Composable
private fun MenuItem(
  text: String,
  iconRes: Int,
  enabled: Boolean = true,
  onClick: () -> Unit = {},
) {
  // Text is black when the row is enabled and grey when it is disabled.
  var textColor = grey
  if (enabled) textColor = black
  Row(
      modifier = Modifier
          .fillMaxWidth()
          .clickable(
          enabled = enabled,
          onClick = onClick
      )
          .padding(horizontal = 16.dp, vertical = 12.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
  ) {
    CommonTextViewSize14(
        text = text,
        color = textColor,
        fontWeight = FontWeight(500),
        fontFamily = gilroyMediumBoldFont,
        overflow = TextOverflow.Ellipsis,
        textAlign = TextAlign.Start,
        maxLines = 1,
    )

    // The icon is tinted grey only when the row is disabled; otherwise it keeps its own colours.
    var colorFilter: ColorFilter? = null
    if (!enabled) colorFilter = ColorFilter.tint(grey)
    // A null contentDescription leaves the row's text as the only label for accessibility.
    Image(
        painter = painterResource(id = iconRes),
        contentDescription = null,
        modifier = Modifier.size(18.dp),
        colorFilter = colorFilter,
    )
  }
}

/**
 * localToWindow of Offset.Zero gives the layout's top-left corner in window coordinates as floats.
 * Each axis is rounded to the nearest int, so 12.5 becomes 13.
 */
public fun LayoutCoordinates.windowPosition(): IntOffset {
  val windowPos = this.localToWindow(Offset.Zero)
  return IntOffset(windowPos.x.roundToInt(), windowPos.y.roundToInt())
}

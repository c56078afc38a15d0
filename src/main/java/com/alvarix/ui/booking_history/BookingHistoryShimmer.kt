/*
 * Draws a loading placeholder for a booking-history card: a rounded, shadowed card with a 150dp
 * image block on top and grey bars below, each painted by shimmerBackground. The fromPrevious flag
 * picks one of two lower layouts: a compact title-plus-button row, or a taller stack with a title,
 * five label/value rows, two full-width lines and a wide button bar. The caller's modifier is the
 * base of every nested element, not just the outer card, so anything passed in is repeated on each
 * child. No state is kept, so the output depends only on the two parameters.
 */
package com.alvarix.ui.booking_history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.white
import com.alvarix.utils.shimmerBackground

/**
 * With the default fromPrevious = false the long layout is drawn; passing true gives the short
 * title-and-button variant.
 */
@Composable
fun BookingHistoryShimmer(modifier: Modifier = Modifier,fromPrevious : Boolean = false) {
    // The 16dp padding comes before shadow and background, so both are inset from the card's
    // allotted space, and the final clip rounds the corners of the content drawn inside, such as
    // the top image block.
    Box(
        modifier = modifier
            .padding(16.dp)
            .fillMaxWidth()
            .shadow(
                elevation = 0.7.dp,
                shape = RoundedCornerShape(20.dp),
                spotColor = black.copy(alpha = 0.3f)
            )
            .background(color = white, shape = RectangleShape)
            .clip(RoundedCornerShape(20.dp))
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.Start
        ) {
            // The image placeholder rounds only its top corners with the same 20dp radius as the
            // card, so it sits flush with the card's top edge.
            Box(
                modifier = modifier
                    .height(150.dp)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .shimmerBackground(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            )
            // Both branches share the same 16dp horizontal and 20dp vertical inner padding, so
            // switching the flag changes only the height of the card, not its side margins.
            if (fromPrevious){
                // Title placeholder next to a rounded button placeholder
                Row(
                    modifier = modifier
                        .padding(horizontal = 16.dp, vertical = 20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Row measures the unweighted button first and then gives this weighted bar
                    // what is left. For example, with 300dp available the button takes 90dp and
                    // this slot gets 210dp, of which the 10dp end padding is a gap, leaving a
                    // 200dp bar.
                    Box(
                        modifier = modifier
                            .padding(end = 10.dp)
                            .weight(1f)
                            .height(22.dp)
                            .shimmerBackground()
                    )
                    // fillMaxWidth(0.3f) is taken from the row's incoming maximum width, so the
                    // pill-shaped button keeps about a third of the row whatever the title bar
                    // gets.
                    Box(
                        modifier = modifier
                            .height(40.dp)
                            .fillMaxWidth(0.3f)
                            .shimmerBackground(RoundedCornerShape(40.dp))
                    )
                }
            }else{
                // Title, label/value rows and a button placeholder
                Column(
                    modifier = modifier
                        .padding(horizontal = 16.dp, vertical = 20.dp)
                ) {
                    Box(
                        modifier = modifier
                            .fillMaxWidth()
                            .height(22.dp)
                            .shimmerBackground()
                    )
                    Row(
                        modifier = modifier
                            .padding(top = 27.dp)
                    ) {
                        // The 0.3f and 0.7f weights split each row 30/70 between label and value.
                        // In a 300dp row the label is 90dp and the value slot 210dp.
                        Box(
                            modifier = modifier
                                .weight(0.3f)
                                .height(15.dp)
                                .shimmerBackground()
                        )
                        // Padding is part of this box's weighted share, so the 10dp gap comes out
                        // of the 70% slot. In the 300dp example the drawn value bar is 200dp.
                        Box(
                            modifier = modifier
                                .padding(start = 10.dp)
                                .weight(0.7f)
                                .height(15.dp)
                                .shimmerBackground()
                        )
                    }
                    // Rows alternate between 20dp vertical padding and none, which gives about
                    // 20dp gaps between consecutive 15dp rows without adding separate spacers.
                    Row(
                        modifier = modifier
                            .padding(vertical = 20.dp)
                    ) {
                        Box(
                            modifier = modifier
                                .weight(0.3f)
                                .height(15.dp)
                                .shimmerBackground()
                        )
                        Box(
                            modifier = modifier
                                .padding(start = 10.dp)
                                .weight(0.7f)
                                .height(15.dp)
                                .shimmerBackground()
                        )
                    }
                    Row {
                        Box(
                            modifier = modifier
                                .weight(0.3f)
                                .height(15.dp)
                                .shimmerBackground()
                        )
                        Box(
                            modifier = modifier
                                .padding(start = 10.dp)
                                .weight(0.7f)
                                .height(15.dp)
                                .shimmerBackground()
                        )
                    }
                    Row(
                        modifier = modifier
                            .padding(vertical = 20.dp)
                    ) {
                        Box(
                            modifier = modifier
                                .weight(0.3f)
                                .height(15.dp)
                                .shimmerBackground()
                        )
                        Box(
                            modifier = modifier
                                .padding(start = 10.dp)
                                .weight(0.7f)
                                .height(15.dp)
                                .shimmerBackground()
                        )
                    }
                    Row {
                        Box(
                            modifier = modifier
                                .weight(0.3f)
                                .height(15.dp)
                                .shimmerBackground()
                        )
                        Box(
                            modifier = modifier
                                .padding(start = 10.dp)
                                .weight(0.7f)
                                .height(15.dp)
                                .shimmerBackground()
                        )
                    }
                    // Padding is applied before height and shimmer, so this box takes 55dp of
                    // height but paints only the middle 15dp strip.
                    Box(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(vertical = 20.dp)
                            .height(15.dp)
                            .shimmerBackground()
                    )
                    Box(
                        modifier = modifier
                            .fillMaxWidth()
                            .height(15.dp)
                            .shimmerBackground()
                    )
                    // The horizontal padding narrows the button bar by 20dp on each side relative
                    // to the text lines above. The top padding separates it from the last line,
                    // and the 40dp corner radius on a 35dp height makes it fully pill-shaped.
                    Box(
                        modifier = modifier
                            .padding(horizontal = 20.dp)
                            .padding(top = 20.dp)
                            .fillMaxWidth()
                            .height(35.dp)
                            .shimmerBackground(RoundedCornerShape(40.dp))
                    )
                }
            }
        }
    }
}

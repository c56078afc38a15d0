/*
 * Draws a static loading skeleton for the dine-in menu: a rounded bar at the top, a vertical gap,
 * then ten identical placeholder cards. Each card pairs a fixed 130 by 100 dp image block with a
 * column of text-line bars and a bottom row of two small blocks, all painted by shimmerBackground.
 * It holds no state and takes no data.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.white
import com.alvarix.utils.shimmerBackground

/**
 * The caller's modifier is the base for every Box, Card, Column and Row inside, though not for the
 * outer Column, so anything it carries is applied again to each element.
 */
@Composable
fun DineInMenuShimmer(modifier: Modifier = Modifier) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The bar is full width and 50 dp tall, and its 40 dp corner radius is more than half the
        // height, so both ends come out fully round.
        Box(
            modifier =
            modifier
                .padding(horizontal = 14.dp)
                .fillMaxWidth()
                .height(50.dp)
                .shimmerBackground(shape = RoundedCornerShape(40.dp))
        )

        MarginVertical(margin = 20)

        // The count is fixed at ten and does not depend on any loaded data.
        repeat(10) {
            Box(
                modifier = modifier.padding(horizontal = 14.dp)
            ) {
                // Each card gets 14 dp from the wrapping Box plus 6 dp of its own padding on each
                // side, so its edges sit 20 dp in from the Column while the top bar sits 14 dp in.
                Card(
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(6.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    shape = RoundedCornerShape(10.dp)
                ) {
                    Row {
                        // Only the start corners of this image block are rounded, by 10 dp, to
                        // match the card's own corners and leave a straight edge against the text
                        // column.
                        Box(
                            modifier =
                            modifier
                                .height(100.dp)
                                .width(130.dp)
                                .shimmerBackground(
                                    shape = RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp)
                                )
                        )

                        Column(
                            modifier = modifier.padding(8.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Three stacked bars shrink in height (16, 14 and 12 dp) and each has
                            // 6 dp below it; the middle bar fills only 30% of the width, which
                            // gives the lines an uneven, text-like look.
                            Box(
                                modifier =
                                modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth()
                                    .height(16.dp)
                                    .shimmerBackground()
                            )

                            Box(
                                modifier =
                                modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth(.3f)
                                    .height(14.dp)
                                    .shimmerBackground()
                            )

                            Box(
                                modifier =
                                modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth()
                                    .height(12.dp)
                                    .shimmerBackground()
                            )

                            // SpaceBetween pushes the 40 by 14 dp block to the start of the
                            // full-width row and the 30 by 20 dp block to the end, with both
                            // centred vertically.
                            Row(
                                modifier = modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Box(
                                    modifier =
                                    modifier
                                        .height(14.dp)
                                        .width(40.dp)
                                        .shimmerBackground()
                                )

                                // Only this block and the top bar pass a shape; the other bars use
                                // whatever default shimmerBackground applies.
                                Box(
                                    modifier =
                                    modifier
                                        .height(20.dp)
                                        .width(30.dp)
                                        .shimmerBackground(shape = RoundedCornerShape(8.dp))
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

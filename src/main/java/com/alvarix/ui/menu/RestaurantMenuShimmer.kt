/*
 * Draws a fixed loading placeholder for a restaurant menu screen, laid out like the real content.
 * It shows a header with a cover and an overlapping circular logo, then name and detail lines, two
 * button shapes, a section title and five item cards. Every block is an empty Box painted by
 * shimmerBackground, which takes an optional shape for circles and rounded corners. It holds no
 * state and takes no data, so each recomposition draws the same tree.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.white
import com.alvarix.utils.shimmerBackground

@Composable
fun RestaurantMenuShimmer(modifier: Modifier = Modifier) {
    // In the 250dp header Box, the logo is declared after the cover, so it is drawn on top of it.
    // The cover's 20dp bottom padding ends it at 230dp. The 80dp logo aligned to BottomStart spans
    // 170dp to 250dp, so it overlaps the cover's last 60dp and sticks out 20dp below it.
    Column {
        // Header
        Box(
            modifier = modifier
                .height(250.dp)
                .fillMaxWidth()
                .fillMaxWidth()
        ) {
            // Cover image
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .padding(bottom = 20.dp)
                    .shimmerBackground()
            )
            // Logo
            Box(
                modifier = modifier
                    .padding(start = 20.dp)
                    .size(80.dp)
                    .align(Alignment.BottomStart)
                    .shimmerBackground(CircleShape)
            )
        }

        // Restaurant Name
        Box(
            modifier = modifier
                .padding(start = 20.dp, top = 10.dp, end = 20.dp)
                .fillMaxWidth()
                .height(24.dp)
                .shimmerBackground()
        )

        // Restaurant Status & Address Details
        Row(
            modifier = modifier
                .padding(start = 20.dp, top = 8.dp, end = 20.dp)
                .fillMaxWidth()
        ) {
            // Weights 0.4 and 0.7 sum to 1.1, so this box gets about 36% of the row and the next
            // box about 64%. The 6dp end padding comes before shimmerBackground, so it leaves an
            // unpainted gap between the two blocks.
            Box(
                modifier = modifier
                    .weight(0.4f, true)
                    .height(14.dp)
                    .padding(end = 6.dp)
                    .shimmerBackground()
            )
            Box(
                modifier = modifier
                    .weight(0.7f, true)
                    .height(14.dp)
                    .shimmerBackground()
            )
        }

        // Three weights summing to 1.0 split the row into 20%, 50% and 30%.
        Row(
            modifier = modifier.padding(start = 20.dp, top = 12.dp, end = 20.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                modifier = modifier
                    .weight(0.2f, true)
                    .height(14.dp)
                    .shimmerBackground()
            )
            // Horizontal padding placed before shimmerBackground leaves 6dp unpainted on each
            // side, which separates this block from its two neighbours.
            Box(
                modifier = modifier
                    .weight(0.5f, true)
                    .padding(horizontal = 6.dp)
                    .height(14.dp)
                    .shimmerBackground()
            )
            Box(
                modifier = modifier
                    .weight(0.3f, true)
                    .height(14.dp)
                    .shimmerBackground()
            )
        }

        // Two side-by-side buttons
        Row(
            modifier = modifier
                .padding(horizontal = 20.dp, vertical = 17.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Equal 0.5 weights give each button half the row. This end padding and the next box's
            // start padding together leave a 20dp gap between them.
            Box(
                modifier = modifier
                    .padding(end = 10.dp)
                    .height(45.dp)
                    .weight(0.5f, true)
                    .shimmerBackground(RoundedCornerShape(10.dp))
            )
            Box(
                modifier = modifier
                    .padding(start = 10.dp)
                    .height(45.dp)
                    .weight(0.5f, true)
                    .shimmerBackground(RoundedCornerShape(10.dp))
            )
        }

        Box(
            modifier = modifier
                .padding(start = 20.dp, bottom = 5.dp)
                .fillMaxWidth(0.4f)
                .height(20.dp)
                .shimmerBackground()
        )

        // Menu item cards
        for (i in 0 until 5) {
            // The loop index is never read, so each pass draws an identical card and the bound of
            // five only sets how many cards appear.
            Box(
                modifier = modifier.padding(horizontal = 14.dp),
            ) {
                Card(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(6.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(4.dp)
                ) {
                    Row {
                        // Its 10dp top and bottom start corners match the card's 10dp shape, so
                        // the block fills the card's left edge cleanly while its right edge meets
                        // the text column.
                        Box(
                            modifier = modifier
                                .height(100.dp)
                                .width(130.dp)
                                .shimmerBackground(RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp))
                        )
                        Column(
                            modifier = modifier.padding(8.dp),
                        ) {
                            // The three lines are full width, 30% width and full width, each
                            // followed by 6dp of bottom padding that spaces them apart.
                            Box(
                                modifier = modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth()
                                    .height(16.dp)
                                    .shimmerBackground()
                            )
                            Box(
                                modifier = modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth(0.3f)
                                    .height(14.dp)
                                    .shimmerBackground()
                            )
                            Box(
                                modifier = modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth()
                                    .height(12.dp)
                                    .shimmerBackground()
                            )
                            // SpaceBetween pushes the two small blocks to opposite ends of the
                            // text column, and CenterVertically lines up their centres despite the
                            // different heights.
                            Row(
                                modifier = modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Box(
                                    modifier = modifier
                                        .height(14.dp)
                                        .width(40.dp)
                                        .shimmerBackground()
                                )
                                // A rounded 30dp by 20dp block sits at the right end, taller than
                                // the 14dp block on the left.
                                Box(
                                    modifier = modifier
                                        .height(20.dp)
                                        .width(30.dp)
                                        .shimmerBackground(RoundedCornerShape(8.dp))
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

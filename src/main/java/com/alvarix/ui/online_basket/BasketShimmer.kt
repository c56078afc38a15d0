/*
 * Draws a loading placeholder for the basket screen, built from shimmer-filled boxes stacked in
 * one Column. From top to bottom it shows a pair of top buttons, a two-column summary row, a wide
 * bar, four item cards, a centred button and a bottom bar. Every block has a fixed size and corner
 * shape in dp, and its animated fill comes from shimmerBackground, so nothing depends on data. The
 * modifier argument is not put on the root Column. Instead it starts the chain of each child, so
 * anything a caller passes is applied to every block separately.
 */
package com.alvarix.ui.online_basket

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
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.white
import com.alvarix.utils.shimmerBackground

/**
 * Holds no state and takes no data, so each composition produces the same fixed layout.
 */
@Composable
fun BasketShimmer(modifier: Modifier = Modifier) {
    Column {

        Row(
            modifier = modifier
                .padding(start = 20.dp, top = 17.dp, end = 20.dp)
                .fillMaxWidth(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The two boxes split the row's width equally, because each has weight 0.5 with fill
            // true. Their facing 10dp paddings leave a 20dp gap between the shimmers. For a
            // 360dp-wide row the 20dp side padding leaves 320dp, which gives two 160dp halves,
            // each with 150dp of shimmer.
            Box(
                modifier = modifier
                    .padding(end = 10.dp)
                    .height(50.dp)
                    .weight(0.5f, true)
                    .shimmerBackground(RoundedCornerShape(10.dp))
            )
            Box(
                modifier = modifier
                    .padding(start = 10.dp)
                    .height(50.dp)
                    .weight(0.5f, true)
                    .shimmerBackground(RoundedCornerShape(10.dp))
            )
        }

        // The weights here total 2: the inner Row has 1 and the two trailing boxes have 0.5 each.
        // So the inner Row gets half of the width and each box gets a quarter. With 320dp
        // available, that is 160dp, 80dp and 80dp.
        Row(
            modifier = modifier
                .padding(start = 20.dp, top = 12.dp, end = 20.dp)
                .fillMaxWidth(1f)
        ) {
            Row(
                modifier = modifier
                    .padding(top = 8.dp, bottom = 8.dp)
                    .weight(1f, true),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = modifier
                        .padding(end = 10.dp)
                        .weight(0.5f, true),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The text is empty, so the fixed width and height on the modifier are what
                    // give each line its 70dp or 100dp bar. The colour, size and font arguments
                    // have nothing to draw.
                    CommonTextViewSize14(
                        modifier = modifier
                            .width(70.dp)
                            .height(10.dp)
                            .shimmerBackground(),
                        text = "",
                        color = black,
                        fontFamily = gilroyMediumBoldFont,
                    )
                    CommonTextViewSize14(
                        modifier = modifier
                            .padding(top = 8.dp)
                            .width(100.dp)
                            .height(10.dp)
                            .shimmerBackground(),
                        text = "",
                        fontSize = 12.sp,
                        color = grey,
                        fontFamily = gilroyMediumBoldFont,
                    )
                }

                Column(
                    modifier = modifier
                        .padding(start = 10.dp)
                        .weight(0.5f, true),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CommonTextViewSize14(
                        modifier = modifier
                            .width(70.dp)
                            .height(10.dp)
                            .shimmerBackground(),
                        text = "",
                        color = black,
                        fontFamily = gilroyMediumBoldFont,
                    )
                    CommonTextViewSize14(
                        modifier = modifier
                            .padding(top = 8.dp)
                            .width(100.dp)
                            .height(10.dp)
                            .shimmerBackground(),
                        text = "",
                        fontSize = 12.sp,
                        color = grey,
                        fontFamily = gilroyMediumBoldFont,
                    )
                }
            }

            // Here the padding comes after weight and height but before shimmerBackground. It is
            // therefore taken out of the weighted slot, so an 80dp quarter shows only 70dp of
            // shimmer.
            Box(
                modifier = modifier
                    .weight(0.5f, true)
                    .height(14.dp)
                    .padding(end = 10.dp)
                    .shimmerBackground()
            )
            Box(
                modifier = modifier
                    .weight(0.5f, true)
                    .height(14.dp)
                    .padding(start = 10.dp)
                    .shimmerBackground()
            )
        }

        // A full-width 45dp bar with 10dp corners. Its 5dp bottom padding separates it from the
        // first card.
        Box(
            modifier = modifier
                .padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 5.dp)
                .fillMaxWidth(1f)
                .height(45.dp)
                .shimmerBackground(RoundedCornerShape(10.dp))
        )

        // Placeholder cards for the basket items
        repeat(4) {
            // Four identical cards are drawn. The outer Box adds 14dp on each side, and the Card's
            // own 6dp padding sits outside its surface. Together these inset each card 20dp, which
            // lines it up with the 20dp-padded rows above.
            Box(
                modifier = modifier.padding(horizontal = 14.dp)
            ) {
                Card(
                    modifier = modifier
                        .fillMaxWidth(1f)
                        .padding(6.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
                ) {
                    Row {

                        // The left corners use the Card's 10dp radius and the right corners stay
                        // square, so the block sits flush with the card's left edge. Its 100dp
                        // height sets the card's height, because the text column beside it adds up
                        // to 96dp: 8+16+6+14+6+12+6+20+8.
                        Box(
                            modifier = modifier
                                .height(100.dp)
                                .width(130.dp)
                                .shimmerBackground(
                                    RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp)
                                )
                        )

                        Column(
                            modifier = modifier.padding(8.dp)
                        ) {
                            Box(
                                modifier = modifier
                                    .padding(bottom = 6.dp)
                                    .fillMaxWidth(1f)
                                    .height(16.dp)
                                    .shimmerBackground()
                            )
                            // At fraction 0.3 this bar takes 30% of the column width, unlike the
                            // full-width lines above and below it.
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
                                    .fillMaxWidth(1f)
                                    .height(12.dp)
                                    .shimmerBackground()
                            )

                            // SpaceBetween places the 40dp bar at the left edge and the 30dp
                            // rounded box at the right edge of the text column. Both are centred
                            // vertically within the 20dp height of the taller box.
                            Row(
                                modifier = modifier.fillMaxWidth(1f),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Box(
                                    modifier = modifier
                                        .height(14.dp)
                                        .width(40.dp)
                                        .shimmerBackground()
                                )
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

        // Here width and height come first and fix the outer size at 200x45dp, and align centres
        // it in the Column. The padding comes after them, so it is taken out of that area. The
        // drawn shimmer is therefore 190x37dp and sits toward the bottom-left of its slot.
        Box(
            modifier = modifier
                .width(200.dp)
                .height(45.dp)
                .align(Alignment.CenterHorizontally)
                .padding(top = 8.dp, end = 10.dp)
                .shimmerBackground(RoundedCornerShape(12.dp))
        )

        // This Row has no width modifier, yet its single child's weight of 0.5 is the whole total
        // weight. So the child takes all the width left inside the 20dp side padding, and its own
        // 10dp end padding then narrows the shimmer.
        Row(
            modifier = modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = modifier
                    .padding(end = 10.dp)
                    .height(45.dp)
                    .weight(0.5f, true)
                    .shimmerBackground(RoundedCornerShape(40.dp))
            )
        }
    }
}

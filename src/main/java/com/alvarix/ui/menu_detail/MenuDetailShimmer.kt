/*
 * Draws a placeholder for the menu detail screen, with grey shimmer blocks standing in for each
 * part of the real content. A white card holds a 250dp image block, a title row with a small
 * badge, a centred text line, two label and value rows split by a divider, and three stacked
 * option cards. Every text element gets an empty string, so each block's height comes from its
 * font size and padding rather than from any content. The only state used is the caller's
 * modifier, which is passed down into most of the nested elements.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.utils.shimmerBackground

/**
 * Takes no data and keeps no state, so it can be shown while the real menu detail is loading and
 * simply swapped out afterwards.
 */
@Composable
fun MenuDetailShimmer(
    modifier: Modifier = Modifier
){
    // This modifier parameter is also chained into most children below, so anything a caller
    // passes is applied to each of them, not only to this outer column.
    Column(
        modifier
            .fillMaxWidth()
    ) {
        // The clip rounds just the top corners, while the shape gives the card all four rounded
        // corners, and the clip is applied on top of that.
        Card(
            modifier = modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
            shape = RoundedCornerShape(24.dp),
            colors = CardDefaults.cardColors(containerColor = white),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // Full-width block 250dp tall that marks where the header image sits.
            Box(
                modifier
                    .fillMaxWidth()
                    .height(250.dp)
                    .shimmerBackground()
            )
            // Padding is 8dp on the left, right and bottom, but only 4dp on top, so the first row
            // sits close to the image block.
            Column(
                modifier
                    .padding(8.dp, 4.dp, 8.dp, 8.dp)
            ) {
                Row(
                    Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This is the only weighted child in the row, so it gets all the width left
                    // after the 60dp badge. The 0.8f value only has an effect if another weighted
                    // child is added. The empty text still takes the height of one 16sp line,
                    // which sets the bar's height.
                    Text(
                        text = "",
                        color = mateBlack,
                        fontSize = 16.sp,
                        fontFamily = gilroyNormalFont,
                        fontWeight = FontWeight(600),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        modifier = modifier
                            .weight(0.8f)
                            .shimmerBackground()
                    )
                    // The start padding comes before the shimmer, so the shimmer covers 60 - 10 =
                    // 50dp by 10dp. That leaves a 10dp gap after the title bar. The later
                    // horizontal and vertical padding only affects the empty content.
                    Row(
                        modifier
                            .width(60.dp)
                            .height(10.dp)
                            .padding(start = 10.dp)
                            .shimmerBackground(RoundedCornerShape(12.dp))
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                    }
                }
                // The vertical padding comes before the shimmer, so the bar is inset 4dp above and
                // below and fills the full width.
                Text(
                    text = "",
                    color = mateBlack,
                    fontSize = 14.sp,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(400),
                    textAlign = TextAlign.Center,
                    modifier = modifier
                        .padding(vertical = 4.dp)
                        .fillMaxWidth()
                        .shimmerBackground()
                )

                // First label and value pair. SpaceBetween pushes the two 60dp blocks to opposite
                // edges.
                Row(
                    Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "",
                        modifier = modifier
                            .width(60.dp)
                            .shimmerBackground(),
                        color = colorResource(R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontFamily = gilroyNormalFont,
                        fontWeight = FontWeight(400)
                    )
                    // The grey rounded background is drawn across the full 60dp. The shimmer comes
                    // after the 10dp start padding, so a 10dp grey strip shows to the left of a
                    // 50dp shimmer pill.
                    Text(
                        text = "",
                        modifier = Modifier
                            .background(colorResource(R.color.grey_F8F8F8), RoundedCornerShape(20.dp))
                            .width(60.dp)
                            .padding(start = 10.dp)
                            .shimmerBackground(RoundedCornerShape(12.dp)),
                        fontSize = 12.sp,
                        fontFamily = gilroyNormalFont,
                        fontWeight = FontWeight(400)
                    )
                }
                // The divider's own 8dp horizontal padding adds to the column's 8dp, so the line
                // is inset 16dp from the card edges.
                Divider(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 10.dp),
                    thickness = 1.dp,
                    color = grey
                )
                // Second label and value pair, laid out the same way as the first so the two rows
                // line up.
                Row(
                    Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "",
                        modifier = modifier
                            .width(60.dp)
                            .shimmerBackground(),
                        color = colorResource(R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontFamily = gilroyNormalFont,
                        fontWeight = FontWeight(400)
                    )
                    Text(
                        text = "",
                        modifier = Modifier
                            .background(colorResource(R.color.grey_F8F8F8), RoundedCornerShape(20.dp))
                            .width(60.dp)
                            .padding(start = 10.dp)
                            .shimmerBackground(RoundedCornerShape(12.dp)),
                        fontSize = 12.sp,
                        fontFamily = gilroyNormalFont,
                        fontWeight = FontWeight(400)
                    )
                }

                // The first vertical padding sits outside the shimmer and leaves 8dp gaps between
                // the option cards. The padding after the shimmer sits inside it, adding 14dp
                // above and below the text lines. The next two rows repeat this block unchanged.
                Row(
                    modifier
                        .padding(vertical = 8.dp)
                        .shimmerBackground(RoundedCornerShape(10.dp))
                        .padding(horizontal = 8.dp, vertical = 14.dp)
                ) {
                    // weight(1f) lets the column take the row's remaining width, so the shimmer
                    // card stretches across instead of shrinking to fit the empty text.
                    Column(
                        modifier
                            .padding(horizontal = 4.dp)
                            .weight(1f)
                    ) {
                        CommonTextViewSize16(text = "", fontWeight = FontWeight(700))
                        // Gets the caller's modifier plus 4dp of top padding, which sets the space
                        // between the two empty lines in each option card.
                        CommonTextViewSize14(modifier.padding(top = 4.dp), "", 12.sp)
                    }
                }
                Row(
                    modifier
                        .padding(vertical = 8.dp)
                        .shimmerBackground(RoundedCornerShape(10.dp))
                        .padding(horizontal = 8.dp, vertical = 14.dp)
                ) {
                    Column(
                        modifier
                            .padding(horizontal = 4.dp)
                            .weight(1f)
                    ) {
                        CommonTextViewSize16(text = "", fontWeight = FontWeight(700))
                        CommonTextViewSize14(modifier.padding(top = 4.dp), "", 12.sp)
                    }
                }
                Row(
                    modifier
                        .padding(vertical = 8.dp)
                        .shimmerBackground(RoundedCornerShape(10.dp))
                        .padding(horizontal = 8.dp, vertical = 14.dp)
                ) {
                    Column(
                        modifier
                            .padding(horizontal = 4.dp)
                            .weight(1f)
                    ) {
                        CommonTextViewSize16(text = "", fontWeight = FontWeight(700))
                        CommonTextViewSize14(modifier.padding(top = 4.dp), "", 12.sp)
                    }
                }
            }

        }
    }
}

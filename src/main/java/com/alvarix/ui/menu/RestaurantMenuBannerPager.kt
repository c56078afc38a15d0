/*
 * Draws one page of the offers carousel: a cropped banner image under a dimmed overlay that shows
 * one voucher's title and description, plus a row of dots marking the current page. The image
 * always comes from the restaurant's first promotion, while the text comes from listOfCoupons at
 * pageIndex. So every page shares one image and differs only in its text and in which dot is
 * highlighted. isLoading drives only the shimmer on the image, and the text is drawn whatever its
 * value.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.alvarix.model.Restaurant
import com.alvarix.model.MenuItem
import com.alvarix.R
import com.alvarix.model.RestaurantVoucher
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.red
import com.alvarix.ui.theme.white
import com.alvarix.utils.shimmerBackground

@Composable
internal fun RestaurantMenuBannerPager(
    pageIndex: Int,
    modifier: Modifier,
    restaurant: MutableState<Restaurant>,
    isLoading: MutableState<Boolean>,
    listOfCoupons: SnapshotStateList<RestaurantVoucher>,
) {
    // Takes the first promotion's image_url, or "" when promotions is null or empty; with three
    // promotions, only the first one's URL is ever used.
    val imageLink = restaurant.value.promotions.run {
        if (this != null) {
            if (this.size > 0) {
                this[0].image_url
            } else ""
        } else ""
    }
    // The Box stacks its children in order: the image first, the overlay text over it, then the
    // dots over both. The clip rounds all three to the 10dp corners.
    Box(
        modifier = modifier
            .padding(horizontal = 20.dp)
            .fillMaxWidth()
            .height(150.dp)
            .clip(RoundedCornerShape(10.dp))
    ) {
        // The same drawable is both placeholder and error, so a slow load and a failed or blank
        // link look the same.
        AsyncImage(
            model = imageLink,
            contentDescription = null,
            modifier = modifier
                .fillMaxWidth()
                .shimmerBackground(
                    showShimmer = isLoading.value
                ),
            placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
            error = painterResource(R.drawable.restaurant_banner_placeholder),
            contentScale = ContentScale.Crop
        )
        // A 40% black fill across the whole banner darkens the image beneath the text.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    black.copy(alpha = 0.4f)
                )
                .padding(horizontal = 20.dp, vertical = 10.dp)
        ) {
            // pageIndex must be a valid index into listOfCoupons, or this lookup throws, so the
            // pager's page count has to stay within the list size.
            val voucherResp = listOfCoupons[pageIndex]
            CommonTextViewSize16(
                text = voucherResp.title.toNonNullString().uppercase(),
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                color = colorResource(R.color.green_98FFDA),
                fontFamily = fredokaNormalFont,
                textAlign = TextAlign.Start
            )
            CommonTextViewSize16(
                text = if (voucherResp.voucher_to.toNonNullString() != "") {
                    voucherResp.description.toNonNullString() + " valid till " + voucherResp.voucher_to
                } else {
                    voucherResp.description.toNonNullString()
                },
                modifier = modifier.padding(top = 12.dp),
                fontWeight = FontWeight(500),
                color = white,
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.height(10.dp))
        }
        // Page indicator: the selected page is drawn wider and in red
        Row(
            modifier = modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 10.dp)
        ) {
            // One dot per coupon, each 5dp tall. With three coupons on page 1, the widths are 5dp,
            // 12dp and 5dp, and each dot is followed by 4dp of end padding.
            listOfCoupons.forEachIndexed { index, _ ->
                Box(
                    modifier = modifier
                        .padding(end = 4.dp)
                        .width(if (index == pageIndex) 12.dp else 5.dp)
                        .height(5.dp)
                        .clip(CircleShape)
                        .background(if (index == pageIndex) red else white, CircleShape)
                )
            }
        }
    }
}

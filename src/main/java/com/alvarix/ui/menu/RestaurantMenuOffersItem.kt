/*
 * Emits an "Offers" heading and a horizontal pager of voucher banners inside a lazy list item, or
 * nothing at all when listOfCoupons is empty. Paging position comes from pagerState. Each page
 * index is handed straight to RestaurantMenuBannerPager, which uses it to index listOfCoupons.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.Restaurant
import com.alvarix.model.MenuItem
import com.alvarix.model.RestaurantVoucher
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun LazyItemScope.RestaurantMenuOffersItem(
    listOfCoupons: SnapshotStateList<RestaurantVoucher>,
    modifier: Modifier,
    pagerState: PagerState,
    restaurant: MutableState<Restaurant>,
    isLoading: MutableState<Boolean>
) {
    if (listOfCoupons.isNotEmpty()) {
        CommonTextViewSize16(
            text = "Offers",
            modifier = modifier
                .fillMaxWidth()
                .padding(20.dp, 10.dp),
            fontSize = 20.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroySemiFont,
            textAlign = TextAlign.Start
        )

        // The page count comes from pagerState, not from listOfCoupons, so it must not exceed
        // listOfCoupons.size or the banner's lookup for that page fails.
        HorizontalPager(
            state = pagerState,
        ) { page ->
            RestaurantMenuBannerPager(
                pageIndex = page,
                modifier = modifier,
                restaurant = restaurant,
                isLoading = isLoading,
                listOfCoupons = listOfCoupons
            )
        }
    }
}

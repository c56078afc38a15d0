/*
 * Jumps the pager straight to page 0, without animation.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.pager.PagerState

suspend fun ExplorePageScrollToCuisines(
    pagerState: PagerState,
) {
    pagerState.scrollToPage(0)
}

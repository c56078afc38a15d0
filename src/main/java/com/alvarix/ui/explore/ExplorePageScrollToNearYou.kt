/*
 * Jumps the pager straight to page 1, without animation.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.pager.PagerState

suspend fun ExplorePageScrollToNearYou(
    pagerState: PagerState,
) {
    pagerState.scrollToPage(1)
}

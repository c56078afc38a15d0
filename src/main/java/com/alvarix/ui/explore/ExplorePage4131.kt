package com.alvarix.ui.explore

import androidx.compose.foundation.pager.PagerState

/**
 * Jumps without animation to page index 1, the second pager page.
 */
suspend fun ExplorePage4131(
    pagerState: PagerState,
) {
    pagerState.scrollToPage(1)
}

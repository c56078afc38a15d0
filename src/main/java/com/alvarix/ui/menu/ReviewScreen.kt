/*
 * Lists a restaurant's reviews from BaseViewModel's reviews state. On entry it starts the fetch
 * for restaurantId, then renders whichever status the collected value holds. That is the loader
 * for null or any other status, the error message on ERROR, or one entry per review on SUCCESS.
 * Each entry shows the customer name, a read-only star bar, the message when there is one, and the
 * formatted creation date.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.NoDataView
import com.alvarix.ui.common_widget.RatingBarComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.formatTimestampZulu

// The restaurant's reviews: who, how many stars, what they wrote and when
@Composable
fun ReviewScreen(
    navController: NavHostController,
    restaurantId: String?,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    val reviews = baseViewModel.reviews.collectAsState()
    // Keyed on restaurantId, so the fetch runs once on entry and again only when the id changes,
    // not on every recomposition.
    LaunchedEffect(restaurantId) {
        baseViewModel.callGetReviews(restaurantId.toNonNullString())
    }
    Column(modifier = Modifier.fillMaxSize().background(white)) {
        HeaderViewWithCenterTitleAndBack(title = "Reviews", onBackClick = RestaurantMenuPageBackStackCheck(navController))
        // A null value, before anything has been emitted, falls to the else branch and shows the
        // loader.
        when (reviews.value?.status) {
            Status.SUCCESS -> {
                // Missing data on a successful result is treated as an empty list.
                val list = reviews.value?.data ?: arrayListOf()
                // For an empty list NoDataView is drawn, and the LazyColumn below it still
                // composes with no rows.
                if (list.isEmpty()) NoDataView()
                LazyColumn {
                    items(list) { review ->
                        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp)) {
                            CommonTextViewSize16(
                                text = review.customer_name.toNonNullString(),
                                fontWeight = FontWeight(500),
                                fontFamily = gilroySemiFont
                            )
                            // enabled = false together with a no-op callback makes the bar
                            // display-only.
                            RatingBarComponent(
                                modifier = Modifier.padding(vertical = 4.dp),
                                rating = review.rating,
                                enabled = false,
                                onRatingChanged = {}
                            )
                            // The message line is skipped when its string form is empty, so a
                            // review with only a rating takes less space.
                            if (review.message.toNonNullString().isNotEmpty()) {
                                CommonTextViewSize14(text = review.message.toNonNullString())
                            }
                            // created is formatted as day, short month name and four-digit year
                            // through formatTimestampZulu.
                            CommonTextViewSize14(
                                text = review.created.formatTimestampZulu("dd MMM yyyy").toNonNullString(),
                                color = grey
                            )
                        }
                    }
                }
            }
            // The error text comes from the same collected value that reported the ERROR status.
            Status.ERROR -> CommonTextViewSize14(modifier = Modifier.padding(20.dp), text = reviews.value?.message.toNonNullString())
            else -> LoadingUiComponent()
        }
    }
}

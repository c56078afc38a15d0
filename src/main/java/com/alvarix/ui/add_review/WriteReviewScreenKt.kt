/*
 * Shows a review form for a finished order inside a bottom sheet, sends the star rating and text
 * through the shared BaseViewModel, and then swaps the form for a thank-you view with a Home
 * button. Remembered local states hold the text, the rating, a flag that a request was sent, a
 * loading flag and a success flag. Tapping submit calls callSendRatings and sets apiCall. While
 * apiCall is true, each recomposition reads the collected sendReview status. An error resets the
 * flags and shows a toast. A success sets successReview, which switches the sheet content.
 */
package com.alvarix.ui.add_review

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.OrderDetail
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import com.smarttoolfactory.ratingbar.RatingBar
import com.smarttoolfactory.ratingbar.model.RatingInterval
import com.alvarix.utils.Status

/**
 * The caller's modifier is chained into every child below, so whatever the caller puts on it also
 * applies to each text, image, field and button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WriteReviewScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    orderDetail: OrderDetail?,
    baseViewModel: BaseViewModel = hiltViewModel(),
    onDismiss: () -> Unit
) {
    val review = remember { mutableStateOf("") }
    val apiCall = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val successReview = remember { mutableStateOf(false) }
    // A rating of 0f means no star is chosen yet. While it stays 0, the submit button is hidden
    // and its click does nothing.
    val rating = remember { mutableFloatStateOf(0f) }

    // The app-wide preferences are read here so the logged-in user's id can be sent with the
    // review.
    val preferences = MyApp.ourInstance.myPreferences
    // The restaurant comes from the first cart entry. It is null when orderDetail, cart_view or
    // that entry's restaurant is null.
    val restaurant = orderDetail?.cart_view?.get(0)?.restaurant

    // Each new value emitted by sendReview recomposes this screen and re-runs the status check
    // below.
    val callSendReview = baseViewModel.sendReview.collectAsState()

    // React to the review request only after the user has submitted it
    if (apiCall.value) {
        // A null status or any other status falls into the empty else branch and changes nothing.
        when (callSendReview.value?.status) {
            Status.ERROR -> {
                // apiCall is cleared right after the toast, so later recompositions skip this
                // block and the same error is not shown again.
                showCustomToast(LocalContext.current, callSendReview.value?.message.toNonNullString())
                apiCall.value = false
                loading.value = false
            }
            // successReview switches the sheet to the thank-you content, and loading is cleared so
            // the button stops its progress state.
            Status.SUCCESS -> {
                apiCall.value = false
                loading.value = false
                successReview.value = true
            }
            // apiCall stays true here, so the check keeps running until an error or success status
            // arrives.
            Status.LOADING -> {
                loading.value = true
            }
            else -> {}
        }
    }

    val openDialog = !successReview.value

    // Back press dismissal is turned off. Because confirmValueChange returns false, every
    // sheet-state change it is asked to approve is rejected, such as a swipe down, so the sheet
    // stays fully expanded.
    BaseBottomSheetDialog(
        title = "Review",
        closeEnabled = true,
        onDismiss = onDismiss,
        properties = ModalBottomSheetDefaults.properties(shouldDismissOnBackPress = false),
        sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = { false }
        )
    ) {
        // The form is shown until a success status arrives. After that, only the thank-you box is
        // shown.
        if (!successReview.value) {
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .background(white)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
            ) {
                CommonTextViewSize16(
                    modifier = modifier.align(Alignment.CenterHorizontally),
                    text = "How was your food from ${restaurant?.restaurant_name.toNonNullString()}?",
                    fontWeight = FontWeight.W500,
                    fontFamily = gilroyMediumBoldFont,
                )

                AsyncImage(
                    model = R.drawable.img_rating_beg,
                    contentDescription = null,
                    modifier = modifier
                        .padding(vertical = 15.dp)
                        .size(size = 150.dp)
                        .align(Alignment.CenterHorizontally)
                )

                CommonTextViewSize16(
                    modifier = modifier.align(Alignment.CenterHorizontally),
                    text = "Rate your food out of 5",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W500,
                    fontFamily = gilroySemiFont
                )

                // RatingInterval.Full keeps the value on whole stars, and allowZeroRating = false
                // stops a tap from setting it back to zero. So once a star is picked, the submit
                // button stays visible.
                RatingBar(
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 24.dp, bottom = 40.dp),
                    rating = rating.floatValue,
                    painterEmpty = painterResource(id = R.drawable.ic_star),
                    painterFilled = painterResource(id = R.drawable.ic_star_filled),
                    itemSize = 30.dp,
                    space = 16.dp,
                    ratingInterval = RatingInterval.Full,
                    allowZeroRating = false,
                    onRatingChange = {
                        rating.floatValue = it
                    }
                )

                CommonTextViewSize16(
                    modifier = modifier
                        .padding(bottom = 24.dp)
                        .align(Alignment.CenterHorizontally),
                    text = "Share your comments",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W500,
                    fontFamily = gilroySemiFont
                )

                // The Box lets the character counter sit over the bottom-end corner of the text
                // field.
                Box(
                    modifier = modifier
                        .height(140.dp)
                        .fillMaxWidth()
                ) {
                    CommonTextField1(
                        modifier = modifier
                            .height(140.dp)
                            .fillMaxWidth()
                            .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(20.dp)),
                        placeholder = "Tell us about your order...",
                        value = review.value,
                        fontWeight = FontWeight.W500,
                        onValueChange = {
                            var value = it
                            if (it.length > 200) {
                                // Input longer than 200 characters is cut to its first 200. For
                                // example, pasting 230 characters keeps 200, and the counter reads
                                // 200/200.
                                value = it.substring(0, 200)
                            }
                            review.value = value
                        }
                    )
                    // The counter reads the already-trimmed text, so it never shows more than 200.
                    CommonTextViewSize14(
                        modifier = modifier
                            .align(Alignment.BottomEnd)
                            .padding(end = 10.dp, bottom = 10.dp),
                        text = "${review.value.length}/200",
                        fontWeight = FontWeight.W500,
                        color = colorResource(id = R.color.grey_8F8F8A),
                        fontFamily = gilroySemiFont
                    )
                }

                // isVisible is tied to the same non-zero check used in onClick, so the button
                // appears only after a star is chosen.
                AppThemeButton(
                    onClick = {
                        if (rating.floatValue != 0f) {

                            // toString on a null id gives the string "null", and that string is
                            // what gets sent for a missing order, restaurant or user.
                            val orderId = orderDetail?.id.toString()
                            val restaurantId = restaurant?.id.toString()
                            val userId = preferences.loggedInUser?.id.toString()
                            // "delivery" is matched ignoring case and maps to "0". Any other order
                            // type, including a null one, maps to "1".
                            val reviewType = if (orderDetail?.order_type.equals("delivery", true)) "0" else "1"
                            // With whole-star ratings, toInt loses nothing. For example, 4.0f is
                            // sent as 4. The typed text goes as the review, and comment is sent
                            // empty.
                            baseViewModel.callSendRatings(
                                orderId,
                                restaurantId,
                                userId,
                                reviewType,
                                rating.floatValue.toInt(),
                                review.value,
                                comment = "",
                            )

                            // Setting apiCall after the request starts makes the status check
                            // above begin handling LOADING, ERROR and SUCCESS for this submission.
                            apiCall.value = true

                        }
                    },
                    text = "Submit Review",
                    modifier = modifier
                        .padding(start = 13.dp, top = 23.dp, end = 13.dp, bottom = 32.dp)
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
                    isLoading = loading.value,
                    isVisible = rating.floatValue != 0f
                )

            }

        } else {
            // Shown once the review succeeds: a centred message, with the Home button pinned to
            // the bottom.
            Box(
                modifier = modifier.fillMaxSize()
            ) {
                CommonTextViewSize24(
                    modifier = modifier
                        .align(Alignment.Center),
                    text = "Thanks for your review!",
                    fontWeight = FontWeight.W500,
                    fontFamily = gilroySemiFont
                )
                // Navigates to the home route instead of calling onDismiss. This leaves the order
                // flow entirely.
                AppThemeButton(
                    onClick = {
                        navController.navigate(NavigationItem.HOMEPAGE.route) {
                            // With inclusive = true, the existing home entry and everything above
                            // it are popped before home is pushed again. Back therefore cannot
                            // return to this review screen.
                            popUpTo(NavigationItem.HOMEPAGE.route) {
                                inclusive = true
                            }
                        }
                    },
                    text = "Home",
                    modifier = modifier
                        .padding(start = 13.dp, top = 23.dp, end = 13.dp, bottom = 32.dp)
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
                    isLoading = loading.value
                )
            }
        }
    }
}

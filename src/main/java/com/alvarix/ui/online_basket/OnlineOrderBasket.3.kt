package com.alvarix.ui.online_basket

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.model.Rewards
import com.alvarix.model.TimeSlotResponse
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast

// Compose functions that load restaurant details, menu categories, time slots and rewards,
// and pass their results on.

@Composable
fun FetchRestaurantDetail(
    restaurantResponse: BaseViewModel,
    restaurantId: String,
    myPreferences: MyPreferences,
    onApiResult: (Restaurant?) -> Unit
) {
    val state = restaurantResponse.fetchRestaurantDetail.collectAsState()
    var lat = ""
    var lng = ""

    // Without a stored postcode, lat and lng are sent with their defaults.
    if (myPreferences.currentPostcode != null) {
        lat = myPreferences.currentPostcode!!.latitude.toNonNullString()
        lng = myPreferences.currentPostcode!!.longitude.toNonNullString()
    }

    // Runs once while this composable stays in composition, so a later restaurantId does not
    // trigger another request. lat and lng are read as they were on the first composition.
    LaunchedEffect(Unit) {
        var userId = ""
        // A guest user is sent with userId left at its default.
        if (myPreferences.loggedInUser != null) {
            userId = myPreferences.loggedInUser!!.id.toString()
        }

        restaurantResponse.fetchRestaurantDetailApi(restaurantId, userId, lat, lng)
    }

    // Nothing is reported until the flow emits. onApiResult is called during composition, so
    // it can run again on each recomposition with the same result.
    state.value?.let { resource ->
        when (resource.status) {
            // Loading state is not passed on; callers hear only success or failure.
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult(resource.data as Restaurant?)
            }

            Status.ERROR -> {
                showCustomToast(context = LocalContext.current, resource.message.toString())
                onApiResult(null)
            }

            else -> {
                // Any status other than the three handled is treated as a failure.
                onApiResult(null)
                showCustomToast(context = LocalContext.current, resource.message.toString())
            }
        }
    }
}

@Composable
fun FetchRestaurantMenuCategory(
    categoryResponse: BaseViewModel,
    restaurantId: String,
    onApiResult: (ArrayList<*>?) -> Unit
) {
    val state = categoryResponse.menuCategory.collectAsState()

    LaunchedEffect(Unit) {
        categoryResponse.callRestaurantMenuDetails(restaurantId, "")
    }

    state.value?.let { resource ->
        when (resource.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult(resource.data as ArrayList<*>?)
            }

            Status.ERROR -> {
                showCustomToast(context = LocalContext.current, resource.message.toString())
                onApiResult(null)
            }

            else -> {
                onApiResult(null)
                showCustomToast(context = LocalContext.current, resource.message.toString())
            }
        }
    }
}

@Composable
fun FetchTimeSlots(
    timeSlotsResponse: BaseViewModel,
    restaurantId: String,
    date: String,
    onApiResult: (TimeSlotResponse?) -> Unit
) {
    val state = timeSlotsResponse.timeSlots.collectAsState()

    LaunchedEffect(Unit) {
        timeSlotsResponse.getTimeSlots(restaurantId, date)
    }

    state.value?.let { resource ->
        when (resource.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult(resource.data as TimeSlotResponse?)
            }

            Status.ERROR -> {
                showCustomToast(context = LocalContext.current, resource.message.toString())
                onApiResult(null)
            }

            else -> {
                onApiResult(null)
                showCustomToast(context = LocalContext.current, resource.message.toString())
            }
        }
    }
}

@Composable
fun GetRewards(
    rewardsViewModel: BaseViewModel,
    onApiResult: (Rewards?) -> Unit
) {
    val state = rewardsViewModel.fetchRewards.collectAsState()

    LaunchedEffect(Unit) { rewardsViewModel.fetchRewardsApi() }

    state.value?.let { resource ->
        when (resource.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult((resource.data as Rewards?)!!)
            }


            // Unlike the other loaders, a rewards error shows no toast. Statuses other than these
            // three are ignored.
            Status.ERROR -> {
                onApiResult(null)
            }
        }
    }
}

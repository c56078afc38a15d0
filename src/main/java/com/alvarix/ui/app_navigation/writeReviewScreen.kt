/*
 * Opens the review form for one restaurant. The RESTAURANT argument is parsed with Gson and placed
 * as the only cart entry of an otherwise default OrderDetail. Dismissing pops the back stack.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.model.CartView
import com.alvarix.model.OrderDetail
import com.alvarix.model.Restaurant
import com.alvarix.ui.add_review.WriteReviewScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson

@Composable
fun writeReviewScreen(navController: NavHostController, it: NavBackStackEntry) {
    // RESTAURANT carries the restaurant as encoded JSON; a missing value reviews no restaurant.
    val restaurantJson = it.arguments?.getString("RESTAURANT")
    // isNullOrEmpty covers both a missing key and an empty string, so Gson only ever parses
    // non-empty text.
    val restaurant = if (restaurantJson.isNullOrEmpty()) null else Gson().fromJson(restaurantJson, Restaurant::class.java)
    requestFullScreen(false)
    WriteReviewScreen(
        navController = navController,
        orderDetail = OrderDetail(cart_view = arrayListOf(CartView(restaurant = restaurant))),
        onDismiss = { navController.popBackStack() }
    )
}

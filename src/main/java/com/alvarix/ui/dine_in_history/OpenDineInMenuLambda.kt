package com.alvarix.ui.dine_in_history

import android.net.Uri
import androidx.navigation.NavHostController
import com.alvarix.base.MyApp
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.model.Order
import com.alvarix.model.OrderHistoryData
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson

// Opens the dine-in menu for the selected order, carrying the restaurant and order as encoded JSON route arguments.
internal class OpenDineInMenuLambda(
  private val restaurant: DienInRestaurantModel?,
  private val navController: NavHostController,
) : Function1<OrderHistoryData, Unit> {
    override fun invoke(model: OrderHistoryData) {
        val restaurantModel = restaurant
        if (restaurantModel != null) {
            // Changes the shared restaurant object itself, and keeps its current table if the
            // order has no table.
            model.table?.let { restaurantModel.table = it }
        }
        val table = restaurantModel?.table
        if (table != null) {
            // A missing guest count is sent as "0".
            table.totalGuest = model.noGuest ?: "0"
        }
        // Encoding stops slashes and other reserved characters in the JSON from splitting the
        // route segments.
        val restaurantJson = Uri.encode(Gson().toJson(restaurantModel))
        val orderJson = Uri.encode(Gson().toJson(model))
        val rawOrderJson = Gson().toJson(model)
        val order: Order? = if (rawOrderJson != null && rawOrderJson.length != 0) {
            Gson().fromJson(rawOrderJson, OrderTypeToken().type)
        } else {
            null
        }
        if (order != null) {
            val orderItems = order.order_items
            if (orderItems != null) {
                MyApp.ourInstance.myPreferences.saveSelectOrderItem(orderItems)
            }
        }
        val route = NavigationItem.DineInMenuScreen.route + "/" + restaurantJson + "/" + orderJson
        navController.navigate(route) {
            // Clears screens above the home page but keeps the home page itself.
            popUpTo(NavigationItem.HOMEPAGE.route) {
                inclusive = false
            }
        }
    }
}

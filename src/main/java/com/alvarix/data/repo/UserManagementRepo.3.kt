package com.alvarix.data.repo

import com.alvarix.network.ApiService
import fa.a_2

/**
 * Every method hands its arguments unchanged to apiService inside getResult and returns the a_2
 * that getResult gives back.
 */
class UserManagementRepo(private val apiService: ApiService): BaseRepo() {

    suspend fun callForgotPassword(email:String): a_2 {
        return getResult { apiService.callForgotPassword(email) }
    }

    /**
     * All four parameters are Strings passed by position, so swapping page and per_page still
     * compiles; keep the order matching ApiService.
     */
    suspend fun callFetchPreviousOrders(customer_id: String, previous_status: String, per_page: String, page: String): a_2 {
        return getResult { apiService.callFetchPreviousOrders(customer_id, previous_status, per_page, page) }
    }

    suspend fun callFetchUpcomingOrders(customer_id: String, upcoming_status: String, per_page: String, page: String): a_2 {
        return getResult { apiService.callFetchUpcomingOrders(customer_id, upcoming_status, per_page, page) }
    }

    // status is accepted but not sent to the API
    suspend fun callFetchUpcomingBooking(customer_id: String, status: String, per_page: String, page: String): a_2 {
        return getResult { apiService.callFetchUpcomingBooking(customer_id, per_page, page) }
    }

    suspend fun callGetCards(customerId: String, noPaginate: String): a_2 {
        return getResult { apiService.callGetCards(customerId, noPaginate) }
    }

    suspend fun callGetAllOffer(restaurantId: String): a_2 {
        return getResult { apiService.callGetAllOffer(restaurantId) }
    }

    suspend fun callGetCartItems(): a_2 {
        return getResult { apiService.callGetCartItems() }
    }

    /**
     * The map goes through as given, so the caller supplies every key.
     */
    suspend fun callGetAllChat(params: HashMap<String, String>): a_2 {
        return getResult { apiService.callGetAllChat(params) }
    }

    suspend fun callGetAllMessages(params: HashMap<String, String>): a_2 {
        return getResult { apiService.callGetAllMessages(params) }
    }

    suspend fun callGetCheckOutAddressApi(restaurantId: String, customerId: String): a_2 {
        // Checkout reuses the address endpoint; restaurantId goes first, customerId second.
        return getResult { apiService.callFetchAddressApi(restaurantId, customerId) }
    }

    suspend fun callGetBookingTimeSlot(restaurant_id: String, date: String): a_2 {
        return getResult { apiService.callGetBookingTimeSlot(restaurant_id, date) }
    }
}

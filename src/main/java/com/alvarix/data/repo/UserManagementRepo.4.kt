package com.alvarix.data.repo

import com.alvarix.network.ApiService
import javax.inject.Inject

// Suspend functions that fetch checkout, FAQ, help, question, order, review, referral,
// time slot and wallet data from the API and wrap each result with getResult.
class UserManagementRepo @Inject constructor(
    private val apiService: ApiService
) : BaseRepo() {

    // The second argument is not forwarded; the API is always called with an empty value.
    suspend fun callGetCheckoutList(restaurant_id: String, lat: String) = getResult {
        // Calls that differ only in lat therefore send the same request.
        apiService.callGetCheckoutList(restaurant_id, "")
    }

    suspend fun callGetFaqList() = getResult {
        apiService.callGetFaqList()
    }

    suspend fun callGetGeneralQuestion(page: String, id: String) = getResult {
        apiService.callGetGeneralQuestion(page, id)
    }

    suspend fun callGetHelpCategories() = getResult {
        apiService.callGetHelpCategories()
    }

    suspend fun callGetLastOrders(perPage: String, page: String, customerId: String) = getResult {
        // All three values are Strings passed by position, so their order must match ApiService;
        // swapping perPage and page would still compile.
        apiService.callGetLastOrders(perPage, page, customerId)
    }

    suspend fun callGetOrderQuestionMessages(page: String, id: String) = getResult {
        apiService.callGetOrderQuestionMessages(page, id)
    }

    suspend fun callGetOrdersRestaurant(restaurantGroup: String, customerId: String, noPaginate: String) = getResult {
        // noPaginate values here and below are forwarded unchanged; this class never checks or
        // defaults them.
        apiService.callGetOrdersRestaurant(restaurantGroup, customerId, noPaginate)
    }

    suspend fun callGetReferralsHistory(nopaginate: String) = getResult {
        apiService.callGetReferralsHistory(nopaginate)
    }

    suspend fun callGetReviews(restaurantId: String, noPaginate: String) = getResult {
        apiService.callGetReviews(restaurantId, noPaginate)
    }

    suspend fun callGetTimeSlot(restaurant_id: String, date: String) = getResult {
        // date is forwarded as given, with no parsing or formatting here.
        apiService.callGetTimeSlot(restaurant_id, date)
    }

    suspend fun callGetWalletHistory(customerId: String, noPaginate: String) = getResult {
        apiService.callGetWalletHistory(customerId, noPaginate)
    }
}

package com.alvarix.data.repo

import com.alvarix.network.ApiService
import java.util.HashMap
import javax.inject.Inject

/**
 * Each method hands its arguments to ApiService inside getResult, so callers get whatever
 * getResult returns, not the raw ApiService value.
 */
class UserManagementRepo @Inject constructor(private val apiService: ApiService) : BaseRepo() {

    suspend fun callChangePassword(oldPassword:String,newPassword:String,otp:String)=getResult {
        apiService.callChangePassword(oldPassword,newPassword,otp)
    }
    suspend fun callDeleteUserApi(userId:String)=getResult {
        apiService.callDeleteUserApi(userId)
    }
    suspend fun callFetchCuisineApi(noPaginate:String)=getResult {
        apiService.callFetchCuisineApi(noPaginate)
    }
    suspend fun callFetchPreviousBooking(
        customer_id: String,
        previous_status: String,
        per_page: String,
        page: String,
    ) = getResult {
        // per_page and page go out as text.
        apiService.callFetchPreviousBooking(
            customer_id,
            previous_status,
            per_page,
            page
        )
    }
    suspend fun callFetchAddressApi(restaurantId:String,customerId:String)=getResult {
        apiService.callFetchAddressApi(restaurantId, customerId)
    }
    suspend fun callDeleteAddressApi(addressId:String) =getResult {
        apiService.callDeleteAddressApi(addressId)
    }

    suspend fun callDeliverableAddress(
        restaurantId: String,
        customerId: String,
        addressId: String
    ) = getResult {
        // ApiService takes addressId first, unlike this method's own order; every argument is a
        // String, so a swap would still compile.
        apiService.callDeliverableAddress(
            addressId,
            restaurantId,
            customerId
        )
    }

    suspend fun callFavouriteActionApi(
        params: HashMap<String, String>
    ) = getResult {
        // The same map instance is passed on, not a copy.
        apiService.callFavouriteActionApi(
            params
        )
    }
    suspend fun callFavouriteRestaurantsApi(
        userId: String
    ) = getResult {
        apiService.callFavouriteRestaurantsApi(
            userId,
        )
    }
    suspend fun callFetchOrderDetails(orderId:String) = getResult {
        apiService.callFetchOrderDetails(orderId)
    }
    suspend fun callDeleteCards(cardId:String) = getResult {
        apiService.callDeleteCards(cardId)
    }
    suspend fun callCreatePaymentIntent(
        orderId: String,
        restaurantId: String,
        customerId: String,
        stripeTokenId: String,
        stripeCustomerId: String,
        serviceType:String,
        amount:String,
        bookingId: String,
    ) = getResult {
        // All eight arguments, amount included, are Strings, so only this order keeps each value
        // in its ApiService slot.
        apiService.callCreatePaymentIntent(
            orderId,
            restaurantId,
            customerId,
            stripeTokenId,
            stripeCustomerId,
            serviceType,
            amount,
            bookingId
        )
    }


}

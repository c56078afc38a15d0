package com.alvarix.data.repo

import com.alvarix.ui.common_widget.toNonNullString
import javax.inject.Inject

/**
 * Each method only hands one ApiService call to BaseRepo's getResult and adds no logic of its own.
 */
class UserManagementRepo @Inject constructor(
    private val apiService: com.alvarix.network.ApiService
) : BaseRepo() {

    suspend fun fetchRestaurantDetailApi(
        restaurantsId: String,
        customer_id: String,
        latitude: String,
        longitude: String
    ) = getResult {
        // All four arguments are Strings, so this positional order must match ApiService's
        // parameter order. A swap would still compile.
        apiService.fetchRestaurantDetailApi(
            restaurantsId,
            customer_id,
            latitude,
            longitude
        )
    }

    suspend fun fetchHomePageDataApi(postcode: String, customerId: String) = getResult {
        apiService.fetchHomePageDataApi(
            postcode,
            customerId
        )
    }

    suspend fun fetchPostCodeListApi(postCode: String) = getResult {
        apiService.callSearchPostcode(
            postCode
        )
    }

    suspend fun getDineInEposCategories() = getResult { apiService.getDineInCategories() }
    suspend fun getDineInAddons(businessId: String, productId: String) = getResult {
        apiService.getDineInAddons(
            businessId, productId
        )
    }


    // businessId is not sent; the service's default is used for it
    suspend fun getDineInEposMenus(businessId: String, categoryId: String) =
        getResult {
            apiService.getDineInMenus(
                categoryId = categoryId.toNonNullString()
            )
        }

    suspend fun deleteCartOnline() = getResult { apiService.deleteAllCart() }

    suspend fun fetchDienInHistory(
        userId: String, customerId: String
    ) = getResult { apiService.fetchDienInHistory(userId = userId, customerId = customerId) }

    suspend fun fetchDienInDetails(customerId: String, qrCode: String, tableId: String) =
        getResult { apiService.fetchDienInDetails(customerId, qrCode, tableId) }

    suspend fun fetchRewardsApi() = getResult { apiService.callGetRewards() }
    suspend fun getCreatedOrder(orderId: String) = getResult {
        apiService.callFetchCreatedOrder(
            orderId = orderId
        )
    }

    suspend fun fetchDienInTable() =
        getResult {
            apiService.fetchDienInTable()
        }
}

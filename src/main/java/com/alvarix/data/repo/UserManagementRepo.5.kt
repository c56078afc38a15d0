package com.alvarix.data.repo

import com.alvarix.network.ApiService
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UserManagementRepo @Inject constructor(private val apiService: ApiService) : BaseRepo() {

    suspend fun callNotificationRead(userId: String) =
        getResult { apiService.callNotificationRead(customerId = userId) }

    suspend fun callProfileDetailApi() = getResult { apiService.callProfileDetailApi() }
    suspend fun callProfileRemoveApi(customerId: String) =
        getResult { apiService.callProfileRemoveApi(customerId = customerId) }

    suspend fun callOfferCheck(params: HashMap<String, String>) =
        getResult { apiService.callOfferCheck(params = params) }

    suspend fun callSendMessageOrder(
        customerId: String, orderId: String, restaurantId: String, admin: String,
        message: String?, isAttach: String, status: String, file: File?
    ) = run {
        // The attachment part is only built when a file is given
        var multipartBody: MultipartBody.Part? = null
        if (file != null) {
            val requestBody: RequestBody = file.asRequestBody("image/*".toMediaType())
            multipartBody = MultipartBody.Part.createFormData("attach", file.name, requestBody)
        }
        getResult {
            // Text fields use toRequestBody() with no media type, so they go as UTF-8 parts with
            // no content type. Admin is sent as write_by and status as platformType. A null
            // message or attachment is passed as null.
            apiService.callSendMessageOrder(
                customer_id = customerId.toRequestBody(),
                order_id = orderId.toRequestBody(),
                restaurant_id = restaurantId.toRequestBody(),
                write_by = admin.toRequestBody(),
                message = message?.toRequestBody(),
                isAttach = isAttach.toRequestBody(),
                platformType = status.toRequestBody(),
                attach = multipartBody
            )
        }
    }

    /**
     * With no arguments, all three fields are sent as null.
     */
    suspend fun callSendFeedback(customerId: String? = null, subject: String? = null, message: String? = null) =
        getResult { apiService.callSendFeedback(customerId, subject, message) }

    suspend fun callSaveAddressApi(
        address: String, userId: String, flatNo: String, title: String,
        zipcode: String, latitude: String, longitude: String
    ) = getResult { apiService.callSaveAddressApi(address, userId, flatNo, title, zipcode, latitude, longitude) }

    suspend fun callPlaceOrder(params: HashMap<String, String>) = getResult { apiService.callPlaceOrder(params = params) }

    /**
     * The user name is sent in the email field.
     */
    suspend fun callLoginApi(userName: String, password: String, deviceToken: String) =
        getResult { apiService.callLoginApi(email = userName, password = password, deviceToken = deviceToken) }

    suspend fun callRestaurantMenuDetails(
        restaurantsId: String, orderType: String?
    ) = getResult {
        apiService.callRestaurantMenuDetails(
            restaurant_id = restaurantsId, menu_type = orderType
        )
    }

    suspend fun callSaveCard(params: HashMap<String, String>) = getResult { apiService.callSaveCard(params = params) }

}

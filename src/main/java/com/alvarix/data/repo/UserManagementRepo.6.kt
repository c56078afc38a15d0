package com.alvarix.data.repo

import com.alvarix.model.AddressModel
import com.alvarix.model.DienInTableModel
import com.alvarix.model.Message
import com.alvarix.model.NotificationModel
import com.alvarix.model.UploadCartItems
import com.alvarix.model.User
import com.alvarix.network.ApiService
import com.alvarix.ui.common_widget.toNonNullString
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response
import util.Resource

/**
 * Every call goes through getResult from BaseRepo, so callers receive a Resource wrapping the
 * Retrofit Response instead of the bare Response.
 */
class UserManagementRepo(private val apiService: ApiService) :
    BaseRepo() {
    suspend fun callSendMessageToApp(
        userId: String,
        admin: String,
        message: String?,
        isAttach: String,
        status: String,
        file: File?
    ): Resource<Response<Message>> {
        // A null file yields a null part, which Retrofit leaves out of the multipart request, so a
        // text-only message goes without an "attach" field; a null message is likewise left out
        // rather than sent empty.
        val part = file?.let {
            MultipartBody.Part.createFormData(
                "attach",
                it.name,
                it.asRequestBody("image/*".toMediaType())
            )
        }
        return getResult {
            // toRequestBody() is called with no media type, so each text field goes out as UTF-8
            // bytes with no Content-Type of its own.
            apiService.callSendMessageToApp(
                userId.toRequestBody(),
                admin.toRequestBody(),
                message?.toRequestBody(),
                isAttach.toRequestBody(),
                status.toRequestBody(),
                part
            )
        }
    }

    suspend fun callSendRatings(
        orderId: String,
        restaurantId: String,
        customerId: String,
        orderType: String,
        rating: Int,
        message: String,
        response: String
    ): Resource<Response<JSONObject>> {
        return getResult {
            apiService.callSendRatings(
                orderId,
                restaurantId,
                customerId,
                orderType,
                rating,
                message,
                response
            )
        }
    }

    suspend fun callSystemNotifications(hashMap: HashMap<String, String>): Resource<Response<ArrayList<NotificationModel>>> {
        return getResult {
            apiService.callSystemNotifications(
                hashMap
            )
        }
    }

    suspend fun callUpdateAddressApi(
        address_id: String,
        address: String,
        user_id: String,
        flat_no: String,
        title: String,
        zipcode: String,
        latitude: String,
        longitude: String
    ): Resource<Response<AddressModel>> {
        return getResult {
            apiService.callUpdateAddressApi(
                address_id,
                address,
                user_id,
                flat_no,
                title,
                zipcode,
                latitude,
                longitude
            )
        }
    }

    suspend fun callUpdateCartOnline(
        customer_id: String,
        carts: String
    ): Resource<Response<ArrayList<UploadCartItems>>> {
        return getResult { apiService.callUpdateCartOnline(customer_id, carts) }
    }

    suspend fun callUpdateFCMToken(
        id: String,
        device_id: String
    ): Resource<Response<User>> {
        return getResult {
            apiService.callUpdateFCMToken(id, device_id)
        }
    }

    suspend fun callUpdateProfileApi(
        file: File?,
        loggedInUser: User
    ): Resource<Response<User>> {
        // The same file is uploaded both as the profile image and as the cover image
        val partImage = file?.let {
            MultipartBody.Part.createFormData(
                "image",
                it.name,
                it.asRequestBody("image/*".toMediaType())
            )
        }

        // Each part needs its own request body, and both stream from the same file, so the file is
        // read from disk twice per upload and must still exist when the request is actually sent.
        val partCoverImage = file?.let {
            MultipartBody.Part.createFormData(
                "cover_image",
                it.name,
                it.asRequestBody("image/*".toMediaType())
            )
        }
        return getResult {
            // Every profile field is re-sent from loggedInUser, so the caller must pass a User
            // that already holds the edited values; anything not set on it is sent as its current
            // value.
            apiService.callUpdateProfileApi(
                image = partImage,
                cover_image = partCoverImage,
                access_token = loggedInUser.id.toString(),
                user_id = loggedInUser.id.toString().toRequestBody(),
                first_name = loggedInUser.first_name.toNonNullString().toRequestBody(),
                last_name = loggedInUser.last_name.toNonNullString().toRequestBody(),
                phone_number = loggedInUser.phone_number.toNonNullString().toRequestBody(),
                wallet_amount = loggedInUser.wallet_amount.toString().toRequestBody(),
                device_type = loggedInUser.device_type.toNonNullString().toRequestBody(),
                device_id = loggedInUser.device_id.toNonNullString().toRequestBody(),
                order_place = loggedInUser.order_place.toNonNullString().toRequestBody(),
                order_accept = loggedInUser.order_accept.toNonNullString().toRequestBody(),
                order_reject = loggedInUser.order_reject.toNonNullString().toRequestBody(),
                order_delivered = loggedInUser.order_delivered.toNonNullString().toRequestBody(),
                book_table = loggedInUser.book_table.toNonNullString().toRequestBody(),
                important_update = loggedInUser.important_update.toNonNullString().toRequestBody(),
                email_verify = loggedInUser.email_verify.toNonNullString().toRequestBody(),
                is_login = "5".toRequestBody()
            )
        }
    }

    suspend fun changeTableStatus(
        businessId: String,
        table_id: String,
        table: DienInTableModel
    ): Resource<Response<DienInTableModel>> {
        return getResult { apiService.changeTableStatus(businessId, table_id, table) }
    }

}

package com.alvarix.data.repo

import com.alvarix.model.Order
import com.alvarix.model.RestaurantVoucher
import com.alvarix.network.ApiService
import com.alvarix.ui.common_widget.toNonNullString
import resource.Resource

class UserManagementRepo(
    private val apiService: ApiService
) : BaseRepo() {
    // An order that already has an id is updated; otherwise a new dine-in order is placed.
    suspend fun placeDineOrderApi(
        businessId: String, order: Order
    ): Resource<Order> {
        return if (order.id.toNonNullString() != "") {
            getResult { apiService.updateOrder(orderId = order.id.toNonNullString(), order = order) }
        } else {
            getResult { apiService.placeDineOrderApi(businessId, order = order) }
        }
    }


    suspend fun sendOtpApi(verify_type: String) =
        getResult { apiService.callSendOtp(verify_type = verify_type) }

    /**
     * Makes exactly the same call as sendOtpApi; only the verify_type the caller passes tells the
     * two apart.
     */
    suspend fun sendOtpApiEmail(verify_type: String) =
        getResult { apiService.callSendOtp(verify_type = verify_type) }


    suspend fun updateBooking(
        booking_id: String,
        cardId: String,
        txnId: String,
        bookingAmount: String,
        customer_id: String,
        restaurant_id: String,
        customer_name: String,
        guest_count: String,
        booking_email: String,
        booking_phone: String,
        booking_instruction: String,
        booking_date: String,
        booking_time: String,
    ) = getResult {
        // All thirteen values are passed positionally, so their order must stay in step with
        // apiService.updateBooking.
        apiService.updateBooking(
            booking_id,
            cardId,
            txnId,
            bookingAmount,
            customer_id,
            restaurant_id,
            customer_name,
            guest_count,
            booking_email,
            booking_phone,
            booking_instruction,
            booking_date,
            booking_time,
        )
    }

    suspend fun updateOrder(orderId: String, order: Order) = getResult {
        apiService.updateOrder(orderId = orderId, order = order)
    }

    suspend fun updateProfile(params: HashMap<String, String>) = getResult {
        apiService.callUpdateProfile(params = params)
    }

    suspend fun userSignUpApiCall(
        name: String,
        emailAddress: String,
        password: String,
        mobileNumber: String,
        referred_by: String,
        deviceToken: String,
    ) = getResult {
        // Arguments are positional, with password second and emailAddress third, unlike this
        // function's own order. Reordering either signature swaps values without a compile error.
        apiService.userSignUpApiCall(
            name,
            password,
            emailAddress,
            mobileNumber,
            deviceToken = deviceToken,
            referred_by = referred_by
        )
    }

    suspend fun verifyForgotPasswordCode(
        userId: String?, verifyType: String, otp: String?, emailOTP: String
    ) = getResult {
        // otp!! throws when otp is null, so callers must supply it even though the parameter is
        // nullable; userId is passed through as it is.
        apiService.verifyForgotPasswordCode(userId, verifyType, otp!!, emailOTP)
    }

    suspend fun getDineInVouchers(): Resource<ArrayList<RestaurantVoucher?>?> {
        return getResult {
            apiService.getDineInVouchers()
        }
    }
}

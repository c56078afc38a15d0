package com.alvarix.data.repo

import com.alvarix.model.BecomePartner
import com.alvarix.model.Reservation
import com.alvarix.model.RestaurantVoucher
import com.alvarix.model.User
import com.alvarix.network.ApiService
import com.alvarix.ui.common_widget.toNonNullString
import resource.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response

@Suppress("NewApi")
class UserManagementRepo(
    private val apiService: ApiService
) : BaseRepo(apiService) {

    suspend fun applyDineInPromoCode(code:String): Resource {
        return getResult {
            apiService.applyDineInPromoCode(couponCode = code)
        }
    }

    suspend fun callAddFund(
        customerId: String,
        amount: String
    ): Resource {
        // customerId is passed by position and amount by name.
        return getResult {
            apiService.callAddFund(
                customerId,
                amount = amount,
            )
        }
    }

    suspend fun callApplyPromoCode(
        restaurantId: String,
        voucherCode: String,
        order_type: String,
        deliveryDate: String
    ): Resource {
        return getResult {
            // Named arguments, so the order here need not follow this method's own parameters.
            apiService.callApplyPromoCode(
                coupon_code = voucherCode,
                restaurant_id = restaurantId,
                order_type = order_type,
                delivery_date = deliveryDate
            )
        }
    }

    suspend fun callBecomePartnerApi(
        becomePartner: BecomePartner
    ): Resource {
        // Logo part; an empty form field when no logo was chosen
        val partLogo = if (becomePartner.logo == null) {
            // With no logo, an empty form part with an empty file name is still sent, so the
            // request always carries a "logo" field.
            val fileBody = RequestBody.create(MultipartBody.FORM, "")
            MultipartBody.Part.createFormData(
                "logo",
                "",
                fileBody
            )
        } else {
            // toMediaType throws on a string that isn't a valid type/subtype, so the MIME lookup
            // for the file must yield one.
            MultipartBody.Part.createFormData(
                "logo", becomePartner.logo?.name,
                becomePartner.logo!!.asRequestBody(
                    getMimeType(android.net.Uri.fromFile(becomePartner.logo!!)).toNonNullString()
                        .toMediaType()
                )
            )
        }

        // Menu image parts, or null when there are none
        val menuImage = if (becomePartner.menu_images?.size ?: 0 > 0) {
            // One part per file, all under the same "menu_image[]" name and in list order; reached
            // only when menu_images is non-null and non-empty.
            Array(becomePartner.menu_images!!.size) { i ->
                MultipartBody.Part.createFormData(
                    "menu_image[]",
                    becomePartner.menu_images!![i].name,
                    becomePartner.menu_images!![i].asRequestBody(
                        getMimeType(android.net.Uri.fromFile(becomePartner.menu_images!![i])).toNonNullString()
                            .toMediaType()
                    )
                )
            }
        } else {
            null
        }
        // The !! on postcode throws before any request is made if no postcode was picked; the
        // address joins number and street, e.g. building_no "12" with street "High Street" gives
        // "12, High Street".
        return getResult {
            apiService.callBecomePartnerApi(
                menu_images = menuImage,
                logo = partLogo,
                restaurant_name = becomePartner.restaurant_name.toNonNullString().toRequestBody(),
                restaurant_address = "${becomePartner.building_no}, ${becomePartner.postcode!!.street}"
                    .toRequestBody(),
                restaurant_street = "".toRequestBody(),
                restaurant_postcode = becomePartner.restaurant_postcode.toNonNullString()
                    .toRequestBody(),
                first_name = becomePartner.first_name.toNonNullString().toRequestBody(),
                surname = becomePartner.surname.toNonNullString().toRequestBody(),
                email = becomePartner.email.toNonNullString().toRequestBody(),
                phone = becomePartner.phone.toNonNullString().toRequestBody(),
                restaurant_cuisine = becomePartner.restaurant_cuisine.toNonNullString()
                    .toRequestBody(),
                no_of_location = becomePartner.no_of_location.toNonNullString().toRequestBody(),
                deliver = becomePartner.deliver.toNonNullString().toRequestBody(),
                company_type = becomePartner.company_type.toNonNullString().toRequestBody(),
                payment = becomePartner.payment.toNonNullString().toRequestBody(),
                company_name = becomePartner.company_name.toNonNullString()
                    .toRequestBody(),
                company_postalAddress = (becomePartner.company_buldingno.toNonNullString() + ", " +
                        becomePartner.comapnyPostcode.street.toNonNullString()).toNonNullString()
                    .toRequestBody(),
                company_branch = "".toRequestBody(),
                company_postcode = becomePartner.company_postcode.toNonNullString()
                    .toRequestBody(),

                )
        }
    }


    suspend fun callBookTable(
        customer_id: String,
        restaurant_id: String,
        booking_id: String,
        customer_name: String,
        guest_count: String,
        booking_email: String,
        booking_phone: String,
        booking_instruction: String,
        booking_date: String,
        booking_time: String,
        status: String
    ): Resource {
        return getResult {
            // Every argument but status is positional, so this order must match the parameter
            // order of ApiService.callBookTable.
            apiService.callBookTable(
                customer_id,
                restaurant_id,
                booking_id,
                customer_name,
                guest_count,
                booking_email,
                booking_phone,
                booking_instruction,
                booking_date,
                booking_time,
                status = status
            )
        }
    }

    suspend fun callCancelBooking(
        id: String,
        status: String,
        reason: String
    ): Resource {
        return getResult {
            // Positional arguments, so id, status and reason must stay in the order
            // ApiService.callCancelBooking declares them.
            apiService.callCancelBooking(
                id,
                status,
                reason
            )
        }
    }

}

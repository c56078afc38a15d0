/*
 * Gives the rest of the app one suspend function per backend endpoint, built on the injected
 * ApiService and the getResult helper inherited from BaseRepo. Most methods pass their arguments
 * into a single ApiService call inside a getResult lambda and return the Resource that getResult
 * produces. A few methods first turn files and form fields into OkHttp multipart parts;
 * callBecomePartnerApi uses getMimeType to pick each file's content type. getPreviousOrders works
 * differently: it returns a Paging flow instead of a single Resource. The class holds no state
 * besides apiService, so it imposes no call order of its own.
 */
package com.alvarix.data.repo

import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.alvarix.base.MyApp
import com.alvarix.data_source.OrderHistoryPagingSource
import com.alvarix.model.AddressModel
import com.alvarix.model.AllOffers
import com.alvarix.model.BecomePartner
import com.alvarix.model.Customer
import com.alvarix.model.DienInTableModel
import com.alvarix.model.DineInPaymentMethods
import com.alvarix.model.DineInSiteSettings
import com.alvarix.model.DineInVouchers
import com.alvarix.model.Menu
import com.alvarix.model.Message
import com.alvarix.model.NotificationModel
import com.alvarix.model.Order
import com.alvarix.model.OrderHistory
import com.alvarix.model.PaymentMethod
import com.alvarix.model.ProductIngredient
import com.alvarix.model.Referral
import com.alvarix.model.Reservation
import com.alvarix.model.RestaurantVoucher
import com.alvarix.model.SiteSettings
import com.alvarix.model.TimeSlots
import com.alvarix.model.UploadCartItems
import com.alvarix.model.User
import com.alvarix.model.ValidVoucherModel
import com.alvarix.network.ApiService
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.Resource
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response

@Suppress("NewApi")
class UserManagementRepo @Inject constructor(
    private val apiService: ApiService
) : BaseRepo() {


    /**
     * The code is sent as couponCode together with restaurantId. Unlike callApplyPromoCode, no
     * order type or delivery date goes with it.
     */
    suspend fun applyDineInPromoCode(code:String, restaurantId: String): Resource<ValidVoucherModel> {
        return getResult {
            apiService.applyDineInPromoCode(couponCode = code, restaurantId = restaurantId)
        }
    }

    /**
     * customerId is passed by position and amount by name. The result is typed as a User wrapped
     * in a Resource.
     */
    suspend fun callAddFund(
        customerId: String,
        amount: String
    ): Resource<User> {
        return getResult {
            apiService.callAddFund(
                customerId,
                amount = amount,
            )
        }
    }

    /**
     * voucherCode is renamed to the service's coupon_code. order_type and deliveryDate travel with
     * it in the same request.
     */
    suspend fun callApplyPromoCode(
        restaurantId: String,
        voucherCode: String,
        order_type: String,
        deliveryDate: String
    ): Resource<ValidVoucherModel> {
        return getResult {
            apiService.callApplyPromoCode(
                coupon_code = voucherCode,
                restaurant_id = restaurantId,
                order_type = order_type,
                delivery_date = deliveryDate
            )
        }
    }

    /**
     * Builds one multipart request from a BecomePartner form and sends it in a single call. The
     * request holds a logo part, an optional array of menu image parts and one text body per form
     * field. Every field except the logo and menu images goes through toRequestBody, so each is
     * sent as a plain text part.
     */
    suspend fun callBecomePartnerApi(
        becomePartner: BecomePartner
    ): Resource<BecomePartner> {
        // Logo part; an empty form field when no logo was chosen
        val partLogo = if (becomePartner.logo == null) {
            // The empty body, typed MultipartBody.FORM and with an empty file name, keeps a "logo"
            // field in the form even when no file was picked.
            val fileBody = RequestBody.create(MultipartBody.FORM, "")
            MultipartBody.Part.createFormData(
                "logo",
                "",
                fileBody
            )
        } else {
            // toMediaTypeOrNull gives null for a string that isn't a valid type/subtype, so the
            // part is then sent without a content type.
            MultipartBody.Part.createFormData(
                "logo", becomePartner.logo?.name,
                becomePartner.logo!!.asRequestBody(
                    getMimeType(android.net.Uri.fromFile(becomePartner.logo!!)).toNonNullString()
                        .toMediaTypeOrNull()
                )
            )
        }

        // Menu image parts, or null when there are none
        val menuImage = if (becomePartner.menu_images?.size ?: 0 > 0) {
            Array(becomePartner.menu_images!!.size) { i ->
                MultipartBody.Part.createFormData(
                    "menu_image[]",
                    becomePartner.menu_images!![i].name,
                    becomePartner.menu_images!![i].asRequestBody(
                        getMimeType(android.net.Uri.fromFile(becomePartner.menu_images!![i])).toNonNullString()
                            .toMediaTypeOrNull()
                    )
                )
            }
        } else {
            // A null array reaches the service both when menu_images is null and when it is empty.
            null
        }
        return getResult {
            // restaurant_address joins building_no and postcode.street with ", ", so "B" and "S"
            // become "B, S". postcode!! throws a NullPointerException when this lambda runs if
            // postcode is null. company_postalAddress is built the same way from company_buldingno
            // and comapnyPostcode.street. restaurant_street and company_branch are always sent as
            // empty text bodies.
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


    /**
     * All eleven values are forwarded in their declared order, with status passed by name.
     * booking_id is sent together with the new booking.
     */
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
    ): Resource<Reservation> {
        return getResult {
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

    /**
     * id, status and reason are positional, so their order here must stay in line with the service
     * signature.
     */
    suspend fun callCancelBooking(
        id: String,
        status: String,
        reason: String
    ): Resource<Reservation> {
        return getResult {
            apiService.callCancelBooking(
                id,
                status,
                reason
            )
        }
    }

    /**
     * The OTP goes in the same request as the old and new passwords. This method and the other
     * expression-bodied methods below take their return type from the ApiService method they call.
     */
    suspend fun callChangePassword(oldPassword:String,newPassword:String,otp:String)=getResult {
        apiService.callChangePassword(oldPassword,newPassword,otp)
    }
    suspend fun callDeleteUserApi(userId:String)=getResult {
        apiService.callDeleteUserApi(userId)
    }
    /**
     * Paging flags such as noPaginate are strings throughout this class and are forwarded
     * unchanged.
     */
    suspend fun callFetchCuisineApi(noPaginate:String)=getResult {
        apiService.callFetchCuisineApi(noPaginate)
    }
    /**
     * All four values, including per_page and page, are strings passed by position.
     */
    suspend fun callFetchPreviousBooking(
        customer_id: String,
        previous_status: String,
        per_page: String,
        page: String,
    ) = getResult {
        apiService.callFetchPreviousBooking(
            customer_id,
            previous_status,
            per_page,
            page
        )
    }
    /**
     * restaurantId comes before customerId, the same order that callGetCheckOutAddressApi uses.
     */
    suspend fun callFetchAddressApi(restaurantId:String,customerId:String)=getResult {
        apiService.callFetchAddressApi(restaurantId, customerId)
    }
    suspend fun callDeleteAddressApi(addressId:String) =getResult {
        apiService.callDeleteAddressApi(addressId)
    }

    /**
     * The service receives addressId, restaurantId, customerId in that order, which differs from
     * this method's parameter order. Keep that mapping if either signature changes.
     */
    suspend fun callDeliverableAddress(
        restaurantId: String,
        customerId: String,
        addressId: String
    ) = getResult {
        apiService.callDeliverableAddress(
            addressId,
            restaurantId,
            customerId
        )
    }

    /**
     * The map is forwarded as-is. Nothing here checks its keys, so the caller must supply the ones
     * the endpoint expects.
     */
    suspend fun callFavouriteActionApi(
        params: HashMap<String, String>
    ) = getResult {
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
    /**
     * Eight values are forwarded by position in their declared order, including the Stripe token
     * and Stripe customer ids. amount and serviceType are strings, so any formatting is left to
     * the caller.
     */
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

    /**
     * Every method hands its arguments unchanged to apiService inside getResult and returns the
     * Resource that getResult gives back.
     */
    suspend fun callForgotPassword(email:String): Resource<User> {
        return getResult { apiService.callForgotPassword(email) }
    }

    /**
     * All four values are strings forwarded in order, with customer_id first.
     */
    suspend fun callFetchPreviousOrders(customer_id: String, previous_status: String, per_page: String, page: String): Resource<ArrayList<OrderHistory>> {
        return getResult { apiService.callFetchPreviousOrders(customer_id, previous_status, per_page, page) }
    }

    suspend fun callFetchUpcomingOrders(customer_id: String, upcoming_status: String, per_page: String, page: String): Resource<ArrayList<OrderHistory>> {
        return getResult { apiService.callFetchUpcomingOrders(customer_id, upcoming_status, per_page, page) }
    }

    // status is accepted but not sent to the API
    suspend fun callFetchUpcomingBooking(customer_id: String, status: String, per_page: String, page: String): Resource<ArrayList<Reservation>> {
        return getResult { apiService.callFetchUpcomingBooking(customer_id, per_page, page) }
    }

    /**
     * customerId and the noPaginate flag are forwarded unchanged.
     */
    suspend fun callGetCards(customerId: String, noPaginate: String): Resource<ArrayList<PaymentMethod>> {
        return getResult { apiService.callGetCards(customerId, noPaginate) }
    }

    suspend fun callGetAllOffer(restaurantId: String): Resource<AllOffers> {
        return getResult { apiService.callGetAllOffer(restaurantId) }
    }

    /**
     * Takes no arguments, so nothing in this request is chosen by this class.
     */
    suspend fun callGetCartItems(): Resource<ArrayList<UploadCartItems>> {
        return getResult { apiService.callGetCartItems() }
    }

    /**
     * The params map is passed through untouched, as in callGetAllMessages.
     */
    suspend fun callGetAllChat(params: HashMap<String, String>): Resource<ArrayList<Message>> {
        return getResult { apiService.callGetAllChat(params) }
    }

    suspend fun callGetAllMessages(params: HashMap<String, String>): Resource<ArrayList<Message>> {
        return getResult { apiService.callGetAllMessages(params) }
    }

    suspend fun callGetCheckOutAddressApi(restaurantId: String, customerId: String): Resource<ArrayList<AddressModel>> {
        // restaurantId goes first, customerId second.
        return getResult { apiService.callGetCheckOutAddressApi(restaurantId, customerId) }
    }

    /**
     * Calls the service's booking time-slot endpoint. callGetTimeSlot further down takes the same
     * restaurant_id and date but calls a different service method.
     */
    suspend fun callGetBookingTimeSlot(restaurant_id: String, date: String): Resource<TimeSlots> {
        return getResult { apiService.callGetBookingTimeSlot(restaurant_id, date) }
    }

    // Suspend functions that fetch checkout, FAQ, help, question, order, review, referral,
    // time slot and wallet data from the API and wrap each result with getResult.
    // The second argument is not forwarded; the API is always called with an empty value.
    suspend fun callGetCheckoutList(restaurant_id: String, lat: String) = getResult {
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

    /**
     * perPage comes first and customerId last, unlike callFetchPreviousOrders where customer_id
     * leads.
     */
    suspend fun callGetLastOrders(perPage: String, page: String, customerId: String) = getResult {
        apiService.callGetLastOrders(perPage, page, customerId)
    }

    suspend fun callGetOrderQuestionMessages(page: String, id: String) = getResult {
        apiService.callGetOrderQuestionMessages(page, id)
    }

    suspend fun callGetOrdersRestaurant(restaurantGroup: String, customerId: String, noPaginate: String) = getResult {
        apiService.callGetOrdersRestaurant(restaurantGroup, customerId, noPaginate)
    }

    suspend fun callGetReferralsHistory(nopaginate: String) = getResult {
        apiService.callGetReferralsHistory(nopaginate)
    }

    suspend fun callGetReviews(restaurantId: String, noPaginate: String) = getResult {
        apiService.callGetReviews(restaurantId, noPaginate)
    }

    suspend fun callGetTimeSlot(restaurant_id: String, date: String) = getResult {
        apiService.callGetTimeSlot(restaurant_id, date)
    }

    suspend fun callGetWalletHistory(customerId: String, noPaginate: String) = getResult {
        apiService.callGetWalletHistory(customerId, noPaginate)
    }


    /**
     * userId is handed to the service's customerId parameter.
     */
    suspend fun callNotificationRead(userId: String) =
        getResult { apiService.callNotificationRead(customerId = userId) }

    suspend fun callProfileDetailApi() = getResult { apiService.callProfileDetailApi() }
    suspend fun callProfileRemoveApi(customerId: String) =
        getResult { apiService.callProfileRemoveApi(customerId = customerId) }

    suspend fun callOfferCheck(params: HashMap<String, String>) =
        getResult { apiService.callOfferCheck(params = params) }

    /**
     * Sends a chat message about an order as a multipart request. admin becomes the write_by part
     * and status becomes platformType. message is nullable and is passed on as null rather than as
     * an empty body.
     */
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
            // The order, customer and restaurant ids all go as plain text parts, built in place
            // with toRequestBody.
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
     * All three parameters default to null, so callers may leave out any of them, and nulls are
     * forwarded unchanged.
     */
    suspend fun callSendFeedback(customerId: String? = null, subject: String? = null, message: String? = null) =
        getResult { apiService.callSendFeedback(customerId, subject, message) }

    suspend fun callSaveAddressApi(
        address: String, userId: String, flatNo: String, title: String,
        zipcode: String, latitude: String, longitude: String
    ) = getResult { apiService.callSaveAddressApi(address, userId, flatNo, title, zipcode, latitude, longitude) }

    /**
     * Calls the service overload that takes order_type, not the ones used by either
     * getDineInVouchers method below.
     */
    suspend fun callGetVouchers(orderType: String) = getResult { apiService.getDineInVouchers(order_type = orderType) }

    suspend fun callPlaceOrder(params: HashMap<String, String>) = getResult { apiService.callPlaceOrder(params = params) }

    /**
     * userName is sent in the service's email field.
     */
    suspend fun callLoginApi(userName: String, password: String, deviceToken: String) =
        getResult { apiService.callLoginApi(email = userName, password = password, deviceToken = deviceToken) }

    /**
     * orderType may be null and is forwarded as menu_type.
     */
    suspend fun callRestaurantMenuDetails(
        restaurantsId: String, orderType: String?
    ) = getResult {
        apiService.callRestaurantMenuDetails(
            restaurant_id = restaurantsId, menu_type = orderType
        )
    }

    suspend fun callSaveCard(params: HashMap<String, String>) = getResult { apiService.callSaveCard(params = params) }

    /**
     * Works like callSendMessageOrder without the order and restaurant ids. Values go by position
     * as userId, admin, message, isAttach, status and the optional attachment part.
     */
    suspend fun callSendMessageToApp(
        userId: String,
        admin: String,
        message: String?,
        isAttach: String,
        status: String,
        file: File?
    ): Resource<Message> {
        val part = file?.let {
            MultipartBody.Part.createFormData(
                "attach",
                it.name,
                it.asRequestBody("image/*".toMediaType())
            )
        }
        return getResult {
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

    /**
     * rating is the only Int passed here. The response is typed as a JSONObject.
     */
    suspend fun callSendRatings(
        orderId: String,
        restaurantId: String,
        customerId: String,
        orderType: String,
        rating: Int,
        message: String,
        response: String
    ): Resource<JSONObject> {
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

    /**
     * The map is forwarded unchanged to the notifications endpoint.
     */
    suspend fun callSystemNotifications(hashMap: HashMap<String, String>): Resource<ArrayList<NotificationModel>> {
        return getResult {
            apiService.callSystemNotifications(
                hashMap
            )
        }
    }

    /**
     * address_id comes first, followed by the same seven fields, in the same order, that
     * callSaveAddressApi sends.
     */
    suspend fun callUpdateAddressApi(
        address_id: String,
        address: String,
        user_id: String,
        flat_no: String,
        title: String,
        zipcode: String,
        latitude: String,
        longitude: String
    ): Resource<AddressModel> {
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

    /**
     * carts is a single String, so the caller must serialise the cart before calling.
     */
    suspend fun callUpdateCartOnline(
        customer_id: String,
        carts: String
    ): Resource<ArrayList<UploadCartItems>> {
        return getResult { apiService.callUpdateCartOnline(customer_id, carts) }
    }

    /**
     * id and device_id are forwarded in that order.
     */
    suspend fun callUpdateFCMToken(
        id: String,
        device_id: String
    ): Resource<User> {
        return getResult {
            apiService.callUpdateFCMToken(id, device_id)
        }
    }

    /**
     * Sends the whole profile of loggedInUser as multipart text parts. Nullable strings go through
     * toNonNullString, while wallet_amount uses toString. The user id is sent twice: as
     * access_token in plain String form and as the user_id part. is_login is a fixed literal.
     */
    suspend fun callUpdateProfileApi(
        file: File?,
        loggedInUser: User
    ): Resource<User> {
        // The same file is uploaded both as the profile image and as the cover image
        val partImage = file?.let {
            // Each part gets its own RequestBody read from the same file. When file is null, both
            // parts are null and only the text fields go out.
            MultipartBody.Part.createFormData(
                "image",
                it.name,
                it.asRequestBody("image/*".toMediaType())
            )
        }

        val partCoverImage = file?.let {
            MultipartBody.Part.createFormData(
                "cover_image",
                it.name,
                it.asRequestBody("image/*".toMediaType())
            )
        }
        return getResult {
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

    /**
     * businessId, table_id and the table model are all passed by name.
     */
    suspend fun changeTableStatus(
        businessId: String,
        table_id: String,
        table: DienInTableModel
    ): Resource<DienInTableModel> {
        return getResult { apiService.changeTableStatus(businessId = businessId, table_id = table_id, table = table) }
    }


    /**
     * The restaurant id, customer id, latitude and longitude are passed by position, with the
     * coordinates as strings.
     */
    suspend fun fetchRestaurantDetailApi(
        restaurantsId: String,
        customer_id: String,
        latitude: String,
        longitude: String
    ) = getResult {
        apiService.fetchRestaurantDetailApi(
            restaurantsId,
            customer_id,
            latitude,
            longitude
        )
    }

    /**
     * postcode comes before customerId.
     */
    suspend fun fetchHomePageDataApi(postcode: String, customerId: String) = getResult {
        apiService.fetchHomePageDataApi(
            postcode,
            customerId
        )
    }

    /**
     * Forwards to the service's callSearchPostcode.
     */
    suspend fun fetchPostCodeListApi(postCode: String) = getResult {
        apiService.callSearchPostcode(
            postCode
        )
    }

    suspend fun getDineInEposCategories() = getResult { apiService.getDineInCategories() }
    /**
     * businessId comes before productId.
     */
    suspend fun getDineInAddons(businessId: String, productId: String) = getResult {
        apiService.getDineInAddons(
            businessId, productId
        )
    }


    // businessId is not sent; the service's default is used for it
    suspend fun getDineInEposMenus(businessId: String = "", categoryId: String = "") =
        getResult {
            apiService.getDineInMenus(
                categoryId = categoryId.toNonNullString()
            )
        }

    /**
     * Takes no customer id or cart id and forwards nothing.
     */
    suspend fun deleteCartOnline() = getResult { apiService.deleteAllCart() }

    /**
     * userId and customerId are both passed by name.
     */
    suspend fun fetchDienInHistory(
        userId: String, customerId: String
    ) = getResult { apiService.fetchDienInHistory(userId = userId, customerId = customerId) }

    /**
     * customerId, qrCode and tableId are passed by position.
     */
    suspend fun fetchDienInDetails(customerId: String, qrCode: String, tableId: String) =
        getResult { apiService.fetchDienInDetails(customerId, qrCode, tableId) }

    suspend fun fetchRewardsApi() = getResult { apiService.callGetRewards() }
    /**
     * orderId is sent by name to callFetchCreatedOrder.
     */
    suspend fun getCreatedOrder(orderId: String) = getResult {
        apiService.callFetchCreatedOrder(
            orderId = orderId
        )
    }

    suspend fun fetchDienInTable() =
        getResult {
            apiService.fetchDienInTable()
        }

    /**
     * Both ids are nullable and forwarded as they are.
     */
    suspend fun getDineInIngredients(
        businessId: String?,
        productId: String?,
    ): Resource<ArrayList<ProductIngredient>> {
        return getResult { apiService.getDineInIngredients(businessId, productId) }
    }

    suspend fun getDineInPaymentMethods(): Resource<ArrayList<DineInPaymentMethods>> {
        return getResult { apiService.getDineInPaymentMethods() }
    }

    suspend fun getDineInSiteSetting(): Resource<ArrayList<DineInSiteSettings>> {
        return getResult { apiService.getDineInSiteSetting() }
    }

    /**
     * Kotlin prefers an overload that needs no default values. A bare getDineInVouchers() call
     * therefore resolves to the no-argument method at the end of the class. At least one argument
     * must be passed to reach this version, which returns DineInVouchers.
     */
    suspend fun getDineInVouchers(
        customer_id: String? = null,
        from_date: String? = null,
        to_date: String? = null
    ): Resource<ArrayList<DineInVouchers>> {
        return getResult {
            apiService.getDineInVouchers(
                customer_id = customer_id,
                from_date = from_date,
                to_date = to_date
            )
        }
    }

    /**
     * Calls the service's getEposFirstUser and returns a list of Customer.
     */
    suspend fun getEposCustomer(): Resource<ArrayList<Customer>> {
        return getResult { apiService.getEposFirstUser() }
    }

    /**
     * menuItemId may be null and is forwarded unchanged.
     */
    suspend fun getMenuDetails(menuItemId: String?): Resource<Menu> {
        return getResult { apiService.getMenuDetails(menuItemId) }
    }

    fun getMimeType(uri: Uri): String? {
        var type: String? = null
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            val contentResolver = MyApp.ourInstance.contentResolver
            type = contentResolver.getType(uri)
        } else {
            // Otherwise guess the type from the file extension
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            // Lowercasing lets an upper-case extension match: "menu.PNG" gives "PNG", which
            // becomes "png" and maps to "image/png". An unknown extension yields null.
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.lowercase(Locale.getDefault()))
        }
        return type
    }

    /**
     * Not a suspend function; it returns the Pager's Flow of PagingData. pageSize is 2, so with
     * PagingConfig's default initial load of three pages the first load asks for 6 items. The
     * factory builds a fresh OrderHistoryPagingSource each time Paging requests one, because a
     * paging source cannot be reused after it is invalidated. Each call creates a separate Pager,
     * so callers should collect a single returned flow.
     */
    fun getPreviousOrders() = Pager(
        config = PagingConfig(pageSize = 2),
        pagingSourceFactory = {
            OrderHistoryPagingSource(apiService)
        }
    ).flow

    suspend fun getReferrals(): Resource<Referral> {
        return getResult { apiService.getReferrals() }
    }

    /**
     * getSiteSetting and getStripeSiteSetting hit different endpoints, but both results are typed
     * as SiteSettings.
     */
    suspend fun getSiteSetting(): Resource<SiteSettings> {
        return getResult { apiService.getSiteSetting() }
    }

    suspend fun getStripeSiteSetting(): Resource<SiteSettings> {
        return getResult { apiService.getStripeSiteSetting() }
    }

    /**
     * All four values are nullable and forwarded in order.
     */
    suspend fun performSocialLogin(
        name: String?,
        emailAddress: String?,
        device_id: String?,
        social_id: String?,
    ): Resource<User> {
        return getResult { apiService.performSocialLogin(name, emailAddress, device_id, social_id) }
    }

    // An order that already has an id is updated; otherwise a new dine-in order is placed.
    suspend fun placeDineOrderApi(
        businessId: String, order: Order
    ): Resource<Order> {
        // businessId is used only when placing a new order. The update branch sends the same id
        // that was just compared.
        return if (order.id.toNonNullString() != "") {
            getResult { apiService.updateOrder(orderId = order.id.toNonNullString(), order = order) }
        } else {
            getResult { apiService.placeDineOrderApi(businessId, order = order) }
        }
    }


    /**
     * sendOtpApi and sendOtpApiEmail have identical bodies. verify_type is the only input that
     * sets their requests apart.
     */
    suspend fun sendOtpApi(verify_type: String) =
        getResult { apiService.callSendOtp(verify_type = verify_type) }

    suspend fun sendOtpApiEmail(verify_type: String) =
        getResult { apiService.callSendOtp(verify_type = verify_type) }


    /**
     * Thirteen values are forwarded by position. The booking, card, transaction and amount fields
     * come first, then the same booking details that callBookTable sends.
     */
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

    /**
     * Always calls the service's update endpoint with the given orderId. Unlike placeDineOrderApi,
     * it never places a new order.
     */
    suspend fun updateOrder(orderId: String = "", order: Order) = getResult {
        apiService.updateOrder(orderId = orderId, order = order)
    }

    /**
     * Sends a plain map to callUpdateProfile, not the multipart callUpdateProfileApi.
     */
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
        // password is passed before emailAddress, the reverse of this method's parameter order.
        // deviceToken and referred_by are passed by name.
        apiService.userSignUpApiCall(
            name,
            password,
            emailAddress,
            mobileNumber,
            deviceToken = deviceToken,
            referred_by = referred_by
        )
    }

    /**
     * otp goes through toNonNullString, so the service always receives a non-null String. emailOTP
     * is sent as given.
     */
    suspend fun verifyForgotPasswordCode(
        userId: String?, verifyType: String, otp: String?, emailOTP: String
    ) = getResult {
        // userId is passed through as it is.
        apiService.verifyForgotPasswordCode(userId, verifyType, otp.toNonNullString(), emailOTP)
    }

    /**
     * The no-argument overload, which a plain getDineInVouchers() call resolves to. Its type
     * allows both the list and its items to be null.
     */
    suspend fun getDineInVouchers(): Resource<ArrayList<RestaurantVoucher?>?> {
        return getResult {
            apiService.getDineInVouchers()
        }
    }
}

/*
 * Declares the app's HTTP endpoints for Retrofit. Each suspend method maps to one path, sends its
 * arguments as query, form, multipart or JSON body values, and returns a Response wrapper, so a
 * non-2xx status does not throw and callers check isSuccessful before reading body(). Kotlin fills
 * default arguments at the call site before Retrofit sees them, so defaults such as role_id "5",
 * nopaginate "1" and the stored user id go out as ordinary values, and default expressions are
 * evaluated on every call. Network failures still surface as exceptions from the suspend call.
 */
package com.alvarix.network

import com.alvarix.base.MyApp
import com.alvarix.model.AddressModel
import com.alvarix.model.AllOffers
import com.alvarix.model.BecomePartner
import com.alvarix.model.CheckoutMessage
import com.alvarix.model.Cuisine
import com.alvarix.model.Customer
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.model.DienInTableModel
import com.alvarix.model.DineInCategories
import com.alvarix.model.DineInHistory
import com.alvarix.model.DineInMenus
import com.alvarix.model.DineInPaymentMethods
import com.alvarix.model.DineInSiteSettings
import com.alvarix.model.DineInVouchers
import com.alvarix.model.FAQ
import com.alvarix.model.FavouriteRst
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.Message
import com.alvarix.model.NotificationModel
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.Order
import com.alvarix.model.OrderDetail
import com.alvarix.model.OrderHistory
import com.alvarix.model.PaymentMethod
import com.alvarix.model.Postcode
import com.alvarix.model.ProductAddon
import com.alvarix.model.ProductIngredient
import com.alvarix.model.ProfileMenuModel
import com.alvarix.model.Referral
import com.alvarix.model.Reservation
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantVoucher
import com.alvarix.model.Rewards
import com.alvarix.model.SiteSettings
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.TimeSlots
import com.alvarix.model.UploadCartItems
import com.alvarix.model.User
import com.alvarix.model.ValidVoucherModel
import com.alvarix.model.WalletHistory
import com.alvarix.utils.currentDate
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The app's REST backend. Every call answers the model itself as its JSON body; a failed call
 * answers a 4xx/5xx status with `{"code": <status>, "message": "<text to show>"}`.
 */
interface ApiService {

    /**
     * Sends the credentials and device token as a form body. device_type and role_id default to
     * "Android" and "5"; the same role value is also the default for signup, social login,
     * password, OTP and profile calls.
     */
    @FormUrlEncoded
    @POST("login")
    suspend fun callLoginApi(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("device_id") deviceToken: String,
        @Field("device_type") deviceType: String = "Android",
        @Field("role_id") role_id: String = "5"
    ): Response<User>

    /**
     * The name goes out only as first_name, and referred_by is always posted, taking its default
     * when no code is given.
     */
    @FormUrlEncoded
    @POST("signup")
    suspend fun userSignUpApiCall(
        @Field("first_name") name: String,
        @Field("password") password: String,
        @Field("email") emailAddress: String,
        @Field("phone_number") mobileNumber: String,
        @Field("device_id") deviceToken: String,
        @Field("referred_by") referred_by: String = "",
        @Field("role_id") role_id: String = "5"
    ): Response<User>

    @FormUrlEncoded
    @POST("social-login")
    suspend fun performSocialLogin(
        @Field("first_name") name: String?,
        @Field("email") emailAddress: String?,
        @Field("device_id") device_id: String?,
        @Field("social_id") social_id: String?,
        @Field("role_id") role_id: String = "5"
    ): Response<User>

    /**
     * Posts only the email and role, and the reply is read as a User.
     */
    @FormUrlEncoded
    @POST("forgot-password")
    suspend fun callForgotPassword(
        @Field("email") email: String,
        @Field("role_id") role_id: String = "5"
    ): Response<User>

    /**
     * Carries two codes, otp and email_otp, with verify_type. userId is nullable and is left out
     * of the form when null.
     */
    @FormUrlEncoded
    @POST("verify-otp")
    suspend fun verifyForgotPasswordCode(
        @Field("user_id") userId: String?,
        @Field("verify_type") verifyType: String,
        @Field("otp") otp: String,
        @Field("email_otp") emailOTP: String,
        @Field("role_id") role_id: String = "5"
    ): Response<User>

    /**
     * Sends the old and new password together with an otp; the form has no user id field.
     */
    @FormUrlEncoded
    @POST("change-password")
    suspend fun callChangePassword(
        @Field("old_password") oldPassword: String,
        @Field("new_password") newPassword: String,
        @Field("otp") otp: String,
        @Field("role_id") role_id: String = "5"
    ): Response<User>

    /**
     * The userId default reads the logged-in user from MyApp's preferences each time the call is
     * made. It sends that user's id as text, or an empty value when none is stored. Passing userId
     * explicitly skips this lookup.
     */
    @FormUrlEncoded
    @POST("send-otp")
    suspend fun callSendOtp(
        @Field("verify_type") verify_type: String,
        @Field("user_id") userId: String = if (MyApp.ourInstance.myPreferences.loggedInUser != null)
            MyApp.ourInstance.myPreferences.loggedInUser?.id.toString() else "",
        @Field("role_id") role_id: String = "5"
    ): Response<User>

    /**
     * Posts the caller's params map plus id and role_id, with id defaulted by the same logged-in
     * user lookup as callSendOtp. Retrofit adds the map and the named fields independently, so a
     * map key of id or role_id would appear twice in the form.
     */
    @FormUrlEncoded
    @POST("profile/update")
    suspend fun callUpdateProfile(
        @FieldMap params: HashMap<String, String>,
        @Field("id") id: String = if (MyApp.ourInstance.myPreferences.loggedInUser != null)
            MyApp.ourInstance.myPreferences.loggedInUser?.id.toString() else "",
        @Field("role_id") role_id: String = "5"
    ): Response<User>

    /**
     * restaurant_id fills the path segment. menu_type is nullable and dropped from the query when
     * null, while prefilled and nopaginate go out as "1" unless overridden.
     */
    @GET("restaurants/{restaurant_id}/menus")
    suspend fun callRestaurantMenuDetails(
        @Path("restaurant_id") restaurant_id: String,
        @Query("menu_type") menu_type: String?,
        @Query("prefilled") prefilled: String = "1",
        @Query("nopaginate") nopaginate: String = "1"
    ): Response<ArrayList<MenuItem>>

    /**
     * Builds a multipart form whose image and cover_image parts are skipped when null, so the
     * profile can be edited without new pictures. The access token is sent in the URL query, and
     * the role part is made by toRequestBody with no media type.
     */
    @Multipart
    @POST("profile/edit")
    suspend fun callUpdateProfileApi(
        @Part image: MultipartBody.Part?,
        @Part cover_image: MultipartBody.Part?,
        @Query("access_token") access_token: String,
        @Part("user_id") user_id: RequestBody,
        @Part("first_name") first_name: RequestBody,
        @Part("last_name") last_name: RequestBody,
        @Part("phone_number") phone_number: RequestBody,
        @Part("wallet_amount") wallet_amount: RequestBody,
        @Part("device_type") device_type: RequestBody,
        @Part("device_id") device_id: RequestBody,
        @Part("order_place") order_place: RequestBody,
        @Part("order_accept") order_accept: RequestBody,
        @Part("order_reject") order_reject: RequestBody,
        @Part("order_delivered") order_delivered: RequestBody,
        @Part("book_table") book_table: RequestBody,
        @Part("important_update") important_update: RequestBody,
        @Part("email_verify") email_verify: RequestBody,
        @Part("is_login") is_login: RequestBody,
        @Part("role_id") roleId: RequestBody = "5".toRequestBody()
    ): Response<User>

    /**
     * Lists a customer's favourite restaurants, with is_favourite and nopaginate defaulting to
     * "1".
     */
    @GET("favourites")
    suspend fun callFavouriteRestaurantsApi(
        @Query("customer_id") userId: String,
        @Query("nopaginate") noPaginate: String = "1",
        @Query("is_favourite") is_favourite: String = "1"
    ): Response<ArrayList<FavouriteRst>>

    /**
     * Both ids go in the query; callGetCheckOutAddressApi takes the same parameters on
     * addresses/checkout.
     */
    @GET("addresses")
    suspend fun callFetchAddressApi(
        @Query("restaurant_id") restaurantId: String,
        @Query("customer_id") customerId: String,
        @Query("nopaginate") noPaginate: String = "1"
    ): Response<ArrayList<AddressModel>>

    /**
     * Same query shape as callFetchAddressApi, sent to the checkout path.
     */
    @GET("addresses/checkout")
    suspend fun callGetCheckOutAddressApi(
        @Query("restaurant_id") restaurantId: String,
        @Query("customer_id") customerId: String,
        @Query("nopaginate") noPaginate: String = "1"
    ): Response<ArrayList<AddressModel>>

    /**
     * Updates an existing booking, with card_id, txn_id and booking_amount alongside the full
     * booking details. status defaults to "pending", unlike callBookTable's "Processing", and type
     * defaults to "Android".
     */
    @FormUrlEncoded
    @POST("bookings/update")
    suspend fun updateBooking(
        @Field("booking_id") booking_id: String,
        @Field("card_id") cardId: String,
        @Field("txn_id") txnId: String,
        @Field("booking_amount") bookingAmount: String,
        @Field("customer_id") customer_id: String,
        @Field("restaurant_id") restaurant_id: String,
        @Field("customer_name") customer_name: String,
        @Field("guest_count") guest_count: String,
        @Field("booking_email") booking_email: String,
        @Field("booking_phone") booking_phone: String,
        @Field("booking_instruction") booking_instruction: String,
        @Field("booking_date") booking_date: String,
        @Field("booking_time") booking_time: String,
        @Field("type") type: String = "Android",
        @Field("status") status: String = "pending"
    ): Response<Reservation>

    /**
     * Creates a booking from form fields. It takes a booking_id as well, and status defaults to
     * "Processing".
     */
    @FormUrlEncoded
    @POST("bookings")
    suspend fun callBookTable(
        @Field("customer_id") customer_id: String,
        @Field("restaurant_id") restaurant_id: String,
        @Field("booking_id") booking_id: String,
        @Field("customer_name") customer_name: String,
        @Field("guest_count") guest_count: String,
        @Field("booking_email") booking_email: String,
        @Field("booking_phone") booking_phone: String,
        @Field("booking_instruction") booking_instruction: String,
        @Field("booking_date") booking_date: String,
        @Field("booking_time") booking_time: String,
        @Field("type") type: String = "Android",
        @Field("status") status: String = "Processing"
    ): Response<Reservation>

    /**
     * Fetches one page of bookings with status "upcoming". per_page and page are strings with no
     * defaults, so every caller chooses the page size.
     */
    @GET("bookings")
    suspend fun callFetchUpcomingBooking(
        @Query("customer_id") customer_id: String,
        @Query("per_page") per_page: String,
        @Query("page") page: String,
        @Query("status") upcoming_status: String = "upcoming"
    ): Response<ArrayList<Reservation>>

    /**
     * status has a default but sits between customer_id and per_page, so positional callers must
     * still pass it, or else name per_page and page. Retrofit writes the query keys in declaration
     * order.
     */
    @GET("bookings")
    suspend fun callFetchPreviousBooking(
        @Query("customer_id") customer_id: String,
        @Query("status") previous_status: String = "previous",
        @Query("per_page") per_page: String,
        @Query("page") page: String
    ): Response<ArrayList<Reservation>>

    /**
     * status defaults to "Cancel" but comes before the required reason, so a caller that skips it
     * must pass reason by name.
     */
    @FormUrlEncoded
    @POST("bookings/cancel")
    suspend fun callCancelBooking(
        @Field("id") id: String,
        @Field("status") status: String = "Cancel",
        @Field("reason") reason: String
    ): Response<Reservation>

    /**
     * Reads the stored cart lines; no customer id is part of this request.
     */
    @GET("carts")
    suspend fun callGetCartItems(@Query("nopaginate") nopaginate: String = "1"): Response<ArrayList<UploadCartItems>>

    /**
     * Adds funds to a wallet. purpose and transation_type default to fixed credit texts and
     * transation_detail to an empty value, and the reply is read as a User.
     */
    @FormUrlEncoded
    @POST("wallet/add-fund")
    suspend fun callAddFund(
        @Field("customer_id") customerId: String,
        @Field("amount") amount: String,
        @Field("purpose") purpose: String = "Money added in wallet",
        @Field("transation_type") transation_type: String = "Credited",
        @Field("transation_detail") transation_detail: String = ""
    ): Response<User>

    /**
     * per_page defaults to "20" but comes before the required page, so page must be named whenever
     * per_page is left out. status has no default here, unlike the fixed status in
     * getUpcomingOrders.
     */
    @GET("orders")
    suspend fun callFetchUpcomingOrders(
        @Query("customer_id") customer_id: String,
        @Query("status") upcoming_status: String,
        @Query("per_page") per_page: String = "20",
        @Query("page") page: String,
        @Query("completed") completed: String = "1"
    ): Response<ArrayList<OrderHistory>>

    /**
     * Same query shape as callFetchUpcomingOrders, except that per_page has no default and must be
     * given.
     */
    @GET("orders")
    suspend fun callFetchPreviousOrders(
        @Query("customer_id") customer_id: String,
        @Query("status") previous_status: String,
        @Query("per_page") per_page: String,
        @Query("page") page: String,
        @Query("completed") completed: String = "1"
    ): Response<ArrayList<OrderHistory>>

    @GET("orders?status=previous")
    suspend fun getPreviousOrders(
        @Query("customer_id") customer_id: String,
        @Query("page") page: String,
        @Query("per_page") per_page: String,
        @Query("completed") completed: String = "1"
    ): Response<ArrayList<OrderHistory>>

    /**
     * Fixes status=upcoming in the path like getPreviousOrders. per_page defaults to "20" after
     * the required page, so a two-argument positional call works.
     */
    @GET("orders?status=upcoming")
    suspend fun getUpcomingOrders(
        @Query("customer_id") customer_id: String,
        @Query("page") page: String,
        @Query("per_page") perPage: String = "20",
        @Query("completed") completed: String = "1"
    ): Response<ArrayList<OrderHistory>>

    /**
     * Loads the cuisine list with nopaginate defaulting to "1".
     */
    @GET("cuisines")
    suspend fun callFetchCuisineApi(@Query("nopaginate") noPaginate: String = "1"): Response<ArrayList<Cuisine>>

    /**
     * page defaults to a fixed text value rather than a page number and disabled to "0"; both can
     * be overridden.
     */
    @GET("faqs")
    suspend fun callGetFaqList(
        @Query("disabled") disabled: String = "0",
        @Query("page") page: String = "go-grubz",
        @Query("nopaginate") nopaginate: String = "1"
    ): Response<ArrayList<FAQ>>

    @GET("dinein/tables")
    suspend fun fetchDienInTable(@Query("nopaginate") noPaginate: String = "1"): Response<ArrayList<DienInTableModel>>

    /**
     * userId comes first with a default, so a call giving only the customer must name customerId.
     * The reply is the nested DineInHistory wrapper, not a bare list.
     */
    @GET("dinein/history")
    suspend fun fetchDienInHistory(
        @Query("user_id") userId: String = "",
        @Query("customer_id") customerId: String
    ): Response<DineInHistory>

    /**
     * Every parameter is defaulted, so a call with no arguments fetches the enabled, prefilled
     * category list.
     */
    @GET("dinein/categories")
    suspend fun getDineInCategories(
        @Query("prefilled") prefilled: String = "1",
        @Query("disabled") disabled: String = "0",
        @Query("nopaginate") nopaginate: String = "1"
    ): Response<ArrayList<DineInCategories>>

    /**
     * categoryId defaults to an empty value, which is not null, so the category_id key is still
     * sent.
     */
    @GET("dinein/menus")
    suspend fun getDineInMenus(
        @Query("category_id") categoryId: String = "",
        @Query("disabled") disabled: String = "0",
        @Query("nopaginate") nopaginate: String = "1"
    ): Response<ArrayList<DineInMenus>>

    /**
     * Both ids are required non-null strings here, unlike getDineInIngredients.
     */
    @GET("dinein/addons")
    suspend fun getDineInAddons(
        @Query("business_id") businessId: String,
        @Query("product_id") productId: String,
        @Query("nopaginate") nopaginate: String = "1"
    ): Response<ArrayList<ProductAddon>>

    /**
     * Both ids are nullable, and a null one removes that query key entirely instead of sending it
     * empty.
     */
    @GET("dinein/ingredients")
    suspend fun getDineInIngredients(
        @Query("business_id") businessId: String?,
        @Query("product_id") productId: String?,
        @Query("nopaginate") nopaginate: String = "1"
    ): Response<ArrayList<ProductIngredient>>

    /**
     * Returns a list of setting entries rather than a single object, unlike getSiteSetting.
     */
    @GET("dinein/site-settings")
    suspend fun getDineInSiteSetting(@Query("nopaginate") nopaginate: String = "1"): Response<ArrayList<DineInSiteSettings>>

    @GET("dinein/payment-methods")
    suspend fun getDineInPaymentMethods(@Query("nopaginate") nopaginate: String = "1"): Response<ArrayList<DineInPaymentMethods>>

    /**
     * Reads dinein/customers and returns the whole list of Customer with nopaginate defaulting to
     * "1".
     */
    @GET("dinein/customers")
    suspend fun getEposFirstUser(@Query("nopaginate") nopaginate: String = "1"): Response<ArrayList<Customer>>

    /**
     * Two getDineInVouchers overloads exist. This one calls vouchers with every parameter
     * defaulted, so a no-argument call can only resolve here. A nullable customer id can only
     * match the dinein/vouchers overload below, whose customer_id has no default. Elements of this
     * list, and the list itself, are declared nullable.
     */
    @GET("vouchers")
    suspend fun getDineInVouchers(
        @Query("customer_id") customerId: String = "",
        @Query("disabled") disabled: String = "0",
        @Query("order_type") order_type: String = "dine in",
        @Query("from_date") from_date: String = "",
        @Query("to_date") to_date: String = "",
        @Query("nopaginate") nopaginate: String = "1"
    ): Response<ArrayList<RestaurantVoucher?>?>

    /**
     * from_date and to_date default to the current date formatted as yyyy-MM-dd, computed anew on
     * each call, with an empty value when currentDate returns null. Passing null explicitly drops
     * that key from the query.
     */
    @GET("dinein/vouchers")
    suspend fun getDineInVouchers(
        @Query("customer_id") customer_id: String?,
        @Query("order_type") order_type: String = "dine in",
        @Query("from_date") from_date: String? = currentDate("yyyy-MM-dd") ?: "",
        @Query("to_date") to_date: String? = currentDate("yyyy-MM-dd") ?: "",
        @Query("nopaginate") nopaginate: String = "1"
    ): Response<ArrayList<DineInVouchers>>

    /**
     * Posts the Order as a JSON body to the business's path, with send_push defaulting to "1", and
     * reads the reply as an Order.
     */
    @POST("dinein/orders/{business_id}")
    suspend fun placeDineOrderApi(
        @Path("business_id") businessId: String,
        @Body order: Order,
        @Query("send_push") send_push: String = "1"
    ): Response<Order>

    /**
     * orderId has a default and comes before the required body, so a caller that leaves the id out
     * must name order. Otherwise the id fills the path segment.
     */
    @POST("dinein/orders/update/{order_id}")
    suspend fun updateOrder(
        @Path("order_id") orderId: String = "",
        @Body order: Order,
        @Query("send_push") send_push: String = "1"
    ): Response<Order>

    /**
     * order_type defaults to "dine in"; callApplyPromoCode instead requires the order type and a
     * delivery date.
     */
    @FormUrlEncoded
    @POST("dinein/apply-voucher")
    suspend fun applyDineInPromoCode(
        @Field("coupon_code") couponCode: String,
        @Field("restaurant_id") restaurantId: String,
        @Field("order_type") orderType: String = "dine in"
    ): Response<ValidVoucherModel>

    /**
     * All four fields are required, including delivery_date, and the reply uses the same
     * ValidVoucherModel as the dine-in variant.
     */
    @FormUrlEncoded
    @POST("apply-voucher")
    suspend fun callApplyPromoCode(
        @Field("coupon_code") coupon_code: String,
        @Field("restaurant_id") restaurant_id: String,
        @Field("order_type") order_type: String,
        @Field("delivery_date") delivery_date: String
    ): Response<ValidVoucherModel>

    /**
     * menu_images is an array of prebuilt parts. Each element is added to the multipart body, and
     * the whole array is skipped when null. logo is required, and the other business details go
     * out as named text parts.
     */
    @Multipart
    @POST("become-partner")
    suspend fun callBecomePartnerApi(
        @Part menu_images: Array<MultipartBody.Part>?,
        @Part logo: MultipartBody.Part,
        @Part("restaurant_name") restaurant_name: RequestBody,
        @Part("restaurant_address") restaurant_address: RequestBody,
        @Part("restaurant_street") restaurant_street: RequestBody,
        @Part("restaurant_postcode") restaurant_postcode: RequestBody,
        @Part("first_name") first_name: RequestBody,
        @Part("surname") surname: RequestBody,
        @Part("email") email: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("restaurant_cuisine") restaurant_cuisine: RequestBody,
        @Part("no_of_location") no_of_location: RequestBody,
        @Part("deliver") deliver: RequestBody,
        @Part("company_type") company_type: RequestBody,
        @Part("payment") payment: RequestBody,
        @Part("company_name") company_name: RequestBody,
        @Part("company_postalAddress") company_postalAddress: RequestBody,
        @Part("company_branch") company_branch: RequestBody,
        @Part("company_postcode") company_postcode: RequestBody
    ): Response<BecomePartner>

    /**
     * Deletes by the id in the path and reads the reply as a raw Gson JsonObject, so no model is
     * parsed.
     */
    @DELETE("users/{user_id}")
    suspend fun callDeleteUserApi(@Path("user_id") userId: String): Response<JsonObject>

    @DELETE("addresses/{address_id}")
    suspend fun callDeleteAddressApi(@Path("address_id") addressId: String): Response<JsonObject>

    /**
     * The address id fills the path while restaurant and customer go in the query, and the reply
     * is read as an AddressModel.
     */
    @GET("addresses/{address_id}/deliverable")
    suspend fun callDeliverableAddress(
        @Path("address_id") addressId: String,
        @Query("restaurant_id") restaurantId: String,
        @Query("customer_id") customerId: String
    ): Response<AddressModel>

    /**
     * Keys and values come entirely from the caller's map. Retrofit rejects null keys or values in
     * a FieldMap, which the non-null HashMap types already exclude.
     */
    @FormUrlEncoded
    @POST("favourites")
    suspend fun callFavouriteActionApi(@FieldMap params: HashMap<String, String>): Response<FavouriteRst>

    /**
     * Loads one order in full; OrderDetail.toOrderHistory can turn the result into a list entry.
     */
    @GET("orders/{order_id}")
    suspend fun callFetchOrderDetails(@Path("order_id") orderId: String): Response<OrderDetail>

    @DELETE("cards/{card_id}")
    suspend fun callDeleteCards(@Path("card_id") cardId: String): Response<PaymentMethod>

    /**
     * Every field is a required string, so each call must supply values for both order_id and
     * booking_id along with the Stripe ids and amount. The reply is a raw JsonObject.
     */
    @FormUrlEncoded
    @POST("payment-intent")
    suspend fun callCreatePaymentIntent(
        @Field("order_id") orderId: String,
        @Field("restaurant_id") restaurantId: String,
        @Field("customer_id") customerId: String,
        @Field("stripe_token_id") stripeTokenId: String,
        @Field("stripe_customer_id") stripeCustomerId: String,
        @Field("service_type") serviceType: String,
        @Field("amount") amount: String,
        @Field("booking_id") bookingId: String
    ): Response<JsonObject>

    /**
     * noPaginate has no default here, so callers must supply it; the same holds for the reviews,
     * wallet history, referral history and ordered restaurants calls.
     */
    @GET("cards")
    suspend fun callGetCards(
        @Query("customer_id") customerId: String,
        @Query("nopaginate") noPaginate: String
    ): Response<ArrayList<PaymentMethod>>

    @GET("restaurants/{restaurant_id}/offers")
    suspend fun callGetAllOffer(@Path("restaurant_id") restaurantId: String): Response<AllOffers>

    /**
     * The query keys come from the caller's map, and Retrofit URL-encodes QueryMap values because
     * encoded is not set.
     */
    @GET("chats")
    suspend fun callGetAllChat(@QueryMap params: HashMap<String, String>): Response<ArrayList<Message>>

    @GET("chats/messages")
    suspend fun callGetAllMessages(@QueryMap params: HashMap<String, String>): Response<ArrayList<Message>>

    /**
     * The restaurant id fills the path and the date string is sent as given.
     */
    @GET("restaurants/{restaurant_id}/booking-slots")
    suspend fun callGetBookingTimeSlot(
        @Path("restaurant_id") restaurant_id: String,
        @Query("date") date: String
    ): Response<TimeSlots>

    /**
     * Sends only lat, with no longitude key, and the list elements may be null.
     */
    @GET("restaurants/{restaurant_id}/checkout-messages")
    suspend fun callGetCheckoutList(
        @Path("restaurant_id") restaurant_id: String,
        @Query("lat") lat: String
    ): Response<ArrayList<CheckoutMessage?>>

    /**
     * page and id are both required strings.
     */
    @GET("help/questions")
    suspend fun callGetGeneralQuestion(
        @Query("page") page: String,
        @Query("id") id: String
    ): Response<ArrayList<Message>>

    @GET("help/categories")
    suspend fun callGetHelpCategories(): Response<ArrayList<ProfileMenuModel>>

    /**
     * Paging values and the customer id are all required strings, and the reply uses the same
     * OrderHistory model as the other order lists.
     */
    @GET("orders/last")
    suspend fun callGetLastOrders(
        @Query("per_page") perPage: String,
        @Query("page") page: String,
        @Query("customer_id") customerId: String
    ): Response<ArrayList<OrderHistory>>

    @GET("help/order-questions")
    suspend fun callGetOrderQuestionMessages(
        @Query("page") page: String,
        @Query("id") id: String
    ): Response<ArrayList<Message>>

    /**
     * All three values, including noPaginate, are required.
     */
    @GET("restaurants/ordered")
    suspend fun callGetOrdersRestaurant(
        @Query("restaurant_group") restaurantGroup: String,
        @Query("customer_id") customerId: String,
        @Query("nopaginate") noPaginate: String
    ): Response<ArrayList<Restaurant>>

    @GET("referrals/history")
    suspend fun callGetReferralsHistory(@Query("nopaginate") nopaginate: String): Response<ArrayList<WalletHistory>>

    /**
     * Reuses OrderHistory.Review as the item type.
     */
    @GET("restaurants/{restaurant_id}/reviews")
    suspend fun callGetReviews(
        @Path("restaurant_id") restaurantId: String,
        @Query("nopaginate") noPaginate: String
    ): Response<ArrayList<OrderHistory.Review>>

    /**
     * The reply splits the slots into delivery and pickup sets.
     */
    @GET("restaurants/{restaurant_id}/time-slots")
    suspend fun callGetTimeSlot(
        @Path("restaurant_id") restaurant_id: String,
        @Query("date") date: String
    ): Response<TimeSlotResponse>

    @GET("wallet/history")
    suspend fun callGetWalletHistory(
        @Query("customer_id") customerId: String,
        @Query("nopaginate") noPaginate: String
    ): Response<ArrayList<WalletHistory>>

    /**
     * Posts only the customer id and reads the reply as a raw JsonObject.
     */
    @FormUrlEncoded
    @POST("notifications/read")
    suspend fun callNotificationRead(@Field("customer_id") customerId: String): Response<JsonObject>

    /**
     * Takes no parameters and reads the reply as a User.
     */
    @GET("profile")
    suspend fun callProfileDetailApi(): Response<User>

    @FormUrlEncoded
    @POST("profile/remove-photo")
    suspend fun callProfileRemoveApi(@Field("customer_id") customerId: String): Response<User>

    @FormUrlEncoded
    @POST("offer-check")
    suspend fun callOfferCheck(@FieldMap params: HashMap<String, String>): Response<OfferCheckOrder>

    /**
     * message and attach are dropped from the multipart body when null, so a message can carry
     * text only, an attachment only, or both. is_attach and platform_type are always sent as their
     * own parts.
     */
    @Multipart
    @POST("help/order-messages")
    suspend fun callSendMessageOrder(
        @Part("customer_id") customer_id: RequestBody,
        @Part("order_id") order_id: RequestBody,
        @Part("restaurant_id") restaurant_id: RequestBody,
        @Part("write_by") write_by: RequestBody,
        @Part("message") message: RequestBody?,
        @Part("is_attach") isAttach: RequestBody,
        @Part("platform_type") platformType: RequestBody,
        @Part attach: MultipartBody.Part?
    ): Response<Message>

    /**
     * All three fields are nullable, and each one is left out of the form when null.
     */
    @FormUrlEncoded
    @POST("feedback")
    suspend fun callSendFeedback(
        @Field("customer_id") customerId: String?,
        @Field("subject") subject: String?,
        @Field("message") message: String?
    ): Response<JsonObject>

    /**
     * Creates an address from required form fields. callUpdateAddressApi posts the same keys to
     * addresses/{address_id}.
     */
    @FormUrlEncoded
    @POST("addresses")
    suspend fun callSaveAddressApi(
        @Field("address") address: String,
        @Field("user_id") userId: String,
        @Field("flat_no") flatNo: String,
        @Field("title") title: String,
        @Field("zipcode") zipcode: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String
    ): Response<AddressModel>

    /**
     * Sends the whole order as form fields from the caller's map, unlike placeDineOrderApi, which
     * sends a JSON Order body.
     */
    @FormUrlEncoded
    @POST("orders")
    suspend fun callPlaceOrder(@FieldMap params: HashMap<String, String>): Response<Order>

    /**
     * Card details come entirely from the caller's map.
     */
    @FormUrlEncoded
    @POST("cards")
    suspend fun callSaveCard(@FieldMap params: HashMap<String, String>): Response<PaymentMethod>

    /**
     * message and part are dropped when null; admin and status are text parts the caller supplies.
     */
    @Multipart
    @POST("chats/messages")
    suspend fun callSendMessageToApp(
        @Part("user_id") userId: RequestBody,
        @Part("admin") admin: RequestBody,
        @Part("message") message: RequestBody?,
        @Part("is_attach") isAttach: RequestBody,
        @Part("status") status: RequestBody,
        @Part part: MultipartBody.Part?
    ): Response<Message>

    /**
     * Retrofit turns the Int rating into its decimal text in the form, and the other fields are
     * required strings.
     */
    @FormUrlEncoded
    @POST("reviews")
    suspend fun callSendRatings(
        @Field("order_id") orderId: String,
        @Field("restaurant_id") restaurantId: String,
        @Field("customer_id") customerId: String,
        @Field("order_type") orderType: String,
        @Field("rating") rating: Int,
        @Field("message") message: String,
        @Field("response") response: String
    ): Response<JSONObject>

    /**
     * Query keys come from the caller's map, encoded like callGetAllChat's.
     */
    @GET("notifications")
    suspend fun callSystemNotifications(@QueryMap params: HashMap<String, String>): Response<ArrayList<NotificationModel>>

    /**
     * The address id fills the path, and the form keys match callSaveAddressApi's.
     */
    @FormUrlEncoded
    @POST("addresses/{address_id}")
    suspend fun callUpdateAddressApi(
        @Path("address_id") address_id: String,
        @Field("address") address: String,
        @Field("user_id") user_id: String,
        @Field("flat_no") flat_no: String,
        @Field("title") title: String,
        @Field("zipcode") zipcode: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String
    ): Response<AddressModel>

    /**
     * carts is a single string field, so the caller encodes all cart lines into one value before
     * sending. The reply is read as a list of UploadCartItems.
     */
    @FormUrlEncoded
    @POST("carts")
    suspend fun callUpdateCartOnline(
        @Field("customer_id") customer_id: String,
        @Field("carts") carts: String
    ): Response<ArrayList<UploadCartItems>>

    /**
     * Both values are required; the id is not read from preferences here, unlike callSendOtp.
     */
    @FormUrlEncoded
    @POST("profile/fcm-token")
    suspend fun callUpdateFCMToken(
        @Field("id") id: String,
        @Field("device_id") device_id: String
    ): Response<User>

    // Retrofit takes no @Path after a @Query: the table's id comes first.
    @POST("dinein/tables/{table_id}")
    suspend fun changeTableStatus(
        @Path("table_id") table_id: String,
        @Query("business_id") businessId: String,
        @Body table: DienInTableModel
    ): Response<DienInTableModel>

    /**
     * latitude and longitude go in the query as strings, alongside the customer id.
     */
    @GET("restaurants/{restaurant_id}")
    suspend fun fetchRestaurantDetailApi(
        @Path("restaurant_id") restaurantsId: String,
        @Query("customer_id") customer_id: String,
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String
    ): Response<Restaurant>

    /**
     * Lists restaurants for a postcode and customer, both as required query values.
     */
    @GET("restaurants")
    suspend fun fetchHomePageDataApi(
        @Query("postcode") postcode: String,
        @Query("customer_id") customerId: String
    ): Response<ArrayList<Restaurant>>

    /**
     * The postcode fills a path segment, which Retrofit URL-encodes, so a space inside it is
     * escaped instead of breaking the path.
     */
    @GET("postcodes/{postcode}")
    suspend fun callSearchPostcode(@Path("postcode") postCode: String): Response<Postcode>

    /**
     * Sends DELETE to carts with no parameters and reads the reply as a raw JsonObject.
     */
    @DELETE("carts")
    suspend fun deleteAllCart(): Response<JsonObject>

    /**
     * All three values are required strings.
     */
    @GET("dinein/details")
    suspend fun fetchDienInDetails(
        @Query("customer_id") customerId: String,
        @Query("qr_code") qrCode: String,
        @Query("table_id") tableId: String
    ): Response<DienInRestaurantModel>

    @GET("rewards")
    suspend fun callGetRewards(): Response<Rewards>

    /**
     * Fetches a dine-in order by id, returning the same Order type as placeDineOrderApi and
     * updateOrder.
     */
    @GET("dinein/orders/{order_id}")
    suspend fun callFetchCreatedOrder(@Path("order_id") orderId: String): Response<Order>

    /**
     * menuItemId is nullable, and a null id sends the request with no menu_id query at all.
     */
    @GET("menus/details")
    suspend fun getMenuDetails(@Query("menu_id") menuItemId: String?): Response<Menu>

    @GET("referrals")
    suspend fun getReferrals(): Response<Referral>

    @GET("site-settings")
    suspend fun getSiteSetting(): Response<SiteSettings>

    /**
     * Reads the stripe sub-path into the same SiteSettings model as getSiteSetting.
     */
    @GET("site-settings/stripe")
    suspend fun getStripeSiteSetting(): Response<SiteSettings>
}

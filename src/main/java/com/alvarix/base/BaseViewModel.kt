/*
 * Holds one observable per server request the screens make, plus a trigger method for each
 * request. A trigger hands a repository call to the private post helper, which launches it and
 * writes the results into the matching holder; a screen calls the trigger and then watches that
 * holder. The StateFlow holders start at null, meaning no call yet, and the LiveData ones start
 * with no value. A few methods leave this path: the booking calls suspend and return their
 * Resource to the caller, onCheckUnReadNotification drops its result, and getImageBytes fills a
 * plain byte array.
 */
package com.alvarix.base

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.AddressModel
import com.alvarix.model.AllOffers
import com.alvarix.model.FAQ
import com.alvarix.model.NotificationModel
import com.alvarix.model.ProfileMenuModel
import com.google.gson.JsonObject
import com.alvarix.model.BecomePartner
import com.alvarix.model.CheckoutMessage
import com.alvarix.model.Cuisine
import com.alvarix.model.FavouriteRst
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.Message
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.Order
import com.alvarix.model.OrderDetail
import com.alvarix.model.OrderHistory
import com.alvarix.model.PaymentMethod
import com.alvarix.model.Postcode
import com.alvarix.model.Reservation
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantVoucher
import com.alvarix.model.ValidVoucherModel
import com.alvarix.model.Rewards
import com.alvarix.model.SiteSettings
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.TimeSlots
import com.alvarix.model.User
import com.alvarix.model.WalletHistory
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Resource
import com.stripe.android.model.Card
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The view model the screens share. Each call posts LOADING, then the repository's SUCCESS or
 * ERROR, to its observable; the screens read them as StateFlow (collectAsState) or LiveData
 * (observeAsState).
 */
@HiltViewModel
class BaseViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
    private val preferences: MyPreferences
) : ViewModel() {

    /**
     * Compose state rather than a flow, starting false; isHomeRendered returns this very object,
     * so callers write its value directly and readers of .value recompose.
     */
    private val homeRendered = mutableStateOf(false)

    /**
     * Set true in init; after that only setFirstTimeCall changes it.
     */
    private val _executeFirstTimeCall = MutableLiveData<Boolean>()
    val executeFirstTimeCall: LiveData<Boolean> = _executeFirstTimeCall

    /**
     * Every pair below keeps the same rule: a private holder that only this class writes, and a
     * read-only public twin for the screens.
     */
    private val _siteSetting = MutableStateFlow<Resource<SiteSettings>?>(null)
    val siteSetting: StateFlow<Resource<SiteSettings>?> = _siteSetting
    private val _updateFcm = MutableStateFlow<Resource<User>?>(null)
    val updateFcm: StateFlow<Resource<User>?> = _updateFcm
    private val _login = MutableStateFlow<Resource<User>?>(null)
    val login: StateFlow<Resource<User>?> = _login
    private val _socialLogin = MutableStateFlow<Resource<User>?>(null)
    val socialLogin: StateFlow<Resource<User>?> = _socialLogin
    private val _userSignUp = MutableStateFlow<Resource<User>?>(null)
    val userSignUp: StateFlow<Resource<User>?> = _userSignUp
    /**
     * LiveData instead of StateFlow: it holds no value until the first post, so observers get
     * nothing before the call is made.
     */
    private val _forgotPassword = MutableLiveData<Resource<User>?>()
    val forgotPassword: LiveData<Resource<User>?> = _forgotPassword
    private val _changePassword = MutableStateFlow<Resource<User>?>(null)
    val changePassword: StateFlow<Resource<User>?> = _changePassword
    private val _sendOtp = MutableStateFlow<Resource<User>?>(null)
    val sendOtp: StateFlow<Resource<User>?> = _sendOtp
    private val _getProfileDetail = MutableStateFlow<Resource<User>?>(null)
    val getProfileDetail: StateFlow<Resource<User>?> = _getProfileDetail
    private val _updateProfileDetail = MutableStateFlow<Resource<User>?>(null)
    val updateProfileDetail: StateFlow<Resource<User>?> = _updateProfileDetail
    private val _removePhoto = MutableStateFlow<Resource<Any>?>(null)
    val removePhoto: StateFlow<Resource<Any>?> = _removePhoto
    private val _sendFeedback = MutableStateFlow<Resource<Any>?>(null)
    val sendFeedback: StateFlow<Resource<Any>?> = _sendFeedback
    /**
     * Carries the result of one favourite action, not the favourites list, which lives in
     * favouriteRestaurantList.
     */
    private val _favouriteRestaurant = MutableLiveData<Resource<FavouriteRst>?>()
    val favouriteRestaurant: LiveData<Resource<FavouriteRst>?> = _favouriteRestaurant
    private val _getCardList = MutableStateFlow<Resource<ArrayList<PaymentMethod>>?>(null)
    val getCardList: StateFlow<Resource<ArrayList<PaymentMethod>>?> = _getCardList
    private val _deleteCardList = MutableStateFlow<Resource<PaymentMethod>?>(null)
    val deleteCardList: StateFlow<Resource<PaymentMethod>?> = _deleteCardList
    private val _saveCardList = MutableStateFlow<Resource<PaymentMethod>?>(null)
    val saveCardList: StateFlow<Resource<PaymentMethod>?> = _saveCardList
    private val _fetchRestaurantDetail = MutableStateFlow<Resource<Restaurant>?>(null)
    val fetchRestaurantDetail: StateFlow<Resource<Restaurant>?> = _fetchRestaurantDetail
    private val _fetchRewards = MutableStateFlow<Resource<Rewards>?>(null)
    val fetchRewards: StateFlow<Resource<Rewards>?> = _fetchRewards
    private val _timeSlots = MutableStateFlow<Resource<TimeSlotResponse>?>(null)
    val timeSlots: StateFlow<Resource<TimeSlotResponse>?> = _timeSlots
    private val _allOffers = MutableStateFlow<Resource<AllOffers>?>(null)
    val allOffers: StateFlow<Resource<AllOffers>?> = _allOffers
    private val _menuCategory = MutableStateFlow<Resource<ArrayList<MenuItem>>?>(null)
    val menuCategory: StateFlow<Resource<ArrayList<MenuItem>>?> = _menuCategory
    /**
     * LiveData like forgotPassword, so it stays empty until callOfferCheckApi runs.
     */
    private val _offerCheckApi = MutableLiveData<Resource<OfferCheckOrder>?>()
    val offerCheckApi: LiveData<Resource<OfferCheckOrder>?> = _offerCheckApi
    /**
     * The list's entries are nullable, so readers must skip null elements.
     */
    private val _checkoutMessage = MutableStateFlow<Resource<ArrayList<CheckoutMessage?>>?>(null)
    val checkoutMessage: StateFlow<Resource<ArrayList<CheckoutMessage?>>?> = _checkoutMessage
    private val _uploadCart = MutableStateFlow<Resource<Any>?>(null)
    val uploadCart: StateFlow<Resource<Any>?> = _uploadCart
    private val _deleteCart = MutableStateFlow<Resource<Any>?>(null)
    val deleteCart: StateFlow<Resource<Any>?> = _deleteCart
    private val _sendReview = MutableStateFlow<Resource<Any>?>(null)
    val sendReview: StateFlow<Resource<Any>?> = _sendReview
    private val _sendMessageOrder = MutableStateFlow<Resource<Any>?>(null)
    val sendMessageOrder: StateFlow<Resource<Any>?> = _sendMessageOrder
    private val _deleteAddress = MutableStateFlow<Resource<Any>?>(null)
    val deleteAddress: StateFlow<Resource<Any>?> = _deleteAddress
    private val _getPostCode = MutableStateFlow<Resource<Postcode>?>(null)
    val getPostCode: StateFlow<Resource<Postcode>?> = _getPostCode
    private val _walletHistory = MutableStateFlow<Resource<ArrayList<WalletHistory>>?>(null)
    val walletHistory: StateFlow<Resource<ArrayList<WalletHistory>>?> = _walletHistory
    /**
     * Adding funds answers with a User rather than a wallet entry.
     */
    private val _addFund = MutableStateFlow<Resource<User>?>(null)
    val addFund: StateFlow<Resource<User>?> = _addFund
    private val _referralsHistory = MutableStateFlow<Resource<ArrayList<WalletHistory>>?>(null)
    val referralsHistory: StateFlow<Resource<ArrayList<WalletHistory>>?> = _referralsHistory
    private val _fetchAddress = MutableStateFlow<Resource<ArrayList<AddressModel>>?>(null)
    val fetchAddress: StateFlow<Resource<ArrayList<AddressModel>>?> = _fetchAddress
    /**
     * Written by both callSaveAddressApi and callUpdateAddressApi, so a collector sees whichever
     * of the two ran last.
     */
    private val _saveAddress = MutableStateFlow<Resource<AddressModel>?>(null)
    val saveAddress: StateFlow<Resource<AddressModel>?> = _saveAddress
    private val _becomePartner = MutableStateFlow<Resource<Any>?>(null)
    val becomePartner: StateFlow<Resource<Any>?> = _becomePartner
    private val _dineInEposMenu = MutableStateFlow<Resource<Any>?>(null)
    val dineInEposMenu: StateFlow<Resource<Any>?> = _dineInEposMenu
    private val _fetchCuisine = MutableStateFlow<Resource<ArrayList<Cuisine>>?>(null)
    val fetchCuisine: StateFlow<Resource<ArrayList<Cuisine>>?> = _fetchCuisine
    private val _getCreatedOrder = MutableLiveData<Resource<Order>?>()
    val getCreatedOrder: LiveData<Resource<Order>?> = _getCreatedOrder
    private val _applyPromoCode = MutableStateFlow<Resource<ValidVoucherModel>?>(null)
    val applyPromoCode: StateFlow<Resource<ValidVoucherModel>?> = _applyPromoCode
    /**
     * Both the list and its entries may be null.
     */
    private val _vouchers = MutableStateFlow<Resource<ArrayList<RestaurantVoucher?>?>?>(null)
    val vouchers: StateFlow<Resource<ArrayList<RestaurantVoucher?>?>?> = _vouchers
    private val _placeOrder = MutableStateFlow<Resource<Order>?>(null)
    val placeOrder: StateFlow<Resource<Order>?> = _placeOrder
    /**
     * Raw JSON, left for the caller to read field by field.
     */
    private val _paymentIntent = MutableStateFlow<Resource<JsonObject>?>(null)
    val paymentIntent: StateFlow<Resource<JsonObject>?> = _paymentIntent
    private val _orderDetail = MutableStateFlow<Resource<OrderDetail>?>(null)
    val orderDetail: StateFlow<Resource<OrderDetail>?> = _orderDetail
    private val _allMessages = MutableStateFlow<Resource<ArrayList<Message>>?>(null)
    val allMessages: StateFlow<Resource<ArrayList<Message>>?> = _allMessages
    private val _favouriteRestaurantList = MutableStateFlow<Resource<ArrayList<FavouriteRst>>?>(null)
    val favouriteRestaurantList: StateFlow<Resource<ArrayList<FavouriteRst>>?> = _favouriteRestaurantList
    private val _homePageData = MutableStateFlow<Resource<ArrayList<Restaurant>>?>(null)
    val homePageData: StateFlow<Resource<ArrayList<Restaurant>>?> = _homePageData
    private val _lastOrders = MutableStateFlow<Resource<ArrayList<OrderHistory>>?>(null)
    val lastOrders: StateFlow<Resource<ArrayList<OrderHistory>>?> = _lastOrders
    private val _menuDetail = MutableStateFlow<Resource<Menu>?>(null)
    val menuDetail: StateFlow<Resource<Menu>?> = _menuDetail
    /**
     * Review is a type nested in OrderHistory.
     */
    private val _reviews = MutableStateFlow<Resource<ArrayList<OrderHistory.Review>>?>(null)
    val reviews: StateFlow<Resource<ArrayList<OrderHistory.Review>>?> = _reviews
    private val _bookingSlots = MutableStateFlow<Resource<TimeSlots>?>(null)
    val bookingSlots: StateFlow<Resource<TimeSlots>?> = _bookingSlots
    private val _bookTable = MutableStateFlow<Resource<Reservation>?>(null)
    val bookTable: StateFlow<Resource<Reservation>?> = _bookTable
    private val _deleteUser = MutableStateFlow<Resource<JsonObject>?>(null)
    val deleteUser: StateFlow<Resource<JsonObject>?> = _deleteUser
    private val _faqList = MutableStateFlow<Resource<ArrayList<FAQ>>?>(null)
    val faqList: StateFlow<Resource<ArrayList<FAQ>>?> = _faqList
    private val _helpList = MutableStateFlow<Resource<ArrayList<ProfileMenuModel>>?>(null)
    val helpList: StateFlow<Resource<ArrayList<ProfileMenuModel>>?> = _helpList
    private val _systemNotifications = MutableStateFlow<Resource<ArrayList<NotificationModel>>?>(null)
    val systemNotifications: StateFlow<Resource<ArrayList<NotificationModel>>?> = _systemNotifications
    /**
     * Not wrapped in Resource, so there is no loading state, and null means either nothing fetched
     * yet or a failed read.
     */
    private val _imageBytes = MutableStateFlow<ByteArray?>(null)
    val imageBytes: StateFlow<ByteArray?> = _imageBytes

    init {
        // The restaurant page fetches its detail and offers on its first visit only.
        _executeFirstTimeCall.value = true
    }

    // Shows the bottom bar on the home route once the home page sets it.
    fun isHomeRendered(): MutableState<Boolean> = homeRendered

    /**
     * Called without an argument, it turns the flag off.
     */
    fun setFirstTimeCall(isCall: Boolean = false) {
        _executeFirstTimeCall.value = isCall
    }

    /**
     * Runs on viewModelScope, so the request is cancelled when the view model is cleared and both
     * assignments happen on the main thread. Two calls on the same holder run side by side, and
     * whichever finishes last leaves its value.
     */
    private fun <T> MutableStateFlow<Resource<T>?>.post(call: suspend () -> Resource<T>) {
        viewModelScope.launch {
            // Written first, so the previous SUCCESS or ERROR is replaced before the request
            // starts and a screen can show progress.
            value = Resource.loading()
            value = call()
        }
    }

    /**
     * The same two steps for the LiveData holders; setting value directly is allowed here because
     * viewModelScope runs on the main thread.
     */
    private fun <T> MutableLiveData<Resource<T>?>.post(call: suspend () -> Resource<T>) {
        viewModelScope.launch {
            value = Resource.loading()
            value = call()
        }
    }

    /**
     * Each trigger returns at once with Unit; its result arrives later through the named holder,
     * here siteSetting.
     */
    fun callSiteSetting() = _siteSetting.post { userManagementRepo.getSiteSetting() }

    /**
     * The result, a User, goes to updateFcm.
     */
    fun callUpdateFCMToken(id: String, deviceId: String) =
        _updateFcm.post { userManagementRepo.callUpdateFCMToken(id, deviceId) }

    /**
     * Nothing is cached, so each call sends a new request and resets login to loading.
     */
    fun callLoginApi(email: String, password: String, deviceToken: String) =
        _login.post { userManagementRepo.callLoginApi(email, password, deviceToken) }

    /**
     * All four values are nullable and passed on unchanged; the repository decides what a missing
     * one means.
     */
    fun performSocialLogin(name: String?, emailAddress: String?, deviceId: String?, socialId: String?) =
        _socialLogin.post { userManagementRepo.performSocialLogin(name, emailAddress, deviceId, socialId) }

    fun userSignUpApiCall(
        name: String,
        emailAddress: String,
        password: String,
        mobileNumber: String,
        referredBy: String,
        deviceToken: String
    ) = _userSignUp.post {
        userManagementRepo.userSignUpApiCall(name, emailAddress, password, mobileNumber, referredBy, deviceToken)
    }

    fun callForgotPassword(email: String) =
        _forgotPassword.post { userManagementRepo.callForgotPassword(email) }

    // The user id goes in the request's otp field; a reset from the forgot-password flow sends an
    // empty current password.
    fun changePassword(userId: String, newPassword: String, currentPassword: String) =
        _changePassword.post { userManagementRepo.callChangePassword(currentPassword, newPassword, userId) }

    /**
     * Posts to sendOtp, the same holder callSendOtpEmail uses.
     */
    fun callSendOtp(verifyType: String) =
        _sendOtp.post { userManagementRepo.sendOtpApi(verifyType) }

    /**
     * verifyType defaults to "email". It shares sendOtp with callSendOtp, so one collector serves
     * both and a value doesn't say which call produced it.
     */
    fun callSendOtpEmail(verifyType: String = "email") =
        _sendOtp.post { userManagementRepo.sendOtpApiEmail(verifyType) }

    /**
     * Takes no id; the repository decides whose profile it fetches.
     */
    fun callProfileDetail() =
        _getProfileDetail.post { userManagementRepo.callProfileDetailApi() }

    /**
     * The file may be null. The repository receives it before the user, the reverse of this
     * method's order.
     */
    fun callUpdateProfileDetail(user: User, file: File?) =
        _updateProfileDetail.post { userManagementRepo.callUpdateProfileApi(file, user) }

    /**
     * Writes removePhoto, which carries an untyped Resource<Any>.
     */
    fun callProfileRemoveApi(customerId: String) =
        _removePhoto.post { userManagementRepo.callProfileRemoveApi(customerId) }

    /**
     * Writes sendFeedback, which carries an untyped Resource<Any>.
     */
    fun callSendFeedback(customerId: String, subject: String, message: String) =
        _sendFeedback.post { userManagementRepo.callSendFeedback(customerId, subject, message) }

    /**
     * The restaurant list for a postcode goes to homePageData.
     */
    fun fetchHomePageDataApi(postcode: String, customerId: String) =
        _homePageData.post { userManagementRepo.fetchHomePageDataApi(postcode, customerId) }

    /**
     * The two fixed string arguments come before the customer id, so callers can't change them.
     */
    fun callGetLastOrders(customerId: String) =
        _lastOrders.post { userManagementRepo.callGetLastOrders("10", "1", customerId) }

    /**
     * The caller's map is sent as it is, and the outcome goes to the LiveData favouriteRestaurant.
     */
    fun callFavouriteActionApi(params: HashMap<String, String>) =
        _favouriteRestaurant.post { userManagementRepo.callFavouriteActionApi(params) }

    /**
     * Suspends and returns the Resource directly instead of posting it. The caller must run it in
     * a coroutine and show its own progress; page is passed through, so the caller drives paging.
     */
    suspend fun callFetchUpcomingBooking(customerId: String, page: String) =
        userManagementRepo.callFetchUpcomingBooking(customerId, "upcoming", "20", page)

    /**
     * Works the same way as the upcoming call, sending "previous" instead of "upcoming".
     */
    suspend fun callFetchPreviousBooking(customerId: String, page: String) =
        userManagementRepo.callFetchPreviousBooking(customerId, "previous", "20", page)

    /**
     * Also returns directly, and always sends the fixed word "Cancel" with the reason.
     */
    suspend fun callCancelBooking(id: String, reason: String) =
        userManagementRepo.callCancelBooking(id, "Cancel", reason)

    /**
     * pageNumber is passed as a string, and the list of cards goes to getCardList.
     */
    fun callGetCards(userId: String, pageNumber: String) =
        _getCardList.post { userManagementRepo.callGetCards(userId, pageNumber) }

    /**
     * The removed card comes back in deleteCardList.
     */
    fun callDeleteCards(cardId: String) =
        _deleteCardList.post { userManagementRepo.callDeleteCards(cardId) }

    // Saves a card that the Stripe stand-in has turned into a token; only its brand and last four
    // digits go with it.
    fun saveCard(user: User?, tokenId: String, card: Card? = null) = callSaveCards(
        hashMapOf(
            "customer_id" to user?.id.toString(), "stripe_token_id" to tokenId,
            "card_number" to card?.last4.orEmpty(), "card_brand" to card?.brand?.displayName.orEmpty()
        )
    )

    /**
     * saveCard builds its map and ends here; callers with their own map may call this directly,
     * and the result goes to saveCardList.
     */
    fun callSaveCards(params: HashMap<String, String>) =
        _saveCardList.post { userManagementRepo.callSaveCard(params) }

    /**
     * Coordinates arrive as strings and are passed on unchanged.
     */
    fun fetchRestaurantDetailApi(restaurantId: String, customerId: String, latitude: String, longitude: String) =
        _fetchRestaurantDetail.post {
            userManagementRepo.fetchRestaurantDetailApi(restaurantId, customerId, latitude, longitude)
        }

    /**
     * Takes no arguments; the rewards go to fetchRewards.
     */
    fun fetchRewardsApi() = _fetchRewards.post { userManagementRepo.fetchRewardsApi() }

    /**
     * Posts to timeSlots, while getBookingTimeSlots uses bookingSlots, so the two lookups don't
     * overwrite each other.
     */
    fun getTimeSlots(restaurantId: String, date: String) =
        _timeSlots.post { userManagementRepo.callGetTimeSlot(restaurantId, date) }

    fun callGetAllOffer(restaurantId: String) =
        _allOffers.post { userManagementRepo.callGetAllOffer(restaurantId) }

    /**
     * orderType may be null and is passed on as it is; the categories go to menuCategory.
     */
    fun callRestaurantMenuDetails(restaurantId: String, orderType: String?) =
        _menuCategory.post { userManagementRepo.callRestaurantMenuDetails(restaurantId, orderType) }

    /**
     * One menu's detail goes to menuDetail.
     */
    fun getMenuDetails(menuId: String) = _menuDetail.post { userManagementRepo.getMenuDetails(menuId) }

    /**
     * The fixed "1" goes with every call, so callers can't ask for anything else.
     */
    fun callGetReviews(restaurantId: String) =
        _reviews.post { userManagementRepo.callGetReviews(restaurantId, "1") }

    /**
     * Same inputs as getTimeSlots, but a separate repository call and holder.
     */
    fun getBookingTimeSlots(restaurantId: String, date: String) =
        _bookingSlots.post { userManagementRepo.callGetBookingTimeSlot(restaurantId, date) }

    /**
     * Fills one repository argument with an empty string and fixes the last one at "Processing";
     * callers can't set either.
     */
    fun callBookTable(
        customerId: String, restaurantId: String, customerName: String, guestCount: String, email: String,
        phone: String, instruction: String, date: String, time: String
    ) = _bookTable.post {
        userManagementRepo.callBookTable(
            customerId, restaurantId, "", customerName, guestCount, email, phone, instruction, date, time, "Processing"
        )
    }

    /**
     * LiveData like forgotPassword; the caller's map is sent as it is.
     */
    fun callOfferCheckApi(params: HashMap<String, String>) =
        _offerCheckApi.post { userManagementRepo.callOfferCheck(params) }

    /**
     * The messages, whose entries may be null, go to checkoutMessage.
     */
    fun getCheckoutMessage(restaurantId: String, orderType: String) =
        _checkoutMessage.post { userManagementRepo.callGetCheckoutList(restaurantId, orderType) }

    /**
     * cartItems arrives as one string; this class doesn't build or check it.
     */
    fun uploadCartItems(customerId: String, cartItems: String) =
        _uploadCart.post { userManagementRepo.callUpdateCartOnline(customerId, cartItems) }

    /**
     * Returns the holder to null, the state before any upload, so a collector that reacts to
     * SUCCESS won't react to the old result again, since a StateFlow hands its current value to
     * each new collector.
     */
    fun clearUploadCartModel() {
        _uploadCart.value = null
    }

    /**
     * deliveryDate defaults to an empty string when the caller has no date.
     */
    fun callApplyPromoApi(restaurantId: String, voucherCode: String, orderType: String, deliveryDate: String = "") =
        _applyPromoCode.post { userManagementRepo.callApplyPromoCode(restaurantId, voucherCode, orderType, deliveryDate) }

    /**
     * The vouchers, with a nullable list and nullable entries, go to vouchers.
     */
    fun callGetVouchers(orderType: String) = _vouchers.post { userManagementRepo.callGetVouchers(orderType) }

    /**
     * The caller's map is sent as it is, and the created order comes back in placeOrder.
     */
    fun callPlaceOrder(params: HashMap<String, String>) = _placeOrder.post { userManagementRepo.callPlaceOrder(params) }

    /**
     * Besides the caller's values, it passes two empty strings and the fixed type "order" to the
     * repository.
     */
    fun callCreatePaymentIntent(orderId: String, restaurantId: String, customerId: String, stripeTokenId: String, amount: String) =
        _paymentIntent.post {
            userManagementRepo.callCreatePaymentIntent(orderId, restaurantId, customerId, stripeTokenId, "", "order", amount, "")
        }

    /**
     * Takes no customer id; the outcome goes to deleteCart.
     */
    fun deleteOnlineCart() = _deleteCart.post { userManagementRepo.deleteCartOnline() }

    /**
     * rating stays an Int and is passed on unchanged with the texts.
     */
    fun callSendRatings(
        orderId: String,
        restaurantId: String,
        customerId: String,
        orderType: String,
        rating: Int,
        message: String,
        comment: String
    ) = _sendReview.post {
        userManagementRepo.callSendRatings(orderId, restaurantId, customerId, orderType, rating, message, comment)
    }

    /**
     * message and menuListPayLoad may be null; all values go to the repository in this order.
     */
    fun callSendMessageOrder(
        loginOn: String,
        orderId: String,
        restaurantId: String,
        type: String,
        message: String?,
        msgFile: String,
        menuID: String,
        menuListPayLoad: File?
    ) = _sendMessageOrder.post {
        userManagementRepo.callSendMessageOrder(
            loginOn, orderId, restaurantId, type, message, msgFile, menuID, menuListPayLoad
        )
    }

    /**
     * Writes orderDetail.
     */
    fun callFetchOrderDetails(orderId: String) =
        _orderDetail.post { userManagementRepo.callFetchOrderDetails(orderId) }

    /**
     * Writes favouriteRestaurantList, separate from the single-action favouriteRestaurant.
     */
    fun callFavouriteRestaurantsApi(userId: String) =
        _favouriteRestaurantList.post { userManagementRepo.callFavouriteRestaurantsApi(userId) }

    /**
     * The caller's map is sent as it is.
     */
    fun callGetAllMessages(params: HashMap<String, String>) =
        _allMessages.post { userManagementRepo.callGetAllMessages(params) }

    /**
     * Writes deleteAddress, an untyped Resource<Any>.
     */
    fun callDeleteAddressApi(addressId: String) =
        _deleteAddress.post { userManagementRepo.callDeleteAddressApi(addressId) }

    /**
     * The postcode lookup result goes to getPostCode.
     */
    fun getPostCode(postCode: String) =
        _getPostCode.post { userManagementRepo.fetchPostCodeListApi(postCode) }

    /**
     * A second name for getPostCode that posts to the same holder.
     */
    fun getPostCodeListApi(postCode: String) = getPostCode(postCode)

    /**
     * The fixed "1" goes with the customer id on every call.
     */
    fun callGetWalletHistory(customerId: String) =
        _walletHistory.post { userManagementRepo.callGetWalletHistory(customerId, "1") }

    /**
     * amount stays a string; the updated user comes back in addFund.
     */
    fun callAddFund(customerId: String, amount: String) =
        _addFund.post { userManagementRepo.callAddFund(customerId, amount) }

    /**
     * nopaginate is passed on as a string and the entries go to referralsHistory.
     */
    fun callGetReferralsHistory(nopaginate: String) =
        _referralsHistory.post { userManagementRepo.callGetReferralsHistory(nopaginate) }

    /**
     * Addresses are fetched per restaurant and customer and go to fetchAddress.
     */
    fun callFetchAddressApi(restaurantId: String, customerId: String) =
        _fetchAddress.post { userManagementRepo.callFetchAddressApi(restaurantId, customerId) }

    /**
     * Shares saveAddress with the update call.
     */
    fun callSaveAddressApi(
        address: String, userId: String, flatNo: String, title: String,
        zipcode: String, latitude: String, longitude: String
    ) = _saveAddress.post {
        userManagementRepo.callSaveAddressApi(address, userId, flatNo, title, zipcode, latitude, longitude)
    }

    /**
     * Same fields as the save call, with addressId first, and the same holder.
     */
    fun callUpdateAddressApi(
        addressId: String, address: String, userId: String, flatNo: String, title: String,
        zipcode: String, latitude: String, longitude: String
    ) = _saveAddress.post {
        userManagementRepo.callUpdateAddressApi(addressId, address, userId, flatNo, title, zipcode, latitude, longitude)
    }

    /**
     * The whole BecomePartner object goes to the repository.
     */
    fun callBecomePartnerApi(becomePartner: BecomePartner) =
        _becomePartner.post { userManagementRepo.callBecomePartnerApi(becomePartner) }

    // For the partner sign-up's cuisine picker (GetCuisine).
    fun callFetchCuisineApi(noPage: String = "1") =
        _fetchCuisine.post { userManagementRepo.callFetchCuisineApi(noPage) }
    /**
     * The reply is raw JSON in deleteUser.
     */
    fun callDeleteUserApi(userId: String) = _deleteUser.post { userManagementRepo.callDeleteUserApi(userId) }

    /**
     * Takes no arguments; the FAQ list goes to faqList.
     */
    fun callGetFaqList() = _faqList.post { userManagementRepo.callGetFaqList() }

    /**
     * The categories come back as ProfileMenuModel entries in helpList.
     */
    fun callGetHelpCategories() = _helpList.post { userManagementRepo.callGetHelpCategories() }

    /**
     * The caller's map is sent as it is.
     */
    fun callSystemNotifications(params: HashMap<String, String>) =
        _systemNotifications.post { userManagementRepo.callSystemNotifications(params) }

    /**
     * Not posted: the result is dropped and no holder changes, so a failure can't be seen here.
     * The launched Job is returned.
     */
    fun onCheckUnReadNotification(userId: String) = viewModelScope.launch { userManagementRepo.callNotificationRead(userId) }

    /**
     * categoryId defaults to an empty string.
     */
    fun getDineInEposMenu(businessId: String, categoryId: String = "") =
        _dineInEposMenu.post { userManagementRepo.getDineInEposMenus(businessId, categoryId) }

    // Fetches the picture of a restaurant being bookmarked; null when it can't be read.
    fun getImageBytes(context: Context, imageUrl: String) {
        // Each call replaces imageBytes. StateFlow compares values with equals, which for arrays
        // is identity, so every new array is emitted, but a failure after a failure (null to null)
        // emits nothing.
        viewModelScope.launch {
            // Reading the URL blocks, so it runs on the IO dispatcher, and the result is assigned
            // back on the main thread.
            _imageBytes.value = withContext(Dispatchers.IO) {
                // runCatching turns any failure, such as a malformed URL, no network or a read
                // error, into null; the whole body is read into memory.
                runCatching { URL(imageUrl).readBytes() }.getOrNull()
            }
        }
    }
}

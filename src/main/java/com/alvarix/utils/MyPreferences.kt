/*
 * Keeps the app's state in one private SharedPreferences file: tokens, flags and ids as plain
 * values, and models as Gson JSON under fixed keys. fromJson turns a missing or empty value into
 * null, and putJson removes the key for null, so saving null clears an entry. Each getter parses
 * afresh, so objects read are copies that must be saved back; the order-item methods follow that
 * read, change, write pattern. Writes use apply, so reads see them at once while the disk write
 * happens later.
 */
package com.alvarix.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.AddressModel
import com.alvarix.model.Cuisine
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.model.OrderItem
import com.alvarix.model.PaymentMethod
import com.alvarix.model.Postcode
import com.alvarix.model.Referral
import com.alvarix.model.Restaurant
import com.alvarix.model.Rewards
import com.alvarix.model.SiteSettings
import com.alvarix.model.User
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MyPreferences(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Builds a new map on each read holding only the non-empty tokens; for example, it holds just
     * "x-token" when the refresh token was never saved.
     */
    val headerTokens: HashMap<String, String>
        get() {
            val xToken = getToken("x-token")
            val xRefreshToken = getToken("x-refresh-token")
            val headers = HashMap<String, String>()
            if (xToken.isNotEmpty()) headers["x-token"] = xToken
            if (xRefreshToken.isNotEmpty()) headers["x-refresh-token"] = xRefreshToken
            return headers
        }

    fun saveHeaderTokens(xToken: String, xRefreshToken: String) {
        // Both tokens go in one edit, so they are stored together.
        sharedPreferences.edit().putString("x-token", xToken).putString("x-refresh-token", xRefreshToken).apply()
    }

    private fun getToken(key: String): String = sharedPreferences.getString(key, "") ?: ""

    val userFCMToken: String
        get() = sharedPreferences.getString(KEY_FCM_TOKEN, "") ?: ""

    val siteSetting: SiteSettings?
        get() = fromJson(KEY_SITE_SETTING, object : TypeToken<SiteSettings>() {})

    fun saveSiteSetting(siteSettings: SiteSettings?) = putJson(KEY_SITE_SETTING, siteSettings)

    val savedReferral: Referral?
        get() = fromJson(KEY_REFERRAL, object : TypeToken<Referral>() {})

    fun saveReferral(referral: Referral?) = putJson(KEY_REFERRAL, referral)

    val rewardPoint: Rewards?
        get() = fromJson(KEY_REWARD_POINT, object : TypeToken<Rewards>() {})

    fun saveRewardPoint(rewards: Rewards?) = putJson(KEY_REWARD_POINT, rewards)

    val currentPostcode: Postcode?
        get() = fromJson(KEY_CURRENT_POSTCODE, object : TypeToken<Postcode>() {})

    fun saveCurrentPostcode(postcode: Postcode?) = putJson(KEY_CURRENT_POSTCODE, postcode)

    val currentAddress: AddressModel?
        get() = fromJson(KEY_CURRENT_ADDRESS, object : TypeToken<AddressModel>() {})

    fun saveCurrentAddress(address: AddressModel?) = putJson(KEY_CURRENT_ADDRESS, address)

    val currentRestaurantDetail: Restaurant?
        get() = fromJson(KEY_CURRENT_RESTAURANT, object : TypeToken<Restaurant>() {})

    val isIntroSkipped: Boolean
        get() = sharedPreferences.getBoolean(KEY_INTRO_SKIPPED, false)

    fun skipIntro(skip: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_INTRO_SKIPPED, skip).apply()
    }

    /**
     * In this class only deleteLastOrder sets this to true, and logout clears it.
     */
    val isLastOrderCleared: Boolean
        get() = sharedPreferences.getBoolean(KEY_LAST_ORDER_CLEARED, false)

    /**
     * Parsed from JSON on each read, so a change to the returned user is kept only through
     * saveLoggedInUser.
     */
    val loggedInUser: User?
        get() = fromJson(KEY_USER, object : TypeToken<User>() {})

    fun saveLoggedInUser(user: User?) = putJson(KEY_USER, user)

    fun isLoginSkipped(): Boolean = sharedPreferences.getBoolean(KEY_LOGIN_SKIPPED, false)

    fun login_skipped(skipped: Boolean) = sharedPreferences.edit().putBoolean(KEY_LOGIN_SKIPPED, skipped).apply()

    val orderRestaurant: Restaurant?
        get() = fromJson(KEY_ORDER_RESTAURANT, object : TypeToken<Restaurant>() {})

    fun saveOrderRestaurant(restaurant: Restaurant?) = putJson(KEY_ORDER_RESTAURANT, restaurant)

    /**
     * Same effect as saveOrderRestaurant(null).
     */
    fun deleteOrderRestaurant() {
        sharedPreferences.edit().remove(KEY_ORDER_RESTAURANT).apply()
    }

    /**
     * Setting null removes the stored method.
     */
    var paymentMethod: PaymentMethod?
        get() = fromJson(KEY_PAYMENT_METHOD, object : TypeToken<PaymentMethod>() {})
        set(value) = putJson(KEY_PAYMENT_METHOD, value)

    /**
     * Written by putJson but read here directly; an empty value gives a new empty list.
     */
    val selectedOrderItemList: ArrayList<OrderItem>
        get() {
            val json = sharedPreferences.getString(SELECTED_ORDER_ITEMS, "") ?: ""
            return if (json == "") ArrayList()
            else gson.fromJson(json, object : TypeToken<ArrayList<OrderItem>>() {}.type)
        }

    fun saveSelectOrderItem(orderItems: List<OrderItem>?) = putJson(SELECTED_ORDER_ITEMS, orderItems)

    fun addOrderItem(orderItem: OrderItem?) {
        if (orderItem == null) return
        // The list is a fresh copy, so it is saved again after the change.
        val orderItems = selectedOrderItemList
        orderItems.add(orderItem)
        saveSelectOrderItem(orderItems)
        Log.d("TAG", "Quantity add: ${orderItem.quantity}")
    }

    fun updateOrderItemQuantityAtIndex(index: Int, change: Int) {
        val orderItems = selectedOrderItemList
        // An index outside the list throws IndexOutOfBoundsException before anything is saved.
        // change may be negative and no bound is applied, so quantity 1 with change -1 stores 0.
        val orderItem = orderItems[index]
        orderItem.quantity = orderItem.quantity + change
        saveSelectOrderItem(orderItems)
        Log.d("TAG", "Quantity updated: ${orderItem.quantity}")
    }

    fun removeOrderItemAt(index: Int) {
        val orderItems = selectedOrderItemList
        // An out-of-range index throws before anything is saved.
        val orderItem = orderItems.removeAt(index)
        saveSelectOrderItem(orderItems)
        Log.d("TAG", "Quantity remove: ${orderItem.quantity}")
    }

    fun getLastOrderId(): String = sharedPreferences.getString(KEY_LAST_ORDER_ID, "") ?: ""

    fun saveLastOrderId(id: String) = sharedPreferences.edit().putString(KEY_LAST_ORDER_ID, id).apply()

    // The last order home showed, and every order before it, is cleared from home
    fun deleteLastOrder() {
        // Copies the current last order id into the cleared id and sets the flag. With no last
        // order id, "" is stored as the cleared id.
        sharedPreferences.edit().putString(KEY_CLEARED_ORDER_ID, getLastOrderId()).putBoolean(KEY_LAST_ORDER_CLEARED, true).apply()
    }

    fun getClearedOrderId(): String = sharedPreferences.getString(KEY_CLEARED_ORDER_ID, "") ?: ""

    fun saveCuisinesList(cuisines: List<Cuisine>?) = putJson(CuisineList, cuisines)

    /**
     * A missing list gives an empty list.
     */
    fun getCuisinesList(): ArrayList<Cuisine> =
        fromJson(CuisineList, object : TypeToken<ArrayList<Cuisine>>() {}) ?: ArrayList()

    fun getBusinessModel(): DienInRestaurantModel? =
        fromJson(BusinessId, object : TypeToken<DienInRestaurantModel>() {})

    fun saveBusinessModel(model: DienInRestaurantModel?) = putJson(BusinessId, model)

    // Signs the user out; the intro, the device's FCM token and the site settings stay.
    fun logout() {
        // These values are read before the clear. SharedPreferences.Editor applies clear first
        // whatever the call order, so the puts below survive.
        val introSkipped = isIntroSkipped
        val fcmToken = userFCMToken
        // The site settings are kept as their raw JSON. When none were saved, "" is written back,
        // which fromJson still reads as null.
        val siteSettings = sharedPreferences.getString(KEY_SITE_SETTING, "")
        sharedPreferences.edit().clear()
            .putBoolean(KEY_INTRO_SKIPPED, introSkipped)
            .putString(KEY_FCM_TOKEN, fcmToken)
            .putString(KEY_SITE_SETTING, siteSettings)
            .apply()
    }

    private fun <T> fromJson(key: String, type: TypeToken<T>): T? {
        val json = sharedPreferences.getString(key, "") ?: ""
        // Only "" or a missing key counts as absent; any other text goes to Gson.
        return if (json == "") null else gson.fromJson(json, type.type)
    }

    private fun putJson(key: String, value: Any?) {
        // Null removes the key, so the entry reads back as null rather than as the JSON text null.
        if (value == null) sharedPreferences.edit().remove(key).apply()
        else sharedPreferences.edit().putString(key, gson.toJson(value)).apply()
    }

    /**
     * Key names; changing one leaves data saved under the old name unread.
     */
    companion object {
        private const val PREFS_NAME = "alvarix_preferences"
        private const val KEY_FCM_TOKEN = "fcm_token"
        private const val KEY_SITE_SETTING = "site_setting"
        private const val KEY_REFERRAL = "saved_referral"
        private const val KEY_REWARD_POINT = "reward_point"
        private const val KEY_CURRENT_POSTCODE = "current_postcode"
        private const val KEY_CURRENT_ADDRESS = "current_address"
        private const val KEY_CURRENT_RESTAURANT = "current_restaurant_detail"
        private const val KEY_INTRO_SKIPPED = "intro_skipped"
        private const val KEY_LAST_ORDER_CLEARED = "last_order_cleared"
        private const val KEY_LAST_ORDER_ID = "last_order_id"
        private const val KEY_CLEARED_ORDER_ID = "cleared_order_id"
        private const val KEY_USER = "logged_in_user"
        private const val KEY_LOGIN_SKIPPED = "login_skipped"
        private const val KEY_ORDER_RESTAURANT = "order_restaurant"
        private const val KEY_PAYMENT_METHOD = "payment_method"
    }
}

// The currency the app shows prices in.
fun MyPreferences.currencySymbol(): String = MyApp.currencySymbol()

/*
 * Gathers public top-level string keys, date-format patterns, URL and contact strings, and integer
 * codes for page types and sort filters, plus two small helpers. Most values are compile-time
 * constants, but the filter codes and UPDATE_REQUEST_CODE are not. The filter codes are var, so
 * any caller can reassign them at runtime. getDayOfMonthSuffix picks an English ordinal suffix for
 * a day number, and getStripePublishKey reads the Stripe publishable key from site settings held
 * in MyPreferences.
 */
package com.alvarix.utils

import com.alvarix.model.SiteSettings

public const val EMAIL_: String = "info@food-order.example"

public const val EmailPageType: Int = 1

public const val MobilePageType: Int = 2

public const val PHONE: String = "PHONE"

public const val HOME_PAGE_: String = "HOME_PAGE"

public const val FROM_SCREEN_NAME: String = "from_screen_name"

public const val IS_FROM_SCREEN: String = "is_from_screen"

public const val SESSION_OUT: String = "session_out"

public const val QR_CODE: String = "qr_code"

public const val IS_ORDER_CREATED: String = "created_order"

public const val CREATE_ACCOUNT: String = "create_account"

public const val From_Home: Int = 0

public const val From_History: Int = 1

public const val PAYMENT_LINK_AMOUNT_SELECTION_RECEIVER: String = "PAYMENT_LINK_AMOUNT_SELECTION_RECEIVER"

public const val INTERNET_RECEIVER: String = "INTERNET_RECEIVER"

public const val COUNT: String = "COUNT"

public const val CART_COUNT: String = "CART_COUNT"

public val UPDATE_REQUEST_CODE: Int = 123

public const val dmy: String = "dd/MM/yyyy"

public const val yymmdd: String = "yyyy-MM-dd "

public const val ymdhms: String = "yyyy-MM-dd HH:mm:ss"

/**
 * The quoted 'th' and 'at' are literal text in the pattern, so the formatter prints th after the
 * day number whatever the day is.
 */
public const val EEE_d_MMM_yyyy_HH_mm: String = "EEE d'th' MMM yyyy 'at' HH:mm"

public const val ymdhma: String = "yyyy-MM-dd hh:mm a"

public const val hma: String = "hh:mm a"

/**
 * The quoted 'T' and 'Z' are literal characters, so the pattern itself carries no zone and the
 * formatter's own time zone applies.
 */
public const val zuluFormat: String = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"

public const val BecomePartnerModel: String = "Become_Partner_Model"

public const val BusinessId: String = "BUSINESS_ID"

public const val CuisineList: String = "CUISINE_LIST"

public const val DELIVERY: String = "delivery"

public const val DINNER: String = "Dinner"

public const val EVENING: String = "Evening"

public const val FAQList: String = "FAQ_LIST"

public const val FromBasket: String = "FROM_BASKET"

public const val FromLogin: String = "FROM_LOGIN"

public const val GUEST: String = "guest"

public const val IS_HAS_THE_INTERNET: String = "IS_HAS_THE_INTERNET"

public const val LUNCH: String = "Lunch"

public const val MORNING: String = "Morning"

public const val NOT_SELECTED: String = "not_selected"

public const val ORDERID: String = "ORDER_ID"

public const val ORDER_MODEL: String = "order_model"

public const val OrderDetailKey: String = "OrderDetailKey"

public const val OrderHistory: String = "ORDER_HISTORY"

public const val PICKUP: String = "pickup"

public const val PUSH_NOTIFICATION: String = "pushNotification"

public const val PageType: String = "PAGE_TYPE"

public const val RESTAURANT_MENU_PAGE: String = "RESTAURANT_MENU_PAGE"

public const val RESTAURANT_NAME: String = "restaurantName"

public const val RestaurantChatMessage: String = "RESTAURANT_CHAT_MESSAGE"

public const val RestaurantId: String = "RESTAURANT_ID"

public const val RestaurantKey: String = "RESTAURANT"

public const val RestaurantList: String = "RESTAURANT_LIST"

public const val SELECTED_ORDER_ITEMS: String = "selected_order_items"

public const val STRIPE_CODE: String = "stripe_code"

public const val SelectedOrder: String = "selectedOrder"

public const val TABLE_ID: String = "table_id"

public const val TABLE_NUMBER: String = "table_number"

public const val URL: String = "WEB_VIEW_URL"

public const val UserModelType: String = "USER_MODEL_TYPE"

public const val WebSiteHttpsUrl: String = "https://www.food-order.example/"

public const val WebsiteURL: String = "www.food-order.example"

/**
 * These codes are var rather than const. Their values run from -1 for clear up to 8, and each sort
 * direction has its own code, such as 2 for distance low to high and 3 for high to low.
 */
public var FILTER_NONE: Int = 0

public var FILTER_DISTANCE_HIGH_LOW: Int = 3

public var FILTER_MIN_ORDER_LOW_HIGH: Int = 6

public var FILTER_DELIVERY_LOW_HIGH: Int = 8

public var FILTER_CLEAR: Int = -1

public var FILTER_POPULAR: Int = 1

public var FILTER_DISTANCE_LOW_HIGH: Int = 2

public var FILTER_RATING_HIGH_LOW: Int = 4

public var FILTER_RATING_LOW_HIGH: Int = 5

public var FILTER_MIN_ORDER_HIGH_LOW: Int = 7

public const val TermsAndConditionURL: String = "https://www.food-order.example/terms-condition"

public const val PrivacyPolicyURL: String = "https://www.food-order.example/privacy-policy"

public fun getDayOfMonthSuffix(n: Int): String {
  // Days 11 to 13 are tested first because their last digit would otherwise pick st, nd or rd. For
  // example, 12 % 10 = 2 would give nd, but 12 returns th here.
  return if (n in 11..13) {
    "th"
  } else when (n % 10) {
    1 -> "st"
    2 -> "nd"
    3 -> "rd"
    else -> "th"
  }
}

public fun getStripePublishKey(myPreferences: MyPreferences): String {
  val siteSetting: SiteSettings? = myPreferences.siteSetting
  // The !! throws NullPointerException when no site settings are stored, while stored settings
  // with a null key yield an empty string.
  return siteSetting!!.finance_stripe_publishkey ?: ""
}

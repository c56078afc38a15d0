/*
 * Backs each string literal of ApiService.kt with three members on `LiveLiterals$ApiServiceKt`: a
 * private default String, a nullable State<String> slot that starts null, and a getter joining the
 * two. When live literals are enabled, the getter's key string selects which State liveLiteral
 * hands back. The first such call stores that State in the slot, and later calls read its value.
 * Every getter touches only its own pair of fields, so no call order is needed, and the slots are
 * the only state that changes after initialisation.
 */
package com.alvarix.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used in ApiService.kt. Each getter returns the plain value unless live
// literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/android-app/app/src/main/java/com/alvarix/network/ApiService.kt")
object `LiveLiterals$ApiServiceKt` {
  /**
   * Defaults for the literals start here. Nothing in this object assigns them after
   * initialisation. A getter either returns its field as is or passes it to liveLiteral as the
   * starting value when that key's slot is still null. This field holds "Android" for the
   * callLoginApi deviceType getter.
   */
  private var `String$param-deviceType$fun-callLoginApi$class-ApiService`: String = "Android"
  /**
   * Many role_id fields below hold "5", but each is a separate field with a separate key. A live
   * change to callLoginApi's role_id therefore leaves the userSignUpApiCall, performSocialLogin
   * and other role_id values at their own states.
   */
  private var `String$param-role_id$fun-callLoginApi$class-ApiService`: String = "5"
  private var `String$param-role_id$fun-userSignUpApiCall$class-ApiService`: String = "5"
  private var `String$param-referred_by$fun-userSignUpApiCall$class-ApiService`: String = ""
  private var `String$param-role_id$fun-performSocialLogin$class-ApiService`: String = "5"
  private var `String$param-role_id$fun-callForgotPassword$class-ApiService`: String = "5"
  private var `String$param-role_id$fun-verifyForgotPasswordCode$class-ApiService`: String = "5"
  private var `String$param-role_id$fun-callChangePassword$class-ApiService`: String = "5"
  /**
   * Keys containing branch$if or branch$when, as here, are handled exactly like the param keys.
   * The getter evaluates no condition and only returns this field or its State's value.
   */
  private var `String$branch$if$param-userId$fun-callSendOtp$class-ApiService`: String = ""
  private var `String$param-role_id$fun-callSendOtp$class-ApiService`: String = "5"
  private var `String$branch$if$param-id$fun-callUpdateProfile$class-ApiService`: String = ""
  private var `String$param-role_id$fun-callUpdateProfile$class-ApiService`: String = "5"
  /**
   * Many defaults from here on are "1", under prefilled, nopaginate, noPaginate, is_favourite,
   * completed and send_push keys. They stay independent because each key has its own field, its
   * own State slot and its own getter.
   */
  private var `String$param-prefilled$fun-callRestaurantMenuDetails$class-ApiService`: String = "1"
  private var `String$param-nopaginate$fun-callRestaurantMenuDetails$class-ApiService`: String = "1"
  /**
   * This default pairs with thisCallToRequestBodyRoleIdCallUpdateProfileApiState rather than a
   * State$str slot. Its getter reads and writes that differently named field, so a rename must
   * change the declaration and both uses in the getter together.
   */
  private var `String$$$this$call-toRequestBody$param-roleId$fun-callUpdateProfileApi$class-ApiService`: String = "5"
  private var `String$param-noPaginate$fun-callFavouriteRestaurantsApi$class-ApiService`: String = "1"
  private var `String$param-is_favourite$fun-callFavouriteRestaurantsApi$class-ApiService`: String = "1"
  private var `String$param-noPaginate$fun-callFetchAddressApi$class-ApiService`: String = "1"
  private var `String$param-noPaginate$fun-callGetCheckOutAddressApi$class-ApiService`: String = "1"
  private var `String$param-type$fun-updateBooking$class-ApiService`: String = "Android"
  private var `String$param-status$fun-updateBooking$class-ApiService`: String = "pending"
  private var `String$param-type$fun-callBookTable$class-ApiService`: String = "Android"
  private var `String$param-status$fun-callBookTable$class-ApiService`: String = "Processing"
  private var `String$param-upcoming_status$fun-callFetchUpcomingBooking$class-ApiService`: String = "upcoming"
  private var `String$param-previous_status$fun-callFetchPreviousBooking$class-ApiService`: String = "previous"
  private var `String$param-status$fun-callCancelBooking$class-ApiService`: String = "Cancel"
  private var `String$param-nopaginate$fun-callGetCartItems$class-ApiService`: String = "1"
  private var `String$param-purpose$fun-callAddFund$class-ApiService`: String = "Money added in wallet"
  private var `String$param-transation_type$fun-callAddFund$class-ApiService`: String = "Credited"
  private var `String$param-transation_detail$fun-callAddFund$class-ApiService`: String = ""
  /**
   * per_page here and perPage for getUpcomingOrders both hold "20". Their keys differ, so a live
   * change to one does not move the other.
   */
  private var `String$param-per_page$fun-callFetchUpcomingOrders$class-ApiService`: String = "20"
  private var `String$param-completed$fun-callFetchUpcomingOrders$class-ApiService`: String = "1"
  private var `String$param-completed$fun-callFetchPreviousOrders$class-ApiService`: String = "1"
  private var `String$param-completed$fun-getPreviousOrders$class-ApiService`: String = "1"
  private var `String$param-perPage$fun-getUpcomingOrders$class-ApiService`: String = "20"
  private var `String$param-completed$fun-getUpcomingOrders$class-ApiService`: String = "1"
  private var `String$param-noPaginate$fun-callFetchCuisineApi$class-ApiService`: String = "1"
  /**
   * disabled keys exist for callGetFaqList, getDineInCategories, getDineInMenus and
   * getDineInVouchers, all holding "0". Each reaches liveLiteral under its own key.
   */
  private var `String$param-disabled$fun-callGetFaqList$class-ApiService`: String = "0"
  private var `String$param-page$fun-callGetFaqList$class-ApiService`: String = "go-grubz"
  private var `String$param-nopaginate$fun-callGetFaqList$class-ApiService`: String = "1"
  private var `String$param-noPaginate$fun-fetchDienInTable$class-ApiService`: String = "1"
  private var `String$param-userId$fun-fetchDienInHistory$class-ApiService`: String = ""
  private var `String$param-prefilled$fun-getDineInCategories$class-ApiService`: String = "1"
  private var `String$param-disabled$fun-getDineInCategories$class-ApiService`: String = "0"
  private var `String$param-nopaginate$fun-getDineInCategories$class-ApiService`: String = "1"
  private var `String$param-categoryId$fun-getDineInMenus$class-ApiService`: String = ""
  private var `String$param-disabled$fun-getDineInMenus$class-ApiService`: String = "0"
  private var `String$param-nopaginate$fun-getDineInMenus$class-ApiService`: String = "1"
  private var `String$param-nopaginate$fun-getDineInAddons$class-ApiService`: String = "1"
  private var `String$param-nopaginate$fun-getDineInIngredients$class-ApiService`: String = "1"
  private var `String$param-nopaginate$fun-getDineInSiteSetting$class-ApiService`: String = "1"
  private var `String$param-nopaginate$fun-getDineInPaymentMethods$class-ApiService`: String = "1"
  private var `String$param-nopaginate$fun-getEposFirstUser$class-ApiService`: String = "1"
  private var `String$param-customerId$fun-getDineInVouchers$class-ApiService`: String = ""
  private var `String$param-disabled$fun-getDineInVouchers$class-ApiService`: String = "0"
  /**
   * order_type holds "dine in" here and again for the getDineInVouchers-1 field further down. The
   * -1 in the second key keeps the two States apart, even though both start from the same text.
   */
  private var `String$param-order_type$fun-getDineInVouchers$class-ApiService`: String = "dine in"
  private var `String$param-from_date$fun-getDineInVouchers$class-ApiService`: String = ""
  private var `String$param-to_date$fun-getDineInVouchers$class-ApiService`: String = ""
  private var `String$param-nopaginate$fun-getDineInVouchers$class-ApiService`: String = "1"
  private var `String$param-send_push$fun-placeDineOrderApi$class-ApiService`: String = "1"
  private var `String$param-orderId$fun-updateOrder$class-ApiService`: String = ""
  private var `String$param-send_push$fun-updateOrder$class-ApiService`: String = "1"
  private var `String$param-order_type$fun-getDineInVouchers-1$class-ApiService`: String = "dine in"
  /**
   * The "yyyy-MM-dd" defaults here and for tmp2 are, per their keys, the first argument of a
   * currentDate call under from_date and to_date. The getters only hand back this pattern text and
   * format no date themselves.
   */
  private var `String$arg-0$call-currentDate$val-tmp1_elvis_lhs$param-from_date$fun-getDineInVouchers-1$class-ApiService`: String =
      "yyyy-MM-dd"
  private var `String$branch$when$param-from_date$fun-getDineInVouchers-1$class-ApiService`: String = ""
  private var `String$arg-0$call-currentDate$val-tmp2_elvis_lhs$param-to_date$fun-getDineInVouchers-1$class-ApiService`: String =
      "yyyy-MM-dd"
  private var `String$branch$when$param-to_date$fun-getDineInVouchers-1$class-ApiService`: String = ""
  private var `String$param-nopaginate$fun-getDineInVouchers-1$class-ApiService`: String = "1"
  /**
   * Cached States, one slot per default above, each starting null. A null slot means its getter
   * has not yet run while live literals were enabled. Each slot is assigned only inside its
   * getter's also block and is never cleared here, so once set, the same State serves every later
   * enabled call.
   */
  private var `State$str$param$param-deviceType$fun-callLoginApi$class-ApiService`: State<String>? = null
  private var `State$str$param$param-role_id$fun-callLoginApi$class-ApiService`: State<String>? = null
  private var `State$str$param$param-role_id$fun-userSignUpApiCall$class-ApiService`: State<String>? = null
  private var `State$str$param$param-referred_by$fun-userSignUpApiCall$class-ApiService`: State<String>? = null
  private var `State$str$param$param-role_id$fun-performSocialLogin$class-ApiService`: State<String>? = null
  private var `State$str$param$param-role_id$fun-callForgotPassword$class-ApiService`: State<String>? = null
  private var `State$str$param$param-role_id$fun-verifyForgotPasswordCode$class-ApiService`: State<String>? = null
  private var `State$str$param$param-role_id$fun-callChangePassword$class-ApiService`: State<String>? = null
  private var `State$str$branch$if$param-userId$fun-callSendOtp$class-ApiService`: State<String>? = null
  private var `State$str$param$param-role_id$fun-callSendOtp$class-ApiService`: State<String>? = null
  private var `State$str$branch$if$param-id$fun-callUpdateProfile$class-ApiService`: State<String>? = null
  private var `State$str$param$param-role_id$fun-callUpdateProfile$class-ApiService`: State<String>? = null
  private var `State$str$param$param-prefilled$fun-callRestaurantMenuDetails$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-callRestaurantMenuDetails$class-ApiService`: State<String>? = null
  /**
   * This slot follows a plain naming pattern unlike its neighbours, but it plays the same role.
   * The toRequestBody roleId getter fills it on its first enabled call and reads its value
   * afterwards.
   */
  private var thisCallToRequestBodyRoleIdCallUpdateProfileApiState: State<String>? = null
  private var `State$str$param$param-noPaginate$fun-callFavouriteRestaurantsApi$class-ApiService`: State<String>? = null
  private var `State$str$param$param-is_favourite$fun-callFavouriteRestaurantsApi$class-ApiService`: State<String>? = null
  private var `State$str$param$param-noPaginate$fun-callFetchAddressApi$class-ApiService`: State<String>? = null
  private var `State$str$param$param-noPaginate$fun-callGetCheckOutAddressApi$class-ApiService`: State<String>? = null
  private var `State$str$param$param-type$fun-updateBooking$class-ApiService`: State<String>? = null
  private var `State$str$param$param-status$fun-updateBooking$class-ApiService`: State<String>? = null
  private var `State$str$param$param-type$fun-callBookTable$class-ApiService`: State<String>? = null
  private var `State$str$param$param-status$fun-callBookTable$class-ApiService`: State<String>? = null
  private var `State$str$param$param-upcoming_status$fun-callFetchUpcomingBooking$class-ApiService`: State<String>? = null
  private var `State$str$param$param-previous_status$fun-callFetchPreviousBooking$class-ApiService`: State<String>? = null
  private var `State$str$param$param-status$fun-callCancelBooking$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-callGetCartItems$class-ApiService`: State<String>? = null
  private var `State$str$param$param-purpose$fun-callAddFund$class-ApiService`: State<String>? = null
  private var `State$str$param$param-transation_type$fun-callAddFund$class-ApiService`: State<String>? = null
  private var `State$str$param$param-transation_detail$fun-callAddFund$class-ApiService`: State<String>? = null
  private var `State$str$param$param-per_page$fun-callFetchUpcomingOrders$class-ApiService`: State<String>? = null
  private var `State$str$param$param-completed$fun-callFetchUpcomingOrders$class-ApiService`: State<String>? = null
  private var `State$str$param$param-completed$fun-callFetchPreviousOrders$class-ApiService`: State<String>? = null
  private var `State$str$param$param-completed$fun-getPreviousOrders$class-ApiService`: State<String>? = null
  private var `State$str$param$param-perPage$fun-getUpcomingOrders$class-ApiService`: State<String>? = null
  private var `State$str$param$param-completed$fun-getUpcomingOrders$class-ApiService`: State<String>? = null
  private var `State$str$param$param-noPaginate$fun-callFetchCuisineApi$class-ApiService`: State<String>? = null
  private var `State$str$param$param-disabled$fun-callGetFaqList$class-ApiService`: State<String>? = null
  private var `State$str$param$param-page$fun-callGetFaqList$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-callGetFaqList$class-ApiService`: State<String>? = null
  private var `State$str$param$param-noPaginate$fun-fetchDienInTable$class-ApiService`: State<String>? = null
  private var `State$str$param$param-userId$fun-fetchDienInHistory$class-ApiService`: State<String>? = null
  private var `State$str$param$param-prefilled$fun-getDineInCategories$class-ApiService`: State<String>? = null
  private var `State$str$param$param-disabled$fun-getDineInCategories$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-getDineInCategories$class-ApiService`: State<String>? = null
  private var `State$str$param$param-categoryId$fun-getDineInMenus$class-ApiService`: State<String>? = null
  private var `State$str$param$param-disabled$fun-getDineInMenus$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-getDineInMenus$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-getDineInAddons$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-getDineInIngredients$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-getDineInSiteSetting$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-getDineInPaymentMethods$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-getEposFirstUser$class-ApiService`: State<String>? = null
  private var `State$str$param$param-customerId$fun-getDineInVouchers$class-ApiService`: State<String>? = null
  private var `State$str$param$param-disabled$fun-getDineInVouchers$class-ApiService`: State<String>? = null
  private var `State$str$param$param-order_type$fun-getDineInVouchers$class-ApiService`: State<String>? = null
  private var `State$str$param$param-from_date$fun-getDineInVouchers$class-ApiService`: State<String>? = null
  private var `State$str$param$param-to_date$fun-getDineInVouchers$class-ApiService`: State<String>? = null
  private var `State$str$param$param-nopaginate$fun-getDineInVouchers$class-ApiService`: State<String>? = null
  private var `State$str$param$param-send_push$fun-placeDineOrderApi$class-ApiService`: State<String>? = null
  private var `State$str$param$param-orderId$fun-updateOrder$class-ApiService`: State<String>? = null
  private var `State$str$param$param-send_push$fun-updateOrder$class-ApiService`: State<String>? = null
  private var `State$str$param$param-order_type$fun-getDineInVouchers-1$class-ApiService`: State<String>? = null
  private var `State$str$arg-0$call-currentDate$val-tmp1_elvis_lhs$param-from_date$fun-getDineInVouchers-1$class-ApiService`:
      State<String>? = null
  private var `State$str$branch$when$param-from_date$fun-getDineInVouchers-1$class-ApiService`: State<String>? = null
  private var `State$str$arg-0$call-currentDate$val-tmp2_elvis_lhs$param-to_date$fun-getDineInVouchers-1$class-ApiService`:
      State<String>? = null
  private var `State$str$branch$when$param-to_date$fun-getDineInVouchers-1$class-ApiService`: State<String>? = null
  /**
   * Last slot, for the getDineInVouchers-1 nopaginate literal. Only the final getter in the object
   * fills it.
   */
  private var `State$str$param$param-nopaginate$fun-getDineInVouchers-1$class-ApiService`: State<String>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * because only the latter chooses which State the getter reads. The offset sits beside the key
   * and is not read by the body. Trace with live literals off: "Android" comes straight from the
   * field. Trace with them on and the slot null: liveLiteral receives the key and "Android", and
   * the returned State is stored. Its value, "Android" until something changes that State, is
   * returned.
   */
  @LiveLiteralInfo(key = "String\$param-deviceType\$fun-callLoginApi\$class-ApiService", offset =
      3246)
  fun `String$param_deviceType$fun_callLoginApi$class_ApiService`(): String {
    // isLiveLiteralsEnabled is read on every call, not once. When it reads false, the plain field
    // is returned even if a State was cached on an earlier enabled call.
    if (!isLiveLiteralsEnabled) return `String$param-deviceType$fun-callLoginApi$class-ApiService`
    // The elvis operator skips liveLiteral whenever the slot already holds a State. Only a null
    // slot leads to a liveLiteral call, whose result is stored by also before .value is read.
    return (`State$str$param$param-deviceType$fun-callLoginApi$class-ApiService` ?:
        liveLiteral("String\$param-deviceType\$fun-callLoginApi\$class-ApiService",
            `String$param-deviceType$fun-callLoginApi$class-ApiService`).also {
          // Storing the State here means later calls skip liveLiteral and read the same State.
          // Without this assignment, every enabled call would request the key again.
          `State$str$param$param-deviceType$fun-callLoginApi$class-ApiService` = it
        }).value
  }

  /**
   * role_id literal for callLoginApi, default "5". It uses the same steps as the deviceType getter
   * but its own key, field and slot. When live, deviceType could read "Android" while this reads
   * "5" or any newer value its State holds.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-callLoginApi\$class-ApiService", offset =
      3190)
  fun `String$param_role_id$fun_callLoginApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-role_id$fun-callLoginApi$class-ApiService`
    // On the first enabled call this slot is null, so liveLiteral gets the callLoginApi role_id
    // key with "5". Afterwards the stored State is read directly.
    return (`State$str$param$param-role_id$fun-callLoginApi$class-ApiService` ?:
        liveLiteral("String\$param-role_id\$fun-callLoginApi\$class-ApiService",
            `String$param-role_id$fun-callLoginApi$class-ApiService`).also {
          `State$str$param$param-role_id$fun-callLoginApi$class-ApiService` = it
        }).value
  }

  /**
   * role_id for userSignUpApiCall. With live literals off this returns "5". With them on, the
   * first call seeds a State from "5" in this function's role_id slot, and later calls return
   * whatever that State now holds.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-userSignUpApiCall\$class-ApiService", offset =
      3795)
  fun `String$param_role_id$fun_userSignUpApiCall$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-role_id$fun-userSignUpApiCall$class-ApiService`
    return (`State$str$param$param-role_id$fun-userSignUpApiCall$class-ApiService` ?:
        liveLiteral("String\$param-role_id\$fun-userSignUpApiCall\$class-ApiService",
            `String$param-role_id$fun-userSignUpApiCall$class-ApiService`).also {
          `State$str$param$param-role_id$fun-userSignUpApiCall$class-ApiService` = it
        }).value
  }

  /**
   * referred_by for userSignUpApiCall, the second literal of that function. While disabled it
   * returns its field unchanged. When enabled, it creates the State from that field on the first
   * call and reads it afterwards.
   */
  @LiveLiteralInfo(key = "String\$param-referred_by\$fun-userSignUpApiCall\$class-ApiService", offset
      = 3899)
  fun `String$param_referred_by$fun_userSignUpApiCall$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-referred_by$fun-userSignUpApiCall$class-ApiService`
    return (`State$str$param$param-referred_by$fun-userSignUpApiCall$class-ApiService` ?:
        liveLiteral("String\$param-referred_by\$fun-userSignUpApiCall\$class-ApiService",
            `String$param-referred_by$fun-userSignUpApiCall$class-ApiService`).also {
          `State$str$param$param-referred_by$fun-userSignUpApiCall$class-ApiService` = it
        }).value
  }

  /**
   * role_id for performSocialLogin, default "5". This getter never consults the callLoginApi or
   * userSignUpApiCall slots, so each of those role_id values can change live on its own.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-performSocialLogin\$class-ApiService", offset =
      4255)
  fun `String$param_role_id$fun_performSocialLogin$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-role_id$fun-performSocialLogin$class-ApiService`
    return (`State$str$param$param-role_id$fun-performSocialLogin$class-ApiService` ?:
        liveLiteral("String\$param-role_id\$fun-performSocialLogin\$class-ApiService",
            `String$param-role_id$fun-performSocialLogin$class-ApiService`).also {
          `State$str$param$param-role_id$fun-performSocialLogin$class-ApiService` = it
        }).value
  }

  /**
   * role_id for callForgotPassword. Trace with live literals on: the first call finds the slot
   * null and calls liveLiteral with this key and "5". It stores the State and returns "5" unless
   * that State was changed. A second call skips liveLiteral and reads the same State.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-callForgotPassword\$class-ApiService", offset =
      5581)
  fun `String$param_role_id$fun_callForgotPassword$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-role_id$fun-callForgotPassword$class-ApiService`
    return (`State$str$param$param-role_id$fun-callForgotPassword$class-ApiService` ?:
        liveLiteral("String\$param-role_id\$fun-callForgotPassword\$class-ApiService",
            `String$param-role_id$fun-callForgotPassword$class-ApiService`).also {
          `State$str$param$param-role_id$fun-callForgotPassword$class-ApiService` = it
        }).value
  }

  /**
   * role_id for verifyForgotPasswordCode, default "5". The annotation and the liveLiteral call
   * carry the same key text, which keeps this getter bound to the State the annotation names.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-verifyForgotPasswordCode\$class-ApiService",
      offset = 5942)
  fun `String$param_role_id$fun_verifyForgotPasswordCode$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-role_id$fun-verifyForgotPasswordCode$class-ApiService`
    return (`State$str$param$param-role_id$fun-verifyForgotPasswordCode$class-ApiService` ?:
        liveLiteral("String\$param-role_id\$fun-verifyForgotPasswordCode\$class-ApiService",
            `String$param-role_id$fun-verifyForgotPasswordCode$class-ApiService`).also {
          `State$str$param$param-role_id$fun-verifyForgotPasswordCode$class-ApiService` = it
        }).value
  }

  /**
   * role_id for callChangePassword, default "5". Its State is cached in the callChangePassword
   * role_id slot the first time the getter runs while enabled.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-callChangePassword\$class-ApiService", offset =
      6317)
  fun `String$param_role_id$fun_callChangePassword$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-role_id$fun-callChangePassword$class-ApiService`
    return (`State$str$param$param-role_id$fun-callChangePassword$class-ApiService` ?:
        liveLiteral("String\$param-role_id\$fun-callChangePassword\$class-ApiService",
            `String$param-role_id$fun-callChangePassword$class-ApiService`).also {
          `State$str$param$param-role_id$fun-callChangePassword$class-ApiService` = it
        }).value
  }

  /**
   * Literal under the branch$if key for callSendOtp's userId. The getter returns its field while
   * disabled, and otherwise the value of a State seeded from that field on first use.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$param-userId\$fun-callSendOtp\$class-ApiService", offset =
      6548)
  fun `String$branch$if$param_userId$fun_callSendOtp$class_ApiService`(): String {
    // Disabled path: the userId field is returned unchanged, and the slot stays as it was.
    if (!isLiveLiteralsEnabled) return `String$branch$if$param-userId$fun-callSendOtp$class-ApiService`
    return (`State$str$branch$if$param-userId$fun-callSendOtp$class-ApiService` ?:
        liveLiteral("String\$branch\$if\$param-userId\$fun-callSendOtp\$class-ApiService",
            `String$branch$if$param-userId$fun-callSendOtp$class-ApiService`).also {
          `State$str$branch$if$param-userId$fun-callSendOtp$class-ApiService` = it
        }).value
  }

  /**
   * role_id for callSendOtp, default "5". This is the second callSendOtp literal, with a key and
   * slot distinct from the branch$if userId one above.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-callSendOtp\$class-ApiService", offset = 6715)
  fun `String$param_role_id$fun_callSendOtp$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-role_id$fun-callSendOtp$class-ApiService`
    // The callSendOtp role_id slot is checked here. Only when it is null does liveLiteral run with
    // "5" as the starting value.
    return (`State$str$param$param-role_id$fun-callSendOtp$class-ApiService` ?:
        liveLiteral("String\$param-role_id\$fun-callSendOtp\$class-ApiService",
            `String$param-role_id$fun-callSendOtp$class-ApiService`).also {
          `State$str$param$param-role_id$fun-callSendOtp$class-ApiService` = it
        }).value
  }

  /**
   * branch$if key for callUpdateProfile's id. It is paired with the role_id getter below for the
   * same function. Each keeps its own slot, so each key triggers at most one liveLiteral call
   * while its slot stays set.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$param-id\$fun-callUpdateProfile\$class-ApiService",
      offset = 6931)
  fun `String$branch$if$param_id$fun_callUpdateProfile$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$param-id$fun-callUpdateProfile$class-ApiService`
    return (`State$str$branch$if$param-id$fun-callUpdateProfile$class-ApiService` ?:
        liveLiteral("String\$branch\$if\$param-id\$fun-callUpdateProfile\$class-ApiService",
            `String$branch$if$param-id$fun-callUpdateProfile$class-ApiService`).also {
          `State$str$branch$if$param-id$fun-callUpdateProfile$class-ApiService` = it
        }).value
  }

  /**
   * role_id for callUpdateProfile, default "5". It is distinct from the toRequestBody roleId
   * getter for callUpdateProfileApi further on, which uses a different key and a differently named
   * slot.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-callUpdateProfile\$class-ApiService", offset =
      7099)
  fun `String$param_role_id$fun_callUpdateProfile$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-role_id$fun-callUpdateProfile$class-ApiService`
    return (`State$str$param$param-role_id$fun-callUpdateProfile$class-ApiService` ?:
        liveLiteral("String\$param-role_id\$fun-callUpdateProfile\$class-ApiService",
            `String$param-role_id$fun-callUpdateProfile$class-ApiService`).also {
          `State$str$param$param-role_id$fun-callUpdateProfile$class-ApiService` = it
        }).value
  }

  /**
   * prefilled for callRestaurantMenuDetails, default "1". Off: returns "1". On: the first call
   * stores a State seeded with "1" and returns its value, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$param-prefilled\$fun-callRestaurantMenuDetails\$class-ApiService",
      offset = 7478)
  fun `String$param_prefilled$fun_callRestaurantMenuDetails$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-prefilled$fun-callRestaurantMenuDetails$class-ApiService`
    return (`State$str$param$param-prefilled$fun-callRestaurantMenuDetails$class-ApiService` ?:
        liveLiteral("String\$param-prefilled\$fun-callRestaurantMenuDetails\$class-ApiService",
            `String$param-prefilled$fun-callRestaurantMenuDetails$class-ApiService`).also {
          `State$str$param$param-prefilled$fun-callRestaurantMenuDetails$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for callRestaurantMenuDetails, also "1" but under its own key. A live change to the
   * prefilled literal therefore leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-callRestaurantMenuDetails\$class-ApiService",
      offset = 7604)
  fun `String$param_nopaginate$fun_callRestaurantMenuDetails$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-callRestaurantMenuDetails$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-callRestaurantMenuDetails$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-callRestaurantMenuDetails\$class-ApiService",
            `String$param-nopaginate$fun-callRestaurantMenuDetails$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-callRestaurantMenuDetails$class-ApiService` = it
        }).value
  }

  /**
   * The key here runs long enough that the annotation wraps over several lines. The body passes
   * the identical string to liveLiteral, and the default is "5".
   */
  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-toRequestBody\$param-roleId\$fun-callUpdateProfileApi\$class-ApiService",
      offset = 8973)
  fun `String$$$this$call_toRequestBody$param_roleId$fun_callUpdateProfileApi$class_ApiService`():
      String {
    // Disabled path returns "5" straight from the field, without touching the slot.
    if (!isLiveLiteralsEnabled) return `String$$$this$call-toRequestBody$param-roleId$fun-callUpdateProfileApi$class-ApiService`
    // This getter reads and writes thisCallToRequestBodyRoleIdCallUpdateProfileApiState instead of
    // a State$str slot. The logic is otherwise identical, so keeping this reference and the field
    // declaration in step is the only extra rule.
    return (thisCallToRequestBodyRoleIdCallUpdateProfileApiState ?:
        liveLiteral(
            "String\$\$\$this\$call-toRequestBody\$param-roleId\$fun-callUpdateProfileApi\$class-ApiService",
            `String$$$this$call-toRequestBody$param-roleId$fun-callUpdateProfileApi$class-ApiService`).also {
          // Assigning the differently named slot here is what lets the elvis above skip
          // liveLiteral on later enabled calls.
          thisCallToRequestBodyRoleIdCallUpdateProfileApiState = it
        }).value
  }

  /**
   * is_favourite for callFavouriteRestaurantsApi, default "1". This getter is declared before the
   * noPaginate getter of the same function, although the noPaginate field comes first. Declaration
   * order has no effect, because each getter uses only its own fields.
   */
  @LiveLiteralInfo(key = "String\$param-is_favourite\$fun-callFavouriteRestaurantsApi\$class-ApiService",
      offset = 9256)
  fun `String$param_is_favourite$fun_callFavouriteRestaurantsApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-is_favourite$fun-callFavouriteRestaurantsApi$class-ApiService`
    return (`State$str$param$param-is_favourite$fun-callFavouriteRestaurantsApi$class-ApiService` ?:
        liveLiteral("String\$param-is_favourite\$fun-callFavouriteRestaurantsApi\$class-ApiService",
            `String$param-is_favourite$fun-callFavouriteRestaurantsApi$class-ApiService`).also {
          `State$str$param$param-is_favourite$fun-callFavouriteRestaurantsApi$class-ApiService` = it
        }).value
  }

  /**
   * noPaginate for callFavouriteRestaurantsApi, default "1". Its State is cached in the matching
   * noPaginate slot on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-noPaginate\$fun-callFavouriteRestaurantsApi\$class-ApiService",
      offset = 9197)
  fun `String$param_noPaginate$fun_callFavouriteRestaurantsApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-noPaginate$fun-callFavouriteRestaurantsApi$class-ApiService`
    return (`State$str$param$param-noPaginate$fun-callFavouriteRestaurantsApi$class-ApiService` ?:
        liveLiteral("String\$param-noPaginate\$fun-callFavouriteRestaurantsApi\$class-ApiService",
            `String$param-noPaginate$fun-callFavouriteRestaurantsApi$class-ApiService`).also {
          `State$str$param$param-noPaginate$fun-callFavouriteRestaurantsApi$class-ApiService` = it
        }).value
  }

  /**
   * noPaginate for callFetchAddressApi, default "1". callGetCheckOutAddressApi below has the same
   * default but a separate key and slot.
   */
  @LiveLiteralInfo(key = "String\$param-noPaginate\$fun-callFetchAddressApi\$class-ApiService", offset
      = 9549)
  fun `String$param_noPaginate$fun_callFetchAddressApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-noPaginate$fun-callFetchAddressApi$class-ApiService`
    return (`State$str$param$param-noPaginate$fun-callFetchAddressApi$class-ApiService` ?:
        liveLiteral("String\$param-noPaginate\$fun-callFetchAddressApi\$class-ApiService",
            `String$param-noPaginate$fun-callFetchAddressApi$class-ApiService`).also {
          `State$str$param$param-noPaginate$fun-callFetchAddressApi$class-ApiService` = it
        }).value
  }

  /**
   * noPaginate for callGetCheckOutAddressApi. A live change here does not reach the
   * callFetchAddressApi value, and the reverse holds too.
   */
  @LiveLiteralInfo(key = "String\$param-noPaginate\$fun-callGetCheckOutAddressApi\$class-ApiService",
      offset = 9848)
  fun `String$param_noPaginate$fun_callGetCheckOutAddressApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-noPaginate$fun-callGetCheckOutAddressApi$class-ApiService`
    return (`State$str$param$param-noPaginate$fun-callGetCheckOutAddressApi$class-ApiService` ?:
        liveLiteral("String\$param-noPaginate\$fun-callGetCheckOutAddressApi\$class-ApiService",
            `String$param-noPaginate$fun-callGetCheckOutAddressApi$class-ApiService`).also {
          `State$str$param$param-noPaginate$fun-callGetCheckOutAddressApi$class-ApiService` = it
        }).value
  }

  /**
   * type for updateBooking, default "Android". It is one of the two updateBooking literals, with
   * status below.
   */
  @LiveLiteralInfo(key = "String\$param-type\$fun-updateBooking\$class-ApiService", offset = 12246)
  fun `String$param_type$fun_updateBooking$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-type$fun-updateBooking$class-ApiService`
    return (`State$str$param$param-type$fun-updateBooking$class-ApiService` ?:
        liveLiteral("String\$param-type\$fun-updateBooking\$class-ApiService",
            `String$param-type$fun-updateBooking$class-ApiService`).also {
          `State$str$param$param-type$fun-updateBooking$class-ApiService` = it
        }).value
  }

  /**
   * status for updateBooking, default "pending". Off: returns "pending". On, first call: a State
   * seeded with "pending" is stored in this slot, and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$param-status\$fun-updateBooking\$class-ApiService", offset = 12307)
  fun `String$param_status$fun_updateBooking$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-status$fun-updateBooking$class-ApiService`
    return (`State$str$param$param-status$fun-updateBooking$class-ApiService` ?:
        liveLiteral("String\$param-status\$fun-updateBooking\$class-ApiService",
            `String$param-status$fun-updateBooking$class-ApiService`).also {
          `State$str$param$param-status$fun-updateBooking$class-ApiService` = it
        }).value
  }

  /**
   * type for callBookTable, default "Android". The key keeps it separate from the updateBooking
   * type literal, even though both start from the same text.
   */
  @LiveLiteralInfo(key = "String\$param-type\$fun-callBookTable\$class-ApiService", offset = 13100)
  fun `String$param_type$fun_callBookTable$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-type$fun-callBookTable$class-ApiService`
    return (`State$str$param$param-type$fun-callBookTable$class-ApiService` ?:
        liveLiteral("String\$param-type\$fun-callBookTable\$class-ApiService",
            `String$param-type$fun-callBookTable$class-ApiService`).also {
          `State$str$param$param-type$fun-callBookTable$class-ApiService` = it
        }).value
  }

  /**
   * status for callBookTable, default "Processing". It is distinct from updateBooking's "pending"
   * and callCancelBooking's "Cancel", since all three use different keys.
   */
  @LiveLiteralInfo(key = "String\$param-status\$fun-callBookTable\$class-ApiService", offset = 13161)
  fun `String$param_status$fun_callBookTable$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-status$fun-callBookTable$class-ApiService`
    return (`State$str$param$param-status$fun-callBookTable$class-ApiService` ?:
        liveLiteral("String\$param-status\$fun-callBookTable\$class-ApiService",
            `String$param-status$fun-callBookTable$class-ApiService`).also {
          `State$str$param$param-status$fun-callBookTable$class-ApiService` = it
        }).value
  }

  /**
   * upcoming_status for callFetchUpcomingBooking. It returns "upcoming" while live literals are
   * off. Once they are on, the first call caches a State seeded with "upcoming" and returns that
   * State's value from then on.
   */
  @LiveLiteralInfo(key = "String\$param-upcoming_status\$fun-callFetchUpcomingBooking\$class-ApiService",
      offset = 13558)
  fun `String$param_upcoming_status$fun_callFetchUpcomingBooking$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-upcoming_status$fun-callFetchUpcomingBooking$class-ApiService`
    return (`State$str$param$param-upcoming_status$fun-callFetchUpcomingBooking$class-ApiService` ?:
        liveLiteral("String\$param-upcoming_status\$fun-callFetchUpcomingBooking\$class-ApiService",
            `String$param-upcoming_status$fun-callFetchUpcomingBooking$class-ApiService`).also {
          `State$str$param$param-upcoming_status$fun-callFetchUpcomingBooking$class-ApiService` = it
        }).value
  }

  /**
   * previous_status for callFetchPreviousBooking, default "previous". It mirrors the
   * upcoming_status getter but has its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$param-previous_status\$fun-callFetchPreviousBooking\$class-ApiService",
      offset = 13838)
  fun `String$param_previous_status$fun_callFetchPreviousBooking$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-previous_status$fun-callFetchPreviousBooking$class-ApiService`
    return (`State$str$param$param-previous_status$fun-callFetchPreviousBooking$class-ApiService` ?:
        liveLiteral("String\$param-previous_status\$fun-callFetchPreviousBooking\$class-ApiService",
            `String$param-previous_status$fun-callFetchPreviousBooking$class-ApiService`).also {
          `State$str$param$param-previous_status$fun-callFetchPreviousBooking$class-ApiService` = it
        }).value
  }

  /**
   * status for callCancelBooking, default "Cancel". It is cached in its own slot on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-status\$fun-callCancelBooking\$class-ApiService", offset =
      14161)
  fun `String$param_status$fun_callCancelBooking$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-status$fun-callCancelBooking$class-ApiService`
    return (`State$str$param$param-status$fun-callCancelBooking$class-ApiService` ?:
        liveLiteral("String\$param-status\$fun-callCancelBooking\$class-ApiService",
            `String$param-status$fun-callCancelBooking$class-ApiService`).also {
          `State$str$param$param-status$fun-callCancelBooking$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for callGetCartItems, default "1". Off returns the field, and on returns the State
   * cached under this key.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-callGetCartItems\$class-ApiService", offset =
      14847)
  fun `String$param_nopaginate$fun_callGetCartItems$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-callGetCartItems$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-callGetCartItems$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-callGetCartItems\$class-ApiService",
            `String$param-nopaginate$fun-callGetCartItems$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-callGetCartItems$class-ApiService` = it
        }).value
  }

  /**
   * purpose for callAddFund, default "Money added in wallet", the first of three callAddFund
   * literals. The getter returns the whole string with no trimming or formatting.
   */
  @LiveLiteralInfo(key = "String\$param-purpose\$fun-callAddFund\$class-ApiService", offset = 16781)
  fun `String$param_purpose$fun_callAddFund$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-purpose$fun-callAddFund$class-ApiService`
    return (`State$str$param$param-purpose$fun-callAddFund$class-ApiService` ?:
        liveLiteral("String\$param-purpose\$fun-callAddFund\$class-ApiService",
            `String$param-purpose$fun-callAddFund$class-ApiService`).also {
          `State$str$param$param-purpose$fun-callAddFund$class-ApiService` = it
        }).value
  }

  /**
   * transation_type for callAddFund, default "Credited". The field name, annotation key and
   * liveLiteral key all spell transation the same way, and the two keys must keep matching for the
   * State lookup to line up with the annotation.
   */
  @LiveLiteralInfo(key = "String\$param-transation_type\$fun-callAddFund\$class-ApiService", offset =
      16874)
  fun `String$param_transation_type$fun_callAddFund$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-transation_type$fun-callAddFund$class-ApiService`
    return (`State$str$param$param-transation_type$fun-callAddFund$class-ApiService` ?:
        liveLiteral("String\$param-transation_type\$fun-callAddFund\$class-ApiService",
            `String$param-transation_type$fun-callAddFund$class-ApiService`).also {
          `State$str$param$param-transation_type$fun-callAddFund$class-ApiService` = it
        }).value
  }

  /**
   * transation_detail for callAddFund. It returns its field while disabled, and otherwise the
   * value of the State cached in the transation_detail slot.
   */
  @LiveLiteralInfo(key = "String\$param-transation_detail\$fun-callAddFund\$class-ApiService", offset
      = 16957)
  fun `String$param_transation_detail$fun_callAddFund$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-transation_detail$fun-callAddFund$class-ApiService`
    return (`State$str$param$param-transation_detail$fun-callAddFund$class-ApiService` ?:
        liveLiteral("String\$param-transation_detail\$fun-callAddFund\$class-ApiService",
            `String$param-transation_detail$fun-callAddFund$class-ApiService`).also {
          `State$str$param$param-transation_detail$fun-callAddFund$class-ApiService` = it
        }).value
  }

  /**
   * per_page for callFetchUpcomingOrders, default "20". Trace: off returns "20". On, the first
   * call stores a State seeded with "20" and returns "20" until that State changes.
   */
  @LiveLiteralInfo(key = "String\$param-per_page\$fun-callFetchUpcomingOrders\$class-ApiService",
      offset = 17651)
  fun `String$param_per_page$fun_callFetchUpcomingOrders$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-per_page$fun-callFetchUpcomingOrders$class-ApiService`
    return (`State$str$param$param-per_page$fun-callFetchUpcomingOrders$class-ApiService` ?:
        liveLiteral("String\$param-per_page\$fun-callFetchUpcomingOrders\$class-ApiService",
            `String$param-per_page$fun-callFetchUpcomingOrders$class-ApiService`).also {
          `State$str$param$param-per_page$fun-callFetchUpcomingOrders$class-ApiService` = it
        }).value
  }

  /**
   * completed for callFetchUpcomingOrders, default "1". It is the second literal of that function
   * after per_page.
   */
  @LiveLiteralInfo(key = "String\$param-completed\$fun-callFetchUpcomingOrders\$class-ApiService",
      offset = 17758)
  fun `String$param_completed$fun_callFetchUpcomingOrders$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-completed$fun-callFetchUpcomingOrders$class-ApiService`
    return (`State$str$param$param-completed$fun-callFetchUpcomingOrders$class-ApiService` ?:
        liveLiteral("String\$param-completed\$fun-callFetchUpcomingOrders\$class-ApiService",
            `String$param-completed$fun-callFetchUpcomingOrders$class-ApiService`).also {
          `State$str$param$param-completed$fun-callFetchUpcomingOrders$class-ApiService` = it
        }).value
  }

  /**
   * completed for callFetchPreviousOrders, default "1". It is one of four completed keys,
   * alongside callFetchUpcomingOrders, getPreviousOrders and getUpcomingOrders, each with its own
   * slot.
   */
  @LiveLiteralInfo(key = "String\$param-completed\$fun-callFetchPreviousOrders\$class-ApiService",
      offset = 18182)
  fun `String$param_completed$fun_callFetchPreviousOrders$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-completed$fun-callFetchPreviousOrders$class-ApiService`
    return (`State$str$param$param-completed$fun-callFetchPreviousOrders$class-ApiService` ?:
        liveLiteral("String\$param-completed\$fun-callFetchPreviousOrders\$class-ApiService",
            `String$param-completed$fun-callFetchPreviousOrders$class-ApiService`).also {
          `State$str$param$param-completed$fun-callFetchPreviousOrders$class-ApiService` = it
        }).value
  }

  /**
   * completed for getPreviousOrders, default "1". Its State is created on the first enabled call
   * and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$param-completed\$fun-getPreviousOrders\$class-ApiService", offset =
      18568)
  fun `String$param_completed$fun_getPreviousOrders$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-completed$fun-getPreviousOrders$class-ApiService`
    return (`State$str$param$param-completed$fun-getPreviousOrders$class-ApiService` ?:
        liveLiteral("String\$param-completed\$fun-getPreviousOrders\$class-ApiService",
            `String$param-completed$fun-getPreviousOrders$class-ApiService`).also {
          `State$str$param$param-completed$fun-getPreviousOrders$class-ApiService` = it
        }).value
  }

  /**
   * perPage for getUpcomingOrders, default "20". It is the counterpart of callFetchUpcomingOrders'
   * per_page under a different key.
   */
  @LiveLiteralInfo(key = "String\$param-perPage\$fun-getUpcomingOrders\$class-ApiService", offset =
      18844)
  fun `String$param_perPage$fun_getUpcomingOrders$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-perPage$fun-getUpcomingOrders$class-ApiService`
    return (`State$str$param$param-perPage$fun-getUpcomingOrders$class-ApiService` ?:
        liveLiteral("String\$param-perPage\$fun-getUpcomingOrders\$class-ApiService",
            `String$param-perPage$fun-getUpcomingOrders$class-ApiService`).also {
          `State$str$param$param-perPage$fun-getUpcomingOrders$class-ApiService` = it
        }).value
  }

  /**
   * completed for getUpcomingOrders, default "1". It is the second getUpcomingOrders literal after
   * perPage.
   */
  @LiveLiteralInfo(key = "String\$param-completed\$fun-getUpcomingOrders\$class-ApiService", offset =
      18951)
  fun `String$param_completed$fun_getUpcomingOrders$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-completed$fun-getUpcomingOrders$class-ApiService`
    return (`State$str$param$param-completed$fun-getUpcomingOrders$class-ApiService` ?:
        liveLiteral("String\$param-completed\$fun-getUpcomingOrders\$class-ApiService",
            `String$param-completed$fun-getUpcomingOrders$class-ApiService`).also {
          `State$str$param$param-completed$fun-getUpcomingOrders$class-ApiService` = it
        }).value
  }

  /**
   * noPaginate for callFetchCuisineApi, default "1". It returns the field when disabled, and
   * otherwise the State cached under this key.
   */
  @LiveLiteralInfo(key = "String\$param-noPaginate\$fun-callFetchCuisineApi\$class-ApiService",
      offset = 20162)
  fun `String$param_noPaginate$fun_callFetchCuisineApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-noPaginate$fun-callFetchCuisineApi$class-ApiService`
    return (`State$str$param$param-noPaginate$fun-callFetchCuisineApi$class-ApiService` ?:
        liveLiteral("String\$param-noPaginate\$fun-callFetchCuisineApi\$class-ApiService",
            `String$param-noPaginate$fun-callFetchCuisineApi$class-ApiService`).also {
          `State$str$param$param-noPaginate$fun-callFetchCuisineApi$class-ApiService` = it
        }).value
  }

  /**
   * disabled for callGetFaqList, default "0", the first of three callGetFaqList literals along
   * with page and nopaginate.
   */
  @LiveLiteralInfo(key = "String\$param-disabled\$fun-callGetFaqList\$class-ApiService", offset =
      25230)
  fun `String$param_disabled$fun_callGetFaqList$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-disabled$fun-callGetFaqList$class-ApiService`
    return (`State$str$param$param-disabled$fun-callGetFaqList$class-ApiService` ?:
        liveLiteral("String\$param-disabled\$fun-callGetFaqList\$class-ApiService",
            `String$param-disabled$fun-callGetFaqList$class-ApiService`).also {
          `State$str$param$param-disabled$fun-callGetFaqList$class-ApiService` = it
        }).value
  }

  /**
   * page for callGetFaqList. While disabled it returns its field's default. Otherwise it returns
   * the State cached in the page slot after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-page\$fun-callGetFaqList\$class-ApiService", offset = 25281)
  fun `String$param_page$fun_callGetFaqList$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-page$fun-callGetFaqList$class-ApiService`
    return (`State$str$param$param-page$fun-callGetFaqList$class-ApiService` ?:
        liveLiteral("String\$param-page\$fun-callGetFaqList\$class-ApiService",
            `String$param-page$fun-callGetFaqList$class-ApiService`).also {
          `State$str$param$param-page$fun-callGetFaqList$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for callGetFaqList, default "1". Its key and slot are separate from the other
   * callGetFaqList literals.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-callGetFaqList\$class-ApiService", offset =
      25351)
  fun `String$param_nopaginate$fun_callGetFaqList$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-callGetFaqList$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-callGetFaqList$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-callGetFaqList\$class-ApiService",
            `String$param-nopaginate$fun-callGetFaqList$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-callGetFaqList$class-ApiService` = it
        }).value
  }

  /**
   * noPaginate for fetchDienInTable, default "1". The key uses that spelling, and the liveLiteral
   * call must repeat it exactly.
   */
  @LiveLiteralInfo(key = "String\$param-noPaginate\$fun-fetchDienInTable\$class-ApiService", offset =
      25893)
  fun `String$param_noPaginate$fun_fetchDienInTable$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-noPaginate$fun-fetchDienInTable$class-ApiService`
    return (`State$str$param$param-noPaginate$fun-fetchDienInTable$class-ApiService` ?:
        liveLiteral("String\$param-noPaginate\$fun-fetchDienInTable\$class-ApiService",
            `String$param-noPaginate$fun-fetchDienInTable$class-ApiService`).also {
          `State$str$param$param-noPaginate$fun-fetchDienInTable$class-ApiService` = it
        }).value
  }

  /**
   * userId for fetchDienInHistory. Its field is returned as is while disabled. Once enabled, the
   * value comes from the State seeded from that field on first use.
   */
  @LiveLiteralInfo(key = "String\$param-userId\$fun-fetchDienInHistory\$class-ApiService", offset =
      26212)
  fun `String$param_userId$fun_fetchDienInHistory$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-userId$fun-fetchDienInHistory$class-ApiService`
    return (`State$str$param$param-userId$fun-fetchDienInHistory$class-ApiService` ?:
        liveLiteral("String\$param-userId\$fun-fetchDienInHistory\$class-ApiService",
            `String$param-userId$fun-fetchDienInHistory$class-ApiService`).also {
          `State$str$param$param-userId$fun-fetchDienInHistory$class-ApiService` = it
        }).value
  }

  /**
   * prefilled for getDineInCategories, default "1", the first of three getDineInCategories
   * literals.
   */
  @LiveLiteralInfo(key = "String\$param-prefilled\$fun-getDineInCategories\$class-ApiService",
      offset = 26546)
  fun `String$param_prefilled$fun_getDineInCategories$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-prefilled$fun-getDineInCategories$class-ApiService`
    return (`State$str$param$param-prefilled$fun-getDineInCategories$class-ApiService` ?:
        liveLiteral("String\$param-prefilled\$fun-getDineInCategories\$class-ApiService",
            `String$param-prefilled$fun-getDineInCategories$class-ApiService`).also {
          `State$str$param$param-prefilled$fun-getDineInCategories$class-ApiService` = it
        }).value
  }

  /**
   * disabled for getDineInCategories, default "0". It returns "0" while disabled, and the cached
   * State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$param-disabled\$fun-getDineInCategories\$class-ApiService", offset =
      26597)
  fun `String$param_disabled$fun_getDineInCategories$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-disabled$fun-getDineInCategories$class-ApiService`
    return (`State$str$param$param-disabled$fun-getDineInCategories$class-ApiService` ?:
        liveLiteral("String\$param-disabled\$fun-getDineInCategories\$class-ApiService",
            `String$param-disabled$fun-getDineInCategories$class-ApiService`).also {
          `State$str$param$param-disabled$fun-getDineInCategories$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for getDineInCategories, default "1". It is the third literal of that function,
   * with its own slot.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-getDineInCategories\$class-ApiService",
      offset = 26652)
  fun `String$param_nopaginate$fun_getDineInCategories$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-getDineInCategories$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-getDineInCategories$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-getDineInCategories\$class-ApiService",
            `String$param-nopaginate$fun-getDineInCategories$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-getDineInCategories$class-ApiService` = it
        }).value
  }

  /**
   * categoryId for getDineInMenus. Off returns the field, and on returns the State cached in the
   * categoryId slot.
   */
  @LiveLiteralInfo(key = "String\$param-categoryId\$fun-getDineInMenus\$class-ApiService", offset =
      26926)
  fun `String$param_categoryId$fun_getDineInMenus$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-categoryId$fun-getDineInMenus$class-ApiService`
    return (`State$str$param$param-categoryId$fun-getDineInMenus$class-ApiService` ?:
        liveLiteral("String\$param-categoryId\$fun-getDineInMenus\$class-ApiService",
            `String$param-categoryId$fun-getDineInMenus$class-ApiService`).also {
          `State$str$param$param-categoryId$fun-getDineInMenus$class-ApiService` = it
        }).value
  }

  /**
   * disabled for getDineInMenus, default "0". It is kept apart from the getDineInCategories
   * disabled literal by key.
   */
  @LiveLiteralInfo(key = "String\$param-disabled\$fun-getDineInMenus\$class-ApiService", offset =
      26977)
  fun `String$param_disabled$fun_getDineInMenus$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-disabled$fun-getDineInMenus$class-ApiService`
    return (`State$str$param$param-disabled$fun-getDineInMenus$class-ApiService` ?:
        liveLiteral("String\$param-disabled\$fun-getDineInMenus\$class-ApiService",
            `String$param-disabled$fun-getDineInMenus$class-ApiService`).also {
          `State$str$param$param-disabled$fun-getDineInMenus$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for getDineInMenus, default "1". Its State is filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-getDineInMenus\$class-ApiService", offset =
      27032)
  fun `String$param_nopaginate$fun_getDineInMenus$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-getDineInMenus$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-getDineInMenus$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-getDineInMenus\$class-ApiService",
            `String$param-nopaginate$fun-getDineInMenus$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-getDineInMenus$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for getDineInAddons, default "1". This getter and the next four all start from "1"
   * under five different keys.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-getDineInAddons\$class-ApiService", offset =
      27345)
  fun `String$param_nopaginate$fun_getDineInAddons$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-getDineInAddons$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-getDineInAddons$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-getDineInAddons\$class-ApiService",
            `String$param-nopaginate$fun-getDineInAddons$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-getDineInAddons$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for getDineInIngredients, default "1". Its State is cached in its own slot.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-getDineInIngredients\$class-ApiService",
      offset = 27670)
  fun `String$param_nopaginate$fun_getDineInIngredients$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-getDineInIngredients$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-getDineInIngredients$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-getDineInIngredients\$class-ApiService",
            `String$param-nopaginate$fun-getDineInIngredients$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-getDineInIngredients$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for getDineInSiteSetting, default "1". The same getter steps apply with this key.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-getDineInSiteSetting\$class-ApiService",
      offset = 27986)
  fun `String$param_nopaginate$fun_getDineInSiteSetting$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-getDineInSiteSetting$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-getDineInSiteSetting$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-getDineInSiteSetting\$class-ApiService",
            `String$param-nopaginate$fun-getDineInSiteSetting$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-getDineInSiteSetting$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for getDineInPaymentMethods, default "1". It returns "1" while disabled.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-getDineInPaymentMethods\$class-ApiService",
      offset = 28308)
  fun `String$param_nopaginate$fun_getDineInPaymentMethods$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-getDineInPaymentMethods$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-getDineInPaymentMethods$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-getDineInPaymentMethods\$class-ApiService",
            `String$param-nopaginate$fun-getDineInPaymentMethods$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-getDineInPaymentMethods$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for getEposFirstUser, default "1". It is the last of the five "1" nopaginate
   * getters in this run.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-getEposFirstUser\$class-ApiService", offset =
      28620)
  fun `String$param_nopaginate$fun_getEposFirstUser$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-getEposFirstUser$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-getEposFirstUser$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-getEposFirstUser\$class-ApiService",
            `String$param-nopaginate$fun-getEposFirstUser$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-getEposFirstUser$class-ApiService` = it
        }).value
  }

  /**
   * customerId for getDineInVouchers. It is the first of six literals of that function:
   * customerId, disabled, order_type, from_date, to_date and nopaginate.
   */
  @LiveLiteralInfo(key = "String\$param-customerId\$fun-getDineInVouchers\$class-ApiService", offset
      = 28921)
  fun `String$param_customerId$fun_getDineInVouchers$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-customerId$fun-getDineInVouchers$class-ApiService`
    return (`State$str$param$param-customerId$fun-getDineInVouchers$class-ApiService` ?:
        liveLiteral("String\$param-customerId\$fun-getDineInVouchers\$class-ApiService",
            `String$param-customerId$fun-getDineInVouchers$class-ApiService`).also {
          `State$str$param$param-customerId$fun-getDineInVouchers$class-ApiService` = it
        }).value
  }

  /**
   * disabled for getDineInVouchers, default "0". Its State slot is separate from the other
   * disabled keys.
   */
  @LiveLiteralInfo(key = "String\$param-disabled\$fun-getDineInVouchers\$class-ApiService", offset =
      28972)
  fun `String$param_disabled$fun_getDineInVouchers$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-disabled$fun-getDineInVouchers$class-ApiService`
    return (`State$str$param$param-disabled$fun-getDineInVouchers$class-ApiService` ?:
        liveLiteral("String\$param-disabled\$fun-getDineInVouchers\$class-ApiService",
            `String$param-disabled$fun-getDineInVouchers$class-ApiService`).also {
          `State$str$param$param-disabled$fun-getDineInVouchers$class-ApiService` = it
        }).value
  }

  /**
   * order_type for getDineInVouchers, default "dine in". It uses a different key from the
   * getDineInVouchers-1 order_type literal below.
   */
  @LiveLiteralInfo(key = "String\$param-order_type\$fun-getDineInVouchers\$class-ApiService", offset =
      29027)
  fun `String$param_order_type$fun_getDineInVouchers$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-order_type$fun-getDineInVouchers$class-ApiService`
    return (`State$str$param$param-order_type$fun-getDineInVouchers$class-ApiService` ?:
        liveLiteral("String\$param-order_type\$fun-getDineInVouchers\$class-ApiService",
            `String$param-order_type$fun-getDineInVouchers$class-ApiService`).also {
          `State$str$param$param-order_type$fun-getDineInVouchers$class-ApiService` = it
        }).value
  }

  /**
   * from_date for getDineInVouchers. While disabled it returns its field, and otherwise the State
   * cached under this key.
   */
  @LiveLiteralInfo(key = "String\$param-from_date\$fun-getDineInVouchers\$class-ApiService", offset =
      29085)
  fun `String$param_from_date$fun_getDineInVouchers$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-from_date$fun-getDineInVouchers$class-ApiService`
    return (`State$str$param$param-from_date$fun-getDineInVouchers$class-ApiService` ?:
        liveLiteral("String\$param-from_date\$fun-getDineInVouchers\$class-ApiService",
            `String$param-from_date$fun-getDineInVouchers$class-ApiService`).also {
          `State$str$param$param-from_date$fun-getDineInVouchers$class-ApiService` = it
        }).value
  }

  /**
   * to_date for getDineInVouchers. It works like from_date but with its own key, field and slot.
   */
  @LiveLiteralInfo(key = "String\$param-to_date\$fun-getDineInVouchers\$class-ApiService", offset =
      29133)
  fun `String$param_to_date$fun_getDineInVouchers$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-to_date$fun-getDineInVouchers$class-ApiService`
    return (`State$str$param$param-to_date$fun-getDineInVouchers$class-ApiService` ?:
        liveLiteral("String\$param-to_date\$fun-getDineInVouchers\$class-ApiService",
            `String$param-to_date$fun-getDineInVouchers$class-ApiService`).also {
          `State$str$param$param-to_date$fun-getDineInVouchers$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for getDineInVouchers, default "1". It is the last of that function's six literals.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-getDineInVouchers\$class-ApiService", offset =
      29188)
  fun `String$param_nopaginate$fun_getDineInVouchers$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-getDineInVouchers$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-getDineInVouchers$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-getDineInVouchers\$class-ApiService",
            `String$param-nopaginate$fun-getDineInVouchers$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-getDineInVouchers$class-ApiService` = it
        }).value
  }

  /**
   * send_push for placeDineOrderApi, default "1". It is cached in its own slot on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-send_push\$fun-placeDineOrderApi\$class-ApiService", offset =
      29864)
  fun `String$param_send_push$fun_placeDineOrderApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-send_push$fun-placeDineOrderApi$class-ApiService`
    return (`State$str$param$param-send_push$fun-placeDineOrderApi$class-ApiService` ?:
        liveLiteral("String\$param-send_push\$fun-placeDineOrderApi\$class-ApiService",
            `String$param-send_push$fun-placeDineOrderApi$class-ApiService`).also {
          `State$str$param$param-send_push$fun-placeDineOrderApi$class-ApiService` = it
        }).value
  }

  /**
   * orderId for updateOrder, the first of its two literals. It returns the field while disabled.
   */
  @LiveLiteralInfo(key = "String\$param-orderId\$fun-updateOrder\$class-ApiService", offset = 30224)
  fun `String$param_orderId$fun_updateOrder$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-orderId$fun-updateOrder$class-ApiService`
    return (`State$str$param$param-orderId$fun-updateOrder$class-ApiService` ?:
        liveLiteral("String\$param-orderId\$fun-updateOrder\$class-ApiService",
            `String$param-orderId$fun-updateOrder$class-ApiService`).also {
          `State$str$param$param-orderId$fun-updateOrder$class-ApiService` = it
        }).value
  }

  /**
   * send_push for updateOrder, default "1". It is separate from the placeDineOrderApi send_push
   * key, so the two can differ when live.
   */
  @LiveLiteralInfo(key = "String\$param-send_push\$fun-updateOrder\$class-ApiService", offset = 30277)
  fun `String$param_send_push$fun_updateOrder$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-send_push$fun-updateOrder$class-ApiService`
    return (`State$str$param$param-send_push$fun-updateOrder$class-ApiService` ?:
        liveLiteral("String\$param-send_push\$fun-updateOrder\$class-ApiService",
            `String$param-send_push$fun-updateOrder$class-ApiService`).also {
          `State$str$param$param-send_push$fun-updateOrder$class-ApiService` = it
        }).value
  }

  /**
   * order_type for getDineInVouchers-1, default "dine in". The -1 suffix in the key separates it
   * from the getDineInVouchers order_type key, so each gets its own State.
   */
  @LiveLiteralInfo(key = "String\$param-order_type\$fun-getDineInVouchers-1\$class-ApiService",
      offset = 30922)
  fun `String$param_order_type$fun_getDineInVouchers_1$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-order_type$fun-getDineInVouchers-1$class-ApiService`
    return (`State$str$param$param-order_type$fun-getDineInVouchers-1$class-ApiService` ?:
        liveLiteral("String\$param-order_type\$fun-getDineInVouchers-1\$class-ApiService",
            `String$param-order_type$fun-getDineInVouchers-1$class-ApiService`).also {
          `State$str$param$param-order_type$fun-getDineInVouchers-1$class-ApiService` = it
        }).value
  }

  /**
   * Pattern "yyyy-MM-dd" for the tmp1 currentDate argument under from_date in getDineInVouchers-1.
   * Off: returns "yyyy-MM-dd". On: the first call caches a State seeded with that text. The getter
   * yields only the pattern, not a formatted date.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-currentDate\$val-tmp1_elvis_lhs\$param-from_date\$fun-getDineInVouchers-1\$class-ApiService",
      offset = 30993)
  fun `String$arg_0$call_currentDate$val_tmp1_elvis_lhs$param_from_date$fun_getDineInVouchers_1$class_ApiService`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-currentDate$val-tmp1_elvis_lhs$param-from_date$fun-getDineInVouchers-1$class-ApiService`
    // The slot for the tmp1 pattern is checked before liveLiteral. It is filled once and then read
    // on every enabled call.
    return (`State$str$arg-0$call-currentDate$val-tmp1_elvis_lhs$param-from_date$fun-getDineInVouchers-1$class-ApiService` ?:
        liveLiteral(
            "String\$arg-0\$call-currentDate\$val-tmp1_elvis_lhs\$param-from_date\$fun-getDineInVouchers-1\$class-ApiService",
            `String$arg-0$call-currentDate$val-tmp1_elvis_lhs$param-from_date$fun-getDineInVouchers-1$class-ApiService`).also {
          `State$str$arg-0$call-currentDate$val-tmp1_elvis_lhs$param-from_date$fun-getDineInVouchers-1$class-ApiService` = it
        }).value
  }

  /**
   * branch$when literal for from_date in getDineInVouchers-1. Its key and slot are distinct from
   * the currentDate pattern getter above, even though both belong to from_date.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$param-from_date\$fun-getDineInVouchers-1\$class-ApiService",
      offset = 31009)
  fun `String$branch$when$param_from_date$fun_getDineInVouchers_1$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$param-from_date$fun-getDineInVouchers-1$class-ApiService`
    return (`State$str$branch$when$param-from_date$fun-getDineInVouchers-1$class-ApiService` ?:
        liveLiteral("String\$branch\$when\$param-from_date\$fun-getDineInVouchers-1\$class-ApiService",
            `String$branch$when$param-from_date$fun-getDineInVouchers-1$class-ApiService`).also {
          `State$str$branch$when$param-from_date$fun-getDineInVouchers-1$class-ApiService` = it
        }).value
  }

  /**
   * tmp2 counterpart for to_date, default "yyyy-MM-dd". It is cached separately from tmp1, so the
   * two patterns can hold different values when live.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-currentDate\$val-tmp2_elvis_lhs\$param-to_date\$fun-getDineInVouchers-1\$class-ApiService",
      offset = 31070)
  fun `String$arg_0$call_currentDate$val_tmp2_elvis_lhs$param_to_date$fun_getDineInVouchers_1$class_ApiService`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-currentDate$val-tmp2_elvis_lhs$param-to_date$fun-getDineInVouchers-1$class-ApiService`
    // The tmp2 slot is checked here. A null slot leads to one liveLiteral call seeded with
    // "yyyy-MM-dd".
    return (`State$str$arg-0$call-currentDate$val-tmp2_elvis_lhs$param-to_date$fun-getDineInVouchers-1$class-ApiService` ?:
        liveLiteral(
            "String\$arg-0\$call-currentDate\$val-tmp2_elvis_lhs\$param-to_date\$fun-getDineInVouchers-1\$class-ApiService",
            `String$arg-0$call-currentDate$val-tmp2_elvis_lhs$param-to_date$fun-getDineInVouchers-1$class-ApiService`).also {
          `State$str$arg-0$call-currentDate$val-tmp2_elvis_lhs$param-to_date$fun-getDineInVouchers-1$class-ApiService` = it
        }).value
  }

  /**
   * branch$when literal for to_date in getDineInVouchers-1. It returns its field while disabled,
   * and otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$param-to_date\$fun-getDineInVouchers-1\$class-ApiService",
      offset = 31086)
  fun `String$branch$when$param_to_date$fun_getDineInVouchers_1$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$param-to_date$fun-getDineInVouchers-1$class-ApiService`
    return (`State$str$branch$when$param-to_date$fun-getDineInVouchers-1$class-ApiService` ?:
        liveLiteral("String\$branch\$when\$param-to_date\$fun-getDineInVouchers-1\$class-ApiService",
            `String$branch$when$param-to_date$fun-getDineInVouchers-1$class-ApiService`).also {
          `State$str$branch$when$param-to_date$fun-getDineInVouchers-1$class-ApiService` = it
        }).value
  }

  /**
   * nopaginate for getDineInVouchers-1, default "1". This is the final getter, and it fills the
   * last State slot declared above.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-getDineInVouchers-1\$class-ApiService",
      offset = 31141)
  fun `String$param_nopaginate$fun_getDineInVouchers_1$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-nopaginate$fun-getDineInVouchers-1$class-ApiService`
    return (`State$str$param$param-nopaginate$fun-getDineInVouchers-1$class-ApiService` ?:
        liveLiteral("String\$param-nopaginate\$fun-getDineInVouchers-1\$class-ApiService",
            `String$param-nopaginate$fun-getDineInVouchers-1$class-ApiService`).also {
          `State$str$param$param-nopaginate$fun-getDineInVouchers-1$class-ApiService` = it
        }).value
  }
}

/*
 * Holds a set of literal values whose keys name MyPreferences: Boolean values that start as false,
 * the Int 8, three "Quantity" texts, three "TAG" texts, token header names and eleven empty-string
 * defaults. Every accessor follows the same path. It reads its private field, and if
 * isLiveLiteralsEnabled is false it returns that field at once. Otherwise it returns the value of
 * a State that liveLiteral gives for a fixed key. That State is created on the first call made
 * while the flag is on, seeded with the field's value and kept in a nullable private field so
 * later calls reuse it. No accessor reads another's field or State, so they can be called in any
 * order.
 */
package com.alvarix.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance holds every default and every cached State, so a State created during one
 * caller's request is the one every later caller sees, and nothing in this object ever sets a
 * cache field back to null. The annotation links the object to the source file its literals come
 * from.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/utils/MyPreferences.kt")
internal object `LiveLiterals$MyPreferencesKt` {
  // var Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences: Boolean@9493
  private var introSkippedFallbackValue: Boolean = false
  // var Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences: Boolean@9768
  private var lastOrderClearedFallbackValue: Boolean = false
  // var Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-isLoginSkipped$class-MyPreferences: Boolean@10754
  private var loginSkippedFallbackValue: Boolean = false
  // var Boolean$branch$when$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences: Boolean@9503
  private var introSkippedBranchValue: Boolean = false
  // var Boolean$branch$when$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences: Boolean@9778
  private var lastOrderClearedBranchValue: Boolean = false
  // var Boolean$branch$when$fun-isLoginSkipped$class-MyPreferences: Boolean@10764
  private var loginSkippedBranchValue: Boolean = false
  // var Int$class-MyPreferences: Int@-1
  private var intLiteralValue: Int = 8
  // var String$0$str$arg-1$call-d$fun-addOrderItem$class-MyPreferences: String@13719
  private var addOrderItemPrefixValue: String = "Quantity add: "
  // var String$0$str$arg-1$call-d$fun-removeOrderItemAt$class-MyPreferences: String@14538
  private var removeOrderItemPrefixValue: String = "Quantity remove: "
  // var String$0$str$arg-1$call-d$fun-updateOrderItemQuantityAtIndex$class-MyPreferences: String@14206
  private var updateOrderItemPrefixValue: String = "Quantity updated: "
  // var String$arg-0$call-d$fun-addOrderItem$class-MyPreferences: String@13712
  private var addOrderItemTagValue: String = "TAG"
  // var String$arg-0$call-d$fun-removeOrderItemAt$class-MyPreferences: String@14531
  private var removeOrderItemTagValue: String = "TAG"
  // var String$arg-0$call-d$fun-updateOrderItemQuantityAtIndex$class-MyPreferences: String@14199
  private var updateOrderItemTagValue: String = "TAG"
  // var String$arg-0$call-getToken$val-xRefreshToken$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences: String@4049
  private var refreshTokenHeaderValue: String = "x-refresh-token"
  // var String$arg-0$call-getToken$val-xToken$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences: String@3997
  private var tokenHeaderValue: String = "x-token"
  // var String$arg-0$call-putString$fun-saveHeaderTokens$class-MyPreferences: String@4693
  private var saveTokenKeyValue: String = "x-token"
  // var String$arg-0$call-putString-1$fun-saveHeaderTokens$class-MyPreferences: String@4737
  private var saveRefreshTokenKeyValue: String = "x-refresh-token"
  // var String$arg-0$call-set$branch$if$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences: String@4166
  private var setTokenKeyValue: String = "x-token"
  // var String$arg-0$call-set$branch$if-1$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences: String@4229
  private var setRefreshTokenKeyValue: String = "x-refresh-token"
  // var String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentAddress$$get$val-currentAddress$class-MyPreferences: String@7653
  private var currentAddressDefaultValue: String = ""
  // var String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentPostcode$$get$val-currentPostcode$class-MyPreferences: String@7084
  private var currentPostcodeDefaultValue: String = ""
  // var String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentRestaurantDetail$$get$val-currentRestaurantDetail$class-MyPreferences: String@9084
  private var restaurantDetailDefaultValue: String = ""
  // var String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-loggedInUser$$get$val-loggedInUser$class-MyPreferences: String@10373
  private var loggedInUserDefaultValue: String = ""
  // var String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-orderRestaurant$$get$val-orderRestaurant$class-MyPreferences: String@12720
  private var orderRestaurantDefaultValue: String = ""
  // var String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-siteSetting$$get$val-siteSetting$class-MyPreferences: String@5446
  private var siteSettingDefaultValue: String = ""
  // var String$arg-1$call-EQEQ$cond$if$branch$if$fun-getLastOrderId$class-MyPreferences: String@14980
  private var lastOrderIdDefaultValue: String = ""
  // var String$arg-1$call-EQEQ$cond$if$branch$if$fun-getRewardPoint$class-MyPreferences: String@6528
  private var rewardPointDefaultValue: String = ""
  // var String$arg-1$call-EQEQ$cond$if$branch$if$fun-getSavedReferral$class-MyPreferences: String@6002
  private var savedReferralDefaultValue: String = ""
  // var String$arg-1$call-EQEQ$cond$if$fun-$get-selectedOrderItemList$$get$val-selectedOrderItemList$class-MyPreferences: String@13404
  private var selectedOrderItemListDefaultValue: String = ""
  // var String$arg-1$call-getString$else$when$fun-getUserFCMToken$class-MyPreferences: String@5186
  private var fcmTokenDefaultValue: String = ""
  // val Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences
  private var `State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences`: State<Boolean>? = null
  // val Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences
  private var `State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences`: State<Boolean>? = null
  // val Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-isLoginSkipped$class-MyPreferences
  private var `State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-isLoginSkipped$class-MyPreferences`: State<Boolean>? = null
  // val Boolean$branch$when$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences
  private var `State$Boolean$branch$when$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences`: State<Boolean>? = null
  // val Boolean$branch$when$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences
  private var `State$Boolean$branch$when$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences`: State<Boolean>? = null
  // val Boolean$branch$when$fun-isLoginSkipped$class-MyPreferences
  private var `State$Boolean$branch$when$fun-isLoginSkipped$class-MyPreferences`: State<Boolean>? = null
  // val Int$class-MyPreferences
  private var `State$Int$class$MyPreferences`: State<Int>? = null
  // val String$0$str$arg-1$call-d$fun-addOrderItem$class-MyPreferences
  private var `State$String$0$str$arg-1$call-d$fun-addOrderItem$class$MyPreferences`: State<String>? = null
  // val String$0$str$arg-1$call-d$fun-removeOrderItemAt$class-MyPreferences
  private var `State$String$0$str$arg-1$call-d$fun-removeOrderItemAt$class$MyPreferences`: State<String>? = null
  // val String$0$str$arg-1$call-d$fun-updateOrderItemQuantityAtIndex$class-MyPreferences
  private var `State$String$0$str$arg-1$call-d$fun-updateOrderItemQuantityAtIndex$class$MyPreferences`: State<String>? = null
  // val String$arg-0$call-d$fun-addOrderItem$class-MyPreferences
  private var `State$String$arg-0$call-d$fun-addOrderItem$class$MyPreferences`: State<String>? = null
  // val String$arg-0$call-d$fun-removeOrderItemAt$class-MyPreferences
  private var `State$String$arg-0$call-d$fun-removeOrderItemAt$class$MyPreferences`: State<String>? = null
  // val String$arg-0$call-d$fun-updateOrderItemQuantityAtIndex$class-MyPreferences
  private var `State$String$arg-0$call-d$fun-updateOrderItemQuantityAtIndex$class$MyPreferences`: State<String>? = null
  // val String$arg-0$call-getToken$val-xRefreshToken$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  private var `State$String$arg-0$call-getToken$val-xRefreshToken$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences`:
      State<String>? = null
  // val String$arg-0$call-getToken$val-xToken$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  private var `State$String$arg-0$call-getToken$val-xToken$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences`:
      State<String>? = null
  // val String$arg-0$call-putString$fun-saveHeaderTokens$class-MyPreferences
  private var `State$String$arg-0$call-putString$fun-saveHeaderTokens$class$MyPreferences`: State<String>? =
      null
  // val String$arg-0$call-putString-1$fun-saveHeaderTokens$class-MyPreferences
  private var `State$String$arg-0$call-putString-1$fun-saveHeaderTokens$class$MyPreferences`:
      State<String>? = null
  // val String$arg-0$call-set$branch$if$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  private var `State$String$arg-0$call-set$branch$if$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences`:
      State<String>? = null
  // val String$arg-0$call-set$branch$if-1$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  private var `State$String$arg-0$call-set$branch$if-1$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentAddress$$get$val-currentAddress$class-MyPreferences
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentAddress$$get$val-currentAddress$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentPostcode$$get$val-currentPostcode$class-MyPreferences
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentPostcode$$get$val-currentPostcode$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentRestaurantDetail$$get$val-currentRestaurantDetail$class-MyPreferences
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentRestaurantDetail$$get$val-currentRestaurantDetail$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-loggedInUser$$get$val-loggedInUser$class-MyPreferences
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-loggedInUser$$get$val-loggedInUser$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-orderRestaurant$$get$val-orderRestaurant$class-MyPreferences
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-orderRestaurant$$get$val-orderRestaurant$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-siteSetting$$get$val-siteSetting$class-MyPreferences
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-siteSetting$$get$val-siteSetting$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$branch$if$fun-getLastOrderId$class-MyPreferences
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-getLastOrderId$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$branch$if$fun-getRewardPoint$class-MyPreferences
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-getRewardPoint$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$branch$if$fun-getSavedReferral$class-MyPreferences
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-getSavedReferral$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$fun-$get-selectedOrderItemList$$get$val-selectedOrderItemList$class-MyPreferences
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-$get-selectedOrderItemList$$get$val-selectedOrderItemList$class$MyPreferences`:
      State<String>? = null
  // val String$arg-1$call-getString$else$when$fun-getUserFCMToken$class-MyPreferences
  private var `State$String$arg-1$call-getString$else$when$fun-getUserFCMToken$class$MyPreferences`:
      State<String>? = null
  // fun Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-isIntroSkipped\$\$get\$val-isIntroSkipped\$class-MyPreferences",
      offset = 9493)
  /**
   * Returns the introSkippedFallbackValue literal. Example: with live literals off, every call
   * returns false from the field. With them on, the first call creates a State holding false, and
   * later calls return whatever that State holds at that moment.
   */
  public fun `Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences`():
      Boolean {
    // The field is read first because it is both the value returned when live literals are off and
    // the initial value handed to liveLiteral below.
    var tmp0_group = this.introSkippedFallbackValue
    // The flag is checked on every call rather than once, so the method follows the flag if it
    // changes between calls.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or touched, so the cache field stays null.
      return tmp0_group
    }
    // Copied into a local so the null check and the final read use one reference.
    var tmp1_cache = this.`State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences`
    // Null means no call has yet been made with the flag on. This block is the only place the
    // cache field is assigned.
    if (tmp1_cache == null) {
      // liveLiteral gets the same key string as the LiveLiteralInfo annotation above and the field
      // value just read as its starting value.
      tmp1_cache =
          liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-isIntroSkipped\$\$get\$val-isIntroSkipped\$class-MyPreferences",
          tmp0_group)
      // Storing the State means seeding happens once. After this, later changes to the plain field
      // do not reach callers while live literals stay on.
      this.`State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences` = tmp1_cache
    }
    // Reads the State's current value, which can differ from the seed if the State has been
    // updated since it was created.
    return tmp1_cache.value
  }

  // fun Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-isLastOrderCleared\$\$get\$val-isLastOrderCleared\$class-MyPreferences",
      offset = 9768)
  /**
   * Returns the lastOrderClearedFallbackValue literal in the same two modes: the plain field,
   * false here, when live literals are off, and the cached State's value when they are on.
   */
  public fun `Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences`():
      Boolean {
    // Read before the flag check because it serves both as the disabled result and as the seed for
    // the State.
    var tmp0_group = this.lastOrderClearedFallbackValue
    if (!isLiveLiteralsEnabled) {
      // Returning here leaves this literal's State unset, so a later call made with the flag on
      // still creates the State from the field.
      return tmp0_group
    }
    var tmp1_cache = this.`State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-isLastOrderCleared\$\$get\$val-isLastOrderCleared\$class-MyPreferences",
          tmp0_group)
      // Caching in its own field keeps this literal separate from the intro-skipped one, even
      // though both start as false.
      this.`State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences` = tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-isLoginSkipped$class-MyPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-isLoginSkipped\$class-MyPreferences",
      offset = 10754)
  /**
   * Accessor for loginSkippedFallbackValue. Trace: with the flag off it returns false from the
   * field. With the flag on and no State yet, it stores liveLiteral(key, false) and returns that
   * value. With the flag on and a State already cached, it goes straight to that State.
   */
  public fun `Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-isLoginSkipped$class-MyPreferences`():
      Boolean {
    var tmp0_group = this.loginSkippedFallbackValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // A non-null value here means an earlier call made with the flag on already seeded the State,
    // so the creation block is skipped.
    var tmp1_cache = this.`State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-isLoginSkipped$class-MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-isLoginSkipped\$class-MyPreferences",
          tmp0_group)
      // The assignment comes before the read below, so the next call finds the State and does not
      // call liveLiteral again for this key.
      this.`State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-isLoginSkipped$class-MyPreferences` = tmp1_cache
    }
    // Once live literals are on, the result comes from the State and not from
    // loginSkippedFallbackValue.
    return tmp1_cache.value
  }

  // fun Boolean$branch$when$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isIntroSkipped\$\$get\$val-isIntroSkipped\$class-MyPreferences",
      offset = 9503)
  /**
   * Supplies introSkippedBranchValue, a second false literal with its own key and State, separate
   * from the intro-skipped fallback accessor. While live literals are on, the two can hold
   * different values.
   */
  public fun `Boolean$branch$when$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences`():
      Boolean {
    var tmp0_group = this.introSkippedBranchValue
    // With live literals off, both intro-skipped accessors return false, each from its own field.
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    var tmp1_cache = this.`State$Boolean$branch$when$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences`
    if (tmp1_cache == null) {
      // The key passed here differs from the fallback accessor's key, so the State returned here
      // is separate from that one.
      tmp1_cache =
          liveLiteral("Boolean\$branch\$when\$fun-\$get-isIntroSkipped\$\$get\$val-isIntroSkipped\$class-MyPreferences",
          tmp0_group)
      this.`State$Boolean$branch$when$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences` = tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun Boolean$branch$when$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isLastOrderCleared\$\$get\$val-isLastOrderCleared\$class-MyPreferences",
      offset = 9778)
  /**
   * Supplies lastOrderClearedBranchValue, false by default. It shares no field or State with the
   * lastOrderCleared fallback accessor.
   */
  public fun `Boolean$branch$when$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences`():
      Boolean {
    var tmp0_group = this.lastOrderClearedBranchValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Reads this literal's cache, which is null until the first call made while the flag is true.
    var tmp1_cache =
        this.`State$Boolean$branch$when$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("Boolean\$branch\$when\$fun-\$get-isLastOrderCleared\$\$get\$val-isLastOrderCleared\$class-MyPreferences",
          tmp0_group)
      // From here on, the enabled path never reads lastOrderClearedBranchValue again and returns
      // only the State's value.
      this.`State$Boolean$branch$when$fun-$get-isLastOrderCleared$$get$val-isLastOrderCleared$class-MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun Boolean$branch$when$fun-isLoginSkipped$class-MyPreferences
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isLoginSkipped\$class-MyPreferences", offset =
      10764)
  /**
   * Supplies loginSkippedBranchValue, false by default, using the same disabled and enabled split
   * as the other Boolean accessors.
   */
  public fun `Boolean$branch$when$fun-isLoginSkipped$class-MyPreferences`(): Boolean {
    var tmp0_group = this.loginSkippedBranchValue
    // The flag is not remembered between calls. If it is turned off later, this method returns the
    // field again, even though its State stays cached.
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$Boolean$branch$when$fun-isLoginSkipped$class-MyPreferences`
    if (tmp1_cache == null) {
      // The seed is tmp0_group, the field as read at the start of this same call.
      tmp1_cache =
          liveLiteral("Boolean\$branch\$when\$fun-isLoginSkipped\$class-MyPreferences", tmp0_group)
      this.`State$Boolean$branch$when$fun-isLoginSkipped$class-MyPreferences` = tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun Int$class-MyPreferences
  @LiveLiteralInfo(key = "Int\$class-MyPreferences", offset = -1)
  public fun `Int$class-MyPreferences`(): Int {
    // Holds the Int literal 8 from intLiteralValue. This is the only accessor here that returns an
    // Int, and its cache is typed State<Int> to match.
    var tmp0_group = this.intLiteralValue
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 8, taken straight from the field.
      return tmp0_group
    }
    var tmp1_cache = this.`State$Int$class$MyPreferences`
    if (tmp1_cache == null) {
      // On the first enabled call, liveLiteral receives this accessor's key and 8 and returns a
      // State<Int> whose value starts at 8.
      tmp1_cache = liveLiteral("Int\$class-MyPreferences", tmp0_group)
      this.`State$Int$class$MyPreferences` = tmp1_cache
    }
    // Later enabled calls return this State's value, which stays 8 unless the State itself is
    // updated.
    return tmp1_cache.value
  }

  // fun String$0$str$arg-1$call-d$fun-addOrderItem$class-MyPreferences
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-addOrderItem\$class-MyPreferences",
      offset = 13719)
  /**
   * Returns the text "Quantity add: " from addOrderItemPrefixValue, or its State's value when live
   * literals are on. The text ends in a colon and a space, so appending 3 gives "Quantity add: 3".
   */
  public fun `String$0$str$arg-1$call-d$fun-addOrderItem$class-MyPreferences`(): String {
    var tmp0_group = this.addOrderItemPrefixValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Looks up this text's cached State<String>. It is separate from the State used by the
    // add-order "TAG" accessor.
    var tmp1_cache =
        this.`State$String$0$str$arg-1$call-d$fun-addOrderItem$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-addOrderItem\$class-MyPreferences",
          tmp0_group)
      // Cached once. A later change to addOrderItemPrefixValue would not reach callers after this
      // while the flag is on.
      this.`State$String$0$str$arg-1$call-d$fun-addOrderItem$class$MyPreferences` = tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$0$str$arg-1$call-d$fun-removeOrderItemAt$class-MyPreferences
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-removeOrderItemAt\$class-MyPreferences",
      offset = 14538)
  /**
   * Returns "Quantity remove: ", which also ends in a colon and a space, using the same choice
   * between field and State as the add text.
   */
  public fun `String$0$str$arg-1$call-d$fun-removeOrderItemAt$class-MyPreferences`(): String {
    var tmp0_group = this.removeOrderItemPrefixValue
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field value unchanged, including the trailing space.
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$String$0$str$arg-1$call-d$fun-removeOrderItemAt$class$MyPreferences`
    if (tmp1_cache == null) {
      // The first enabled call seeds a State with "Quantity remove: ". That State is kept in this
      // accessor's own cache field.
      tmp1_cache =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-removeOrderItemAt\$class-MyPreferences",
          tmp0_group)
      this.`State$String$0$str$arg-1$call-d$fun-removeOrderItemAt$class$MyPreferences` = tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$0$str$arg-1$call-d$fun-updateOrderItemQuantityAtIndex$class-MyPreferences
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateOrderItemQuantityAtIndex\$class-MyPreferences",
      offset = 14206)
  /**
   * Returns "Quantity updated: " from updateOrderItemPrefixValue, or from its State when live
   * literals are on. It is one of three Quantity texts, each with its own field, key and State.
   */
  public
      fun `String$0$str$arg-1$call-d$fun-updateOrderItemQuantityAtIndex$class-MyPreferences`():
      String {
    var tmp0_group = this.updateOrderItemPrefixValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Null only before the first enabled call. After that it holds the State created below.
    var tmp1_cache =
        this.`State$String$0$str$arg-1$call-d$fun-updateOrderItemQuantityAtIndex$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-updateOrderItemQuantityAtIndex\$class-MyPreferences",
          tmp0_group)
      // Written once. Because nothing here clears it, the State lasts as long as the object does.
      this.`State$String$0$str$arg-1$call-d$fun-updateOrderItemQuantityAtIndex$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-0$call-d$fun-addOrderItem$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-addOrderItem\$class-MyPreferences", offset =
      13712)
  /**
   * Returns "TAG" for the add-order pair. Three accessors return "TAG", each from its own field
   * under its own key, so while live literals are on each one can change without affecting the
   * other two.
   */
  public fun `String$arg-0$call-d$fun-addOrderItem$class-MyPreferences`(): String {
    var tmp0_group = this.addOrderItemTagValue
    if (!isLiveLiteralsEnabled) {
      // With the flag off, all three "TAG" accessors return the same text.
      return tmp0_group
    }
    var tmp1_cache = this.`State$String$arg-0$call-d$fun-addOrderItem$class$MyPreferences`
    if (tmp1_cache == null) {
      // The State created here belongs to this key only. The remove and update "TAG" accessors
      // create their own.
      tmp1_cache =
          liveLiteral("String\$arg-0\$call-d\$fun-addOrderItem\$class-MyPreferences", tmp0_group)
      this.`State$String$arg-0$call-d$fun-addOrderItem$class$MyPreferences` = tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-0$call-d$fun-removeOrderItemAt$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-removeOrderItemAt\$class-MyPreferences",
      offset = 14531)
  /**
   * Second of the three "TAG" accessors, reading removeOrderItemTagValue.
   */
  public fun `String$arg-0$call-d$fun-removeOrderItemAt$class-MyPreferences`(): String {
    var tmp0_group = this.removeOrderItemTagValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Reads this accessor's own cache field. A State made by the add-order "TAG" accessor is never
    // reused here.
    var tmp1_cache = this.`State$String$arg-0$call-d$fun-removeOrderItemAt$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-0\$call-d\$fun-removeOrderItemAt\$class-MyPreferences",
          tmp0_group)
      // Stores the new State so that later enabled calls skip liveLiteral and go straight to the
      // read.
      this.`State$String$arg-0$call-d$fun-removeOrderItemAt$class$MyPreferences` = tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-0$call-d$fun-updateOrderItemQuantityAtIndex$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-updateOrderItemQuantityAtIndex\$class-MyPreferences",
      offset = 14199)
  /**
   * Third "TAG" accessor, for updateOrderItemTagValue. It behaves like the other two whether the
   * flag is on or off.
   */
  public
      fun `String$arg-0$call-d$fun-updateOrderItemQuantityAtIndex$class-MyPreferences`(): String {
    var tmp0_group = this.updateOrderItemTagValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Reads this accessor's cache, which is still null if every earlier call found the flag off.
    var tmp1_cache =
        this.`State$String$arg-0$call-d$fun-updateOrderItemQuantityAtIndex$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-0\$call-d\$fun-updateOrderItemQuantityAtIndex\$class-MyPreferences",
          tmp0_group)
      // From now on this accessor returns the State's value while the flag is on, whatever
      // updateOrderItemTagValue holds.
      this.`State$String$arg-0$call-d$fun-updateOrderItemQuantityAtIndex$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-0$call-getToken$val-xRefreshToken$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getToken\$val-xRefreshToken\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences",
      offset = 4049)
  /**
   * Returns "x-refresh-token" from refreshTokenHeaderValue. saveRefreshTokenKeyValue and
   * setRefreshTokenKeyValue hold the same text. With the flag off the three always agree, but with
   * it on each accessor reads its own State, so their values can differ if one State changes.
   */
  public fun `String$arg-0$call-getToken$val-xRefreshToken$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences`():
      String {
    var tmp0_group = this.refreshTokenHeaderValue
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "x-refresh-token", straight from the field.
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$String$arg-0$call-getToken$val-xRefreshToken$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences`
    if (tmp1_cache == null) {
      // The first enabled call seeds this State with "x-refresh-token".
      tmp1_cache =
          liveLiteral("String\$arg-0\$call-getToken\$val-xRefreshToken\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences",
          tmp0_group)
      this.`State$String$arg-0$call-getToken$val-xRefreshToken$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences` =
          tmp1_cache
    }
    // Returns the State's value, not refreshTokenHeaderValue, for as long as the flag stays on.
    return tmp1_cache.value
  }

  // fun String$arg-0$call-getToken$val-xToken$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getToken\$val-xToken\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences",
      offset = 3997)
  /**
   * Returns "x-token" from tokenHeaderValue. saveTokenKeyValue and setTokenKeyValue hold the same
   * text in separate fields with separate States.
   */
  public fun `String$arg-0$call-getToken$val-xToken$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences`():
      String {
    var tmp0_group = this.tokenHeaderValue
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "x-token".
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$String$arg-0$call-getToken$val-xToken$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-0\$call-getToken\$val-xToken\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences",
          tmp0_group)
      // Cached in the x-token getToken field. The refresh-token accessor just above keeps a
      // different State.
      this.`State$String$arg-0$call-getToken$val-xToken$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-0$call-putString$fun-saveHeaderTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-saveHeaderTokens\$class-MyPreferences",
      offset = 4693)
  /**
   * Returns "x-token" from saveTokenKeyValue, through its own field and State.
   */
  public fun `String$arg-0$call-putString$fun-saveHeaderTokens$class-MyPreferences`(): String {
    var tmp0_group = this.saveTokenKeyValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // This cache is separate from the one used by the header-token "x-token" accessor. Matching
    // text does not mean a shared State.
    var tmp1_cache =
        this.`State$String$arg-0$call-putString$fun-saveHeaderTokens$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-0\$call-putString\$fun-saveHeaderTokens\$class-MyPreferences",
          tmp0_group)
      // After this assignment, enabled calls no longer pass saveTokenKeyValue to liveLiteral.
      this.`State$String$arg-0$call-putString$fun-saveHeaderTokens$class$MyPreferences` = tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-0$call-putString-1$fun-saveHeaderTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-saveHeaderTokens\$class-MyPreferences",
      offset = 4737)
  /**
   * Returns "x-refresh-token" from saveRefreshTokenKeyValue. Example: with the flag off it returns
   * "x-refresh-token". With the flag on it returns whatever its own State holds, which starts as
   * that same text.
   */
  public
      fun `String$arg-0$call-putString-1$fun-saveHeaderTokens$class-MyPreferences`(): String {
    var tmp0_group = this.saveRefreshTokenKeyValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Null here means this accessor has not yet run with the flag on.
    var tmp1_cache =
        this.`State$String$arg-0$call-putString-1$fun-saveHeaderTokens$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-0\$call-putString-1\$fun-saveHeaderTokens\$class-MyPreferences",
          tmp0_group)
      // The State stored here is used by no other accessor.
      this.`State$String$arg-0$call-putString-1$fun-saveHeaderTokens$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-0$call-set$branch$if$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences",
      offset = 4166)
  /**
   * Third "x-token" accessor, reading setTokenKeyValue.
   */
  public
      fun `String$arg-0$call-set$branch$if$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences`():
      String {
    var tmp0_group = this.setTokenKeyValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Reads this accessor's own cache. The two other "x-token" accessors never write to it.
    var tmp1_cache =
        this.`State$String$arg-0$call-set$branch$if$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences",
          tmp0_group)
      // Cached so later enabled calls skip creation and read the same State.
      this.`State$String$arg-0$call-set$branch$if$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-0$call-set$branch$if-1$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences",
      offset = 4229)
  /**
   * Third "x-refresh-token" accessor, reading setRefreshTokenKeyValue. It returns the field when
   * the flag is off and its own State's value when it is on.
   */
  public
      fun `String$arg-0$call-set$branch$if-1$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences`():
      String {
    // Read first, as in every accessor here, so one value serves both the disabled return and the
    // seed.
    var tmp0_group = this.setRefreshTokenKeyValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$String$arg-0$call-set$branch$if-1$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences`
    if (tmp1_cache == null) {
      // Seeds a State with "x-refresh-token" the first time the flag is found on.
      tmp1_cache =
          liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences",
          tmp0_group)
      this.`State$String$arg-0$call-set$branch$if-1$fun-$get-headerTokens$$get$val-headerTokens$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentAddress$$get$val-currentAddress$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentAddress\$\$get\$val-currentAddress\$class-MyPreferences",
      offset = 7653)
  /**
   * First of eleven accessors whose default is the empty string, reading
   * currentAddressDefaultValue. With the flag off it returns "" from the field. With it on it
   * returns the value of a State seeded with "".
   */
  public
      fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentAddress$$get$val-currentAddress$class-MyPreferences`():
      String {
    var tmp0_group = this.currentAddressDefaultValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Reads this literal's cache. Each of the eleven empty-string accessors has its own cache.
    var tmp1_cache =
        this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentAddress$$get$val-currentAddress$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentAddress\$\$get\$val-currentAddress\$class-MyPreferences",
          tmp0_group)
      // Once stored, this State is returned for currentAddress on every enabled call, even though
      // other accessors start from the same text.
      this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentAddress$$get$val-currentAddress$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentPostcode$$get$val-currentPostcode$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentPostcode\$\$get\$val-currentPostcode\$class-MyPreferences",
      offset = 7084)
  /**
   * Empty-string accessor for currentPostcodeDefaultValue, with the same field-or-State choice.
   */
  public
      fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentPostcode$$get$val-currentPostcode$class-MyPreferences`():
      String {
    var tmp0_group = this.currentPostcodeDefaultValue
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the empty string from the field.
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentPostcode$$get$val-currentPostcode$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentPostcode\$\$get\$val-currentPostcode\$class-MyPreferences",
          tmp0_group)
      // The State for the postcode literal is stored separately from the one for the address
      // literal.
      this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentPostcode$$get$val-currentPostcode$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentRestaurantDetail$$get$val-currentRestaurantDetail$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentRestaurantDetail\$\$get\$val-currentRestaurantDetail\$class-MyPreferences",
      offset = 9084)
  /**
   * Empty-string accessor for restaurantDetailDefaultValue.
   */
  public
      fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentRestaurantDetail$$get$val-currentRestaurantDetail$class-MyPreferences`():
      String {
    var tmp0_group = this.restaurantDetailDefaultValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Null until the first call made while the flag is on.
    var tmp1_cache =
        this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentRestaurantDetail$$get$val-currentRestaurantDetail$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentRestaurantDetail\$\$get\$val-currentRestaurantDetail\$class-MyPreferences",
          tmp0_group)
      this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentRestaurantDetail$$get$val-currentRestaurantDetail$class$MyPreferences` =
          tmp1_cache
    }
    // With the flag on, this returns the State's value, which starts as the empty string.
    return tmp1_cache.value
  }

  // fun String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-loggedInUser$$get$val-loggedInUser$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-loggedInUser\$\$get\$val-loggedInUser\$class-MyPreferences",
      offset = 10373)
  /**
   * Empty-string accessor for loggedInUserDefaultValue.
   */
  public
      fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-loggedInUser$$get$val-loggedInUser$class-MyPreferences`():
      String {
    var tmp0_group = this.loggedInUserDefaultValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-loggedInUser$$get$val-loggedInUser$class$MyPreferences`
    // On the first enabled call, liveLiteral is given this accessor's key and the empty string.
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-loggedInUser\$\$get\$val-loggedInUser\$class-MyPreferences",
          tmp0_group)
      this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-loggedInUser$$get$val-loggedInUser$class$MyPreferences` =
          tmp1_cache
    }
    // Later enabled calls return the stored State's value without reading
    // loggedInUserDefaultValue.
    return tmp1_cache.value
  }

  // fun String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-orderRestaurant$$get$val-orderRestaurant$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-orderRestaurant\$\$get\$val-orderRestaurant\$class-MyPreferences",
      offset = 12720)
  /**
   * Empty-string accessor for orderRestaurantDefaultValue.
   */
  public
      fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-orderRestaurant$$get$val-orderRestaurant$class-MyPreferences`():
      String {
    var tmp0_group = this.orderRestaurantDefaultValue
    if (!isLiveLiteralsEnabled) {
      // If the flag has always been off, the cache below has never been assigned.
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-orderRestaurant$$get$val-orderRestaurant$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-orderRestaurant\$\$get\$val-orderRestaurant\$class-MyPreferences",
          tmp0_group)
      // Caching keeps to one State per key for this accessor across calls.
      this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-orderRestaurant$$get$val-orderRestaurant$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-siteSetting$$get$val-siteSetting$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-siteSetting\$\$get\$val-siteSetting\$class-MyPreferences",
      offset = 5446)
  /**
   * Empty-string accessor for siteSettingDefaultValue.
   */
  public
      fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-siteSetting$$get$val-siteSetting$class-MyPreferences`():
      String {
    var tmp0_group = this.siteSettingDefaultValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Reads the siteSetting cache, which is separate from those of the other empty-string
    // literals.
    var tmp1_cache =
        this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-siteSetting$$get$val-siteSetting$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-siteSetting\$\$get\$val-siteSetting\$class-MyPreferences",
          tmp0_group)
      this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-siteSetting$$get$val-siteSetting$class$MyPreferences` =
          tmp1_cache
    }
    // Returns the State's current value, which is the empty string unless the State has been
    // updated.
    return tmp1_cache.value
  }

  // fun String$arg-1$call-EQEQ$cond$if$branch$if$fun-getLastOrderId$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getLastOrderId\$class-MyPreferences",
      offset = 14980)
  /**
   * Empty-string accessor for lastOrderIdDefaultValue.
   */
  public
      fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-getLastOrderId$class-MyPreferences`():
      String {
    var tmp0_group = this.lastOrderIdDefaultValue
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the field's empty string.
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-getLastOrderId$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getLastOrderId\$class-MyPreferences",
          tmp0_group)
      // Stores the State so that the next enabled call reads it directly.
      this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-getLastOrderId$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-1$call-EQEQ$cond$if$branch$if$fun-getRewardPoint$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getRewardPoint\$class-MyPreferences",
      offset = 6528)
  /**
   * Empty-string accessor for rewardPointDefaultValue.
   */
  public
      fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-getRewardPoint$class-MyPreferences`():
      String {
    var tmp0_group = this.rewardPointDefaultValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-getRewardPoint$class$MyPreferences`
    // Seeds this literal's State on the first enabled call.
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getRewardPoint\$class-MyPreferences",
          tmp0_group)
      this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-getRewardPoint$class$MyPreferences` =
          tmp1_cache
    }
    // Returns the State's value instead of the field while the flag is on.
    return tmp1_cache.value
  }

  // fun String$arg-1$call-EQEQ$cond$if$branch$if$fun-getSavedReferral$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getSavedReferral\$class-MyPreferences",
      offset = 6002)
  /**
   * Empty-string accessor for savedReferralDefaultValue.
   */
  public
      fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-getSavedReferral$class-MyPreferences`():
      String {
    var tmp0_group = this.savedReferralDefaultValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Reads the savedReferral cache, which is null until this accessor runs once with the flag on.
    var tmp1_cache =
        this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-getSavedReferral$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getSavedReferral\$class-MyPreferences",
          tmp0_group)
      // After this, enabled calls return the State's value and do not look at
      // savedReferralDefaultValue.
      this.`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-getSavedReferral$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-1$call-EQEQ$cond$if$fun-$get-selectedOrderItemList$$get$val-selectedOrderItemList$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-selectedOrderItemList\$\$get\$val-selectedOrderItemList\$class-MyPreferences",
      offset = 13404)
  /**
   * Empty-string accessor for selectedOrderItemListDefaultValue.
   */
  public
      fun `String$arg-1$call-EQEQ$cond$if$fun-$get-selectedOrderItemList$$get$val-selectedOrderItemList$class-MyPreferences`():
      String {
    var tmp0_group = this.selectedOrderItemListDefaultValue
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the empty string from the field.
      return tmp0_group
    }
    var tmp1_cache =
        this.`State$String$arg-1$call-EQEQ$cond$if$fun-$get-selectedOrderItemList$$get$val-selectedOrderItemList$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-selectedOrderItemList\$\$get\$val-selectedOrderItemList\$class-MyPreferences",
          tmp0_group)
      // The State cached here belongs only to the selectedOrderItemList literal.
      this.`State$String$arg-1$call-EQEQ$cond$if$fun-$get-selectedOrderItemList$$get$val-selectedOrderItemList$class$MyPreferences` =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  // fun String$arg-1$call-getString$else$when$fun-getUserFCMToken$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$fun-getUserFCMToken\$class-MyPreferences",
      offset = 5186)
  /**
   * Last accessor in the object, reading fcmTokenDefaultValue, the eleventh empty-string default.
   * Example: with the flag off it returns "". With the flag on, the first call creates a State
   * seeded with "" and later calls return that State's current value.
   */
  public
      fun `String$arg-1$call-getString$else$when$fun-getUserFCMToken$class-MyPreferences`():
      String {
    var tmp0_group = this.fcmTokenDefaultValue
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // Reads this accessor's own cache, which the other empty-string accessors never touch.
    var tmp1_cache =
        this.`State$String$arg-1$call-getString$else$when$fun-getUserFCMToken$class$MyPreferences`
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral("String\$arg-1\$call-getString\$else\$when\$fun-getUserFCMToken\$class-MyPreferences",
          tmp0_group)
      // Stored once here, and nothing in the object clears it afterwards.
      this.`State$String$arg-1$call-getString$else$when$fun-getUserFCMToken$class$MyPreferences` =
          tmp1_cache
    }
    // As in every accessor here, the enabled result comes only from the State.
    return tmp1_cache.value
  }
}

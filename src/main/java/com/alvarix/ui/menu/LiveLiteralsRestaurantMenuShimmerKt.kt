/*
 * Supplies Float and Int literal values, for example weights of 0.5F, a height of 250 and a repeat
 * count of 5, through accessors that can switch to live values held by the Compose runtime. Each
 * literal has three parts in this object: a private default field, a nullable State cache and a
 * public accessor whose @LiveLiteralInfo key is the same string it passes to liveLiteral. Each
 * accessor first tests the runtime's isLiveLiteralsEnabled switch and, when it is off, returns the
 * default field as it is. When it is on, the accessor reads its cache, calls liveLiteral(key,
 * default) only while that cache is still null, stores the result and returns the State's value.
 * All of these fields belong to one object, so every caller shares the caches, and a default only
 * reaches the live path once, when its State is first created.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the restaurant menu shimmer: each returns its default value,
// or, when live literals are enabled, the value of a lazily created and cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/menu/RestaurantMenuShimmer.kt")
internal object `LiveLiterals$RestaurantMenuShimmerKt` {
  /**
   * Default for the first 0.5F accessor. The accessor returns it while live literals are off, and
   * it is the starting value handed to liveLiteral when the cache stateFloatWeightBox is first
   * filled.
   */
  private var `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Float = 0.5F

  /**
   * Second 0.5F default, read by the accessor whose key has "Box-1" where the first accessor's key
   * has "Box". The two values are equal, but they still get separate caches because their keys
   * differ.
   */
  private var `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Float = 0.5F

  /**
   * Float accessor for the "Box" weight key. When live literals are off it returns 0.5F from the
   * field above. When they are on, the first call builds a State through liveLiteral and caches it
   * in stateFloatWeightBox, and every later call returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3571)
  fun `Float$arg_0$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
    // The switch is tested on every call rather than once. Turning live literals off after a State
    // was cached therefore sends this accessor back to the plain default, while the cached State
    // stays in place for when the switch is turned on again.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    // The cache is copied into a local so that the null check can smart-cast it. Kotlin cannot
    // smart-cast a mutable property of an object, so tmp0.value below compiles only because it
    // reads this local.
    var tmp0 = stateFloatWeightBox
    if (tmp0 == null) {
      // Runs only while the cache is null. The key string must stay exactly equal to the key in
      // the annotation above, character for character. The default field supplies the starting
      // value, which here is 0.5F.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      // Storing the State in the object field is what makes the next enabled call skip
      // liveLiteral. The local tmp0 disappears when the call returns, so without this write every
      // enabled call would request the key from the runtime again.
      stateFloatWeightBox = tmp0
    }
    // Returns the State's current value. That is 0.5F on a fresh State, or the newer value if the
    // value registered under this key has been changed since the State was created.
    return tmp0.value
  }

  /**
   * Same pattern for the "Box-1" weight key, with default 0.5F and cache stateFloatWeightBox1.
   * Because the two accessors use separate caches, a change made under one key does not alter what
   * the other accessor returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3824)
  fun `Float$arg_0$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
    // While live literals are disabled, this returns the second 0.5F default without touching
    // stateFloatWeightBox1.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    // Local copy of stateFloatWeightBox1, so that its type can be narrowed to non-null after the
    // check.
    var tmp0 = stateFloatWeightBox1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      // Keeps the newly created State, so the second and later enabled calls go straight to
      // tmp0.value without calling liveLiteral.
      stateFloatWeightBox1 = tmp0
    }
    // 0.5F on a freshly created State; otherwise whatever value the State holds now.
    return tmp0.value
  }

  /**
   * Default 10 for the accessor whose key names RoundedCornerShape inside the repeat block. It is
   * returned directly while the switch is off and is used as the seed value of the State kept in
   * stateIntDpShape.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Int = 10

  /**
   * Default 10 read by the accessor cached in stateIntDpBox. Its key differs from the next field's
   * key only by "Box" against "Box-1".
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Int = 10

  /**
   * Default 10 for the "Box-1" variant, whose State is cached in stateIntDpBox1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Int = 10

  /**
   * Int accessor that returns 10 while live literals are disabled. When they are enabled, it
   * creates a State<Int> once through liveLiteral, with 10 as the starting value, and keeps it in
   * stateIntDpShape. The result is a plain Int, not a dp-typed value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4581)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    // Reads the shared cache, which stays null until the first enabled call of this accessor.
    var tmp0 = stateIntDpShape
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      // Nothing in this object ever sets stateIntDpShape back to null, so after this write the
      // same State serves every later enabled call.
      stateIntDpShape = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the first of two 10-valued keys that differ only by "Box" against "Box-1". It
   * uses stateIntDpBox, so its State is independent of the one behind the "Box-1" accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    // This is null on the first enabled call, which makes the block below create the State with
    // its default of 10.
    var tmp0 = stateIntDpBox
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      // Keeps the State so that this accessor does not call liveLiteral again for this key.
      stateIntDpBox = tmp0
    }
    return tmp0.value
  }

  /**
   * "Box-1" counterpart of the previous accessor. It has default 10 and cache stateIntDpBox1, and
   * it follows the same disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    // Local copy for the smart cast, in the same way as in the other Int accessors.
    var tmp0 = stateIntDpBox1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      // Caches the State. From here on, stateIntDpBox1 is non-null and the creation block is
      // skipped.
      stateIntDpBox1 = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 10 for a key inside the Card branch of the repeat block. It is returned directly while
   * live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Int = 10
  /**
   * Cache for the Card-branch 10. It starts null and is filled on the first enabled call of the
   * accessor below.
   */
  private var stateIntDpCard: State<Int>? = null

  /**
   * Returns 10 when live literals are disabled. When they are enabled, it returns the value of the
   * State that was created once from this key and 10 and is kept in stateIntDpCard.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    // Reading the field into a local keeps the null check and the later .value read on the same
    // reference.
    var tmp0 = stateIntDpCard
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      // After this assignment, enabled calls read the stored State instead of calling liveLiteral
      // again.
      stateIntDpCard = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 8 for the deepest Card-branch key in this group. Its neighbouring corner values are
   * 10, so this one is smaller.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Int = 8
  /**
   * Cache for the 8 literal. It stays null until the accessor below runs with live literals on.
   */
  private var stateIntDpBox1Row: State<Int>? = null

  /**
   * Returns 8 while live literals are disabled. When they are enabled, a State seeded with 8 is
   * created once, stored in stateIntDpBox1Row and read on every later call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 7143)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    // This is null only before the first enabled call; from then on it holds the State seeded with
    // 8.
    var tmp0 = stateIntDpBox1Row
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      // The stored State outlives this call, so a value later changed under this key is what the
      // next calls return.
      stateIntDpBox1Row = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the first 0.5F accessor. It is declared after the accessor that uses it, which is
   * fine: members of an object are visible regardless of textual order, and these initialisers run
   * before any accessor can be called.
   */
  private var stateFloatWeightBox: State<Float>? = null

  /**
   * Cache for the "Box-1" 0.5F accessor. It is separate from stateFloatWeightBox so that the two
   * keys never share a State.
   */
  private var stateFloatWeightBox1: State<Float>? = null

  /**
   * Cache for the RoundedCornerShape 10 accessor in the repeat block.
   */
  private var stateIntDpShape: State<Int>? = null

  /**
   * Cache for the "Box" 10 accessor.
   */
  private var stateIntDpBox: State<Int>? = null

  /**
   * Cache for the "Box-1" 10 accessor.
   */
  private var stateIntDpBox1: State<Int>? = null
  // Live-literal values for the shimmer layout in RestaurantMenuShimmer.kt.
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 250
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 80
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
  /**
   * Default 24, read by the height accessor for the "Box-1" key that sits directly under Column.
   * It is also the starting value of that accessor's State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 8
  /**
   * Default 0.4f, read by the weight accessor cached in stateWeightPaddingBoxRowColumn.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.4f
  /**
   * Default 14 for the height accessor whose key has height followed by padding inside Row's Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
  /**
   * Default 0.7f, read by the weight accessor cached in stateWeightBox1RowColumn. It is the
   * largest Float default that any accessor in this object reads.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.7f
  /**
   * Default 14 for the "Box-1" height under Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  /**
   * Default 0.2f for the weight accessor cached in stateWeightBoxRow1Column.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.2f
  /**
   * Default 14 for the "Box" height under Row-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
  /**
   * Default 0.5f for the weight accessor cached in stateWeightPaddingBox1Row1Column.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
  /**
   * Default 14 for the "Box-1" height under Row-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
  /**
   * Default 0.3f for the weight accessor cached in stateWeightBox2Row1Column. The three Row-1
   * weight defaults, 0.2f, 0.5f and 0.3f, add up to 1.0.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.3f
  /**
   * Default 14 for the "Box-2" height under Row-1. This gives the three Row-1 heights the same
   * default of 14.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 17
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
  /**
   * Default 45 for the Row-2 "Box" height. It pairs with the 45 used for "Box-1" further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 45
  private var `Float$arg_0$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
  /**
   * Default 45 for the Row-2 "Box-1" height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 45
  private var `Float$arg_0$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 5
  /**
   * Default 0.4f, read by the fillMaxWidth accessor cached in stateFillMaxWidthBox2Column.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.4f
  /**
   * Default 20 for the "Box-2" height under Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
  /**
   * Default 4 for the cardElevation key in the repeat block. It is read by the elevation accessor
   * further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 130
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
  /**
   * Default 16 for the first height in the Card's inner Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
  /**
   * Default 0.3f for the fillMaxWidth accessor inside the Card's inner Column. Its cache field
   * carries a key-style name, not a short one like the other Float caches.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.3f
  /**
   * Default 14 for the second height in the Card's inner Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
  /**
   * Default 12 for the third height there. The Card heights read 16, 14 and 12 in Box, Box-1 and
   * Box-2 order.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 8
  // Each accessor returns the literal's default value unless live literals are enabled;
  // then it reads the live State for the key, creating and caching it on first use.
  private var stateFillMaxWidthBox2Column: State<Float>? = null
  /**
   * Cache for the 0.4f weight accessor on the padded Row Box. It is written only by that
   * accessor's also block.
   */
  private var stateWeightPaddingBoxRowColumn: State<Float>? = null
  /**
   * Cache for the 0.2f Row-1 weight.
   */
  private var stateWeightBoxRow1Column: State<Float>? = null
  /**
   * Cache for the 0.7f Row weight.
   */
  private var stateWeightBox1RowColumn: State<Float>? = null
  /**
   * Cache for the 0.3f Row-1 weight.
   */
  private var stateWeightBox2Row1Column: State<Float>? = null
  /**
   * Cache for the 0.5f Row-1 weight.
   */
  private var stateWeightPaddingBox1Row1Column: State<Float>? = null
  /**
   * Cache for the 0.3f fillMaxWidth value in the Card. It is written only through the also block
   * in the accessor below.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: State<Float>? = null

  /**
   * Float accessor that returns 0.3f while live literals are disabled. When they are enabled, it
   * takes the cached State, or creates one with liveLiteral(key, 0.3f), and then returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5793)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
      // The off switch returns before any cache access, so this State cache stays null as long as
      // live literals stay disabled.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      }

      // The elvis operator evaluates liveLiteral only when the cache is null, and also then stores
      // the new State and passes that same State on. As a result, state is non-null in both cases.
      // This is equivalent to the if-null blocks in the Int accessors.
      val state =
          `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
              ?: liveLiteral(
                  "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                  `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
              ).also { `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` = it }
      // Returns 0.3f on a freshly created State, or the updated value once the State has changed.
      return state.value
  }

  /**
   * Returns 0.4f while live literals are disabled. When they are enabled, it uses
   * stateFillMaxWidthBox2Column and creates that State once from the key and 0.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4058)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      }

      // If the cache is null, liveLiteral runs and also writes its result back into the cache. If
      // the cache is non-null, the stored State is used as it is and nothing is written.
      val state =
          stateFillMaxWidthBox2Column
              ?: liveLiteral(
                  "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                  `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
              ).also { stateFillMaxWidthBox2Column = it }
      // With a freshly created State this is 0.4f.
      return state.value
  }

  /**
   * Weight accessor that returns 0.4f while live literals are disabled. When they are enabled, it
   * returns the State in stateWeightPaddingBoxRowColumn, which is created on first use with 0.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2088)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      }

      // Uses the same elvis-and-also caching. When editing, keep this key string equal to the
      // annotation's key, because both are written out separately.
      val state =
          stateWeightPaddingBoxRowColumn
              ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                  `Float$arg_0$call_weight$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
              ).also { stateWeightPaddingBoxRowColumn = it }
      // Returns 0.4f until the State under this key holds a different value.
      return state.value
  }

  /**
   * Accessor for the 0.2f weight, cached in stateWeightBoxRow1Column. It follows the same disabled
   * and enabled paths as the other Float accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2636)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      }

      // The first enabled call creates the State and stores it; later calls reuse the stored
      // State.
      val state =
          stateWeightBoxRow1Column
              ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                  `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
              ).also { stateWeightBoxRow1Column = it }
      // Returns 0.2f on a new State.
      return state.value
  }

  /**
   * Accessor for the 0.7f weight, cached in stateWeightBox1RowColumn. Disabled, it returns 0.7f.
   * Enabled, the first call creates the State seeded with 0.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2306)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      }

      // Returns the cached State if there is one; otherwise it creates the State and records it
      // through also.
      val state =
          stateWeightBox1RowColumn
              ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                  `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
              ).also { stateWeightBox1RowColumn = it }
      // Returns 0.7f until the value under this key is changed.
      return state.value
  }

  /**
   * Accessor for the 0.3f weight, cached in stateWeightBox2Row1Column. It is the last of the three
   * Row-1 weights.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3038)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      }

      // The cache is shared by every caller, so only the first enabled call reaches liveLiteral.
      val state =
          stateWeightBox2Row1Column
              ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                  `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
              ).also { stateWeightBox2Row1Column = it }
      // Returns 0.3f on a fresh State.
      return state.value
  }

  /**
   * Accessor for the 0.5f weight, cached in stateWeightPaddingBox1Row1Column. It is the middle one
   * of the three Row-1 weights.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2813)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      }

      // Same elvis-and-also caching as the sibling Float accessors.
      val state =
          stateWeightPaddingBox1Row1Column
              ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                  `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
              ).also { stateWeightPaddingBox1Row1Column = it }
      // Returns 0.5f until the State under this key is changed.
      return state.value
  }

  /**
   * Live literal accessors for the padding and size dp values of RestaurantMenuShimmer.kt.
   * Each accessor returns its compile-time default while live literals are disabled and
   * otherwise a cached `State` that tooling can override at runtime.
   */
  // Cached state for the padding of the weighted, fixed-height box in the second row.
  private var `rowPaddingHeightWeight`: State<Int>? = null

  // Cached state for the padding of the sized, aligned box.
  private var `boxSizeAlignPadding`: State<Int>? = null

  // Cached state for the padding of each repeated box.
  private var `boxPaddingRepeat`: State<Int>? = null

  // Cached state for the padding of the first row.
  private var `rowPaddingColumn`: State<Int>? = null

  // Cached state for the modifier padding inside each repeated box.
  private var `boxModifierPaddingRepeat`: State<Int>? = null

  // Cached state for the size of the aligned box.
  private var `boxSizeAlign`: State<Int>? = null

  // Compile-time defaults of the literals above.
  private var boxSizeAlignPaddingDefault: Int = 20
  /**
   * Default 80, which the size accessor returns while disabled and uses to seed its State.
   */
  private var boxSizeAlignDefault: Int = 80
  /**
   * Default 20 for the Row-1 padding accessor.
   */
  private var rowPaddingColumnDefault: Int = 20
  /**
   * Default 10 for the padding accessor on the Row-2 "Box-1" height chain.
   */
  private var rowPaddingHeightWeightDefault: Int = 10
  /**
   * Default 14 for the padding of the Box in each repetition.
   */
  private var boxPaddingRepeatDefault: Int = 14
  /**
   * Default 6 for the padding accessor in the modifier of the repeat block.
   */
  private var boxModifierPaddingRepeatDefault: Int = 6

  /**
   * Returns rowPaddingHeightWeightDefault, which is 10, while live literals are disabled. When
   * they are enabled, it returns the State cached in rowPaddingHeightWeight, which is created on
   * first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // Disabled path: it reads the default field and nothing else.
      if (!isLiveLiteralsEnabled) {
          return rowPaddingHeightWeightDefault
      }
      // The cache is read into a local so the null check can smart-cast it.
      var tmp0 = rowPaddingHeightWeight
      if (tmp0 == null) {
          // liveLiteral receives the current value of the default field, so the new State starts
          // at 10.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
          , rowPaddingHeightWeightDefault
          )
          // "this." refers to the object's own field. The write has the same effect as the
          // unqualified cache writes elsewhere in this object.
          this.rowPaddingHeightWeight = tmp0
      }
      return tmp0.value
  }

  /**
   * Padding accessor for the sized and aligned box. It returns 20 while disabled, and the State
   * cached in boxSizeAlignPadding when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return boxSizeAlignPaddingDefault
      }
      // This is null before the first enabled call, which leads into State creation seeded with
      // boxSizeAlignPaddingDefault.
      var tmp0 = boxSizeAlignPadding
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
          , boxSizeAlignPaddingDefault
          )
          // Keeps the State, so later enabled calls skip liveLiteral.
          this.boxSizeAlignPadding = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns 14 while live literals are disabled. When they are enabled, it reads boxPaddingRepeat,
   * creating it first if needed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4219)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return boxPaddingRepeatDefault
      }
      // Local copy of boxPaddingRepeat for the null check and smart cast.
      var tmp0 = boxPaddingRepeat
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
          , boxPaddingRepeatDefault
          )
          // From here on, boxPaddingRepeat is non-null for the rest of the object's life, because
          // nothing resets it.
          this.boxPaddingRepeat = tmp0
      }
      return tmp0.value
  }
  /**
   * Cache for the Card Column padding accessor below. It is declared next to its default rather
   * than grouped with the other caches.
   */
  private var columnRowCardPadding: State<Int>? = null
  /**
   * Default 8, returned while disabled and used as the State's starting value.
   */
  private var columnRowCardPaddingDefault: Int = 8

  /**
   * Returns 8 while live literals are disabled. When they are enabled, it returns the State in
   * columnRowCardPadding, created once from the key and 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5228)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return columnRowCardPaddingDefault
      }
      // Reads the cache; if it is still null, the block below fills it.
      var tmp0 = columnRowCardPadding
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
          , columnRowCardPaddingDefault
          )
          // Stores the new State for every later enabled call.
          this.columnRowCardPadding = tmp0
      }
      return tmp0.value
  }

  /**
   * Row-1 padding accessor. It returns 20 while disabled; when enabled, it returns the State
   * cached in rowPaddingColumn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2463)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return rowPaddingColumnDefault
      }
      // Local copy for the smart cast before .value is read.
      var tmp0 = rowPaddingColumn
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
          , rowPaddingColumnDefault
          )
          // Caches the State created from the key and 20.
          this.rowPaddingColumn = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns 6 while live literals are disabled. When they are enabled, it returns the State cached
   * in boxModifierPaddingRepeat.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return boxModifierPaddingRepeatDefault
      }
      // This stays null until the first call made with live literals on.
      var tmp0 = boxModifierPaddingRepeat
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
          , boxModifierPaddingRepeatDefault
          )
          // Caches the State seeded with 6.
          this.boxModifierPaddingRepeat = tmp0
      }
      return tmp0.value
  }

  /**
   * Size accessor. It returns 80 while disabled; when enabled, it returns the State cached in
   * boxSizeAlign.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1505)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return boxSizeAlignDefault
      }
      // Local copy of the cache for the smart cast.
      var tmp0 = boxSizeAlign
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
          , boxSizeAlignDefault
          )
          // Keeps the State, so the 80 default is passed to liveLiteral only once.
          this.boxSizeAlign = tmp0
      }
      return tmp0.value
  }
  // Holder of live literal values for the restaurant menu shimmer: padding, size and repeat literals.
  // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var Intarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 5
  // Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var Intthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 8
  // Int$$$this$call-$get-dp$$val-tmp4_end$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var Intthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 20
  // Int$$$this$call-$get-dp$$val-tmp3_start$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var Intthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 20
  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var Intthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 10
  // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var Intthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 20
  // Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var Intthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 20
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var Intthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 20
  // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var StateIntarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var StateIntthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp4_end$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var StateIntthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp3_start$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var StateIntthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var StateIntthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var StateIntthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var StateIntthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  private var StateIntthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
      null

  // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4157)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // Repeat-count accessor. Disabled, it returns 5. Enabled, the first call creates a State
      // seeded with 5 and returns 5, and later calls return whatever that stored State holds.
      if (!isLiveLiteralsEnabled) {
          return Intarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      }
      // Reads the count's cache into a local.
      var tmp = StateIntarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      if (tmp == null) {
          // Runs only on the first enabled call, with the count's key and its default of 5.
          tmp = liveLiteral(
              "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              Intarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
          )
          // Stores the State, so that the next enabled call skips liveLiteral.
          StateIntarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer = tmp
      }
      // Returns 5 on a fresh State.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1955)
  fun `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // Disabled path for the tmp5_top accessor, which returns its default of 8.
      if (!isLiveLiteralsEnabled) {
          return Intthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      }
      // Local copy of this accessor's State cache.
      var tmp = StateIntthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      if (tmp == null) {
          // Creates the State from the key and 8 on the first enabled call.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              Intthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
          )
          // The write is wrapped over two lines only for length; it is a plain assignment to the
          // cache.
          StateIntthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
              tmp
      }
      // Returns 8 on a new State.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$val-tmp4_end$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1942)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // Disabled path for the tmp4_end accessor, which returns its default of 20.
      if (!isLiveLiteralsEnabled) {
          return Intthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      }
      // Local copy for the smart cast.
      var tmp = StateIntthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      if (tmp == null) {
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              Intthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
          )
          // Caches the State seeded with 20.
          StateIntthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
              tmp
      }
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$val-tmp3_start$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1929)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // Disabled path for the tmp3_start accessor, which returns its default of 20.
      if (!isLiveLiteralsEnabled) {
          return Intthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      }
      // Reads the tmp3_start cache.
      var tmp = StateIntthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      if (tmp == null) {
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              Intthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
          )
          // Stores the new State for later enabled calls.
          StateIntthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
              tmp
      }
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1744)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // Disabled path for the tmp2_top accessor, which returns its default of 10.
      if (!isLiveLiteralsEnabled) {
          return Intthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      }
      // Reads the tmp2_top cache.
      var tmp = StateIntthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      if (tmp == null) {
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              Intthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
          )
          // Caches the State seeded with 10.
          StateIntthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
              tmp
      }
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1731)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // Disabled path for the tmp1_end accessor, which returns its default of 20.
      if (!isLiveLiteralsEnabled) {
          return Intthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      }
      // Reads the tmp1_end cache.
      var tmp = StateIntthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      if (tmp == null) {
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              Intthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
          )
          // Stores the State so that liveLiteral is not called again for this key.
          StateIntthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
              tmp
      }
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1718)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // Disabled path for the tmp0_start accessor, which returns its default of 20.
      if (!isLiveLiteralsEnabled) {
          return Intthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      }
      // Reads the tmp0_start cache.
      var tmp = StateIntthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      if (tmp == null) {
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              Intthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
          )
          // Caches the State seeded with 20.
          StateIntthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
              tmp
      }
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1319)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // Disabled path for the padding accessor whose key begins with arg-3, which returns 20.
      if (!isLiveLiteralsEnabled) {
          return Intthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      }
      // Local copy of that accessor's cache.
      var tmp = StateIntthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
      if (tmp == null) {
          // On the first enabled call, creates the State from this key and 20.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              Intthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
          )
          // Stores the State for every later enabled call.
          StateIntthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
              tmp
      }
      // Returns 20 until the State under this key changes.
      return tmp.value
  }
  // Live-literal holder for RestaurantMenuShimmer.kt: default values, cached state
  // and getters for the shimmer layout's integer literals (card elevation and box/row heights).
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: State<Int>? = null
  /**
   * Cache for the 250 height accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: State<Int>? = null
  /**
   * Cache for the 14 height accessor that has padding on the Row Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: State<Int>? = null
  /**
   * Cache for the 14 height of the Row-1 Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: State<Int>? = null
  /**
   * Cache for the 24 height of the Column's Box-1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: State<Int>? = null

  /**
   * cardElevation accessor. Disabled, it returns 4. Enabled, it creates a State seeded with 4 on
   * the first call and returns its value from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Reads the elevation cache into a local for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      // Seeds the State with the elevation default of 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      )
      // Stores the State in the cache field declared at the start of this group.
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` = state
    }
    // Returns 4 on a fresh State.
    return state.value
  }

  /**
   * Height accessor with default 250, the largest Int default any accessor here reads. It uses the
   * same disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1109)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Local copy of the 250 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      )
      // Caches the State seeded with 250.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` = state
    }
    return state.value
  }

  /**
   * Accessor for the height on the padded Row Box, default 14. Disabled, it returns 14; enabled,
   * it returns the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Reads the cache for this height.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` = state
    }
    return state.value
  }
  /**
   * Cache for the 16 height in the Card's inner Column. It is declared directly above its
   * accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: State<Int>? = null

  /**
   * Accessor for the first Card height, default 16. Disabled, it returns 16; enabled, it returns
   * the value of a State created once from the key and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5503)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      )
      // Caches the State seeded with 16.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` = state
    }
    return state.value
  }

  /**
   * Accessor for the Row-1 Box height, default 14. Disabled, it returns 14; enabled, it returns
   * the State in its cache, created once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2669)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Reads the Row-1 Box height cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      )
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` = state
    }
    return state.value
  }
  /**
   * Cache for the 14 height of the Card's Box-1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: State<Int>? = null

  /**
   * Accessor for the second Card height, default 14. Disabled, it returns 14; enabled, it returns
   * its cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5842)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      )
      // Caches the State seeded with 14.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` = state
    }
    return state.value
  }

  /**
   * Accessor for the Column's Box-1 height, default 24. Disabled, it returns 24; enabled, it
   * returns the value of a State created once with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1807)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Reads the 24 height cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
      )
      // Stores the State seeded with 24.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` = state
    }
    return state.value
  }
  // Live-literal holder for the restaurant menu shimmer.
  // It keeps cached state and default values for shimmer height literals and
  // exposes one getter per literal that reads the live value when live literals are enabled.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`:
      State<Int>? =
      null
  /**
   * Cache for the Row-1 Box-1 height of 14.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`:
      State<Int>? =
      null
  /**
   * Cache for the Column's Box-2 height of 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`:
      State<Int>? =
      null
  /**
   * Cache for the Row-1 Box-2 height of 14.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`:
      State<Int>? =
      null
  /**
   * Cache for the Row-2 Box height of 45.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`:
      State<Int>? =
      null
  /**
   * Cache for the Row-2 Box-1 height of 45.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`:
      State<Int>? =
      null

  /**
   * Accessor for the Row Box-1 height, default 14. Disabled, it returns 14; enabled, it reads or
   * creates its cached State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
      offset = 2339)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // The local is declared over two lines; it holds the current cache value, which may be null.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      // Creates the State from the key and 14 when the cache is empty.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`)
      // Stores the State so that the next enabled call reads it directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the Row-1 Box-1 height, default 14. Same disabled and enabled paths as its
   * neighbours.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
      offset = 2894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Reads the Row-1 Box-1 cache.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`)
      // Caches the State seeded with 14.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` =
          state
    }
    return state.value
  }
  /**
   * Cache for the 12 height of the Card's Box-2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: State<Int>? = null

  /**
   * Accessor for the third Card height, default 12. Disabled, it returns 12; enabled, it returns a
   * State created once from the key and 12.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
      offset = 6178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Local copy of the 12 cache.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`)
      // Stores the State seeded with 12.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the Column's Box-2 height, default 20. Disabled, it returns 20; enabled, it
   * returns its cached State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
      offset = 4087)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Reads the Box-2 height cache.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`)
      // Caches the State seeded with 20.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the Row-1 Box-2 height, default 14. It uses the same disabled and enabled paths.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
      offset = 3071)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Reads the cache for this height.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`)
      // Stores the State seeded with 14.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the Row-2 Box height, default 45. Disabled, it returns 45; enabled, it returns a
   * State created once with 45.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
      offset = 3536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Local copy of the Row-2 Box cache.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`)
      // Caches the State seeded with 45.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the Row-2 Box-1 height, also default 45, but with its own cache. A change made
   * under one Row-2 key leaves the other accessor's result at 45.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
      offset = 3789)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    }
    // Reads the Row-2 Box-1 cache.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`)
      // Stores the State seeded with 45.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` =
          state
    }
    return state.value
  }
  // Live-literal holder object. It keeps the cached state and default values for
  // padding and corner-radius literals used by the restaurant menu shimmer layout,
  // and exposes a getter for each one.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2489)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // Disabled path: returns rowPaddingDp, which is 20. That field is declared at the end of the
      // object and is initialised with the others before any call.
      if (!isLiveLiteralsEnabled) {
          return rowPaddingDp
      }
      // Reads rowPaddingDpState into a local for the smart cast.
      var cachedState = rowPaddingDpState
      if (cachedState == null) {
          // Creates the State from the key and 20.
          cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", rowPaddingDp)
          // Caches the State, so this accessor calls liveLiteral only once for its key.
          rowPaddingDpState = cachedState
      }
      return cachedState.value
  }
  /**
   * Default 10 for the arg-3 RoundedCornerShape key in the Card branch.
   */
  private var cornerRadiusDp: Int = 10
  /**
   * Cache for the corner value. It stays null until the accessor below is called with live
   * literals on.
   */
  private var cornerRadiusDpState: State<Int>? = null

  /**
   * Corner accessor. Disabled, it returns 10; enabled, it returns the value of a State created
   * once from this key and 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5035)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return cornerRadiusDp
      }
      // Local copy of cornerRadiusDpState.
      var cachedState = cornerRadiusDpState
      if (cachedState == null) {
          cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", cornerRadiusDp)
          // Stores the State seeded with 10.
          cornerRadiusDpState = cachedState
      }
      return cachedState.value
  }
  /**
   * Default 6 for the padding in the Card's first inner Box.
   */
  private var innerPaddingDp: Int = 6
  /**
   * Cache for that padding's State.
   */
  private var innerPaddingDpState: State<Int>? = null

  /**
   * Padding accessor for the Card's Box. Disabled, it returns 6; enabled, it returns the State
   * cached in innerPaddingDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5401)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return innerPaddingDp
      }
      // Reads the cache into a local.
      var cachedState = innerPaddingDpState
      if (cachedState == null) {
          cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", innerPaddingDp)
          // Caches the State seeded with 6.
          innerPaddingDpState = cachedState
      }
      return cachedState.value
  }
  /**
   * Default 6 for the padding in the Card's Box-1. The value equals innerPaddingDp, but it is kept
   * under its own key.
   */
  private var innerPaddingTwoDp: Int = 6
  /**
   * Cache for the Box-1 padding State.
   */
  private var innerPaddingTwoDpState: State<Int>? = null

  /**
   * Padding accessor for the Card's Box-1. Disabled, it returns 6; enabled, it returns the State
   * cached in innerPaddingTwoDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5737)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return innerPaddingTwoDp
      }
      var cachedState = innerPaddingTwoDpState
      if (cachedState == null) {
          cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", innerPaddingTwoDp)
          // Stores the State, so that the next enabled call skips liveLiteral.
          innerPaddingTwoDpState = cachedState
      }
      return cachedState.value
  }
  /**
   * Default 6 for the padding in the Card's Box-2.
   */
  private var innerPaddingThreeDp: Int = 6
  /**
   * Cache for the Box-2 padding State.
   */
  private var innerPaddingThreeDpState: State<Int>? = null

  /**
   * Padding accessor for the Card's Box-2. Disabled, it returns 6; enabled, it returns the State
   * cached in innerPaddingThreeDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 6076)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return innerPaddingThreeDp
      }
      var cachedState = innerPaddingThreeDpState
      if (cachedState == null) {
          cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", innerPaddingThreeDp)
          // Caches the State seeded with 6.
          innerPaddingThreeDpState = cachedState
      }
      return cachedState.value
  }

  /**
   * Padding accessor for the Column's Box-2. Disabled, it returns columnPaddingDp, which is 5;
   * enabled, it returns a State created once from the key and 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4022)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
      // The default field is declared below this method; its value of 5 is already set by the time
      // any call runs.
      if (!isLiveLiteralsEnabled) {
          return columnPaddingDp
      }
      var cachedState = columnPaddingDpState
      if (cachedState == null) {
          cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", columnPaddingDp)
          // Stores the State seeded with 5 for later enabled calls.
          columnPaddingDpState = cachedState
      }
      return cachedState.value
  }

  // State object's cache
  private var rowPaddingDpState: State<Int>? = null

  // State object's cache
  private var columnPaddingDpState: State<Int>? = null

  // Default literal value
  private var rowPaddingDp: Int = 20

  // Default literal value
  private var columnPaddingDp: Int = 5
}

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
object `LiveLiterals$RestaurantMenuShimmerKt` {
  /**
   * Default weight for the first Box in Row-2. It is returned directly while live literals are
   * off, and it is the initial value of the live state otherwise.
   */
  private var `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Float = 0.5F

  /**
   * Default weight for Box-1 in the same Row-2. With the Box weight above, 0.5 + 0.5 = 1.0, so the
   * two boxes split the row's width in half.
   */
  private var `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Float = 0.5F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3571)
  fun `Float$arg_0$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
    // This check must come first. When live literals are off, the method returns the plain field
    // and never calls liveLiteral, so no State is created and stateFloatWeightBox stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    // The field is copied into a local so the null check, the creation and the return all work on
    // one reference.
    var tmp0 = stateFloatWeightBox
    if (tmp0 == null) {
      // The key string must match the key in the @LiveLiteralInfo annotation above character for
      // character. The backing field is passed as the starting value, so the first read gives 0.5
      // until the literal is edited.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      // The State is cached so that later calls skip liveLiteral and read the same State object
      // each time.
      stateFloatWeightBox = tmp0
    }
    // Reading value during composition subscribes the caller to this State, so a changed literal
    // makes the shimmer recompose with the new weight.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3824)
  fun `Float$arg_0$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
    // Same pattern as the Box weight accessor, but for Box-1. It has its own key and its own
    // cached State, so the two weights can change independently.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    var tmp0 = stateFloatWeightBox1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Float$arg-0$call-weight$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      stateFloatWeightBox1 = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of 10 for the corner shape's dp value inside the repeat block. It becomes 10.dp on a
   * RoundedCornerShape.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Int = 10

  /**
   * Corner size of 10 for the shimmerBackground of the first Box in Row-2. Each key has its own
   * field, so editing one corner value leaves the others at 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Int = 10

  /**
   * Corner size of 10 for the shimmerBackground of Box-1 in Row-2.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4581)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    // While live literals are off, this returns 10 with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    var tmp0 = stateIntDpShape
    if (tmp0 == null) {
      // This key differs from the Box and Box-1 keys only in its call path. Each path gets a
      // separate State even though all three start at 10.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      stateIntDpShape = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    // While live literals are off, this returns the plain field without touching stateIntDpBox.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    var tmp0 = stateIntDpBox
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      stateIntDpBox = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    // Same guard for the Box-1 corner size. stateIntDpBox1 stays null until a read happens while
    // live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    var tmp0 = stateIntDpBox1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      stateIntDpBox1 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    var tmp0 = stateIntDpCard
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      stateIntDpCard = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 7143)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
    }
    var tmp0 = stateIntDpBox1Row
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer`
      )
      stateIntDpBox1Row = tmp0
    }
    return tmp0.value
  }

  /**
   * Each of these caches is null until the first read of its accessor while live literals are
   * enabled. After that it holds the State that the matching accessor returns from every later
   * call.
   */
  private var stateFloatWeightBox: State<Float>? = null

  private var stateFloatWeightBox1: State<Float>? = null

  /**
   * This cache holds the State for the corner size in the repeat block. It is kept separate from
   * the Box caches so each literal can be edited on its own.
   */
  private var stateIntDpShape: State<Int>? = null

  private var stateIntDpBox: State<Int>? = null

  private var stateIntDpBox1: State<Int>? = null
}

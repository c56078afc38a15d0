package com.alvarix.ui.menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object. It keeps the cached state and default values for
// padding and corner-radius literals used by the restaurant menu shimmer layout,
// and exposes a getter for each one.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/menu/RestaurantMenuShimmer.kt")
object `LiveLiterals$RestaurantMenuShimmerKt` {
    /**
     * The key names the call path where the literal sits, and offset is its place in the source
     * file named on the object. Tooling matches edits by this key, so it must stay equal to the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2489)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // With live literals off, the plain default is returned and no State is created or read.
        // For example, this getter then always yields 20, which the layout uses as 20.dp.
        if (!isLiveLiteralsEnabled) {
            return rowPaddingDp
        }
        // The State is built lazily on the first call with live literals on, and cached. Later
        // calls reuse that one object, so a value pushed for this key reaches every caller.
        var cachedState = rowPaddingDpState
        if (cachedState == null) {
            // The default is only the starting value of the State. After an edit pushes, say, 24
            // for this key, the getter returns 24 rather than 20.
            cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", rowPaddingDp)
            rowPaddingDpState = cachedState
        }
        // Reading value during composition subscribes the caller, so a pushed change triggers
        // recomposition without a rebuild.
        return cachedState.value
    }

    /**
     * Each literal gets its own getter, key and cache. Changing one corner radius or padding
     * therefore never alters another literal, even where the numbers match.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5035)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusDp
        }
        var cachedState = cornerRadiusDpState
        if (cachedState == null) {
            cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", cornerRadiusDp)
            cornerRadiusDpState = cachedState
        }
        return cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5401)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return innerPaddingDp
        }
        var cachedState = innerPaddingDpState
        if (cachedState == null) {
            cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", innerPaddingDp)
            innerPaddingDpState = cachedState
        }
        return cachedState.value
    }

    /**
     * The keys here and in the next getter differ from the previous one only by the Box-1 and
     * Box-2 suffix. That suffix tells sibling Box calls at the same depth apart, so each padding
     * can be edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5737)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return innerPaddingTwoDp
        }
        var cachedState = innerPaddingTwoDpState
        if (cachedState == null) {
            cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", innerPaddingTwoDp)
            innerPaddingTwoDpState = cachedState
        }
        return cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 6076)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return innerPaddingThreeDp
        }
        var cachedState = innerPaddingThreeDpState
        if (cachedState == null) {
            cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", innerPaddingThreeDp)
            innerPaddingThreeDpState = cachedState
        }
        return cachedState.value
    }

    /**
     * The Box-2 step matches the previous getter, but this path sits directly under the outer
     * Column. Because the full path differs, the two literals stay separate keys with separate
     * state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4022)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDp
        }
        var cachedState = columnPaddingDpState
        if (cachedState == null) {
            cachedState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", columnPaddingDp)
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

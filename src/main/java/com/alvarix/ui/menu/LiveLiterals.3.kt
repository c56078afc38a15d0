@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the padding and size dp values of RestaurantMenuShimmer.kt.
 * Each accessor returns its compile-time default while live literals are disabled and
 * otherwise a cached `State` that tooling can override at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/menu/RestaurantMenuShimmer.kt")
object `LiveLiterals$RestaurantMenuShimmerKt` {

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
    private var boxSizeAlignDefault: Int = 80
    private var rowPaddingColumnDefault: Int = 20
    private var rowPaddingHeightWeightDefault: Int = 10
    private var boxPaddingRepeatDefault: Int = 14
    private var boxModifierPaddingRepeatDefault: Int = 6

    /**
     * The key must match the string passed to liveLiteral below character for character. If the
     * two differ, a tooling override updates a different State than the one this accessor reads.
     * The offset is the literal's position in RestaurantMenuShimmer.kt, so it shifts when that
     * file is edited above it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3754)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // While live literals are off, the default (10) is returned without creating a State, so
        // rowPaddingHeightWeight stays null.
        if (!isLiveLiteralsEnabled) {
            return rowPaddingHeightWeightDefault
        }
        // The field is read once into a local so the null check and the returned value use the
        // same State.
        var tmp0 = rowPaddingHeightWeight
        if (tmp0 == null) {
            // The default is passed as the initial value. Until tooling overrides it, the State
            // reads the same 10 as the disabled path.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-weight\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
            , rowPaddingHeightWeightDefault
            )
            // The State is cached, so later calls reuse it instead of calling liveLiteral again.
            // An override therefore persists and is seen by every caller.
            this.rowPaddingHeightWeight = tmp0
        }
        // Reading value returns the override if tooling has set one, otherwise the default.
        return tmp0.value
    }

    /**
     * This accessor and the size accessor below share the same Box, shimmerBackground and align
     * chain. This key ends in padding (offset 1472), and that one ends in size (offset 1505).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1472)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 20.
            return boxSizeAlignPaddingDefault
        }
        var tmp0 = boxSizeAlignPadding
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
            , boxSizeAlignPaddingDefault
            )
            this.boxSizeAlignPadding = tmp0
        }
        return tmp0.value
    }

    /**
     * This key sits under repeat and Box, so every repeated box reads this one cached State. One
     * override changes all of them at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4219)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 14.
            return boxPaddingRepeatDefault
        }
        var tmp0 = boxPaddingRepeat
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
            , boxPaddingRepeatDefault
            )
            this.boxPaddingRepeat = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5228)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnRowCardPaddingDefault
        }
        var tmp0 = columnRowCardPadding
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
            , columnRowCardPaddingDefault
            )
            this.columnRowCardPadding = tmp0
        }
        return tmp0.value
    }

    /**
     * Disabled path: 20. This is the same number as boxSizeAlignPaddingDefault, but it is a
     * separate key and State, so overriding one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2463)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingColumnDefault
        }
        var tmp0 = rowPaddingColumn
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
            , rowPaddingColumnDefault
            )
            this.rowPaddingColumn = tmp0
        }
        return tmp0.value
    }

    /**
     * The key names the tmp1_modifier value rather than a direct argument. It is still a different
     * key from the repeat-box padding above, so the two values (6 and 14) are overridden
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4449)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxModifierPaddingRepeatDefault
        }
        var tmp0 = boxModifierPaddingRepeat
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
            , boxModifierPaddingRepeatDefault
            )
            this.boxModifierPaddingRepeat = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1505)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // Disabled path: 80.
        if (!isLiveLiteralsEnabled) {
            return boxSizeAlignDefault
        }
        var tmp0 = boxSizeAlign
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer"
            , boxSizeAlignDefault
            )
            this.boxSizeAlign = tmp0
        }
        return tmp0.value
    }
}

package com.alvarix.ui.coupon

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the coupons bottom sheet. Each accessor returns the
// literal's default when live literals are off, otherwise its live state, created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
internal object `LiveLiterals$CouponsBottomSheetKt` {
    private var `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16

    private var `Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 4

    private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16

    private var `Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16

    private var `Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 16

    private var `Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 8

    private var `Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: Int = 4

    private var `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19930)
    fun `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
            `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 21480)
    fun `Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
            `State$Int$$$this$call_$get_dp$$val_tmp15_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19632)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_start\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 22148)
    fun `Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_start\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
            `State$Int$$$this$call_$get_dp$$val_tmp20_start$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 22161)
    fun `Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
            `State$Int$$$this$call_$get_dp$$val_tmp21_end$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_bottom\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 22177)
    fun `Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_bottom\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
            `State$Int$$$this$call_$get_dp$$val_tmp22_bottom$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_top\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 22189)
    fun `Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_top\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp28_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems",
                `Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`)
            `State$Int$$$this$call_$get_dp$$val_tmp23_top$$$this$call_align$$$this$call_clickable$val_tmp28_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11893)
    fun `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet",
                `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet` = state
        }
        return state.value
    }
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.add_review

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the dp padding values used in WriteReviewScreen's bottom sheet Column and Box layouts.
// Each getter returns the compiled value unless live literals are enabled, in which case the value
// comes from a lazily created live-literal State.
@LiveLiteralFileInfo(
    file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt"
)
object `LiveLiterals$WriteReviewScreenKt` {
    /**
     * 15 dp vertical content padding for the Column in the if branch of the bottom sheet content.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        15
    /**
     * Private, so only the matching getter assigns it. It stays null until that getter runs with
     * live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * 24 dp horizontal content padding for the same Column. Together with the value above, the
     * Column gets 24 dp left and right and 15 dp top and bottom.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        24
    /**
     * Cache for the 24 dp literal. It follows the same null-until-first-enabled-call rule as the
     * other State fields.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * 32 dp bottom value in the Box modifier chain (fillMaxWidth, then align) in the else branch.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        32
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * 23 dp top value in the same Box modifier. With the 32 dp bottom value, that gives 55 dp of
     * vertical spacing in total.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        23
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * 13 dp start value for the Box modifier. The end value below is also 13 but has its own key,
     * so changing one leaves the other at 13.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        13
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * 13 dp end value for the same Box modifier. It is kept separate from the start value above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        13
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * 15 dp vertical content padding for the Box in the else branch. It is independent of the
     * Column's 15 dp in the if branch.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        15
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * Each getter has its own annotation, and its key belongs to this one literal. Two literals
     * with equal values, such as the 15 dp vertical paddings of the Column and the Box, still get
     * separate keys and separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_vertical\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 9198
    )
    fun `Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // This check runs first so that, with live literals off, no State is ever created or
        // stored and the plain Int field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // The State field starts null and is set on the first call made with live literals on.
        // Later calls reuse that same State instead of registering the key again.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // The key string must match the key in the LiveLiteralInfo annotation above character
            // for character. The stored Int is passed as the starting value, so the first read
            // still gives 15 until the State changes.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_vertical\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Storing the State here means the null check above succeeds only once for this key,
            // on the first enabled call.
            `State$Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // The value is read from the State on every call rather than written back into the Int
        // field. A later change to the State therefore reaches the next caller, while the Int
        // field keeps 15 for when live literals are off.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_horizontal\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 9218
    )
    /**
     * This follows the same order as the first getter: check whether live literals are enabled,
     * create the State once, then read its value. It applies to the Column's 24 dp horizontal
     * padding.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_horizontal\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10068
    )
    /**
     * This follows the same pattern, for the Box's 32 dp bottom value. Only the key and the fields
     * differ from the getters above.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10081
    )
    /**
     * This follows the same pattern, for the Box's 23 dp top value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10096
    )
    /**
     * This follows the same pattern, for the Box's 13 dp start value. It reads and writes only the
     * start fields, never the end fields.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10109
    )
    /**
     * This follows the same pattern, for the Box's 13 dp end value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10315
    )
    /**
     * This follows the same pattern, for the Box's 15 dp vertical content padding. Its key differs
     * from the Column's 15 dp key, so each has its own State.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }
}

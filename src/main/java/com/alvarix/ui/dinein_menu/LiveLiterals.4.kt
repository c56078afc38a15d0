package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DineinMenuSearch: cached State and default Int values for the
// dp paddings, heights and corner radii used in the dine-in menu search layout, and their getters.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dinein_menu/DineinMenuSearch.kt")
object `LiveLiterals$DineinMenuSearchKt` {
    /**
     * Null until the matching getter first runs with live literals enabled. Each field is owned by
     * exactly one getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null
    /**
     * Fallback values, each used as a dp amount because every key ends in a get-dp call. Paddings
     * are 20, 30 and 20, the height is 50, and the three corner radii are 40. Equal values still
     * have their own keys, so editing one never moves another.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 20

    /**
     * Key and offset tie this getter to the 40 used as the rounded-corner radius of the background
     * on the clickable Box. The offset is a position in DineinMenuSearch.kt, so it must change
     * together with the key if the literal moves.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 11793)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
        // With live literals off, no State is created and the plain field is returned. Here that
        // is 40, so the call site gets the same 40.dp it would from a fixed number.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        // A local copy keeps the null check and the later read on the same reference within one
        // call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        // The first call with live literals enabled registers the literal, seeded with the field
        // default.
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above exactly. It uses
            // hyphens where the function name uses underscores, so copying the function name would
            // register a separate entry that no edit ever reaches.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
            )
            // Caching the State means liveLiteral runs at most once per literal for the life of
            // this object. Nothing here resets the field, so later calls go straight to the value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        // Reading through State lets a composition that called this getter pick up later edits to
        // the literal instead of keeping the value it first saw.
        return state.value
    }

    /**
     * Corner radius of the background on the else-branch modifier. It stays separate from the 40
     * used for tmp6_shape on the same branch, so the two can differ after an edit.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 7624)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        // Same lazy registration as the other getters, for the else-branch background radius.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }

    /**
     * Radius for the else-branch shape. It returns 40 when live literals are off and shares no
     * State with the background radius.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 8519)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        // Same lazy registration, for the else-branch shape radius.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }

    /**
     * Height of the else-branch modifier, 50 when live literals are off, applied before the
     * background in the chain the key records.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 7540)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        // Same lazy registration, for the else-branch height.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }

    /**
     * Inner padding of 30 inside the clip, clickable and outer padding chain of the Box branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 11638)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        // Same lazy registration, for the inner Box padding.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }

    /**
     * Padding of 20 on the Column background. It matches the Box padding value but has its own
     * key, so the two can diverge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 6805)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        // Same lazy registration, for the Column background padding.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }

    /**
     * Outer padding of 20 passed to the Box on the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 11975)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        // Same lazy registration, for the outer Box padding.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }
}

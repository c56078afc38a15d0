package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked as internal Compose APIs; without it, uses of them are flagged at build
 * time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/developer/AndroidStudioProjects/food-ordering-android-app/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt"
)
/**
 * Each integer constant of CheckForLookUpScreen gets one getter here. With live literals off, a
 * getter returns the plain field. With them on, it returns the value of a State that Compose
 * tooling can change while the app runs.
 */
object `LiveLiterals$CheckForLookUpScreenKt` {
    /**
     * All nine State fields start null and are only filled by their getter on the first read while
     * live literals are enabled. With live literals off they stay null for the life of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`: State<Int>? = null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`: Int =
        20
    // Int
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
        10
    // Int
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
        10
    // Int
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
        10
    // Int
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
        10
    // Int
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
        10
    // Int
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
        10
    // Int
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
        50
    // Int
    private var `Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`: Int =
        1

    // Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
        offset = 6020
    )
    /**
     * The key in the annotation and the string passed to liveLiteral must be identical, or the
     * tooling update and the getter refer to different entries. Both spell the member name with
     * '-' in place of '_' and escape '$'. For example, the name's "call_$get_dp" is
     * "call-\$get-dp" in the key.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        // This check comes before any State is touched. When it fails, the getter costs one flag
        // read and returns 20 with nothing allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
        if (state == null) {
            // The plain field is passed as the starting value, so a first enabled read with no
            // update pushed yields the same 20 as the disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
            )
            // The State is stored so later reads skip the liveLiteral lookup and keep reading the
            // same State, so an update to it reaches every caller.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen` = state
        }
        // Reading value from inside a composable subscribes that composition, so a changed literal
        // recomposes the padding without a rebuild.
        return state.value
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        offset = 11148
    )
    /**
     * The getter follows the same lazy pattern as the Scaffold padding getter. Its starting value
     * is 10, used as 10.dp padding inside the Column.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp13_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        offset = 13058
    )
    /**
     * The key includes "branch$if" because this padding sits inside an if-branch of the Column
     * content. A literal with the same value outside the branch has a separate key and State, so
     * the two do not share updates.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp13_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        offset = 9825
    )
    /**
     * The getter follows the same pattern. Its starting value of 10 is the tmp3 modifier padding,
     * which is a separate key from the tmp8, tmp12 and tmp0 paddings even though all start at 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        offset = 10484
    )
    /**
     * The getter follows the same pattern for the tmp8 padding, with a starting value of 10 in dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        offset = 8629
    )
    /**
     * The key differs from the Scaffold tmp0 getter only in "arg-3$call-Column…arg-9". Mixing the
     * two names would give this padding a starting value of 20 instead of 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        offset = 11958
    )
    /**
     * This value is converted with sp, not dp, so the starting 10 becomes a 10.sp font size for
     * text in the Box.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        offset = 13506
    )
    /**
     * The getter follows the same pattern. Its starting value of 50 is passed as the argument to
     * MarginVertical within the Column.
     */
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        }
        var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
            )
            `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-businessType\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
        offset = 4892
    )
    /**
     * This literal is the argument given to the businessType setter inside an if-branch in the
     * CompanyTypeDialog callback. Its starting value is 1, and with live literals on it is read
     * from its own State.
     */
    fun `Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
        }
        var state = `State$Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-businessType\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
                `Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
            )
            `State$Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = state
        }
        return state.value
    }
}

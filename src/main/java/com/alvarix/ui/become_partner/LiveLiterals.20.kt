package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the getters that return the dp-related
// integer values used by the company info screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
internal object `LiveLiterals$CompanyInfoScreenKt` {
    /**
     * Each State field belongs to one getter and stays null until that getter first runs with live
     * literals on. After that it keeps the same State for the rest of the process.
     */
    private var stateArg1Tmp0: State<Int>? = null
    private var stateArg1Tmp1: State<Int>? = null
    private var stateArg1Tmp3Branch: State<Int>? = null
    private var stateArg1Tmp7Branch: State<Int>? = null
    private var stateArg1Tmp11Branch: State<Int>? = null
    private var stateArg3Tmp0: State<Int>? = null
    private var stateArg3Tmp11Branch: State<Int>? = null
    /**
     * This value is returned when live literals are off and is also the starting value given to
     * liveLiteral. Once the State exists, changing this field no longer changes what the getter
     * returns.
     */
    private var intArg1Tmp0: Int = 10

    /**
     * This key must match the string passed to liveLiteral below exactly. The key ties an edited
     * literal to its State, so a mismatch leaves the getter stuck on its default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 4923
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals off, no State is created and the plain field is returned, so this
        // path costs only a flag check.
        if (!isLiveLiteralsEnabled) {
            return intArg1Tmp0
        }
        // Reading the field into a local means the null check and the later read use the same
        // reference.
        var state = stateArg1Tmp0
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
                intArg1Tmp0
            )
            // Caching the State stops each call from creating a new one, so an update sent to this
            // key reaches every reader of the getter.
            stateArg1Tmp0 = state
        }
        // Reading value during composition subscribes the caller, so a changed literal causes
        // recomposition with the new number.
        return state.value
    }

    /**
     * This is a different argument of the same padding call as the getter above, with its own key
     * and State. The two can differ, as 10 and 20 do here.
     */
    private var intArg3Tmp0: Int = 20

    /**
     * The offset gives where the literal sits in the file named on the object. The key, not the
     * offset, is passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 4939
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3Tmp0
        }
        var state = stateArg3Tmp0
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
                intArg3Tmp0
            )
            stateArg3Tmp0 = state
        }
        return state.value
    }

    private var intArg1Tmp1: Int = 15

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 7370
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1Tmp1
        }
        var state = stateArg1Tmp1
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                intArg1Tmp1
            )
            stateArg1Tmp1 = state
        }
        return state.value
    }

    /**
     * Three padding literals share 24 but have separate keys and States, so changing one leaves
     * the other two alone.
     */
    private var intArg1Tmp3Branch: Int = 24

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 8683
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1Tmp3Branch
        }
        var state = stateArg1Tmp3Branch
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                intArg1Tmp3Branch
            )
            stateArg1Tmp3Branch = state
        }
        return state.value
    }

    private var intArg1Tmp7Branch: Int = 24

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 9650
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1Tmp7Branch
        }
        var state = stateArg1Tmp7Branch
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                intArg1Tmp7Branch
            )
            stateArg1Tmp7Branch = state
        }
        return state.value
    }

    private var intArg1Tmp11Branch: Int = 24

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 10640
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1Tmp11Branch
        }
        var state = stateArg1Tmp11Branch
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                intArg1Tmp11Branch
            )
            stateArg1Tmp11Branch = state
        }
        return state.value
    }

    private var intArg3Tmp11Branch: Int = 10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 10656
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3Tmp11Branch
        }
        var state = stateArg3Tmp11Branch
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                intArg3Tmp11Branch
            )
            stateArg3Tmp11Branch = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 11892
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2Tmp6Box
        }
        var state = stateArg2Tmp6Box
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                intArg2Tmp6Box
            )
            stateArg2Tmp6Box = state
        }
        return state.value
    }
}

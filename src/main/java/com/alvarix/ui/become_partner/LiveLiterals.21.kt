@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for CompanyInfoScreen.kt. Each accessor returns the compiled-in default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
internal object `LiveLiterals$CompanyInfoScreenKt` {
    /**
     * Padding amount, applied through the dp extension. Keeping it in a var lets the first
     * liveLiteral call seed its state with this value; once that state exists, it is used instead.
     */
    private var paddingDpTmp3Default: Int = 10
    private var paddingDpTmp3State: State<Int>? = null

    /**
     * Same value as paddingDpTmp3Default but a separate literal with its own state, so a live edit
     * to one padding leaves the other unchanged.
     */
    private var paddingDpTmp7Default: Int = 10
    private var paddingDpTmp7State: State<Int>? = null

    /**
     * Font size, applied through the sp extension rather than dp.
     */
    private var fontSizeSpTmp5Default: Int = 10
    private var fontSizeSpTmp5State: State<Int>? = null

    /**
     * Passed as an Int straight to MarginVertical, with no dp or sp conversion.
     */
    private var marginVerticalDefault: Int = 24
    private var marginVerticalState: State<Int>? = null

    /**
     * Passed as the sole constructor argument of a FontWeight, which accepts only 1..1000; a value
     * outside that range fails when the weight is built.
     */
    private var fontWeightTmp10Default: Int = 600
    private var fontWeightTmp10State: State<Int>? = null

    private var fontWeightTmp2Default: Int = 600
    private var fontWeightTmp2State: State<Int>? = null

    private var fontWeightTmp3Default: Int = 500
    private var fontWeightTmp3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 8699
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals off, the default is returned and no State is ever allocated, so
        // paddingDpTmp3State stays null.
        if (!isLiveLiteralsEnabled) {
            return paddingDpTmp3Default
        }
        // Read the field once into a local so the null check and the later use see the same
        // reference.
        val cachedState = paddingDpTmp3State
        val state = if (cachedState == null) {
            // The key must stay identical to the one in @LiveLiteralInfo above, or the value no
            // longer maps to the annotated literal.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                paddingDpTmp3Default
            )
            // Cached so every later call returns this same State instead of registering the
            // literal again.
            paddingDpTmp3State = newState
            newState
        } else {
            cachedState
        }
        // Reading value during composition subscribes the caller, so a new value for this key
        // recomposes the padding.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 9666
    )
    /**
     * Same lazy pattern as the tmp3 padding, with its own key and cache field.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDpTmp7Default
        }
        val cachedState = paddingDpTmp7State
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                paddingDpTmp7Default
            )
            paddingDpTmp7State = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 11730
    )
    /**
     * The state is created on the first call only when live literals are enabled, and the font
     * size falls back to fontSizeSpTmp5Default otherwise.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeSpTmp5Default
        }
        val cachedState = fontSizeSpTmp5State
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                fontSizeSpTmp5Default
            )
            fontSizeSpTmp5State = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 12940
    )
    fun `Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginVerticalDefault
        }
        val cachedState = marginVerticalState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                marginVerticalDefault
            )
            marginVerticalState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 10576
    )
    /**
     * tmp10 and tmp2 both default to 600 but are independent literals with separate keys and
     * cached states.
     */
    fun `Int$arg_0$call_$init$$val_tmp10_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeightTmp10Default
        }
        val cachedState = fontWeightTmp10State
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                fontWeightTmp10Default
            )
            fontWeightTmp10State = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 8619
    )
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeightTmp2Default
        }
        val cachedState = fontWeightTmp2State
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                fontWeightTmp2Default
            )
            fontWeightTmp2State = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        offset = 8066
    )
    /**
     * Unlike the other weights, this literal sits inside a Row rather than directly in the branch,
     * and it defaults to 500.
     */
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeightTmp3Default
        }
        val cachedState = fontWeightTmp3State
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
                fontWeightTmp3Default
            )
            fontWeightTmp3State = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
}

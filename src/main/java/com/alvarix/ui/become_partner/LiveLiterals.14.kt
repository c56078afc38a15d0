package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns a padding value for CheckForLookUpScreen. With live literals enabled, the
 * value comes from a State looked up by the getter's key string, so it can change while the app
 * runs. Otherwise the matching Default field is returned unchanged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
internal object `LiveLiterals$CheckForLookUpScreenKt` {

    /**
     * Every State starts null and is filled on the first call that finds live literals enabled.
     * After that, the getter keeps returning that State and never reads its Default field again.
     */
    private var columnVerticalScrollPaddingState: State<Int>? = null
    private var scaffoldPaddingTmp0State: State<Int>? = null
    private var columnPaddingTmp0State: State<Int>? = null
    private var columnPaddingTmp12State: State<Int>? = null
    private var columnPaddingTmp13BranchIfState: State<Int>? = null
    private var columnPaddingTmp3State: State<Int>? = null
    private var columnPaddingTmp8State: State<Int>? = null

    /**
     * Values in dp, as they reach get-dp. The scaffold padding is 10, the verticalScroll column
     * padding is 12, and the four column item paddings are 24 each.
     */
    private var scaffoldPaddingTmp0Default = 10
    private var columnVerticalScrollPaddingDefault = 12
    private var columnPaddingTmp0Default = 24
    private var columnPaddingTmp3Default = 24
    private var columnPaddingTmp8Default = 24
    private var columnPaddingTmp12Default = 24
    private var columnPaddingTmp13BranchIfDefault = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 12096)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxDebounceClickablePaddingDefault
        }
        var value = boxDebounceClickablePaddingState
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                boxDebounceClickablePaddingDefault)
            boxDebounceClickablePaddingState = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6004)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        // With live literals disabled, this returns scaffoldPaddingTmp0Default (10) directly, and
        // no State is created or cached.
        if (!isLiveLiteralsEnabled) {
            return scaffoldPaddingTmp0Default
        }
        var value = scaffoldPaddingTmp0State
        // The key passed here repeats the @LiveLiteralInfo key above, character for character. The
        // two must stay identical so the value held under that key is the one read back.
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
                scaffoldPaddingTmp0Default)
            scaffoldPaddingTmp0State = value
        }
        // Reading value.value during composition records a State read. If the live value changes,
        // the calling composable recomposes with the new padding.
        return value.value
    }

    /**
     * Follows the same null-check-then-cache steps as the scaffold getter. While disabled it
     * returns 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 8220)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnVerticalScrollPaddingDefault
        }
        var value = columnVerticalScrollPaddingState
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                columnVerticalScrollPaddingDefault)
            columnVerticalScrollPaddingState = value
        }
        return value.value
    }

    /**
     * The four item paddings below share the default of 24, but each has its own key and State.
     * Changing one live value leaves the other three at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 8613)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingTmp0Default
        }
        var value = columnPaddingTmp0State
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                columnPaddingTmp0Default)
            columnPaddingTmp0State = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 11132)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingTmp12Default
        }
        var value = columnPaddingTmp12State
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                columnPaddingTmp12Default)
            columnPaddingTmp12State = value
        }
        return value.value
    }

    /**
     * This key differs from the tmp12 key only in its tmp13 and branch$if segments. Keep both keys
     * distinct, or the two paddings would share a single live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 13042)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingTmp13BranchIfDefault
        }
        var value = columnPaddingTmp13BranchIfState
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                columnPaddingTmp13BranchIfDefault)
            columnPaddingTmp13BranchIfState = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 9809)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingTmp3Default
        }
        var value = columnPaddingTmp3State
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                columnPaddingTmp3Default)
            columnPaddingTmp3State = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 10468)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
        // As with the other getters, the Default field counts only while live literals are off or
        // before the State is first created. Editing it afterwards has no effect on the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingTmp8Default
        }
        var value = columnPaddingTmp8State
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
                columnPaddingTmp8Default)
            columnPaddingTmp8State = value
        }
        return value.value
    }
}

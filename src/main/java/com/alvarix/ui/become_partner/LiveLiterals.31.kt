package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the logo and menu screen.
// It keeps the default values and cached state for several Int literals used in that
// screen's padding and sizing, and exposes each one through a getter that reads live
// literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
internal object `LiveLiterals$LogoAndMenuScreenKt` {
    /**
     * Stays null until the getter first runs with live literals enabled; when they are disabled it
     * is never set and the plain value below is used instead.
     */
    private var shadowTmp10PaddingState: State<Int>? = null
    /**
     * Default of the first getter: with live literals off, that getter returns 16 every time.
     */
    private var shadowTmp10PaddingValue = 16

    private var shadowTmp18PaddingState: State<Int>? = null
    private var shadowTmp18PaddingValue = 16

    private var appThemeButtonPaddingState: State<Int>? = null
    private var appThemeButtonPaddingValue = 15

    private var defaultMinSizeShadowTmp10State: State<Int>? = null
    /**
     * This 250 is the default that the last getter falls back to and seeds its state with.
     */
    private var defaultMinSizeShadowTmp10Value = 250

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 9738
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // The disabled path returns the stored default directly, so no State object is created or
        // looked up.
        if(!isLiveLiteralsEnabled) {
            return shadowTmp10PaddingValue
        }
        // The state is created lazily on the first enabled read and reused afterwards. Nulling
        // this field would make the next read fetch a fresh state from the key again.
        var state = shadowTmp10PaddingState
        if (state == null) {
            // The key passed here is the same text as the annotation's key, and the current
            // default is the initial value. Keep both keys identical when editing either one.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                shadowTmp10PaddingValue
                )
            shadowTmp10PaddingState = state
        }
        // Reading value on every call, instead of copying it once, lets a later change to the
        // state show up on the next read. Inside composition, the read also ties the caller to
        // that state.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 18347
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // This getter repeats the pattern of the first one for the second shadow padding, whose
        // default is also 16.
        if(!isLiveLiteralsEnabled) {
            return shadowTmp18PaddingValue
        }
        var state = shadowTmp18PaddingState
        if (state == null) {
            // Only the key differs from the first getter; reusing the first key here would make
            // the two literals share one state.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                shadowTmp18PaddingValue
            )
            shadowTmp18PaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 7665
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // The button padding default is 15, one less than the shadow paddings.
        if(!isLiveLiteralsEnabled) {
            return appThemeButtonPaddingValue
        }
        var state = appThemeButtonPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LogoAndMenuScreen",
                appThemeButtonPaddingValue
            )
            appThemeButtonPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 12903,
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if(!isLiveLiteralsEnabled) {
            return contentPaddingTmp2RowValue
        }
        var state = contentPaddingTmp2RowState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                contentPaddingTmp2RowValue
            )
            contentPaddingTmp2RowState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 21516
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if(!isLiveLiteralsEnabled) {
            return contentPaddingTmp2CardValue
        }
        var state = contentPaddingTmp2CardState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                contentPaddingTmp2CardValue
            )
            contentPaddingTmp2CardState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 9698
    )
    /**
     * Minimum size literal for the same shadow modifier as the first getter. Its annotation offset
     * sits just before that getter's offset, but it keeps its own key and state.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if(!isLiveLiteralsEnabled) {
            return defaultMinSizeShadowTmp10Value
        }
        var state = defaultMinSizeShadowTmp10State
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                defaultMinSizeShadowTmp10Value
            )
            defaultMinSizeShadowTmp10State = state
        }
        return state.value
    }
}

/*
 * Supplies the constant values used by the verify-code screen (flags, integers, alpha fractions
 * and text) through one zero-argument accessor per value. Each accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns its private default field
 * directly. When it is true, the accessor returns the value of a State obtained from liveLiteral
 * under that accessor's string key, created on the first enabled call, seeded with the default and
 * cached in a nullable field for reuse. Defaults and caches are state shared across calls, and no
 * call order is required: any accessor may be called first, alone or repeatedly.
 */
package com.alvarix.ui.verify_email

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds two private fields per literal, a plain default and a nullable State
 * cache, and the accessors below are the only shown code that reads or writes either of them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/verify_email/VerifyCodeScreen.kt")
internal object `LiveLiterals$VerifyCodeScreenKt` {
    /**
     * Plain default for the padding accessor keyed on tmp13_modifier. It is 0, so that accessor
     * returns 0 with live literals off, and its State starts at 0 with them on.
     */
    private var intPaddingModifier13: Int = 0
    /**
     * Each nullable State field stays null until its accessor first runs with live literals
     * enabled. The accessor then stores the State returned by liveLiteral here, so the lookup by
     * key happens once and later calls reuse the stored State. While live literals remain
     * disabled, these fields are never assigned.
     */
    private var stateBooleanLaunchedEffect: State<Boolean>? = null
    private var stateBooleanCommonTextField1: State<Boolean>? = null
    private var stateFloatAlignAlpha17: State<Float>? = null
    private var stateFloatAlphaPadding: State<Float>? = null
    private var stateIntRoundedCornerBackground13: State<Int>? = null
    private var stateIntRoundedCornerShape14: State<Int>? = null
    private var stateIntVerticalScrollPadding: State<Int>? = null
    private var stateIntPaddingCommonTextViewSize14: State<Int>? = null
    private var stateIntPaddingModifier13: State<Int>? = null
    private var stateIntPaddingModifier10: State<Int>? = null
    private var stateIntPaddingModifier5: State<Int>? = null
    private var stateIntFontSize12: State<Int>? = null
    private var stateIntFontSize4: State<Int>? = null
    private var stateIntMarginVertical: State<Int>? = null
    private var stateIntFontWeight3: State<Int>? = null
    private var stateIntFontWeight9: State<Int>? = null
    private var stateStringOnEventPhone: State<String>? = null
    private var stateStringAppThemeButtonText: State<String>? = null
    private var stateStringCommonTextViewSize14: State<String>? = null
    /**
     * The defaults below serve two roles. They are the value returned when live literals are off,
     * and the initial value handed to liveLiteral when a State is first created, so editing one
     * default changes both paths.
     */
    private var booleanLaunchedEffect: Boolean = true
    private var intVerticalScrollPadding: Int = 20
    /**
     * The two font-weight defaults differ (600 here, 500 in intFontWeight9) and are read by
     * separate accessors keyed on tmp3_fontWeight and tmp9_fontWeight, so each can hold its own
     * value.
     */
    private var intFontWeight3: Int = 600
    private var intFontSize4: Int = 20
    private var intPaddingModifier5: Int = 20
    private var intFontWeight9: Int = 500
    private var intPaddingModifier10: Int = 10
    private var intFontSize12: Int = 12
    /**
     * Two separate fields hold the same value, 40, and are read by different accessors, so a
     * change to one leaves the other at 40.
     */
    private var intRoundedCornerBackground13: Int = 40
    private var intRoundedCornerShape14: Int = 40
    private var booleanCommonTextField1: Boolean = true
    /**
     * The Float defaults are 0.5f here and 1.0f in floatAlignAlpha17, returned unchanged as Float
     * by their accessors when no live State exists.
     */
    private var floatAlphaPadding: Float = 0.5f
    private var intPaddingCommonTextViewSize14: Int = 15
    private var stringCommonTextViewSize14: String =
        "Verification code sent to your Phone Number."
    private var floatAlignAlpha17: Float = 1.0f
    private var stringOnEventPhone: String = "phone"
    private var intMarginVertical: Int = 30
    private var stringAppThemeButtonText: String = "Verify Phone Number"

    /**
     * Returns the Boolean literal for the LaunchedEffect call. The annotation's key repeats the
     * exact string passed to liveLiteral below, and every accessor in this object keeps those two
     * strings identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-VerifyCodeScreen", offset = 2238)
    fun `Boolean$arg-0$call-LaunchedEffect$fun-VerifyCodeScreen`(): Boolean {
        // Fast path: with live literals off, no State is created or read and the default true is
        // returned directly, so stateBooleanLaunchedEffect stays null.
        if (!isLiveLiteralsEnabled) {
            return booleanLaunchedEffect
        }
        // The field is copied into a local so the null check and the later read act on one value,
        // which lets Kotlin smart-cast it to a non-null State<Boolean> for the return.
        var state = stateBooleanLaunchedEffect
        // Only an enabled call that finds no cached State reaches this branch. liveLiteral
        // receives the key and the current default, true, as its initial value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect\$fun-VerifyCodeScreen",
                booleanLaunchedEffect
            )
            // Storing the State means later calls skip liveLiteral and read the same State, so a
            // new value placed in that State is seen by every later call.
            stateBooleanLaunchedEffect = state
        }
        // Worked case, enabled: the first call creates a State holding true and returns true. A
        // second call finds the cached State and returns its current value without calling
        // liveLiteral again.
        return state.value
    }

    /**
     * Returns the Int converted with dp for a RoundedCornerShape in the key's path. It uses the
     * same disabled path and first-use caching as the LaunchedEffect accessor, with default 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 3760)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp14_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerShape14
        }
        var state = stateIntRoundedCornerShape14
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intRoundedCornerShape14
            )
            stateIntRoundedCornerShape14 = state
        }
        // With live literals off this returns 40. With them on, the first call seeds a State with
        // 40 and returns 40, and later calls return whatever that State holds.
        return state.value
    }

    /**
     * Boolean for argument 4 of CommonTextField1, per its key, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 3448)
    fun `Boolean$arg-4$call-CommonTextField1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Boolean {
        // The disabled path returns booleanCommonTextField1 without touching
        // stateBooleanCommonTextField1, which therefore remains null.
        if (!isLiveLiteralsEnabled) {
            return booleanCommonTextField1
        }
        var state = stateBooleanCommonTextField1
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                booleanCommonTextField1
            )
            stateBooleanCommonTextField1 = state
        }
        return state.value
    }

    /**
     * Alpha Float for the align modifier in the key's path. The default 1.0f is returned unless a
     * live State holds another value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 4521)
    fun `Float$arg-0$call-alpha$$$this$call-align$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatAlignAlpha17
        }
        var state = stateFloatAlignAlpha17
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                floatAlignAlpha17
            )
            stateFloatAlignAlpha17 = state
        }
        return state.value
    }

    /**
     * Int for the tmp9 font weight, default 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 3281)
    fun `Int$arg-0$call-$init$$val-tmp9_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFontWeight9
        }
        var state = stateIntFontWeight9
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intFontWeight9
            )
            // Each accessor has its own cache, so stateIntFontWeight9 is independent of
            // stateIntFontWeight3. The two weights are registered and held separately even though
            // their keys share most of their text.
            stateIntFontWeight9 = state
        }
        return state.value
    }

    /**
     * String default "phone", returned through the same two paths. A State created here holds a
     * String, and its value is returned as is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 4817)
    fun `String$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOnEventPhone
        }
        var state = stateStringOnEventPhone
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                stringOnEventPhone
            )
            stateStringOnEventPhone = state
        }
        return state.value
    }

    /**
     * Int for the tmp3 font weight, default 600. It follows the same check, cache and return
     * sequence as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 2961)
    fun `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFontWeight3
        }
        var state = stateIntFontWeight3
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intFontWeight3
            )
            stateIntFontWeight3 = state
        }
        return state.value
    }

    /**
     * Alpha Float in the padding path of CommonTextViewSize14, default 0.5f, cached separately
     * from the 1.0f alpha above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$arg-0\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 4210)
    fun `Float$arg-0$call-alpha$$$this$call-padding$arg-0$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatAlphaPadding
        }
        var state = stateFloatAlphaPadding
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$arg-0\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                floatAlphaPadding
            )
            stateFloatAlphaPadding = state
        }
        return state.value
    }

    /**
     * Text passed as arg-1 of CommonTextViewSize14, per the key. The default sentence is returned
     * directly when disabled, or seeds the State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 4288)
    fun `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCommonTextViewSize14
        }
        var state = stateStringCommonTextViewSize14
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                stringCommonTextViewSize14
            )
            stateStringCommonTextViewSize14 = state
        }
        return state.value
    }

    /**
     * Int converted with sp for the tmp4 font size, default 20. That value equals the
     * vertical-scroll and tmp5 padding defaults, but each has its own field and its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 2994)
    fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFontSize4
        }
        var state = stateIntFontSize4
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intFontSize4
            )
            stateIntFontSize4 = state
        }
        return state.value
    }

    /**
     * Int in the MarginVertical call path, default 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 5044)
    fun `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMarginVertical
        }
        var state = stateIntMarginVertical
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intMarginVertical
            )
            stateIntMarginVertical = state
        }
        return state.value
    }

    /**
     * Button text for the AppThemeButton-1 call in the key, with default "Verify Phone Number".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 5403)
    fun `String$arg-1$call-AppThemeButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringAppThemeButtonText
        }
        var state = stateStringAppThemeButtonText
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                stringAppThemeButtonText
            )
            stateStringAppThemeButtonText = state
        }
        return state.value
    }

    /**
     * Int converted with sp for the tmp12 font size, default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 3481)
    fun `Int$$$this$call-$get-sp$$val-tmp12_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFontSize12
        }
        var state = stateIntFontSize12
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intFontSize12
            )
            stateIntFontSize12 = state
        }
        return state.value
    }

    /**
     * Int converted with dp for the padding applied with verticalScroll on the Column modifier,
     * default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 2653)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intVerticalScrollPadding
        }
        var state = stateIntVerticalScrollPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intVerticalScrollPadding
            )
            stateIntVerticalScrollPadding = state
        }
        return state.value
    }

    /**
     * Int converted with dp for arg-1 of padding in tmp13_modifier. Its default is read from
     * intPaddingModifier13, so disabled calls return 0 and an enabled State starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 3710)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingModifier13
        }
        var state = stateIntPaddingModifier13
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intPaddingModifier13
            )
            stateIntPaddingModifier13 = state
        }
        return state.value
    }

    /**
     * Int converted with dp for arg-3 of padding in tmp5_modifier, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 3054)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingModifier5
        }
        var state = stateIntPaddingModifier5
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intPaddingModifier5
            )
            stateIntPaddingModifier5 = state
        }
        return state.value
    }

    /**
     * Int converted with dp for arg-3 of padding in tmp10_modifier, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 3340)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingModifier10
        }
        var state = stateIntPaddingModifier10
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intPaddingModifier10
            )
            stateIntPaddingModifier10 = state
        }
        return state.value
    }

    /**
     * Int converted with dp for arg-1 of padding on CommonTextViewSize14, default 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 4256)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingCommonTextViewSize14
        }
        var state = stateIntPaddingCommonTextViewSize14
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intPaddingCommonTextViewSize14
            )
            stateIntPaddingCommonTextViewSize14 = state
        }
        return state.value
    }

    /**
     * Int converted with dp for the RoundedCornerShape inside background in tmp13_modifier,
     * default 40. It is held apart from the other 40 read through intRoundedCornerShape14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen", offset = 3662)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-VerifyCodeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerBackground13
        }
        var state = stateIntRoundedCornerBackground13
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyCodeScreen",
                intRoundedCornerBackground13
            )
            stateIntRoundedCornerBackground13 = state
        }
        // As in every accessor, while live literals stay on, the result comes from the cached
        // State rather than the default field once the first enabled call has run.
        return state.value
    }
}

/*
 * Supplies the literal values that the ConfirmationDialog composable reads, through one getter per
 * literal, so that a value can be changed at run time while live literals are on. Each getter is
 * paired with one private default field and one nullable State field. When the global
 * isLiveLiteralsEnabled flag is false, the getter returns the default directly. Otherwise, on its
 * first call it builds a State through liveLiteral, stores it, and returns state.value on that
 * call and every later one. No getter depends on another having been called first.
 */
package com.alvarix.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ConfirmationDialog. Each getter returns the compiled default
// unless live literals are enabled, in which case the value comes from a cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/dialog/ConfirmationDialog.kt")
object `LiveLiterals$ConfirmationDialogKt` {

    /**
     * Default for the title parameter. It is returned as is while live literals are off, and it is
     * handed once to liveLiteral as the starting value when the title State is first built.
     */
    private var titleParamDefault: String = ""

    /**
     * Read only by the getter whose key names the fontSize value inside the if branch, so with the
     * flag off that getter returns 18.
     */
    private var titleFontSizeSpDefault: Int = 18

    /**
     * With live literals off, the buttonText getter returns "Confirm" straight from here. With
     * them on, this value seeds the State only when the State is first created.
     */
    private var buttonTextParamDefault: String = "Confirm"

    /**
     * Starting value for the negativeButtonText getter, so "Cancel" is returned in both modes
     * until the State's value is changed.
     */
    private var negativeButtonTextParamDefault: String = "Cancel"

    /**
     * The messageFontSize getter returns this plain Int, 16, and no unit is attached in this
     * object.
     */
    private var messageFontSizeSpDefault: Int = 16

    /**
     * Seeds the State for the String literal used in the equality test of the if condition inside
     * the Column.
     */
    private var conditionEmptyTextDefault: String = ""

    /**
     * A font-weight default for the if branch. It holds the same 400 as the weight outside the
     * branch, but the two have separate keys and States, so a live edit to one leaves the other at
     * 400.
     */
    private var columnFontWeightBranchDefault: Int = 400

    /**
     * Padding default for the branch, 24, separate from the 30 used for the Column's other padding
     * getter.
     */
    private var columnPaddingBranchDpDefault: Int = 24

    /**
     * Font-weight default outside the if branch, read by its own getter and State.
     */
    private var columnFontWeightDefault: Int = 400

    /**
     * Padding default of 30. It shares its number with the TextButton padding, but it is a
     * separate literal.
     */
    private var columnPaddingBottomDpDefault: Int = 30

    /**
     * Default for the TextButton's PaddingValues, 30 with the flag off.
     */
    private var textButtonPaddingValuesDpDefault: Int = 30

    /**
     * Font-weight default for the text inside the TextButton, 500 with the flag off.
     */
    private var textButtonFontWeightDefault: Int = 500

    /**
     * First argument given to AppThemeButton's PaddingValues, 20 with the flag off.
     */
    private var appThemeButtonPaddingValuesDpDefault: Int = 20

    /**
     * Second argument given to the same PaddingValues call, 10 with the flag off, kept independent
     * of the first.
     */
    private var appThemeButtonPaddingValuesVerticalDpDefault: Int = 10

    /**
     * Value given to RoundedCornerShape for the dialog background, 16 with the flag off.
     */
    private var backgroundCornerRadiusDpDefault: Int = 16

    /**
     * Dialog padding default, 20 with the flag off.
     */
    private var dialogPaddingDpDefault: Int = 20

    // Cached live literal states, created on first use
    private var titleParamState: State<String>? = null
    /**
     * Each State field stays null until its getter runs with the flag on, and nothing here resets
     * it. After that, changes to the matching default field no longer reach callers.
     */
    private var buttonTextParamState: State<String>? = null
    private var negativeButtonTextParamState: State<String>? = null
    private var messageFontSizeSpState: State<Int>? = null
    private var conditionEmptyTextState: State<String>? = null
    private var columnFontWeightBranchState: State<Int>? = null
    private var columnPaddingBranchDpState: State<Int>? = null
    private var columnFontWeightState: State<Int>? = null
    private var columnPaddingBottomDpState: State<Int>? = null
    private var textButtonPaddingValuesDpState: State<Int>? = null
    private var textButtonFontWeightState: State<Int>? = null
    private var appThemeButtonPaddingValuesDpState: State<Int>? = null
    private var appThemeButtonPaddingValuesVerticalDpState: State<Int>? = null
    private var backgroundCornerRadiusDpState: State<Int>? = null
    private var dialogPaddingDpState: State<Int>? = null
    /**
     * Declared last although its default field sits second; declaration order has no effect,
     * because each getter names its own fields directly.
     */
    private var titleFontSizeSpState: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$param-title\$fun-ConfirmationDialog",
        offset = 1527
    )
    /**
     * Example: with the flag off, this returns titleParamDefault at once and titleParamState stays
     * null. With the flag on, the first call stores liveLiteral(key, default) and returns its
     * value, and later calls skip liveLiteral entirely.
     */
    public fun `String$param_title$fun_ConfirmationDialog`(): String {
        // The flag is checked on every call, so a change to it takes effect on the next read.
        // While the flag is off, an already cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return titleParamDefault
        }
        // Copied to a local so that the null check and the later read apply to one value, since a
        // mutable property cannot be smart-cast.
        var state = titleParamState
        if (state == null) {
            // Uses the same key as the annotation above. Keep the two strings identical when
            // editing either one, because this key is what identifies the literal to liveLiteral.
            state = liveLiteral("String\$param-title\$fun-ConfirmationDialog", titleParamDefault)
            // Caching means liveLiteral runs at most once per getter while the field stays set.
            titleParamState = state
        }
        // Returns whatever the State holds now, which is the default captured at creation until
        // the value is changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-buttonText\$fun-ConfirmationDialog",
        offset = 1578
    )
    /**
     * Same control flow as the title getter; with the flag off it returns "Confirm".
     */
    public fun `String$param_buttonText$fun_ConfirmationDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonTextParamDefault
        }
        var state = buttonTextParamState
        if (state == null) {
            state = liveLiteral("String\$param-buttonText\$fun-ConfirmationDialog", buttonTextParamDefault)
            buttonTextParamState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-negativeButtonText\$fun-ConfirmationDialog",
        offset = 1622
    )
    /**
     * Returns "Cancel" while the flag is off. Once built, the State keeps its own value regardless
     * of later writes to negativeButtonTextParamDefault.
     */
    public fun `String$param_negativeButtonText$fun_ConfirmationDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return negativeButtonTextParamDefault
        }
        var state = negativeButtonTextParamState
        if (state == null) {
            state = liveLiteral("String\$param-negativeButtonText\$fun-ConfirmationDialog", negativeButtonTextParamDefault)
            negativeButtonTextParamState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-messageFontSize\$fun-ConfirmationDialog",
        offset = 1663
    )
    /**
     * Int variant of the pattern, so liveLiteral receives an Int default and the State holds an
     * Int; with the flag off it returns 16.
     */
    public fun `Int$$$this$call_$get_sp$$param_messageFontSize$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return messageFontSizeSpDefault
        }
        var state = messageFontSizeSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-messageFontSize\$fun-ConfirmationDialog", messageFontSizeSpDefault)
            messageFontSizeSpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 2149
    )
    /**
     * Returns the cached String for the equality test. The comparison itself is done by whoever
     * calls this.
     */
    public fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return conditionEmptyTextDefault
        }
        var state = conditionEmptyTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", conditionEmptyTextDefault)
            conditionEmptyTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 2398
    )
    /**
     * With the flag off this returns 400, the same as the non-branch weight getter, but the two
     * keys and States are distinct.
     */
    public fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnFontWeightBranchDefault
        }
        var state = columnFontWeightBranchState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", columnFontWeightBranchDefault)
            columnFontWeightBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 2258
    )
    /**
     * Reads the titleFontSizeSp fields even though its key places the value at a fontSize inside
     * the if branch; with the flag off it returns 18.
     */
    public fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return titleFontSizeSpDefault
        }
        var state = titleFontSizeSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", titleFontSizeSpDefault)
            titleFontSizeSpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 2508
    )
    /**
     * With the flag off this returns 24, the padding used in the branch.
     */
    public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingBranchDpDefault
        }
        var state = columnPaddingBranchDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", columnPaddingBranchDpDefault)
            columnPaddingBranchDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 2736
    )
    /**
     * With the flag off this returns 400 from the non-branch weight field.
     */
    public fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnFontWeightDefault
        }
        var state = columnFontWeightState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", columnFontWeightDefault)
            columnFontWeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 2843
    )
    /**
     * With the flag off this returns 30 from columnPaddingBottomDpDefault.
     */
    public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingBottomDpDefault
        }
        var state = columnPaddingBottomDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", columnPaddingBottomDpDefault)
            columnPaddingBottomDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 3251
    )
    /**
     * Returns 30 with the flag off. Its key and State differ from the Column padding getter that
     * also defaults to 30, so a live edit to one leaves the other unchanged.
     */
    public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textButtonPaddingValuesDpDefault
        }
        var state = textButtonPaddingValuesDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", textButtonPaddingValuesDpDefault)
            textButtonPaddingValuesDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 3495
    )
    /**
     * With the flag off this returns 500 for the TextButton text weight.
     */
    public fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textButtonFontWeightDefault
        }
        var state = textButtonFontWeightState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", textButtonFontWeightDefault)
            textButtonFontWeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 3928
    )
    /**
     * Returns the first PaddingValues argument for AppThemeButton, which is 20 with the flag off.
     */
    public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appThemeButtonPaddingValuesDpDefault
        }
        var state = appThemeButtonPaddingValuesDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", appThemeButtonPaddingValuesDpDefault)
            appThemeButtonPaddingValuesDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 3946
    )
    /**
     * Returns the second PaddingValues argument, 10 with the flag off. With the flag on it has its
     * own State, apart from the first argument's.
     */
    public fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appThemeButtonPaddingValuesVerticalDpDefault
        }
        var state = appThemeButtonPaddingValuesVerticalDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", appThemeButtonPaddingValuesVerticalDpDefault)
            appThemeButtonPaddingValuesVerticalDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 2043
    )
    /**
     * With the flag off this returns 16, the value given to RoundedCornerShape.
     */
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundCornerRadiusDpDefault
        }
        var state = backgroundCornerRadiusDpState
        // The state is built only here, so a null cached field always means this getter has not
        // yet run with the flag on.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", backgroundCornerRadiusDpDefault)
            backgroundCornerRadiusDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog",
        offset = 2087
    )
    /**
     * Returns 20 with the flag off. All sixteen getters share this exact control flow, so any
     * change to the pattern must be repeated in each one.
     */
    public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogPaddingDpDefault
        }
        var state = dialogPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ConfirmationDialog", dialogPaddingDpDefault)
            dialogPaddingDpState = state
        }
        return state.value
    }
}

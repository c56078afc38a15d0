package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PostCodeInstruction.kt. Each getter returns a layout
// dimension (heights, paddings and a button width), backed by a cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
internal object `LiveLiterals$PostCodeInstructionKt` {
    // Cached live-literal states, created on first use
    private var imageHeightState: State<Int>? = null
    private var heightModifierTmp18State: State<Int>? = null
    private var heightModifierTmp9State: State<Int>? = null
    private var paddingTmp18State: State<Int>? = null
    private var paddingTmp9State: State<Int>? = null
    private var outlinedButtonPaddingState: State<Int>? = null
    private var buttonPaddingState: State<Int>? = null

    // Default values of the live literals
    private var imageHeightValue: Int = 288
    /**
     * The tmp9 and tmp18 pairs hold equal values: padding 20, height 50. Each has its own key, so
     * editing one leaves the other unchanged.
     */
    private var paddingTmp9Value: Int = 20
    private var heightModifierTmp9Value: Int = 50
    /**
     * Read as dp by the caller, as the get-dp in its key shows. For example, 10 becomes 10.dp of
     * padding.
     */
    private var buttonPaddingValue: Int = 10
    private var paddingTmp18Value: Int = 20
    private var heightModifierTmp18Value: Int = 50
    private var outlinedButtonPaddingValue: Int = 10

    /**
     * The key spells out this literal's call path in PostCodeInstruction, and the offset gives its
     * position there. The string passed to liveLiteral below must match this key exactly, or the
     * value is tracked under a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8043)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the getter returns the plain field and never allocates a State.
        imageHeightValue
    } else {
        // Copied to a local so the null check and the final read use the same reference.
        var state = imageHeightState
        // The State is created on the first call made while live literals are on. Later calls
        // reuse the cached one.
        if (state == null) {
            // The field's current value becomes the State's starting value. Changing the field
            // afterwards does not reach a State that already exists.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", imageHeightValue)
            imageHeightState = state
        }
        // Reading value from a State during composition makes the caller recompose when the
        // literal changes.
        state.value
    }

    /**
     * Same 50 height as the tmp9 getter below. Only the key and offset (13307 versus 9117) tell
     * them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13307)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
        heightModifierTmp18Value
    } else {
        var state = heightModifierTmp18State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", heightModifierTmp18Value)
            heightModifierTmp18State = state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9117)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
        heightModifierTmp9Value
    } else {
        var state = heightModifierTmp9State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", heightModifierTmp9Value)
            heightModifierTmp9State = state
        }
        state.value
    }

    /**
     * Padding for the modifier chain height, fillMaxWidth, padding, padding. This getter and its
     * tmp9 twin both start at 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13206)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
        paddingTmp18Value
    } else {
        var state = paddingTmp18State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", paddingTmp18Value)
            paddingTmp18State = state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9016)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
        paddingTmp9Value
    } else {
        var state = paddingTmp9State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", paddingTmp9Value)
            paddingTmp9State = state
        }
        state.value
    }

    /**
     * Padding inside the OutlinedButton's content, apart from the Button's padding further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13608)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
        outlinedButtonPaddingValue
    } else {
        var state = outlinedButtonPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", outlinedButtonPaddingValue)
            outlinedButtonPaddingState = state
        }
        state.value
    }

    /**
     * The key path runs through the else branch of an if in the Button's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10506)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
        buttonPaddingValue
    } else {
        var state = buttonPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", buttonPaddingValue)
            buttonPaddingState = state
        }
        state.value
    }

    /**
     * The key path runs through the if branch of that same Row. A single pass through that if
     * takes one branch, so it reaches this width getter or the padding getter above, not both.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
        buttonWidthValue
    } else {
        var state = buttonWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", buttonWidthValue)
            buttonWidthState = state
        }
        state.value
    }
}

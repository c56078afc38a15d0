package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for PostCode.kt: cached states and accessors for the
 * literal values used in PostCode and PostCodeList. Each accessor returns the
 * compiled-in default unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
internal object `LiveLiterals$PostCodeKt` {
    /**
     * Each of these stays null until its accessor runs with live literals enabled. There is one
     * field per literal, and it pairs with the default of the same suffix.
     */
    private var stateBoxListAlpha: State<Float>? = null
    private var stateCardAlphaIf2: State<Float>? = null
    private var stateBackgroundCornerRadius: State<Int>? = null
    private var stateShapeCornerRadius: State<Int>? = null
    private var stateBackgroundHeight: State<Int>? = null
    private var stateSpacerHeight: State<Int>? = null
    private var stateImageHeight: State<Int>? = null
    private var stateReceiverHeightIf1: State<Int>? = null
    private var statePaddingIf2: State<Int>? = null
    // Float$arg-0$call-alpha$$$this$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
    private var defaultBoxListAlpha: Float = 0.5f
    // Float$arg-0$call-alpha$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultCardAlphaIf2: Float = 0.5f
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultBackgroundCornerRadius: Int = 40
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultShapeCornerRadius: Int = 40
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultBackgroundHeight: Int = 50
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultSpacerHeight: Int = 47
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
    private var defaultImageHeight: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultReceiverHeightIf1: Int = 50

    /**
     * The offset gives this literal's position in PostCode.kt, and the key names its call path.
     * This one is the alpha inside a padding modifier in the Box, Row and Column nesting of
     * `PostCodeList`.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 15533)
    fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Float {
        // When live literals are off, the accessor returns the stored default and never creates a
        // State. The state field stays null, and nothing is registered under the key.
        if (!isLiveLiteralsEnabled) {
            return `defaultBoxListAlpha`
        }
        // The State is cached on the first enabled read. Every later call returns that same
        // instance, so new values pushed under this key reach all readers.
        val tmp = stateBoxListAlpha
        // The value is read from the State on every call rather than kept in a local. Reading
        // `State.value` during composition subscribes the caller, so a changed literal recomposes
        // the code that uses it.
        return if (tmp == null) {
            // The key passed here must match the key in `@LiveLiteralInfo` above character for
            // character. If the two differ, edits to the literal are sent to a State this accessor
            // never reads. The default is used only to seed the State the first time.
            val tmp2 = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", defaultBoxListAlpha)
            stateBoxListAlpha = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This literal applies only in branch `if-2` of `PostCode`'s Column. The 0.5f default draws
     * the modified content at half opacity.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10418)
    fun `Float$arg_0$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `defaultCardAlphaIf2`
        }
        val tmp = stateCardAlphaIf2
        return if (tmp == null) {
            val tmp2 = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultCardAlphaIf2)
            stateCardAlphaIf2 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Int results from these accessors are passed to `.dp`, as the `get-dp` part of each key
     * shows. For example, 40 here becomes the radius of `RoundedCornerShape(40.dp)` in a
     * background modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8824)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultBackgroundCornerRadius`
        }
        val tmp = stateBackgroundCornerRadius
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultBackgroundCornerRadius)
            stateBackgroundCornerRadius = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This has the same 40 as the background radius, but it is a separate key and State. Changing
     * one value never changes the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultShapeCornerRadius`
        }
        val tmp = stateShapeCornerRadius
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultShapeCornerRadius)
            stateShapeCornerRadius = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8744)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultBackgroundHeight`
        }
        var tmp = stateBackgroundHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultBackgroundHeight)
            stateBackgroundHeight = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8404)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultSpacerHeight`
        }
        val tmp = stateSpacerHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultSpacerHeight)
            stateSpacerHeight = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 14645)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultImageHeight`
        }
        val tmp = stateImageHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", defaultImageHeight)
            stateImageHeight = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9780)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultReceiverHeightIf1`
        }
        val tmp = stateReceiverHeightIf1
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultReceiverHeightIf1)
            stateReceiverHeightIf1 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the padding literal for branch `if-2` of `PostCode`. Its default of 46 becomes 46.dp
     * of padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10640)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultPaddingIf2`
        }
        var tmp = statePaddingIf2
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultPaddingIf2)
            statePaddingIf2 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This default is declared after the accessors, but the object runs all its initializers
     * before any accessor can be called. So `defaultPaddingIf2` already holds 46 on first read.
     */
    private var defaultPaddingIf2: Int = 46
}

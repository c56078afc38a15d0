package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each padding or size value in PostCode and PostCodeList has one cached State and one fallback
 * Int here. While live literals are off, each accessor returns the fallback. While they are on, it
 * returns the current State value.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
internal object `LiveLiterals$PostCodeKt` {
    // Cached live-literal states, created on first access while live literals are enabled.
    private var spacerPaddingState: State<Int>? = null

    private var columnBranchPaddingState: State<Int>? = null

    private var rowColumnPaddingState: State<Int>? = null

    private var postCodePaddingState: State<Int>? = null

    private var imageSizeState: State<Int>? = null

    private var alignPaddingState: State<Int>? = null

    private var heightPaddingState: State<Int>? = null

    private var backButtonPaddingState: State<Int>? = null

    private var listItemPaddingState: State<Int>? = null

    // Default values returned when live literals are disabled.
    private var spacerPaddingDefault: Int = 13

    private var backButtonPaddingDefault: Int = 20

    private var heightPaddingDefault: Int = 10

    private var alignPaddingDefault: Int = 35

    private var columnBranchPaddingDefault: Int = 5

    private var rowColumnPaddingDefault: Int = 10

    private var imageSizeDefault: Int = 13

    private var listItemPaddingDefault: Int = 3

    private var postCodePaddingDefault: Int = 20

    /**
     * This key must match the key passed to liveLiteral below, character for character. A value
     * pushed under the annotated key only reaches this accessor if the State was created with the
     * same string.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 14784,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        // While the flag is off, no State is created and the cached field stays null. This path
        // costs only a flag check.
        if (!isLiveLiteralsEnabled) {
            return spacerPaddingDefault
        }
        // The first call with the flag on creates a State seeded with the fallback. Later calls
        // reuse that State, so the fallback is only its starting value. Changing the fallback
        // after this point does not alter an existing State.
        val tmp = spacerPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                value =
                    spacerPaddingDefault,
            ).also {
                // Caching the State lets later reads see values pushed since the first call.
                // Without it, each call would start again from the fallback.
                spacerPaddingState = it
            }
        // Reading State.value during composition subscribes the caller. A changed literal then
        // recomposes that spot.
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 11805,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        // If the flag turns off after a State was cached, this returns the fallback 5 again. The
        // cached State is kept and reused if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return columnBranchPaddingDefault
        }
        val tmp = columnBranchPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                value =
                    columnBranchPaddingDefault,
            ).also {
                columnBranchPaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 12480,
    )
    /**
     * The fallback here is 10, the same as heightPaddingDefault. The two values have separate keys
     * and States, so a live change to one leaves the other at 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowColumnPaddingDefault
        }
        val tmp = rowColumnPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                value =
                    rowColumnPaddingDefault,
            ).also {
                rowColumnPaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-PostCode",
        offset = 8147,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return postCodePaddingDefault
        }
        val tmp = postCodePaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-PostCode",
                value =
                    postCodePaddingDefault,
            ).also {
                postCodePaddingState = it
            }
        return tmp.value
    }

    /**
     * The fallback here is 13, the same as spacerPaddingDefault. Each value has its own key and
     * State, so they change independently.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 14610,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageSizeDefault
        }
        val tmp = imageSizeState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                value =
                    imageSizeDefault,
            ).also {
                imageSizeState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp18_\$receiver\$\$\$this\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 10915,
    )
    /**
     * The key names argument 1 of padding on an align chain, not argument 0. Keys that differ only
     * in that segment still address separate values.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp18_$receiver$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return alignPaddingDefault
        }
        val tmp = alignPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp18_\$receiver\$\$\$this\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                value =
                    alignPaddingDefault,
            ).also {
                alignPaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 9745,
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightPaddingDefault
        }
        val tmp = heightPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                value =
                    heightPaddingDefault,
            ).also {
                heightPaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 8290,
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonBackButton$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backButtonPaddingDefault
        }
        val tmp = backButtonPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                value =
                    backButtonPaddingDefault,
            ).also {
                backButtonPaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 15578,
    )
    /**
     * The fallback 3 is the smallest value in this object. It is read and cached exactly like the
     * others, with no special case.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listItemPaddingDefault
        }
        val tmp = listItemPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                value =
                    listItemPaddingDefault,
            ).also {
                listItemPaddingState = it
            }
        return tmp.value
    }
}

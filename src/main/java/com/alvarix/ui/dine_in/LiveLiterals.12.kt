@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached live states of the literals used in DineinSelectTableBottomsheet.kt
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
object `LiveLiterals$DineinSelectTableBottomsheetKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. From then on
     * it holds the state shared under that getter's key.
     */
    private var stateSpacerHeightIfBranch: State<Int>? = null
    private var stateSpacerHeightElseIf: State<Int>? = null
    private var stateSpacerHeight: State<Int>? = null
    private var stateHeightInAlignColumn: State<Int>? = null
    private var statePaddingAlphaElseIf: State<Int>? = null
    private var statePaddingClickableBox: State<Int>? = null
    private var statePaddingClipBorderClickable: State<Int>? = null

    /**
     * These defaults are dp amounts, since the getters' results feed .dp: 30 gives a 30.dp spacer.
     * The three spacers share 30 but have separate keys and fields, so changing one branch's
     * height leaves the others unchanged.
     */
    private var spacerHeightIfBranch: Int = 30

    private var spacerHeightElseIf: Int = 30

    private var spacerHeight: Int = 30

    /**
     * This is the first argument to heightIn on the aligned Column in TableList, so 80 makes it at
     * least 80.dp tall.
     */
    private var heightInAlignColumn: Int = 80

    /**
     * This 20 is the padding chained right after alpha on the modifier used in the else-if branch
     * of the bottom sheet's Column.
     */
    private var paddingAlphaElseIf: Int = 20

    /**
     * This padding comes directly after clickable and before the border, background and clip calls
     * in TableList's Box modifier chain.
     */
    private var paddingClickableBox: Int = 8

    /**
     * This padding comes after clip, so the 6.dp gap sits inside the clipped, bordered shape. The
     * 8.dp padding above stays outside it.
     */
    private var paddingClipBorderClickable: Int = 6

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8310)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so a
        // read costs nothing beyond the field access.
        if (!isLiveLiteralsEnabled) {
            return spacerHeightIfBranch
        }
        // The state is looked up once and then cached here. liveLiteral returns the state
        // registered for this key, creating it from the default when none exists yet.
        var tmp0 = stateSpacerHeightIfBranch
        if (tmp0 == null) {
            // This key string must match the @LiveLiteralInfo key exactly. Otherwise a value
            // pushed under the annotated key would never reach this getter.
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                    spacerHeightIfBranch)
            stateSpacerHeightIfBranch = tmp0
        }
        // Reading .value during composition subscribes the caller, so a changed literal triggers
        // recomposition.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 13844)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightElseIf
        }
        var tmp0 = stateSpacerHeightElseIf
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                    spacerHeightElseIf)
            stateSpacerHeightElseIf = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 4762)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight
        }
        var tmp0 = stateSpacerHeight
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                    spacerHeight)
            stateSpacerHeight = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 15126)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightInAlignColumn
        }
        var tmp0 = stateHeightInAlignColumn
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList",
                    heightInAlignColumn)
            stateHeightInAlignColumn = tmp0
        }
        return tmp0.value
    }

    /**
     * The key names both the alpha receiver and the else-if branch. A padding elsewhere in the
     * same sheet gets its own key and value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9359)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp17_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingAlphaElseIf
        }
        var tmp0 = statePaddingAlphaElseIf
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                    paddingAlphaElseIf)
            statePaddingAlphaElseIf = tmp0
        }
        return tmp0.value
    }

    /**
     * Both TableList paddings sit in the same Box modifier chain and differ only by receiver,
     * which keeps their keys and values apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14828)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingClickableBox
        }
        var tmp0 = statePaddingClickableBox
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
                    paddingClickableBox)
            statePaddingClickableBox = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingClipBorderClickable
        }
        var tmp0 = statePaddingClipBorderClickable
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
                    paddingClipBorderClickable)
            statePaddingClipBorderClickable = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingImageRowElseIf
        }
        var tmp0 = statePaddingImageRowElseIf
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                    paddingImageRowElseIf)
            statePaddingImageRowElseIf = tmp0
        }
        return tmp0.value
    }
}

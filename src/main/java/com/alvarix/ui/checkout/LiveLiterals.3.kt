package com.alvarix.ui.checkout

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int per literal of the dialog. Each is read through a getter that returns the plain
 * field, or a State that can be updated from outside while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/checkout/OrderInstructionDialog.kt")
object `LiveLiterals$OrderInstructionDialogKt` {
    /**
     * Starts at zero. Its State cache is declared at the end of the object, after its getter.
     */
    private var windowInsetsArg0: Int = 0
    private var verticalPaddingState: State<Int>? = null

    /**
     * Once its pieces are joined, the string passed to liveLiteral below equals this key. Keep the
     * two in step whenever either one changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4540)
    fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        val value = verticalPadding
        // When live literals are off, the field is returned directly and no State is ever created.
        if (!isLiveLiteralsEnabled) return value
        var state = verticalPaddingState
        // The State is created on the first enabled call and cached, so every later call reuses
        // the same instance.
        if (state == null) {
            // The field is only the starting value. After this first call, reads come from the
            // State, so later changes to the field are never returned.
            state = liveLiteral("Int\$" + "\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp5_modifier\$fun-\$anony" +
                   "mous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymo" +
                   "us\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", value)
            verticalPaddingState = state
        }
        // Reading State.value during composition lets a later update to this literal be observed.
        return state.value
    }

    /**
     * Vertical padding default, read through the getter above as a dp value.
     */
    private var verticalPadding: Int = 24

    private var horizontalPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4560)
    fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        val value = horizontalPadding
        if (!isLiveLiteralsEnabled) return value
        var state = horizontalPaddingState
        if (state == null) {
            state = liveLiteral("Int\$" + "\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp5_modifier\$fun-\$anony" +
                   "mous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymo" +
                   "us\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", value)
            horizontalPaddingState = state
        }
        return state.value
    }

    /**
     * Horizontal padding default, read as a dp value alongside the vertical one.
     */
    private var horizontalPadding: Int = 16

    private var fontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4089)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        val value = fontSize
        if (!isLiveLiteralsEnabled) return value
        var state = fontSizeState
        if (state == null) {
            state = liveLiteral("Int\$" + "\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-" +
                   "Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Mod" +
                   "alBottomSheet\$fun-OrderInstructionDialog", value)
            fontSizeState = state
        }
        return state.value
    }

    /**
     * Font size default, read as an sp value.
     */
    private var fontSize: Int = 24

    private var rowFontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 9404)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        val value = rowFontSize
        if (!isLiveLiteralsEnabled) return value
        var state = rowFontSizeState
        if (state == null) {
            state = liveLiteral("Int\$" + "\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-" +
                   "Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box" +
                   "\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", value)
            rowFontSizeState = state
        }
        return state.value
    }

    /**
     * Font size for the Row, kept separate from the other 24 sp size so each can change on its
     * own.
     */
    private var rowFontSize: Int = 18

    private var marginVerticalState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5700)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        val value = marginVertical
        if (!isLiveLiteralsEnabled) return value
        var state = marginVerticalState
        if (state == null) {
            state = liveLiteral("Int\$" + "\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$an" +
                   "onymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$f" +
                   "un-OrderInstructionDialog", value)
            marginVerticalState = state
        }
        return state.value
    }

    /**
     * Each of the three margin fields below holds 10 but has its own key, distinguished by the -1
     * and -2 suffixes. Changing one leaves the others unchanged.
     */
    private var marginVertical: Int = 10

    private var marginVertical1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 7931)
    fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        val value = marginVertical1
        if (!isLiveLiteralsEnabled) return value
        var state = marginVertical1State
        if (state == null) {
            state = liveLiteral("Int\$" + "\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
                   "\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomShe" +
                   "et\$fun-OrderInstructionDialog", value)
            marginVertical1State = state
        }
        return state.value
    }

    private var marginVertical1: Int = 10

    private var marginVertical2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 9620)
    fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
        val value = marginVertical2
        if (!isLiveLiteralsEnabled) return value
        var state = marginVertical2State
        if (state == null) {
            state = liveLiteral("Int\$" + "\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
                   "\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomShe" +
                   "et\$fun-OrderInstructionDialog", value)
            marginVertical2State = state
        }
        return state.value
    }

    private var marginVertical2: Int = 10

    /**
     * Same lazy-cache pattern as the getters above, for the first argument of WindowInsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog", offset = 3377)
    fun `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`(): Int {
        val value = windowInsetsArg0
        if (!isLiveLiteralsEnabled) return value
        var state = windowInsetsState
        if (state == null) {
            state = liveLiteral("Int\$" + "arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionD" +
                   "ialog", value)
            windowInsetsState = state
        }
        return state.value
    }

    /**
     * Object properties are initialized before any getter can run, so this is null on the first
     * call even though it is declared after its getter.
     */
    private var windowInsetsState: State<Int>? = null
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal values and accessors for the bottom sheet, table list and floor list.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/example-android-app/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
object `LiveLiterals$DineinSelectTableBottomsheetKt` {
    // Boolean$param-isBottomSheetVisible$fun-DineInSelectTableBottomSheet
    private var isBottomSheetVisibleValue: Boolean = false
    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$else$if$arg-0$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
    private var tableListElseIfValue: Int = 1
    // Float$arg-0$call-alpha$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    private var alphaValue: Float = 0.7f
    // Float$arg-0$call-copy$else$if$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-FloorList
    private var copyFloorListValue: Float = 0.5f

    // Entry point for the cached live-literal Boolean value in DineinSelectTableBottomsheet.kt.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 13529)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        // With live literals off, the plain field is returned and no State is created or read, so
        // no snapshot reads are recorded for this literal.
        if (!isLiveLiteralsEnabled) {
            return setInclusiveValue
        }
        // The State is created once per key and cached, so later calls return the same State, and
        // a value pushed from tooling is kept instead of being reset to the field's default.
        var state = setInclusiveState
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key on this getter character for
            // character; if they drift apart, edits made to the literal while the app runs stop
            // reaching this value. The field is only the State's starting value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", setInclusiveValue)
            setInclusiveState = state
        }
        // Reading state.value during composition subscribes the caller, so a changed literal
        // recomposes the spot that used it.
        return state.value
    }

    // Entry point for the cached live-literal Boolean value in DineinSelectTableBottomsheet.kt.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTableList\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8055)
    fun `Boolean$arg_0$call_$set_isTableList$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isTableListBranchSetValue
        }
        var state = isTableListBranchSetState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isTableList\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", isTableListBranchSetValue)
            isTableListBranchSetState = state
        }
        return state.value
    }

    // Entry point for the cached live-literal Boolean value in DineinSelectTableBottomsheet.kt.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 12757)
    fun `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        // Value written to isTableList from the clickable modifier in the second Row; it has its
        // own key, separate from the one set from AppThemeButton.
        if (!isLiveLiteralsEnabled) {
            return isTableListClickableValue
        }
        var state = isTableListClickableState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", isTableListClickableValue)
            isTableListClickableState = state
        }
        return state.value
    }

    // Entry point for the cached live-literal Boolean value in DineinSelectTableBottomsheet.kt.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTableList\$delegate\$fun-DineInSelectTableBottomSheet", offset = 3796)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`(): Boolean {
        // Read once, as the argument to mutableStateOf inside remember, so a changed value only
        // shows when that remember block runs again.
        if (!isLiveLiteralsEnabled) {
            return isTableListValue
        }
        var state = isTableListState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTableList\$delegate\$fun-DineInSelectTableBottomSheet", isTableListValue)
            isTableListState = state
        }
        return state.value
    }

    // Entry point for the cached live-literal Boolean value in DineinSelectTableBottomsheet.kt.
    @LiveLiteralInfo(key = "Boolean\$param-isBottomSheetVisible\$fun-DineInSelectTableBottomSheet", offset = 3560)
    fun `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`(): Boolean {
        // Default for the isBottomSheetVisible parameter, which is false.
        if (!isLiveLiteralsEnabled) {
            return isBottomSheetVisibleValue
        }
        var state = isBottomSheetVisibleState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isBottomSheetVisible\$fun-DineInSelectTableBottomSheet", isBottomSheetVisibleValue)
            isBottomSheetVisibleState = state
        }
        return state.value
    }

    // Entry point for the cached live-literal Float$arg-0$call-alpha$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet value in DineinSelectTableBottomsheet.kt.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9405)
    fun `Float$arg_0$call_alpha$val_tmp17_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Float {
        // Argument to alpha() for the modifier in the else branch: 0.7f draws that content at 70%
        // opacity.
        if (!isLiveLiteralsEnabled) {
            return alphaValue
        }
        var state = alphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", alphaValue)
            alphaState = state
        }
        return state.value
    }

    // Entry point for the cached live-literal Float$arg-0$call-copy$else$if$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-FloorList value in DineinSelectTableBottomsheet.kt.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 16214)
    fun `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Float {
        // First argument to copy for a colour in FloorList's else branch; for Color that argument
        // is alpha, so 0.5f gives the same colour at half opacity.
        if (!isLiveLiteralsEnabled) {
            return copyFloorListValue
        }
        var state = copyFloorListState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", copyFloorListValue)
            copyFloorListState = state
        }
        return state.value
    }

    // Entry point for the cached live-literal Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$arg-0$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList value in DineinSelectTableBottomsheet.kt.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14621)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
        // Same pattern as the other getters: the field when disabled, otherwise a cached State
        // keyed by the TableList border string.
        if (!isLiveLiteralsEnabled) {
            return tableListBranchValue
        }
        var state = tableListBranchState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", tableListBranchValue)
            tableListBranchState = state
        }
        return state.value
    }

    // Entry point for the cached live-literal Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$else$if$arg-0$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList value in DineinSelectTableBottomsheet.kt.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14707)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
        // Returns 1 by default, the width used in the else arm of the TableList border.
        if (!isLiveLiteralsEnabled) {
            return tableListElseIfValue
        }
        var state = tableListElseIfState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", tableListElseIfValue)
            tableListElseIfState = state
        }
        return state.value
    }

    /**
     * Border width in dp for the branch arm of the if in TableList; tableListElseIfValue holds the
     * else arm. Both are 1, so the border is 1.dp either way until one is changed.
     */
    private var tableListBranchValue: Int = 1
    /**
     * Each State stays null until its getter is first called with live literals on, and nothing
     * here ever sets it back to null.
     */
    private var tableListBranchState: State<Int>? = null
    private var isBottomSheetVisibleState: State<Boolean>? = null
    /**
     * Starting value given to mutableStateOf for the remembered isTableList state in
     * DineInSelectTableBottomSheet, so that state starts out true.
     */
    private var isTableListValue: Boolean = true
    private var isTableListState: State<Boolean>? = null
    private var alphaState: State<Float>? = null
    private var copyFloorListState: State<Float>? = null
    private var tableListElseIfState: State<Int>? = null
}

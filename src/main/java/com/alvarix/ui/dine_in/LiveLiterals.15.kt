package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer font weights used in the table and floor lists and
// in the custom modal bottom sheet of DineinSelectTableBottomsheet.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
object `LiveLiterals$DineinSelectTableBottomsheetKt` {
    /**
     * Each field stays null until its accessor runs with live literals enabled. One field serves
     * each distinct key.
     */
    private var stateBranchIfFloorList: State<Int>? = null
    private var stateElseIfFloorList: State<Int>? = null
    private var stateTableListTmp2: State<Int>? = null
    private var stateRowElseIfTmp2: State<Int>? = null
    private var stateRowElseIfTmp6: State<Int>? = null
    private var stateRow1ElseIfTmp6: State<Int>? = null
    private var stateRow2ElseIfTmp2: State<Int>? = null
    private var stateBranchIfTmp8: State<Int>? = null

    /**
     * The default is passed to liveLiteral only when the State is created. Changing one of these
     * vars after that first enabled call has no effect on the returned value.
     */
    private var branchIfTmp8Default = 500
    private var rowElseIfTmp2Default = 500
    private var rowElseIfTmp6Default = 700
    private var row1ElseIfTmp6Default = 700
    private var row2ElseIfTmp2Default = 500

    /**
     * The returned Int goes to a font weight, which Compose limits to 1..1000. A pushed value
     * outside that range would fail where the weight is built.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 5805)
    fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // With live literals off, the plain default is returned and no State is ever created. This
        // path therefore does no snapshot read and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return branchIfTmp8Default
        }
        // The State is created once, on the first enabled call. Later calls return that same
        // State, so a value pushed under the key recomposes every reader.
        if (stateBranchIfTmp8 == null) {
            // This key must stay identical to the key in the LiveLiteralInfo annotation above.
            // Otherwise a value pushed for that annotation never reaches this State, and the
            // weight stays at its default.
            stateBranchIfTmp8 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", branchIfTmp8Default)
        }
        // This cannot be null here, because the block above has just assigned it or an earlier
        // call did.
        return stateBranchIfTmp8!!.value
    }

    /**
     * This is the only TableList weight. Its key has no if or else part, so the same value applies
     * whichever path reaches it.
     */
    private var tableListTmp2Default = 700

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 15501)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tableListTmp2Default
        }
        if (stateTableListTmp2 == null) {
            stateTableListTmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", tableListTmp2Default)
        }
        return stateTableListTmp2!!.value
    }

    /**
     * This is the weight for the if-branch of the FloorList condition, and the next accessor
     * serves the else-branch (600 against 400). Each side has its own key, so each can be changed
     * alone.
     */
    private var branchIfFloorListDefault = 600

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 16287)
    fun `Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchIfFloorListDefault
        }
        if (stateBranchIfFloorList == null) {
            stateBranchIfFloorList = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", branchIfFloorListDefault)
        }
        return stateBranchIfFloorList!!.value
    }

    private var elseIfFloorListDefault = 400

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 16308)
    fun `Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseIfFloorListDefault
        }
        if (stateElseIfFloorList == null) {
            stateElseIfFloorList = liveLiteral("Int\$arg-0\$call-\$init\$\$else\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", elseIfFloorListDefault)
        }
        return stateElseIfFloorList!!.value
    }

    /**
     * The Row, Row-1 and Row-2 parts of these keys separate Row calls inside the same else-branch.
     * Merging them would give all three rows one shared weight.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8715)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowElseIfTmp2Default
        }
        if (stateRowElseIfTmp2 == null) {
            stateRowElseIfTmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", rowElseIfTmp2Default)
        }
        return stateRowElseIfTmp2!!.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 12609)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row2ElseIfTmp2Default
        }
        if (stateRow2ElseIfTmp2 == null) {
            stateRow2ElseIfTmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", row2ElseIfTmp2Default)
        }
        return stateRow2ElseIfTmp2!!.value
    }

    /**
     * The tmp6 key pairs with the tmp2 key of the same Row, giving one Row two separate weights
     * (700 here, 500 there).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9022)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowElseIfTmp6Default
        }
        if (stateRowElseIfTmp6 == null) {
            stateRowElseIfTmp6 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", rowElseIfTmp6Default)
        }
        return stateRowElseIfTmp6!!.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10855)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row1ElseIfTmp6Default
        }
        if (stateRow1ElseIfTmp6 == null) {
            stateRow1ElseIfTmp6 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", row1ElseIfTmp6Default)
        }
        return stateRow1ElseIfTmp6!!.value
    }
}

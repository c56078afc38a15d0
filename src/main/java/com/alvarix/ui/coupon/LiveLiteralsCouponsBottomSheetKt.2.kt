package com.alvarix.ui.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the font size and font weight literals used by the coupon items,
// the bottom sheet and the know-more voucher dialog. Each accessor returns the default value
// unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
object `LiveLiterals$CouponsBottomSheetKt` {

    /**
     * Stays null until the first read with live literals enabled. After that it holds the one
     * State for this literal, so values pushed under its key reach every later read.
     */
    private var fontSizeState: State<Int>? = null
    /**
     * Returned as is when live literals are off, and used as the State's starting value when they
     * are on. The key names an sp call, so 12 becomes a text size.
     */
    private var fontSizeDefault: Int = 12

    /**
     * This annotation key and the string passed to liveLiteral below must match character for
     * character. If they drift apart, values sent to the annotation's key no longer reach the
     * State this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 20821)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        // Checked before the cached State is touched, so a run without live literals never creates
        // one and only returns the default.
        if (!isLiveLiteralsEnabled) {
            return fontSizeDefault
        }
        // Copied to a local so the null check and the value read use the same reference, even if
        // the field is reassigned in between.
        val state = fontSizeState
        // Reading value inside composition subscribes the caller, so a new value under this key
        // recomposes the text that uses it.
        return if (state == null) {
            // Created only on the first enabled call, starting at the default. It is stored so
            // later calls reuse this instance instead of registering a new one.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", fontSizeDefault)
            fontSizeState = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern as the font size accessor: the default when disabled, otherwise one State
     * cached on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 13607)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeight0Default
        }
        val state = fontWeight0State
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", fontWeight0Default)
            fontWeight0State = newState
            newState
        } else {
            state
        }.value
    }

    private var fontWeight10State: State<Int>? = null
    /**
     * Each weight literal has its own default and State, so changing one at runtime leaves the
     * others as they were.
     */
    private var fontWeight10Default: Int = 400

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 20872)
    fun `Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeight10Default
        }
        val state = fontWeight10State
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", fontWeight10Default)
            fontWeight10State = newState
            newState
        } else {
            state
        }.value
    }

    private var fontWeight13State: State<Int>? = null
    private var fontWeight13Default: Int = 600

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp13_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 19850)
    fun `Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeight13Default
        }
        val state = fontWeight13State
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp13_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", fontWeight13Default)
            fontWeight13State = newState
            newState
        } else {
            state
        }.value
    }

    private var fontWeight26State: State<Int>? = null
    private var fontWeight26Default: Int = 700

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp26_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 21969)
    fun `Int$arg_0$call_$init$$val_tmp26_fontWeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeight26Default
        }
        val state = fontWeight26State
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp26_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", fontWeight26Default)
            fontWeight26State = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 16678)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeight2Default
        }
        val state = fontWeight2State
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", fontWeight2Default)
            fontWeight2State = newState
            newState
        } else {
            state
        }.value
    }

    private var fontWeight3State: State<Int>? = null
    /**
     * Same 700 as the CouponsItems weight above, but kept as a separate State under its own key,
     * so editing one literal never moves the other.
     */
    private var fontWeight3Default: Int = 700

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23238)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeight3Default
        }
        val state = fontWeight3State
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", fontWeight3Default)
            fontWeight3State = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 18110)
    fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeight4Default
        }
        val state = fontWeight4State
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", fontWeight4Default)
            fontWeight4State = newState
            newState
        } else {
            state
        }.value
    }
}

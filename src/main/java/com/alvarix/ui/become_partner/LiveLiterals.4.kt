package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the height and padding literals of the become-partner screen.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/BecomePartnerScreen.kt")
internal object `LiveLiterals$BecomePartnerScreenKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. After that it
     * is kept and reused, so later calls skip the liveLiteral lookup.
     */
    private var boxHeightState: State<Int>? = null
    private var scrollableColumnPaddingState: State<Int>? = null
    private var branchColumnPaddingTmp13State: State<Int>? = null
    private var pagerColumnPaddingTmp2State: State<Int>? = null
    private var elseColumnPaddingTmp2State: State<Int>? = null
    private var rowPaddingTmp5State: State<Int>? = null
    private var rowPaddingTmp7State: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    private var boxHeightValue: Int = 350

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        offset = 4849
    )
    /**
     * Returns the Box height, 350 by default. The key shows it is the argument to dp and then to
     * height, inside the Box in the if branch of the Scaffold content.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return boxHeightValue
        }
        // Copying to a local means the null check and the later use act on the same reference.
        val tmp0 = boxHeightState
        val state = if (tmp0 == null) {
            // This key must stay identical to the key in the annotation above. The field value
            // only seeds the State the first time it is created.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", boxHeightValue)
            // The State is cached here, so later calls read it directly instead of looking it up
            // again.
            boxHeightState = tmp1
            tmp1
        } else {
            tmp0
        }
        // Reading value of a Compose State during composition records the read, so a change to the
        // literal recomposes the caller.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-scrollable$arg-0$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    private var scrollableColumnPaddingValue: Int = 20

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-scrollable$arg-0$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-scrollable\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        offset = 3521
    )
    /**
     * Padding of the full-size scrollable Column in the if branch, 20 by default. It uses the same
     * disabled check, lookup and cache steps as the Box height.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_scrollable$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollableColumnPaddingValue
        }
        val tmp0 = scrollableColumnPaddingState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-scrollable\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", scrollableColumnPaddingValue)
            scrollableColumnPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    private var branchColumnPaddingTmp13Value: Int = 20

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        offset = 5920
    )
    /**
     * Padding from the tmp13 modifier inside the if-branch Column, 20 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchColumnPaddingTmp13Value
        }
        val tmp0 = branchColumnPaddingTmp13State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", branchColumnPaddingTmp13Value)
            branchColumnPaddingTmp13State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    private var pagerColumnPaddingTmp2Value: Int = 20

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        offset = 9249
    )
    /**
     * Padding used in the HorizontalPager page content in the else branch, 20 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pagerColumnPaddingTmp2Value
        }
        val tmp0 = pagerColumnPaddingTmp2State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", pagerColumnPaddingTmp2Value)
            pagerColumnPaddingTmp2State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    private var elseColumnPaddingTmp2Value: Int = 20

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        offset = 7385
    )
    /**
     * Padding of the else-branch Column, 20 by default. Its key differs from the pager key only by
     * the HorizontalPager segment, so the two keys and their fields must not be swapped.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseColumnPaddingTmp2Value
        }
        val tmp0 = elseColumnPaddingTmp2State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", elseColumnPaddingTmp2Value)
            elseColumnPaddingTmp2State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    private var rowPaddingTmp5Value: Int = 10

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        offset = 8007
    )
    /**
     * Row padding from the tmp5 modifier in the else branch. It is 10 by default, the only padding
     * here below 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingTmp5Value
        }
        val tmp0 = rowPaddingTmp5State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", rowPaddingTmp5Value)
            rowPaddingTmp5State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    private var rowPaddingTmp7Value: Int = 20

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        offset = 8851
    )
    /**
     * Row padding from the tmp7 modifier in the same else-branch Row, 20 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingTmp7Value
        }
        val tmp0 = rowPaddingTmp7State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", rowPaddingTmp7Value)
            rowPaddingTmp7State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }
}

package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BecomePartnerScreen: each getter returns the compiled default unless
// live literals are enabled, in which case the value comes from a lazily created, cached state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/BecomePartnerScreen.kt")
object `LiveLiterals$BecomePartnerScreenKt` {
    /**
     * Each state stays null until its getter first runs with live literals enabled, and once set
     * it is never cleared.
     */
    private var paddingTmp7DpState: State<Int>? = null
    private var sizeTmp5DpState: State<Int>? = null
    private var paddingTmp17DpState: State<Int>? = null
    private var paddingTmp5DpState: State<Int>? = null
    /**
     * Each Int is the receiver of a .dp call at its use site, so the default of 60 here becomes
     * 60.dp of padding.
     */
    private var paddingTmp17DpDefault: Int = 60
    private var sizeTmp5DpDefault: Int = 35
    private var paddingTmp7DpDefault: Int = 6
    private var paddingTmp5DpDefault: Int = 60

    /**
     * The key is a path built from the call chain around the literal. It is written out twice,
     * here and in the liveLiteral call below, and both copies must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8869)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        // With live literals off, the default goes back directly and no state object is ever
        // created.
        if(!isLiveLiteralsEnabled) return paddingTmp7DpDefault
        
        // A local copy lets the null check and the final read use the same reference.
        var tmp0_cache = paddingTmp7DpState
        if(tmp0_cache == null) {
            // The default given here is only the starting value. Later reads come from the
            // returned state, which may hold a different value.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", paddingTmp7DpDefault)
            // The cached state is reused on later calls, so liveLiteral runs at most once per key.
            paddingTmp7DpState = tmp0_cache
        }
        // Reading .value from a State inside composition is tracked, so a change to the literal
        // recomposes the readers.
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 7942)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        // This getter follows the same pattern but feeds a size call. The 35 default becomes
        // 35.dp.
        if(!isLiveLiteralsEnabled) return sizeTmp5DpDefault
        
        var tmp0_cache = sizeTmp5DpState
        if(tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", sizeTmp5DpDefault)
            sizeTmp5DpState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6581)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        // This padding sits in the branch arm of the screen's if, while the others sit in the else
        // arm.
        if(!isLiveLiteralsEnabled) return paddingTmp17DpDefault
        
        var tmp0_cache = paddingTmp17DpState
        if(tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", paddingTmp17DpDefault)
            paddingTmp17DpState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 9802)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        // This literal sits inside a HorizontalPager page, so every page reads this one value.
        if(!isLiveLiteralsEnabled) return paddingTmp4DpDefault
        
        var tmp0_cache = paddingTmp4DpState
        if(tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", paddingTmp4DpDefault)
            paddingTmp4DpState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 11899)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        // This getter shares its default of 60 with the tmp17 padding but keeps its own key and
        // state. A change to one does not affect the other.
        if(!isLiveLiteralsEnabled) return paddingTmp5DpDefault
        
        var tmp0_cache = paddingTmp5DpState
        if(tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", paddingTmp5DpDefault)
            paddingTmp5DpState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10719)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        // This getter and the next one hold the two arms of one if inside a repeat loop. Every Box
        // drawn by the loop reads the same value for its arm.
        if(!isLiveLiteralsEnabled) return branchPaddingBoxDpDefault
        
        var tmp0_cache = branchPaddingBoxDpState
        if(tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", branchPaddingBoxDpDefault)
            branchPaddingBoxDpState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10729)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
        // The else arm gets its own key and state, separate from the branch arm above.
        if(!isLiveLiteralsEnabled) return elseIfPaddingBoxDpDefault
        
        var tmp0_cache = elseIfPaddingBoxDpState
        if(tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", elseIfPaddingBoxDpDefault)
            elseIfPaddingBoxDpState = tmp0_cache
        }
        return tmp0_cache.value
    }

}

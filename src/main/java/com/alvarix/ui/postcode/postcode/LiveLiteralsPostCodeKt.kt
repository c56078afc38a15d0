package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the dp and sp sizes used by the PostCode composables,
// each backed by a State that is created on first use and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
object `LiveLiterals$PostCodeKt` {
    /**
     * Each literal has one cached State, which stays null until its getter first runs with live
     * literals enabled. Every getter reads and writes only the State field whose name ends with
     * the same suffix as its own.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
    /**
     * These fallback values are plain Int counts that the caller turns into dp or sp. They are
     * returned directly while live literals are disabled, and they become the starting value of
     * the State on first enabled use. For example, with live literals off the padding getter
     * returns 39, and the PostCodeList top getter returns 24.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 23
    /**
     * Start and end are separate entries even where they are equal: 8 and 8 in PostCode, 15 and 15
     * in PostCodeList. Changing one side's field leaves the other side as it was.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 39
    /**
     * This fontSize and the first fontSize used in PostCodeList both start at 16 but have
     * different keys. Each one can change without affecting the other.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 24
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 15
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 15
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 16
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 12

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. The annotation form uses hyphens where the function name uses underscores, so
     * copying one name into the other breaks the pairing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10682)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        // This check runs before the cache is touched, so no State is ever created while live
        // literals are disabled. In that case the plain Int field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        // The cached reference is copied to a local so that the null check and the final read see
        // the same State object.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        // This is null only on the first enabled call. After that the stored State is reused and
        // liveLiteral is not called again from this getter.
        if (state == null) {
            // The Int field's current value seeds the new State. Once the State exists, later
            // writes to the Int field no longer affect what the enabled path returns.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
            )
            // Without this store, every enabled call would build a new State instead of reusing
            // one.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
        }
        // Reading value inside a composable records a snapshot read, so a later change to this
        // State's value recomposes whatever read it.
        return state.value
    }

    /**
     * This getter follows the same steps as the padding getter above. Its key string, State field
     * and Int field share one suffix, so all four must be renamed together or the getter reads
     * another literal's cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 14188)
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList",
                `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList` = state
        }
        return state.value
    }

    /**
     * This top value is 23, paired with 8 on each side in the same alpha modifier chain of
     * PostCode. The three getters are independent, so editing one never moves the other two.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10358)
    fun `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10373)
    fun `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_end\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10385)
    fun `Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_end\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
        }
        return state.value
    }

    /**
     * With live literals off, start returns 15, matching end, and sits next to a top of 24 on the
     * clickable Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 14203)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList",
                `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 14216)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList",
                `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 16, and the other fontSize inside the same Column
     * returns 12. The two use separate keys and separate State fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 15042)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
        }
        return state.value
    }

    /**
     * This getter reaches the Row inside the if branch of PostCode, so it is only called when that
     * branch is composed. Its State therefore stays null until the branch first renders with live
     * literals enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 12245)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 12. Like every getter here, it falls back to its Int
     * field whenever live literals are disabled, even if a State was cached earlier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 15315)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
        }
        return state.value
    }
}

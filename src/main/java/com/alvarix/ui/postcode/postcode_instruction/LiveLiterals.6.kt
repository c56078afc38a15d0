package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the padding, alpha, size, stroke and thickness values used by the
// post code instruction screen. Each accessor returns its default value unless live literals are
// enabled, in which case the value is read from a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-PostCodeInstruction
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * Default of 50, applied as a dp padding on the outer modifier. It is returned directly while
     * live literals are off, and it also seeds the State created below, so editing it changes both
     * paths.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: Int = 50

    /**
     * The key in this annotation and the key string passed to liveLiteral below must stay
     * identical, character for character. The escaped dollar signs make that string read like the
     * comment above the State field, with hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PostCodeInstruction", offset = 3474)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`(): Int {
        // While live literals are off, this path never reads or writes the State field. The field
        // stays null and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`
        }
        // Read once into a local because a mutable property of an object cannot be smart cast. The
        // null check and the final return therefore work on the same reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`
        if (state == null) {
            // The Int default is passed only when the State is first created. After that the value
            // comes from the State, so later changes to the Int field are not seen by this
            // accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PostCodeInstruction",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`
            )
            // Cached so every later call reuses this one State instead of calling liveLiteral
            // again. Nothing in this object sets the field back to null.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction` = state
        }
        // Reading value from a Compose State inside composition lets the caller recompose when the
        // value held under this key changes. With live literals off, the same call simply yields
        // 50.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * Default of 31, passed to padding together with an alpha call inside the Column. Two other
     * keys below also default to 31, but each has its own key and State, so changing one leaves
     * the other two at 31.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

    /**
     * This key is distinct from the first accessor's key even though both feed a padding. Sharing
     * a key would make the two paddings read the same State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8214)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 unchanged while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * Default of 5, applied as a dp padding in the modifier built on the if branch inside the
     * Button's Row. The same branch holds the 4 dp stroke width further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 5

    /**
     * The key records the if branch, so this accessor is only reached when that branch runs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9678)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * Default of 31, used for a padding chained with fillMaxWidth and height in the Column. It is
     * separate from the 31 above and the 31 that follows.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13244)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * Default of 31 for a second fillMaxWidth and height chain in the same Column. Its key differs
     * from the previous one only in the temporary and receiver names, so both strings must be kept
     * exactly as written.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9054)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * Default of 4, used as a dp stroke width on the same if branch as the 5 dp padding above.
     * While live literals are off the stroke is 4.dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 4

    /**
     * The stroke width and the padding on that branch have separate keys, so each can be tuned on
     * its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9543)
    fun `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
                `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * Default of 1, used as a dp thickness inside a Row in the Column. The next accessor also
     * defaults to 1 under a different key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1

    /**
     * Thickness keys are told apart only by the temporary name, tmp0 here and tmp10 below.
     * Renaming either one breaks the match between the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12361)
    fun `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
                `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * Default of 1, a second dp thickness in the same Row and Column path as the one above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12799)
    fun `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
                `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp11_top$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `State$Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
    /**
     * Default of 25, used as the top value of a modifier in the Column. While live literals are
     * off, the top spacing is 25.dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 25

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12282)
    fun `Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
        // As in every accessor here, this check comes first, so no State is created unless live
        // literals are on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
                `Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
        }
        // Once created, the State keeps supplying the value for this key for as long as this
        // object holds it.
        return state.value
    }
}

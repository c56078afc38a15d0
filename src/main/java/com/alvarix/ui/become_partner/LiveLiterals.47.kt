package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of the summary screen; each accessor returns the stored value
// unless live literals are enabled, in which case it reads (and caches) the live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/SummaryScreen.kt")
internal object `LiveLiterals$SummaryScreenKt` {
    /**
     * The plain fields hold the values read while live literals are off; they also seed each live
     * state the first time that state is created.
     */
    private var `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: Boolean = false
    /**
     * Default for the showDis parameter of SummaryListRow; the repeat call site inside the second
     * card uses its own literal, which is true.
     */
    private var `Boolean$param_showDis$fun_SummaryListRow`: Boolean = false
    /**
     * Each State field stays null until its accessor runs once with live literals enabled. After
     * that the cached state is read instead of the plain field.
     */
    private var `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Boolean>? = null
    private var `State$Boolean$param_showDis$fun_SummaryListRow`: State<Boolean>? = null
    private var `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Float>? = null
    /**
     * Dp amounts are kept as Int and turned into dp where they are used, so 10 here becomes 10.dp
     * of padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 16
    /**
     * This Float is the argument to a copy call passed to shadow. Its live counterpart is the
     * State<Float> field of the same path.
     */
    private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 16
    /**
     * Font weight 600 for a card heading; the value goes to a weight constructor, which is why it
     * is an Int and not a FontWeight.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 600
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: String = "What you\u2019ll get"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 16
    private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 16
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 600
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: String = "What you\u2019ll pay"
    /**
     * The second card sets SummaryListRow's third argument to true on every repeated row, while
     * the parameter's own default is false.
     */
    private var `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Boolean = true
    private var `String$param_pay$fun_SummaryListRow`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow`: Int = 16
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 3
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 500
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 8
    /**
     * Font weight for CommonTextViewSize14 inside a branch of SummaryListRow. The weight differs
     * from the 500 used elsewhere in the same row.
     */
    private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 600

    /**
     * The key must match the string passed to liveLiteral below character for character, or the
     * live value cannot be tied to this literal. The offset is the literal's position in the
     * SummaryScreen.kt file named above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3858)
    fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`(): Boolean {
        // The flag is checked on every call, so turning live literals off makes every later call
        // return the plain field, even if a state is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
        }
        // Only a local copy is null-checked; the field is written back once the state exists.
        // Nothing here synchronises concurrent first calls.
        var state = `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
        if (state == null) {
            // The current plain value becomes the initial value of the live state. Later edits
            // then arrive through that state, not through this field.
            state = liveLiteral(
                "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen",
                `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
            )
            // Caching the state means liveLiteral is called at most once per accessor on this
            // path, unless two calls overlap before the field is set.
            `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen` = state
        }
        // Reading value from a State inside composition lets a live edit of this literal trigger
        // recomposition of the callers.
        return state.value
    }

    /**
     * Same lookup-and-cache rule as above, for the third argument of SummaryListRow inside the
     * repeat in the second card. The plain value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SummaryListRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 7128)
    fun `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        var state = `State$Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-SummaryListRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
            )
            `State$Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        return state.value
    }

    /**
     * Live accessor for the showDis parameter default. When live literals are off it always
     * returns false, the value stored in its field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showDis\$fun-SummaryListRow", offset = 7340)
    fun `Boolean$param_showDis$fun_SummaryListRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDis$fun_SummaryListRow`
        }
        var state = `State$Boolean$param_showDis$fun_SummaryListRow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showDis\$fun-SummaryListRow",
                `Boolean$param_showDis$fun_SummaryListRow`
            )
            `State$Boolean$param_showDis$fun_SummaryListRow` = state
        }
        return state.value
    }

    /**
     * Float accessor for the copy argument in the first card's shadow, with 0.5f as its plain
     * value. It follows the same enabled-check, create-once and cache steps as the Boolean
     * accessors.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5457)
    fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        var state = `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
            )
            `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        return state.value
    }
}

package com.alvarix.ui.add_review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the layout sizes and paddings used in the write-review screen, each backed by a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
object `LiveLiterals$WriteReviewScreenKt` {
    /**
     * Each State field starts null and is filled on the first getter call while live literals are
     * enabled. After that every call returns the same State, so all readers see one shared value.
     * These fields are never touched while live literals are disabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 150
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 10

    /**
     * The key string passed to liveLiteral must match this annotation's key character for
     * character, hyphens included, even though the member names use underscores. If the two
     * differ, the value this getter reads is not the one the annotation describes. Each offset
     * here is distinct, which tells apart literals that share a value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5033)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // With live literals disabled, the getter returns the plain field and never allocates a
        // State. For example, this call returns 150 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // The cache is read into a local so the null check and the later read both use the same
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Runs at most once per successful initialization, because the result is stored back
            // in the field below. The field value, 150 here, only seeds the State. Later changes
            // arrive through the State, not through the field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Without this store, every call would call liveLiteral again, and the field would
            // stay null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Reading value from a Compose State during composition records the read. When the State
        // changes, the composables that read it are recomposed.
        return state.value
    }

    /**
     * Same lazy State pattern as above, for the key ending in verticalScroll. It defaults to 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4305)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Live literals disabled returns 12 with no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed to the padding inside the AsyncImage size chain. It defaults to 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4996)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Live literals disabled returns 15 with no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed to argument 1 of the tmp15 padding. It defaults to 24. Argument 3 of the
     * same padding call has its own getter below, which defaults to 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6041)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Live literals disabled returns 24 with no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed to argument 2 of the tmp7 padding inside Box. It defaults to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7836)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Live literals disabled returns 10 with no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6390)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Live literals disabled returns 24 with no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6057)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Live literals disabled returns 40 with no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }
}

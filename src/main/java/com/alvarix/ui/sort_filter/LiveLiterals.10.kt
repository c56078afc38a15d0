package com.alvarix.ui.sort_filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for SortFilterPage.kt. Each one returns its Int default, or the value
// of a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
object `LiveLiterals$SortFilterPageKt` {
    /**
     * These caches start null and are filled only on the first read with live literals enabled;
     * until then they hold nothing.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
    /**
     * Defaults are returned when live literals are off and used as the seed when they are on. This
     * value and the next are both 16, so start and end match until one is edited.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 16
    /**
     * 12 is the fontSize default for FilterCategory.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 12
    /**
     * Top and bottom both default to 2. They are separate literals, so editing one leaves the
     * other at 2.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 2
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 2

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20884)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
        // With live literals off, no State is created and the plain Int default is returned, so
        // this path costs one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            // This returns the mutable field itself, so any write to it changes the value seen
            // while live literals are off.
            return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        // Null means this literal has not been read while live literals were on; the State is
        // built lazily on that first read.
        if (state == null) {
            // liveLiteral registers a State under this key, seeded with the field's default. The
            // key must match the key in the @LiveLiteralInfo annotation above, character for
            // character, or updates sent for that literal never reach this State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
                `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            )
            // Storing the State means later calls return the same instance, so every reader sees
            // one shared value. Without this, each call would register again and could return the
            // seed instead of an updated value.
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
        }
        // Reading value from a State during composition is tracked by the snapshot system. If the
        // literal changes, for example from 16 to 24, the reader recomposes with 24 without a
        // rebuild.
        return state.value
    }

    /**
     * This accessor and the next two differ only by the item index in their key (item-1, item-4,
     * item-7). Each is its own literal, so changing one does not affect the other two.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 8618)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This returns the default directly; no State is touched on this path.
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
        }
        return state.value
    }

    /**
     * Same pattern as the item-1 accessor, keyed by item-4; its State is cached separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 11653)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
        }
        return state.value
    }

    /**
     * Same pattern again, keyed by item-7; the three divider literals never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 13135)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
        }
        return state.value
    }

    /**
     * This pairs with the start accessor above. Both seed from 16, but each has its own key and
     * State, so an update to one does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20897)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
                `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
        }
        return state.value
    }

    /**
     * The seed is 12. The returned Int is the same whether it comes from the field or the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 25574)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
        }
        // The cache is read into a local so the null check and the later return use the same
        // reference.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` = state
        }
        return state.value
    }

    /**
     * The top literal for the FilterList clip. Its key differs from the bottom accessor only in
     * tmp3_top versus tmp4_bottom.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 27911)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
                `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = state
        }
        return state.value
    }

    /**
     * The bottom literal for the same clip. Its offset (27926) follows the top one's (27911),
     * matching their order in the source file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 27926)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = state
        }
        return state.value
    }
}

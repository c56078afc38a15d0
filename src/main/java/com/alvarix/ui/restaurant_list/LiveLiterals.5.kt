package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int literal per call site in RestaurantListPage.kt. Each getter returns the fixed
 * default while live literals are off. While they are on, it returns the value of a State that can
 * change at run time.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
    // Lazily created live-literal states, filled on first read while live literals are enabled
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? = null
    /**
     * The _1 slots are separate from the similarly named slots above. Two call sites with equal
     * defaults therefore get their own States and can change independently.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

    // Default values used when live literals are disabled
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 10
    /**
     * These fields also seed the States created below. Nothing here writes them after
     * initialisation, so a live change shows up only through the State and never in these fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 40
    /**
     * The defaults 150 and 12 each appear twice, once per key with and without the -1 suffix.
     * Editing one default leaves its twin untouched.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 150
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 150
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 12

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. Otherwise the annotated literal and the State it reads are looked up under
     * different keys. Every getter in this object follows the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 7733)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
            // The disabled path returns the plain field and never creates a State, so the slot
            // stays null for as long as live literals stay off.
            if (!isLiveLiteralsEnabled) {
                // For this literal that is 40 every time while live literals are off.
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            }
            // Read into a local once so the null check and the final read use the same reference.
            var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            // Only the first enabled call reaches here. The State is created with the current
            // default, so in this case it starts at 40.
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
                    )
                // Stored so later calls skip liveLiteral and reuse the same State. A value set on
                // that State after creation is therefore kept, not reset to the default.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` =
                    tmp0
            }
            // Reading value inside a composable records the read, so a later change to this State
            // recomposes the caller.
            return tmp0.value
        }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 18836)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
            // Same enabled check as above. The default is returned unchanged when live literals
            // are off.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            }
            var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` =
                    tmp0
            }
            return tmp0.value
        }

    /**
     * This key differs from the one above only by the trailing -1. Dropping the suffix would make
     * both call sites share a single State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28164)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
            // Same pattern as the first getter. Off returns the default; on creates the State once
            // and then reuses it.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            }
            var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$$$this$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` =
                    tmp0
            }
            return tmp0.value
        }

    /**
     * With live literals off this returns 150. The -1 keyed getter further down also starts at 150
     * but reads its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-paint\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 16245)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
            // Off path: returns the stored default without touching the State slot.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            }
            var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-paint\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_paint$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` =
                    tmp0
            }
            return tmp0.value
        }

    /**
     * This key differs from the -1 variant further down only by its suffix. Each starts at 12 but
     * is backed by its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 16817)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
            // Off path: returns 12 and leaves the State slot null.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            }
            var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            // The State is created on the first enabled call only. Later calls reuse the stored
            // State.
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` =
                    tmp0
            }
            return tmp0.value
        }

    /**
     * Starts at 50. Same lazy pattern as the other getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 6994)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
            // Off path: returns 50 without creating a State.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            }
            var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` =
                    tmp0
            }
            return tmp0.value
        }

    /**
     * Starts at 10 and uses the same lazy pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 6780)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
            // Off path: returns 10 and leaves the State slot null.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            }
            var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` =
                    tmp0
            }
            return tmp0.value
        }

    /**
     * Starts at 150, keyed with the -1 suffix, and is backed by its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26054)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
            // Off path: returns 150 without touching the State slot.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            }
            var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` =
                    tmp0
            }
            return tmp0.value
        }

    /**
     * Same key as the getter at offset 16817 plus -1. It starts at 12 and keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26145)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
            // Off path: returns 12 and leaves the State slot null.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            }
            var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            // Only the first enabled call creates the State. Later calls return whatever value it
            // currently holds.
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` =
                    tmp0
            }
            return tmp0.value
        }
}

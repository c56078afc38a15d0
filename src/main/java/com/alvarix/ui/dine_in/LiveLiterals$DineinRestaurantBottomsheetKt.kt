/*
 * Serves fourteen fixed values (six Boolean, one Float and seven Int) through one getter each, so
 * that a value can be replaced while the app runs and still fall back to a constant. Each getter
 * reads the global isLiveLiteralsEnabled flag first. When the flag is off, the getter returns its
 * plain private field. When it is on, the getter lazily obtains a State from liveLiteral under the
 * key string that its LiveLiteralInfo annotation also names, caches that State in its paired
 * nullable field, and returns the State's value. The getters share nothing but that flag, so they
 * can be called in any order. The file-wide opt-in covers the runtime members marked
 * InternalComposeApi that these getters use.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file is a part of Live Literals. This file contains the getters that are used at runtime
 * to retrieve the values of literals. While live literals are enabled, each value is read from
 * a State that is created on first use.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-app/app/src/main/java/com/alvarix/ui/dine_in/DineinRestaurantBottomsheet.kt")
object `LiveLiterals$DineinRestaurantBottomsheetKt` {

    //region Boolean literals
    // Boolean$arg-0$call-$set-showTableSheet$$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DineInRestaurantBottomSheet
    private var `State$Boolean$arg_0$call_$set_showTableSheet$$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`: State<Boolean>? =
        null
    /**
     * Fallback value true for the first Boolean key. The getter returns this field whenever live
     * literals are off. On the first call with them on, it passes this field to liveLiteral as the
     * starting value. From then on the cached State above, not this field, decides the result
     * while the flag stays on.
     */
    private var `Boolean$arg_0$call_$set_showTableSheet$$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`: Boolean =
        true

    // Boolean$arg-0$call-$set-showTableSheet$$fun-$anonymous$$arg-4$call-DineInSelectTableBottomSheet$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInRestaurantBottomSheet
    private var `State$Boolean$arg_0$call_$set_showTableSheet$$fun_$anonymous$$arg_4$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: State<Boolean>? =
        null
    /**
     * Fallback false for the second Boolean key. Its key string differs from the first one's, so
     * each has its own State, and updating one never flips the other.
     */
    private var `Boolean$arg_0$call_$set_showTableSheet$$fun_$anonymous$$arg_4$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: Boolean =
        false

    // Boolean$arg-0$call-LaunchedEffect$fun-DineInRestaurantBottomSheet
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`: State<Boolean>? =
        null
    /**
     * Fallback true. As with every pair here, the State field above stays null until its getter
     * first runs with live literals on. A process that never turns them on never creates a State
     * for this key.
     */
    private var `Boolean$arg_0$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`: Boolean =
        true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showTableSheet$delegate$fun-DineInRestaurantBottomSheet
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTableSheet$delegate$fun_DineInRestaurantBottomSheet`: State<Boolean>? =
        null
    /**
     * Fallback false. The State is built lazily, so if live literals are switched on only after
     * many reads, the first enabled read still seeds the State from this field.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTableSheet$delegate$fun_DineInRestaurantBottomSheet`: Boolean =
        false

    // Boolean$arg-0$call-rememberModalBottomSheetState$val-tableSheetState$fun-DineInRestaurantBottomSheet
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_tableSheetState$fun_DineInRestaurantBottomSheet`: State<Boolean>? =
        null
    /**
     * Fallback true. While isLiveLiteralsEnabled is false, the getter returns this value unchanged
     * on every call and never touches the State field above.
     */
    private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_tableSheetState$fun_DineInRestaurantBottomSheet`: Boolean =
        true

    // Boolean$arg-1$call-DineInSelectTableBottomSheet$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInRestaurantBottomSheet
    private var `State$Boolean$arg_1$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: State<Boolean>? =
        null
    /**
     * Fallback true for the sixth and last Boolean key. Once its State exists, changing that State
     * through the runtime changes what the getter returns, and this field keeps holding true.
     */
    private var `Boolean$arg_1$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: Boolean =
            true
    //endregion

    //region Float literals
    // Float$arg-0$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInRestaurantBottomSheet
    private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: State<Float>? =
        null
    /**
     * The only Float value, 0.5f. Because the State field is typed State<Float>, liveLiteral is
     * called with a Float seed and returns a State of that type. The getter unwraps it to a plain
     * Float.
     */
    private var `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: Float =
        0.5f
    //endregion

    //region Int literals
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInRestaurantBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: State<Int>? =
        null
    /**
     * Int fallback 24. The fourth Int pair also holds 24, but the two use distinct keys and
     * distinct States. Changing this one while the app runs leaves the other at 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: Int =
        24

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInRestaurantBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: State<Int>? =
        null
    /**
     * Int fallback 100, equal in value to the next pair. The two key strings differ only in the
     * Spacer versus Spacer-2 part, which is enough to keep them as separate entries.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: Int =
        100

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInRestaurantBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: State<Int>? =
        null
    /**
     * Int fallback 100 for the Spacer-2 key. Example: with live literals off, its getter returns
     * 100. If they are turned on and this key's State is later set to 120, this getter returns 120
     * while the Spacer getter still returns 100.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: Int =
        100

    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInRestaurantBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: State<Int>? =
        null
    /**
     * Int fallback 24, for the key whose text has arg-1 where the first Int key has arg-0. The two
     * are independent despite their equal values.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: Int =
        24

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInRestaurantBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: State<Int>? =
        null
    /**
     * Int fallback 10. Like every field here, it is private and assigned only at initialisation in
     * this object, so code outside reaches it only through its getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: Int =
        10

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInRestaurantBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: State<Int>? =
        null
    /**
     * Int fallback 30. Its getter reads this field in two roles: as the result when live literals
     * are off, and as the one-time seed passed to liveLiteral when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: Int =
        30

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInRestaurantBottomSheet
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: State<Int>? =
        null
    /**
     * Int fallback 16, the last of the seven Int values and of the fourteen field pairs in this
     * object.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`: Int =
        16
    //endregion

    //region State accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTableSheet\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DineInRestaurantBottomSheet", offset = 2874)
    fun `Boolean$arg_0$call_$set_showTableSheet$$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`(): Boolean {
        // Getter for the first Boolean key. When live literals are disabled, this branch returns
        // true straight from the field, so the call costs one flag check and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showTableSheet$$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`
        }
        // Copies the cached State into a local variable so that the null check and the later read
        // see the same reference. A local var can be smart-cast to non-null, which a mutable
        // property cannot.
        var state = `State$Boolean$arg_0$call_$set_showTableSheet$$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // First enabled call: liveLiteral returns the runtime's existing State for this exact
            // key if it has one. Otherwise it creates one holding true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showTableSheet\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DineInRestaurantBottomSheet",
                `Boolean$arg_0$call_$set_showTableSheet$$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`
            )
            // Caches the State so that later calls skip the lookup by key string. Without this,
            // every enabled call would go back to liveLiteral.
            `State$Boolean$arg_0$call_$set_showTableSheet$$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInRestaurantBottomSheet` = state
        }
        // Reading value from a State during composition subscribes the reader, so an update to
        // this key's State leads callers to recompose with the new Boolean.
        return state.value
    }

    /**
     * Getter for the second Boolean key, fallback false. Its annotation key and the string passed
     * to liveLiteral below are the same text, and they must stay identical because both refer to
     * one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTableSheet\$\$fun-\$anonymous\$\$arg-4\$call-DineInSelectTableBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 5574)
    fun `Boolean$arg_0$call_$set_showTableSheet$$fun_$anonymous$$arg_4$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Boolean {
        // Checked on every call, not once. If the flag is turned off after a State was cached,
        // this branch again returns false and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showTableSheet$$fun_$anonymous$$arg_4$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        }
        // Local copy of the cache. It is null until the first call made while the flag is on.
        var state = `State$Boolean$arg_0$call_$set_showTableSheet$$fun_$anonymous$$arg_4$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Seeds with false only if the runtime holds no entry for this key yet. If an entry
            // exists, its current value wins over the field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showTableSheet\$\$fun-\$anonymous\$\$arg-4\$call-DineInSelectTableBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `Boolean$arg_0$call_$set_showTableSheet$$fun_$anonymous$$arg_4$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
            )
            // Keeps the State for reuse, so the nullable field goes from null to non-null at most
            // once in this path.
            `State$Boolean$arg_0$call_$set_showTableSheet$$fun_$anonymous$$arg_4$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns the current Boolean, which is false unless the State has been updated.
        return state.value
    }

    /**
     * Getter for the third Boolean key, fallback true. It follows the same steps as the two
     * getters above and differs only in its key and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-DineInRestaurantBottomSheet", offset = 2644)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`(): Boolean {
        // Disabled path: returns true with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`
        }
        // Takes the cached State, if any, into a local so it can be smart-cast.
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Registers or finds the State keyed by the short string below, passing true as its
            // starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect\$fun-DineInRestaurantBottomSheet",
                `Boolean$arg_0$call_LaunchedEffect$fun_DineInRestaurantBottomSheet`
            )
            // Stores the State so the next enabled call goes straight to the value read.
            `State$Boolean$arg_0$call_LaunchedEffect$fun_DineInRestaurantBottomSheet` = state
        }
        // The value read here follows any update made to this key's State after it was created.
        return state.value
    }

    /**
     * Getter for the fourth Boolean key, fallback false. Example: flag off gives false. Flag on
     * with the key never updated also gives false, taken from the seeded State. Flag on after the
     * State was set to true gives true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showTableSheet\$delegate\$fun-DineInRestaurantBottomSheet", offset = 2480)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTableSheet$delegate$fun_DineInRestaurantBottomSheet`(): Boolean {
        // Flag off: returns the field as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTableSheet$delegate$fun_DineInRestaurantBottomSheet`
        }
        // Null here means no State has been obtained by this getter yet.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTableSheet$delegate$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Creates or fetches the State for this key, seeding false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showTableSheet\$delegate\$fun-DineInRestaurantBottomSheet",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTableSheet$delegate$fun_DineInRestaurantBottomSheet`
            )
            // Caches the State for later calls.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTableSheet$delegate$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Getter for the fifth Boolean key, fallback true. No other getter reads or writes its two
     * fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tableSheetState\$fun-DineInRestaurantBottomSheet", offset = 2611)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_tableSheetState$fun_DineInRestaurantBottomSheet`(): Boolean {
        // Flag off: returns true without consulting the State field, even if that field was filled
        // during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_rememberModalBottomSheetState$val_tableSheetState$fun_DineInRestaurantBottomSheet`
        }
        // Reads the cache into a local for the null test.
        var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_tableSheetState$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // On a cache miss, asks the runtime for the State under this key, with true as the
            // seed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tableSheetState\$fun-DineInRestaurantBottomSheet",
                `Boolean$arg_0$call_rememberModalBottomSheetState$val_tableSheetState$fun_DineInRestaurantBottomSheet`
            )
            // Saves it, so liveLiteral runs at most once for this key in this path.
            `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_tableSheetState$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Getter for the sixth Boolean key, fallback true. Like every getter here, it takes no
     * arguments and has no side effect beyond filling its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-DineInSelectTableBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 5357)
    fun `Boolean$arg_1$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Boolean {
        // Fast path when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        }
        // Local copy used for smart-casting after the null check.
        var state = `State$Boolean$arg_1$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Seeds true, or reuses the runtime's existing State for this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-DineInSelectTableBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `Boolean$arg_1$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
            )
            // Caches the State in the nullable field.
            `State$Boolean$arg_1$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns its Boolean value.
        return state.value
    }

    /**
     * Getter for the single Float key, fallback 0.5f. Its structure matches the Boolean getters,
     * with Float in place of Boolean throughout.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4342)
    fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Float {
        // Flag off: returns 0.5f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        }
        // The cached State<Float>, or null before the first enabled call.
        var state = `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Creates or fetches a State whose starting value is 0.5f.
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
            )
            // Remembers the State for later reads.
            `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns 0.5f until the State is changed, and the changed Float afterwards.
        return state.value
    }

    /**
     * Getter for the first Int key, fallback 24. It pairs with the fourth Int getter, which also
     * falls back to 24 but under another key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 3748)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        }
        // Local copy of the State<Int> cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Seeds 24 if the runtime has no State for this key yet.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns the Int held by the State.
        return state.value
    }

    /**
     * Getter for the Spacer Int key, fallback 100. It is kept apart from the Spacer-2 getter
     * below, which has the same fallback.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 3871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        // Flag off: returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        }
        // Reads the cache for this key only.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Obtains the State under the Spacer key, seeding 100.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
            )
            // Caches it so this getter does not look the key up again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Getter for the Spacer-2 Int key, fallback 100. Its key string differs from the previous
     * getter's by the -2 suffix on Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 5195)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        // Flag off: returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        }
        // Local copy of this getter's own cache field.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Obtains the State under the Spacer-2 key, seeding 100.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
            )
            // Stores the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns the Int, independent of the Spacer getter's value.
        return state.value
    }

    /**
     * Getter for the fourth Int key, fallback 24. It is independent of the first Int getter even
     * though both start at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 3764)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Seeds 24 under the arg-1 key, or reuses that key's existing State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns its Int.
        return state.value
    }

    /**
     * Getter for the fifth Int key, fallback 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4300)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        // Flag off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        }
        // Null until the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Creates or fetches the State, seeding 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns the current Int, 10 unless updated.
        return state.value
    }

    /**
     * Getter for the sixth Int key, fallback 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4688)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        // Flag off: returns 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        }
        // Local copy for the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Seeds 30 on a cache miss.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns its Int.
        return state.value
    }

    /**
     * Getter for the seventh and last Int key, fallback 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4597)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        // Flag off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        }
        // Reads this getter's cache field.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
        if (state == null) {
            // Creates or fetches the State, seeding 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`
            )
            // Stores the State so later enabled calls only read its value.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet` = state
        }
        // Returns the current Int, 16 unless the State has been changed.
        return state.value
    }
    //endregion
}

/*
 * Keeps a default value for each of a set of Boolean, Float, Int, Long and String literals and
 * serves each through its own zero-argument accessor on one singleton object. An accessor first
 * reads the global isLiveLiteralsEnabled flag: when it is off, the private default field is
 * returned directly; when it is on, the first call gets a Compose State from liveLiteral for the
 * accessor's key, stores it in a paired nullable field, and every later call returns that State's
 * current value. The object's fields are its only shared state. No code here writes a default
 * field after initialization, and a State field only ever changes from null to a State. Callers
 * need no setup or call order, because the first enabled call creates whatever it needs.
 */
package com.alvarix.ui.search_restaurant

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal, or a live State holding it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/search_restaurant/SearchRestaurantOrCuisine.kt")
internal object `LiveLiterals$SearchRestaurantOrCuisineKt` {

    /**
     * Fixed default 0f for the last Float accessor of this first group. That accessor returns it
     * as is while live literals are off, and passes it to liveLiteral as the starting value on its
     * first enabled call. Once the State exists, the enabled path never reads this field again, so
     * from then on the field and the State can hold different numbers.
     */
    private var `Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`: Float =
        0f
    /**
     * Cache for the State behind the arg-4 Boolean accessor. It stays null until that accessor
     * runs with live literals on, then keeps the State that liveLiteral returned. Nothing in the
     * object sets it back to null, so one State serves every later enabled call for the object's
     * lifetime.
     */
    private var `State$Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Boolean>? =
        null
    /**
     * Separate cache for the arg-5 Boolean accessor. Both Booleans start as true, but each has its
     * own key and its own State, so a change to one at run time leaves the other as it was.
     */
    private var `State$Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Boolean>? =
        null
    /**
     * Cache for the accessor whose default is 0.5f. The State<Float> type matches the Float seed,
     * because liveLiteral's type parameter is inferred from the default passed to it, so the value
     * read needs no conversion.
     */
    private var `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: State<Float>? =
        null
    /**
     * Cache for the first of three accessors that start at 1f. It is nullable because no State
     * exists until live literals are on and the accessor has been called once.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Float>? =
        null
    /**
     * Cache for the 1f accessor whose key runs through LazyColumn and item. It is distinct from
     * the cache above, so two literals that share the value 1f still keep separate States.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Float>? =
        null
    /**
     * Cache for the 1f accessor keyed under SearchedItem. This is the third literal here with that
     * starting value, again with a State of its own.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: State<Float>? =
        null
    /**
     * Cache paired with the 0f default declared first in this object. The last Float accessor of
     * this group fills it on its first enabled call.
     */
    private var `State$Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`: State<Float>? =
        null
    /**
     * Default true returned by the arg-4 Boolean accessor while live literals are off. When they
     * are on, it is the seed of that accessor's State.
     */
    private var `Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Boolean =
        true
    /**
     * Default true for the arg-5 accessor. It is equal in value to the arg-4 default but is read
     * only by its own accessor, so changing this initializer affects only the arg-5 literal.
     */
    private var `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Boolean =
        true
    /**
     * Default 1f for the accessor keyed with tmp6_modifier. With the flag off, that accessor
     * returns exactly 1.0f from here.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Float =
        1f
    /**
     * Default 1f for the accessor whose key passes through LazyColumn. It has the same number as
     * its neighbours but is kept as its own field, so each literal starts, and can be changed,
     * independently.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Float =
        1f
    /**
     * Default 1f read only by the SearchedItem weight accessor. Editing this initializer changes
     * what that accessor returns with the flag off, and what its State starts from when the flag
     * is on.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: Float =
        1f
    /**
     * Default 0.5f, the only default in this object that is not a whole number. The SearchedItem
     * alpha accessor returns it unchanged while live literals are off.
     */
    private var `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: Float =
        0.5f

    /**
     * Returns the arg-4 Boolean. With the flag off, the call gives true straight from the field.
     * With the flag on, the first call finds the cache null, gets a State seeded with true, stores
     * it and returns true; a second call skips creation and returns whatever that State holds now.
     * The key in this annotation and the string passed to liveLiteral below are the same text, so
     * both name one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 6884)
    fun `Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Boolean {
        // Fast path. While the global flag is off, no State is created or read, so the call costs
        // one field read and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        // Copied into a local var because Kotlin does not smart-cast a mutable property. Once the
        // null branch below has assigned the local, the compiler knows it is non-null, and the
        // return needs no !! or safe call.
        var state = `State$Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        // This is true only until one enabled call completes the store below. After that, every
        // enabled call goes straight to the return.
        if (state == null) {
            // Each \$ in the key is an escaped dollar sign. Without the backslash, Kotlin would
            // read $ followed by a name as a string template, so the key text would change or the
            // line would not compile.
            state = liveLiteral(
                "Boolean\$arg-4\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            // This store is what makes later calls reuse the State. Without this line, every
            // enabled call would ask liveLiteral again instead of reading the cache.
            `State$Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        // Reading .value of a Compose State during composition records the read. When the runtime
        // later changes this State, the scope that read it is recomposed and sees the new value.
        return state.value
    }

    /**
     * Returns the arg-5 Boolean through the same steps as the arg-4 accessor above, but with its
     * own key, field and cache. Because liveLiteral receives a different key string here, a change
     * made to one of the two literals does not reach the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 7776)
    fun `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Boolean {
        // With the flag off, returns true from the arg-5 field and leaves the arg-5 cache
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        // Local copy of the arg-5 cache; the smart cast on this local is what lets the final
        // return read .value directly.
        var state = `State$Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        // Second and later enabled calls find the cached State here and skip creation.
        if (state == null) {
            // Seeds the arg-5 State with true. This happens once, because the next line makes the
            // cache non-null.
            state = liveLiteral(
                "Boolean\$arg-5\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            // Writes the object-level cache, not just the local, so the State outlives this call.
            `State$Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        // Returns the State's current Boolean, which is true until the runtime changes it.
        return state.value
    }
    /**
     * Default 0f for the alpha accessor whose key includes tmp8_modifier. It is declared here,
     * between accessors, rather than with the other Float fields. The position has no effect,
     * because the object initializes every property before an outside call reaches any accessor.
     */
    private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Float = 0f
    /**
     * Cache for that 0f alpha literal, declared next to its default as a pair. It is only written
     * inside the accessor that follows.
     */
    private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Float>? = null

    /**
     * Returns the tmp8 alpha Float. With the flag off, the answer is 0f. With the flag on, the
     * first call seeds a State with 0f, and later calls return that State's current value, which
     * may differ from 0f once the literal has been changed at run time.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 14413)
    fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Float {
        // This branch never looks at the cache. If the flag goes off after a State with another
        // value was cached, this accessor goes back to returning the 0f default.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        // The cache is read into a local each time, so the null check and the return see the same
        // reference.
        var state = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        // Cache miss: only the first enabled call reaches the liveLiteral call below.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            // From here on, the object keeps this State for the tmp8 alpha literal.
            `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        // On the enabled path, the State, not the 0f field, is the source of the returned value.
        return state.value
    }

    /**
     * Returns the SearchedItem alpha. With the flag off it returns 0.5f. With the flag on, the
     * first call returns 0.5f from the new State; if that State is later set to 0.8f, the next
     * call returns 0.8f while the field still holds 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 16191)
    fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Float {
        // The 0.5f field is read on this branch every time, and on the enabled branch at most
        // once, as the seed.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        }
        // The local copy can be smart-cast after the null check below; the property itself cannot.
        var state = `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem",
                `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
            )
            // The cache is filled here, so the next enabled call for this alpha skips liveLiteral.
            `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = state
        }
        // Returns the State's Float. It starts as 0.5f and changes only when the runtime updates
        // that State.
        return state.value
    }

    /**
     * Returns the tmp6 weight literal: 1f with the flag off, otherwise the value of a State
     * created once from 1f and kept in its paired cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8012)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Float {
        // A disabled flag short-circuits before any runtime call, so nothing is allocated on this
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        if (state == null) {
            // liveLiteral receives the key and the 1f default. The State's type parameter comes
            // out as Float because the default is a Float.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        // Reads the cached State, so changing the 1f initializer after the State exists has no
        // effect on this path.
        return state.value
    }

    /**
     * Returns the 1f weight literal keyed under LazyColumn and item. The flow is the same as in
     * the accessor above, but the different key makes the two 1f values independent literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 12337)
    fun `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Float {
        // With the flag off, returns 1f and leaves the LazyColumn weight cache alone.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        // Reached once on the enabled path, unless liveLiteral throws. In that case the store
        // below never runs, the cache stays null, and the next enabled call tries again.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            // The State is cached before the return, so the State read below is the one the next
            // call will find.
            `State$Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        return state.value
    }

    /**
     * Returns the SearchedItem weight: 1f while the flag is off, otherwise the current value of
     * its cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15862)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        if (state == null) {
            // The seed is whatever the default field holds at this first enabled call. Since
            // nothing in the object writes that field, the seed is 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = state
        }
        // A Float State read; later updates to it reach this accessor's callers on their next
        // call.
        return state.value
    }

    /**
     * Returns the Float whose default, 0f, is the first field of the object. With the flag on, the
     * first call creates the State from 0f, and every later enabled call returns the cached
     * State's current value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$branch\$cond\$cond\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4830)
    fun `Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): Float {
        // Off path: returns 0f from the field declared first in this object.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
        if (state == null) {
            // Creates the State for this 0f literal; the key repeats the annotation key above
            // character for character.
            state = liveLiteral(
                "Float\$arg-1\$call-greater\$branch\$cond\$cond\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
                `Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
            )
            // After this store, the cache and the runtime refer to the same State for this key.
            `State$Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
        }
        return state.value
    }
    // Live literal holders for the dimension values used in SearchRestaurantOrCuisine.kt,
    // each with its lazily created state.
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    /**
     * Default 0 for the cardElevation accessor. Like the other Int fields here, it is returned
     * unchanged when live literals are off, with no unit applied by this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    /**
     * Caches for the seven Int accessors that follow this block, one each. Each stays null until
     * its own accessor first runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null
    /**
     * Default 40 for the shape accessor whose key ends in the SearchRestaurantOrCuisine Box chain.
     * With the flag off, that accessor returns 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 40
    /**
     * Default 8 for the SearchedItem RoundedCornerShape accessor. It is returned as 8 while the
     * flag is off and used once as the seed of its State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: Int = 8
    /**
     * Default 40 for the RecentSearchList clip accessor. This is one of three fields in this block
     * that start at 40, and each feeds only its own accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: Int = 40
    /**
     * Default 1 for the BorderStroke accessor under RecentSearchList, the smallest non-zero Int
     * default in this block.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: Int = 1
    /**
     * Default 40 for the RecentSearchList border-shape accessor, the third 40 in this block.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: Int = 40

    /**
     * Returns the BorderStroke Int: 1 with the flag off. With the flag on, the first call seeds a
     * State with 1 and caches it, and later calls return its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", offset = 17160)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`(): Int {
        // Nothing is cached on this branch, so a State is created only after the flag has been
        // seen on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
        if (state == null) {
            // The first enabled call registers the BorderStroke literal under its key, seeded with
            // 1.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList` = state
        }
        // Returns the BorderStroke State's Int, 1 until changed.
        return state.value
    }

    /**
     * Returns the RecentSearchList clip value, 40 by default. With the flag on, the first call
     * finds the cache null, creates a State with 40, stores it and returns 40; the second call
     * finds the cache and returns its value without another runtime lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", offset = 17062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`(): Int {
        // Off path: returns 40 from the clip field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
        if (state == null) {
            // The key passed here repeats this accessor's annotation key, and the seed is the 40
            // field declared above.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
            )
            // Stores the clip State, so the check above is false on every later enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList` = state
        }
        return state.value
    }

    /**
     * Returns the SearchedItem shape Int: 8 when the flag is off, otherwise the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15320)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        // Null only before the first enabled call completes; a non-null State is never replaced.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
            )
            // The SearchedItem shape State is kept from here for the object's lifetime.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = state
        }
        return state.value
    }

    /**
     * Returns 40 for the shape literal whose key ends in SearchRestaurantOrCuisine. With the flag
     * on, it returns the value of the State created on the first such call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 7426)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
        // With the flag off, returns the 40 field and leaves this literal's cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            // Caching here keeps the first State; later calls never create a second one for this
            // key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        return state.value
    }

    /**
     * Returns the RecentSearchList border-shape Int, starting at 40. Its cache is separate from
     * the clip-shape cache, even though both start at 40, so editing one leaves the other as it
     * was.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", offset = 17208)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
        if (state == null) {
            // Seeds the border-shape State with 40 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList` = state
        }
        return state.value
    }

    /**
     * Returns the tmp2_shape Int, whose default is 0. With the flag on, a State seeded with 0 is
     * created on first use, and its value is returned from then on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 6256)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        // Local copy of the shape cache for the smart cast used at the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        return state.value
    }

    /**
     * Returns the cardElevation Int, default 0, through the same fast path, one-time State
     * creation and cached read as the accessors above it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 6154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
        // Off path: returns 0 from the field. A State created during an earlier enabled call is
        // ignored here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            // The cardElevation State is stored once and then read on every enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        return state.value
    }
    // Generated live literal accessors for SearchRestaurantOrCuisine. Each accessor returns its
    // dp literal directly, or, when live literals are enabled, the value of a lazily created state.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: State<Int>? = null
    /**
     * Cache for the debounceClickable padding accessor under RecentSearchList, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: State<Int>? = null
    /**
     * Cache for the RecentSearchList Box padding accessor, whose default is 4.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`: State<Int>? = null
    /**
     * Cache for the SearchedItem arg-3 padding accessor, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`: State<Int>? = null
    /**
     * Default 8 for the SearchedItem arg-3 padding accessor, returned unchanged when the flag is
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`: Int = 8
    /**
     * Default 35 for the SearchedItem width accessor. A separate height field further down also
     * starts at 35 but belongs to a different accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: Int = 35
    /**
     * Default 4 for the RecentSearchList Box padding accessor keyed with arg-1.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`: Int = 4
    /**
     * Default 8 for the RecentSearchList padding accessor under debounceClickable. It equals the
     * SearchedItem default above but is read by a different accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: Int = 8
    /**
     * Default 0 for the Image size accessor that follows, declared together with its cache just
     * before it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    /**
     * Cache for the Image size literal; it is nullable until the first enabled call fills it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the Image size Int. With the flag off it returns 0. With the flag on, the first call
     * stores a State seeded with 0, and later calls read it. The indentation differs from the
     * accessors above, but the steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 12787)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      // No runtime lookup happens while the flag is off; the method returns before touching its
      // cache.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        // Creates the Image size State from 0; this runs only while the cache is still null.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      // Returns the Image size State's value, 0 until the runtime updates it.
      return state.value
    }
    /**
     * Default 0 for the FlowRow spacedBy accessor just below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    /**
     * Cache for the FlowRow spacing literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the FlowRow spacing Int: 0 from the field with the flag off, otherwise the value of
     * a State created from 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8827)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        // Creates the State only once. Later calls for the same key do not reach this line,
        // because the cache is already set.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Default 0 for the LazyRow spacedBy accessor. Its key differs from the FlowRow one, so the
     * two zero spacings are separate literals.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the LazyRow spacing value by the same fast path and lazy cache as the FlowRow
     * accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10128)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      // Reads the cached State's current value, which starts as 0 and changes only when the
      // runtime updates that State.
      return state.value
    }

    /**
     * Returns the SearchedItem width literal: 35 with the flag off; with the flag on, the value of
     * a State seeded from 35 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15233)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        )
        // The width State is cached here; a later change to the 35 initializer would not reach an
        // existing State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = state
      }
      return state.value
    }

    /**
     * Returns the debounceClickable padding Int for RecentSearchList, 8 by default. The cache it
     * uses is one of the four declared at the head of this group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", offset = 17271)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
        )
        // Stores the debounceClickable padding State for reuse.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList` = state
      }
      return state.value
    }

    /**
     * Returns the RecentSearchList Box padding, 4 by default. Two separate fields, named with
     * arg-0 and arg-1 of the same padding call, both start at 4; each has its own accessor and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-RecentSearchList", offset = 16757)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`
      if (state == null) {
        // Seeds the arg-1 Box padding State with 4 on its first enabled call.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-RecentSearchList",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList`
        )
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_RecentSearchList` = state
      }
      return state.value
    }
    /**
     * Default 0 for the tmp3_modifier padding accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the tmp3 padding Int: 0 when the flag is off, otherwise its cached State's value,
     * with the State made on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 13876)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        )
        // Caches the tmp3 padding State, so later calls read it directly.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns the SearchedItem arg-3 padding, 8 by default. The flow matches its neighbours and is
     * keyed on its own annotation key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-SearchedItem", offset = 15073)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-SearchedItem",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem`
        )
        // Stores the arg-3 padding State created from 8.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_SearchedItem` = state
      }
      return state.value
    }
    // Live-literal accessors for the search restaurant or cuisine screen.
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: State<Int>? = null
    /**
     * Cache for the SearchedItem fontSize accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: State<Int>? = null
    /**
     * Default 12 for the SearchedItem fontSize accessor, returned as a plain Int with no unit
     * applied here.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: Int = 12
    /**
     * Default 12 for the RecentSearchList fontSize accessor. It equals the SearchedItem default
     * but can be changed on its own.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: Int = 12
    /**
     * Default 0 for the tmp0_bottom accessor below; it is paired with the cache on the next line.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the tmp0_bottom Int: 0 with the flag off. With the flag on, the first call creates
     * and stores a State from 0, and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8478)
    fun `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        )
        // Keeps the bottom State; its key is the same text as this accessor's annotation key.
        `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Default 0 for the tmp0_vertical accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the tmp0_vertical Int in three steps: a fast return of 0 when the flag is off,
     * one-time State creation, then a cached read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9957)
    fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        )
        `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Default 0 for the tmp1_horizontal accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the tmp1_horizontal Int. Its key differs from the tmp0_vertical key only in its
     * tmp1_horizontal part, and that difference is enough for the two to get separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9977)
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        )
        `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Default 0 for the tmp1_start accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the tmp1_start Int: 0 with the flag off, otherwise the current value of the State
     * first created from 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8529)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        )
        `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Default 0 for the tmp2_end accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the tmp2_end Int through the same fast path and lazy State cache. Its bottom and
     * start neighbours use different keys and caches, so each of the three can change alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8577)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        )
        `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Default 0 for the sp accessor keyed with tmp0_fontSize under the LazyColumn else branch. It
     * is distinct from the two 12 defaults above.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the tmp0_fontSize Int: 0 while the flag is off; once it is on, the value of a State
     * created from 0 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 13551)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        )
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns the RecentSearchList font-size Int, 12 by default. Its cache is the first one
     * declared in this group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", offset = 16885)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
        )
        // Stores the RecentSearchList font-size State seeded with 12.
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList` = state
      }
      return state.value
    }

    /**
     * Returns the SearchedItem font-size Int, 12 by default: from the field while the flag is off,
     * and from its cached State while it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 16142)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        )
        // Stores the SearchedItem font-size State so later calls skip liveLiteral.
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = state
      }
      return state.value
    }
    // Live-literal values for the search restaurant screen: the height and padding values of several
    // layouts, each with a cached state holder, plus the accessor functions that read them.
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = 50

    /**
     * Inferred Int, default 35, for the SearchedItem height accessor. It matches the width default
     * declared earlier but is a separate literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = 35

    /**
     * Default 8 for the RecentSearchList arg-0 padding accessor under debounceClickable.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList` = 8

    /**
     * Default 16 for the arg-0 padding accessor inside the SearchRestaurantOrCuisine Box chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = 16

    /**
     * Default 4 for the RecentSearchList Box arg-0 padding; its arg-1 counterpart also starts at
     * 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentSearchList` = 4

    /**
     * Default 8 for the Card padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = 8

    /**
     * Default 16 for the tmp6_modifier padding accessor; the other 16 in this group belongs to the
     * Box-chain padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = 16

    /**
     * The caches in this group use short names instead of the long key-based spelling. The name
     * makes no difference to the runtime, since only the key string passed to liveLiteral
     * identifies the literal.
     */
    private var stateHeightBackgroundBox: State<Int>? = null

    /**
     * Cache for the 35 height accessor under SearchedItem.
     */
    private var stateHeightClipBackgroundRow: State<Int>? = null

    /**
     * Cache for the debounceClickable padding accessor, whose default is 8.
     */
    private var statePaddingDebounceRecent: State<Int>? = null

    /**
     * Cache for the RecentSearchList Box arg-0 padding accessor, whose default is 4.
     */
    private var statePaddingArg0BoxRecent: State<Int>? = null

    /**
     * Cache for the Box-chain padding accessor, whose default is 16.
     */
    private var statePaddingArg0BoxColumnBox: State<Int>? = null

    /**
     * Cache for the Card padding accessor, whose default is 8.
     */
    private var statePaddingCardVal2: State<Int>? = null

    /**
     * Cache for the tmp6_modifier padding accessor, whose default is 16.
     */
    private var statePaddingColumnBoxVal6: State<Int>? = null

    /**
     * Returns the height literal, 50 by default. With the flag on, tmp1 starts null, liveLiteral
     * gives a State holding 50, stateHeightBackgroundBox keeps it, and 50 is returned. The next
     * call reads stateHeightBackgroundBox and returns its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 7338)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      // tmp1 is a local copy so the compiler can smart-cast it after the null check; the
      // short-named cache cannot be smart-cast because it is a var property.
      var tmp1 = stateHeightBackgroundBox
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        // Without this store, every enabled call would request the State again.
        stateHeightBackgroundBox = tmp1
      }
      // Returns the height State's value, 50 until the runtime changes it.
      return tmp1.value
    }

    /**
     * Returns the SearchedItem height literal, 35 by default. stateHeightClipBackgroundRow caches
     * its State after the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
      }
      var tmp1 = stateHeightClipBackgroundRow
      if (tmp1 == null) {
        // Seeds the State with 35 from the inferred-Int field.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`)
        stateHeightClipBackgroundRow = tmp1
      }
      return tmp1.value
    }

    /**
     * Returns 8 while the flag is off, or the value of the State cached in
     * statePaddingDebounceRecent once the flag has been seen on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", offset = 17254)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
      }
      var tmp1 = statePaddingDebounceRecent
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`)
        statePaddingDebounceRecent = tmp1
      }
      return tmp1.value
    }

    /**
     * Returns 16 while the flag is off. With the flag on, the first call fills
     * statePaddingArg0BoxColumnBox, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 6790)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var tmp1 = statePaddingArg0BoxColumnBox
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        statePaddingArg0BoxColumnBox = tmp1
      }
      return tmp1.value
    }

    /**
     * Returns the RecentSearchList Box padding, 4 by default, caching its State in
     * statePaddingArg0BoxRecent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-RecentSearchList", offset = 16740)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentSearchList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentSearchList`
      }
      var tmp1 = statePaddingArg0BoxRecent
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-RecentSearchList", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentSearchList`)
        statePaddingArg0BoxRecent = tmp1
      }
      return tmp1.value
    }

    /**
     * Returns the Card padding, 8 by default; statePaddingCardVal2 holds its State after the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 6586)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var tmp1 = statePaddingCardVal2
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        statePaddingCardVal2 = tmp1
      }
      return tmp1.value
    }

    /**
     * Returns the tmp6_modifier padding, 16 by default; statePaddingColumnBoxVal6 holds its State
     * after the first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8058)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var tmp1 = statePaddingColumnBoxVal6
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        statePaddingColumnBoxVal6 = tmp1
      }
      return tmp1.value
    }
    /**
     * Default 0 for the tmp8_modifier padding accessor; this pair goes back to long key-based
     * names.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the tmp8 padding Int: 0 with the flag off, otherwise the value of the State first
     * created from 0 and kept in the paired long-named cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 14471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        // Stores the tmp8 padding State, so the null branch runs only once.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
      }
      return tmp1.value
    }
    // Live literal holder for the search restaurant or cuisine screen.
    // It shows accessors for several live literal values, with their cached state and default values.
    private var cuisineId: Int = -1

    /**
     * Default -1 for the accessor keyed set-id, returned as -1 when the flag is off.
     */
    private var id: Int = -1

    /**
     * Default 4 for the MarginHorizontal accessor, read only by that accessor.
     */
    private var marginHorizontal: Int = 4

    /**
     * Default 8 for the MarginHorizontal_1 accessor.
     */
    private var marginHorizontal1: Int = 8

    /**
     * Default 600, the largest Int default in the object, read by the CommonTextViewSize14
     * accessor.
     */
    private var commonTextViewSize14: Int = 600

    /**
     * Caches for the five accessors whose defaults are declared just above. Each stays null until
     * its accessor runs once with the flag on.
     */
    private var stateCuisineId: State<Int>? = null

    private var stateId: State<Int>? = null

    private var stateMarginHorizontal: State<Int>? = null

    private var stateMarginHorizontal1: State<Int>? = null

    private var stateCommonTextViewSize14: State<Int>? = null
    /**
     * Default 0 for the tmp5_fontSize accessor. Unlike the fields above, it is declared directly
     * next to its accessor and cache.
     */
    private var fontSize: Int = 0
    private var stateFontSize: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 14156)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int = if (!isLiveLiteralsEnabled) {
      fontSize
    } else {
      // A val is enough because tmp0 is never reassigned; the freshly created State goes into a
      // second val, tmp1.
      val tmp0 = stateFontSize
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", fontSize)
        // Stores the State before reading it, so a later call takes the else branch.
        stateFontSize = tmp1
        // A block's value is its last expression, so the first enabled call returns the new
        // State's value, which is 0 at that point.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Returns the MarginHorizontal Int: 4 while the flag is off; with it on, the value of the
     * State cached in stateMarginHorizontal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15143)
    fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int = if (!isLiveLiteralsEnabled) {
      marginHorizontal
    } else {
      val tmp0 = stateMarginHorizontal
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", marginHorizontal)
        // From here, calls with the flag on read stateMarginHorizontal instead of asking
        // liveLiteral.
        stateMarginHorizontal = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Returns the MarginHorizontal_1 Int: 8 while the flag is off; with it on, the value of the
     * State in stateMarginHorizontal1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15798)
    fun `Int$$$this$call_MarginHorizontal_1$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int = if (!isLiveLiteralsEnabled) {
      marginHorizontal1
    } else {
      val tmp0 = stateMarginHorizontal1
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", marginHorizontal1)
        stateMarginHorizontal1 = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Returns the CommonTextViewSize14 Int: 600 while the flag is off, otherwise the value of the
     * State created once from 600 and cached in stateCommonTextViewSize14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15996)
    fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int = if (!isLiveLiteralsEnabled) {
      commonTextViewSize14
    } else {
      val tmp0 = stateCommonTextViewSize14
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", commonTextViewSize14)
        stateCommonTextViewSize14 = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Default 0 for the tmp2_fontWeight accessor; its cache is on the next line.
     */
    private var fontWeightFirst: Int = 0
    private var stateFontWeightFirst: State<Int>? = null

    // val tmp2_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 13691)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int = if (!isLiveLiteralsEnabled) {
      // Off branch: 0 from fontWeightFirst. The second font-weight accessor reads its own field,
      // fontWeightSecond, which also starts at 0.
      fontWeightFirst
    } else {
      // Copy of the cache; the null check below decides between creating the State and reading it.
      val tmp0 = stateFontWeightFirst
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", fontWeightFirst)
        stateFontWeightFirst = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Default 0 for the tmp7_fontWeight accessor.
     */
    private var fontWeightSecond: Int = 0
    private var stateFontWeightSecond: State<Int>? = null

    // val tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 14296)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int = if (!isLiveLiteralsEnabled) {
      // Off branch of the tmp7 font-weight accessor: 0 from fontWeightSecond. With the flag on,
      // the first call creates a State from 0 and stores it in stateFontWeightSecond.
      fontWeightSecond
    } else {
      val tmp0 = stateFontWeightSecond
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", fontWeightSecond)
        stateFontWeightSecond = tmp1
        tmp1.value
      } else tmp0.value
    }

    // set-cuisineId
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-cuisineId\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4645)
    fun `Int$arg_0$call_$set_cuisineId$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): Int = if (!isLiveLiteralsEnabled) {
      // Off branch of the set-cuisineId accessor: returns -1 from cuisineId. With the flag on, the
      // first call seeds a State with -1, and later calls return that State's value.
      cuisineId
    } else {
      val tmp0 = stateCuisineId
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-cuisineId\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", cuisineId)
        stateCuisineId = tmp1
        tmp1.value
      } else tmp0.value
    }

    // set-id
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-id\$\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5634)
    fun `Int$arg_0$call_$set_id$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): Int = if (!isLiveLiteralsEnabled) {
      // Off branch of the set-id accessor: -1 from id. With the flag on, a State seeded with -1 is
      // created once and then read.
      id
    } else {
      val tmp0 = stateId
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-id\$\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", id)
        stateId = tmp1
        tmp1.value
      } else tmp0.value
    }
    // Each accessor returns the stored literal, or a lazily created live State for it when live literals are enabled.
    private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`: Int = 0
    /**
     * Default 0 for the call-greater accessor keyed under LazyColumn and item.
     */
    private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: Int = 0
    /**
     * Default 0 for the if-1 variant of the LaunchedEffect-1 call-greater accessor. Its key
     * differs from the first one only by if-1 in place of if.
     */
    private var `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`: Int = 0
    /**
     * Caches for the three call-greater defaults above, in the same order.
     */
    private var `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`: State<Int>? = null
    /**
     * Default 0 for the take accessor that follows.
     */
    private var `Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the take Int: 0 with the flag off, otherwise the value of a State created once from
     * 0 and kept in the paired cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10229)
    fun `Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
      }
      var state = `State$Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
      if (state == null) {
        // Key and seed go to liveLiteral together; the key repeats the annotation key, and the
        // seed is the 0 field.
        state = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`)
        `State$Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Default 0 for the EQEQ accessor keyed under RecentSearchList and FlowRow.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the RecentSearchList EQEQ Int: 0 while the flag is off. With it on, the first call
     * seeds and caches a State, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9073)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
      }
      var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`)
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Default 0 for the first EQEQ accessor keyed under SearchedItem.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the SearchedItem EQEQ Int whose key has call-not and cond$if. The next accessor's
     * key has cond$if-1 and no call-not, so the two are separate literals, each starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 11301)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
      }
      var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`)
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Default 0 for the cond$if-1 EQEQ accessor.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: State<Int>? = null

    /**
     * Returns the cond$if-1 EQEQ Int, 0 by default, through the fast path and one-time State
     * creation used throughout.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 11724)
    fun `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
      }
      var state = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`)
        `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns the LaunchedEffect-1 call-greater Int, 0 by default, with its State cached after the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4465)
    fun `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`
      }
      var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
          `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`)
        `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns the call-greater Int keyed under LazyColumn and item, 0 by default, read from its
     * own cache once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9682)
    fun `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
      }
      var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`)
        `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns the if-1 call-greater Int. It has the same 0 default as its two neighbours but its
     * own key and cache, so the three can hold different values at run time.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5507)
    fun `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`
      }
      var state = `State$Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
          `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`)
        `State$Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /*
     * Live-literal holder for the search restaurant or cuisine screen.
     * Provides the live-literal getters for the greater-than and less-than checks, the debounce
     * and delay durations, and the string literals used when navigating from the search lists.
     */
    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
    private var intGreaterBranchValue: Int = 0

    /**
     * Returns the LazyColumn call-greater Int. It reads intGreaterBranchState, which is declared
     * after this function; that is legal, because the object initializes all its properties before
     * an outside call can reach this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8200)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off: returns 0 and never touches intGreaterBranchState.
        return intGreaterBranchValue
      }
      var state = intGreaterBranchState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", intGreaterBranchValue)
        // Stored so the next enabled call reads this State instead of creating one.
        intGreaterBranchState = state
      }
      return state.value
    }

    /**
     * Declared after its accessor. Initialization still runs in declaration order, and this
     * initializer depends on no other property.
     */
    private var intGreaterBranchState: State<Int>? = null

    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
    private var intLessCondValue: Int = 3

    /**
     * Returns the call-less Int. With the flag off it returns 3. With it on, the first call
     * creates a State from 3, stores it in intLessCondState and returns 3; later calls return that
     * State's value, which stays 3 until the runtime changes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8131)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intLessCondValue
      }
      var state = intLessCondState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", intLessCondValue)
        intLessCondState = state
      }
      return state.value
    }

    /**
     * Cache for the call-less literal, also declared after the accessor that uses it.
     */
    private var intLessCondState: State<Int>? = null

    // Long$arg-0$call-debounceClickable$$$this$call-padding$arg-0$call-Row$fun-SearchedItem
    private var longDebounceSearchedItemValue: Long = 800L

    /**
     * Returns the SearchedItem debounce Long: 800 with the flag off. With it on, the first call
     * caches a State<Long> from 800, and later calls return its value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-debounceClickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SearchedItem", offset = 14997)
    fun `Long$arg_0$call_debounceClickable$$$this$call_padding$arg_0$call_Row$fun_SearchedItem`(): Long {
      if (!isLiveLiteralsEnabled) {
        return longDebounceSearchedItemValue
      }
      var state = longDebounceSearchedItemState
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-debounceClickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SearchedItem", longDebounceSearchedItemValue)
        longDebounceSearchedItemState = state
      }
      return state.value
    }

    /**
     * State<Long> cache; its type follows from the Long seed given to liveLiteral.
     */
    private var longDebounceSearchedItemState: State<Long>? = null

    // Long$arg-0$call-debounceClickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-RecentSearchList
    private var longDebounceRecentListValue: Long = 800L

    /**
     * Returns the RecentSearchList debounce Long by the same steps: 800 while the flag is off,
     * then the cached State's value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", offset = 17348)
    fun `Long$arg_0$call_debounceClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`(): Long {
      if (!isLiveLiteralsEnabled) {
        return longDebounceRecentListValue
      }
      var state = longDebounceRecentListState
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-debounceClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", longDebounceRecentListValue)
        longDebounceRecentListState = state
      }
      return state.value
    }

    /**
     * Cache for the RecentSearchList debounce literal.
     */
    private var longDebounceRecentListState: State<Long>? = null

    // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SearchRestaurantOrCuisine
    private var longDelaySearchEffectValue: Long = 300L

    /**
     * Returns the delay Long. With the flag off it returns 300. With the flag on, the first call
     * returns 300 from a new State; if the runtime later sets it to 500, the next call returns 500
     * while longDelaySearchEffectValue still holds 300.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SearchRestaurantOrCuisine", offset = 4331)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchRestaurantOrCuisine`(): Long {
      if (!isLiveLiteralsEnabled) {
        return longDelaySearchEffectValue
      }
      var state = longDelaySearchEffectState
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SearchRestaurantOrCuisine", longDelaySearchEffectValue)
        longDelaySearchEffectState = state
      }
      return state.value
    }

    /**
     * Cache for the delay literal.
     */
    private var longDelaySearchEffectState: State<Long>? = null
    /**
     * This cache is declared before its default, the reverse of the order used above. The order
     * has no effect, since neither initializer reads the other.
     */
    private var stringPlusNavigateRecentListState: State<String>? = null
    /**
     * Default for the RecentSearchList navigate string accessor, returned as is when the flag is
     * off.
     */
    private var stringPlusNavigateRecentListValue: String = ""

    // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-navigate$else$when$branch$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9186)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      // Off path of the RecentSearchList navigate accessor: returns
      // stringPlusNavigateRecentListValue and leaves its State cache null.
      if (!isLiveLiteralsEnabled) {
        return stringPlusNavigateRecentListValue
      }
      // Local copy of the State<String> cache, so it can be smart-cast after the null check.
      var state = stringPlusNavigateRecentListState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", stringPlusNavigateRecentListValue)
        stringPlusNavigateRecentListState = state
      }
      // Returns the String held by the State, read through .value just as in the numeric
      // accessors.
      return state.value
    }
    /**
     * Cache for the SearchedItem navigate string accessor.
     */
    private var stringPlusNavigateSearchedItemState: State<String>? = null
    /**
     * Default for that accessor, returned unchanged while the flag is off.
     */
    private var stringPlusNavigateSearchedItemValue: String = ""

    // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-navigate$else$when$branch$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 11410)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      // Off path of the SearchedItem navigate accessor. With the flag on, its State is created
      // once from stringPlusNavigateSearchedItemValue.
      if (!isLiveLiteralsEnabled) {
        return stringPlusNavigateSearchedItemValue
      }
      var state = stringPlusNavigateSearchedItemState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", stringPlusNavigateSearchedItemValue)
        stringPlusNavigateSearchedItemState = state
      }
      return state.value
    }
    /**
     * Cache for the CuisineNewList navigate string accessor.
     */
    private var stringPlusNavigateCuisineState: State<String>? = null
    /**
     * Default for the CuisineNewList navigate accessor.
     */
    private var stringPlusNavigateCuisineValue: String = ""

    // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-navigate$else$when$fun-$anonymous$$arg-3$call-CuisineNewList$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-CuisineNewList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10420)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      // Off path of the CuisineNewList navigate accessor: returns its default field without
      // creating a State.
      if (!isLiveLiteralsEnabled) {
        return stringPlusNavigateCuisineValue
      }
      var state = stringPlusNavigateCuisineState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-CuisineNewList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", stringPlusNavigateCuisineValue)
        // Caches the CuisineNewList State, so later calls skip liveLiteral.
        stringPlusNavigateCuisineState = state
      }
      return state.value
    }
    // Live literal holder for SearchRestaurantOrCuisine. Each accessor returns its literal, or a
    // cached live state of it when live literals are enabled.
    private var `State$String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default "Rated ", with a trailing space, returned by its status accessor while the flag is
     * off. Its companions " with " and " reviews" further down have keys that differ from this one
     * only in the number after String$.
     */
    private var `String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`: String = "Rated "
    /**
     * Cache for the RecentSearchList navigate accessor whose key lacks the $this$call-plus part
     * found in the key of the earlier RecentSearchList accessor.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for that second RecentSearchList navigate accessor.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the second RecentSearchList navigate string. It creates the State into a val named
     * literal, writes it to the cache, then assigns it to the local state. The result matches the
     * numeric accessors; only the steps are spelled out.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9207)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        // Held in a val first, so the same State instance goes to both the cache and the local
        // that the return reads.
        val literal = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = literal
        // Updating the local as well lets the return below use the smart-cast non-null state.
        state = literal
      }
      // Returns the cached String State's text on the enabled path.
      return state.value
    }
    /**
     * Cache for the second SearchedItem navigate accessor.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for the second SearchedItem navigate accessor.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the second SearchedItem navigate string. Its key lacks the $this$call-plus segment
     * of the first SearchedItem navigate key, so the two are separate literals.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 11431)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        val literal = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = literal
        state = literal
      }
      return state.value
    }
    /**
     * Cache for the RecentSearchList navigate accessor whose key has else$when$else$if.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for the else$if RecentSearchList navigate accessor.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the RecentSearchList navigate string whose key has else$when$else$if: its default
     * field with the flag off, and the cached State's value with the flag on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9378)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        val literal = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = literal
        state = literal
      }
      return state.value
    }
    /**
     * Cache for the SearchedItem navigate accessor whose key has else$when$else$if.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for that SearchedItem navigate accessor.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the else$if SearchedItem navigate string by the val literal steps used in this
     * group.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 11594)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        val literal = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = literal
        state = literal
      }
      return state.value
    }
    /**
     * Cache for the second CuisineNewList navigate accessor, whose key lacks $this$call-plus.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for the second CuisineNewList navigate accessor.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the second CuisineNewList navigate string: the field while the flag is off, and a
     * State created once from it while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-CuisineNewList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10434)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        val literal = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-CuisineNewList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = literal
        state = literal
      }
      return state.value
    }

    // Literal set as the current status inside the LaunchedEffect loop.
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4913)
    fun `String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
      // Off: returns "Rated " from its field. With the flag on, the first call seeds a
      // State<String> with "Rated ", and later calls return that State's text.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        val literal = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", `String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
        `State$String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = literal
        // Keeps the local in step with the cache just written, so the return reads the new State.
        state = literal
      }
      return state.value
    }
    // Each accessor returns the plain literal, or its editable State once live literals are enabled.
    private var `State$String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        State<String>? = null
    /**
     * Cache for the accessor whose default is " with "; the spaces on both sides are part of the
     * stored text.
     */
    private var `State$String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        State<String>? = null
    /**
     * Cache for the " reviews" accessor.
     */
    private var `State$String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        State<String>? = null
    /**
     * Cache for the set-cuisineSearch accessor keyed under CommonTextFieldImage.
     */
    private var `State$String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`:
        State<String>? = null
    /**
     * Cache for the accessor whose default is "Cuisine".
     */
    private var `State$String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        State<String>? = null
    /**
     * Cache for the accessor whose default is "preorder".
     */
    private var `State$String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        State<String>? = null
    /**
     * Cache for the mutableStateOf accessor keyed under remember and cuisineSearch.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`:
        State<String>? = null
    /**
     * Default for the mutableStateOf accessor, returned as is while the flag is off.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`:
        String = ""
    /**
     * Default " with ", leading and trailing spaces included. Its key differs from the "Rated "
     * key only in the number after String$.
     */
    private var `String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        String = " with "
    /**
     * Default " reviews" with a leading space, the third of the three status strings whose keys
     * differ only in that number.
     */
    private var `String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        String = " reviews"
    /**
     * Default "preorder", lower case and without a hyphen, returned by the call-equals accessor
     * while the flag is off. A later field holds the different text "Currently taking pre-order".
     */
    private var `String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        String = "preorder"
    /**
     * Default "Currently " with a trailing space, for the else$if$else$if status accessor.
     */
    private var `String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        String = "Currently "
    /**
     * Default "Cuisine" for the if_1 status accessor.
     */
    private var `String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        String = "Cuisine"
    /**
     * Default for the set-cuisineSearch accessor.
     */
    private var `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`:
        String = ""

    /**
     * Returns the "Currently " text: the field's value while the flag is off, otherwise the value
     * of a State created from it on the first enabled call and cached after that.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5232)
    fun `String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
            "String\$0\$str\$else\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
            `String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
        `State$String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns " with " while the flag is off. With it on, it uses its own State, separate from the
     * "Rated " and " reviews" States, so each string can change alone.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4947)
    fun `String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
            "String\$2\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
            `String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
        `State$String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns " reviews" through the same steps as the two strings before it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4980)
    fun `String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
            "String\$4\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
            `String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
        `State$String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns the set-cuisineSearch string: its default field while the flag is off, and the
     * cached State's text while it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cuisineSearch\$\$fun-\$anonymous\$\$arg-16\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 7657)
    fun `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$set-cuisineSearch\$\$fun-\$anonymous\$\$arg-16\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
            `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns "Cuisine" while the flag is off. With the flag on, the first call creates the State
     * from "Cuisine" and stores it for later calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5787)
    fun `String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
            `String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns "preorder" while the flag is off. With the flag on, the cache starts null,
     * liveLiteral returns a State holding "preorder", the cache keeps it, and "preorder" is
     * returned; a later change to that State alters what the next call returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5080)
    fun `String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-equals\$cond\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
            `String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }

    /**
     * Returns the mutableStateOf default string: the field while the flag is off, and the cached
     * State's value while it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cuisineSearch\$delegate\$fun-SearchRestaurantOrCuisine", offset = 3635)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cuisineSearch\$delegate\$fun-SearchRestaurantOrCuisine",
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Cache for the first replace accessor under filter and contains.
     */
    private var `State$String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for the replace accessor whose key has $$$this$call-contains.
     */
    private var `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the first replace string. Its key and the next accessor's key differ in the
     * $$$this$call-contains versus arg-0$call-contains part, which is enough for separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10889)
    fun `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
            `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /**
     * Cache for the replace accessor whose key has arg-0$call-contains.
     */
    private var `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for that replace accessor.
     */
    private var `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the arg-0 contains replace string by the same fast path and one-time creation as the
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10973)
    fun `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      var state = `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
            `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
      }
      return state.value
    }
    /*
     * Live-literal accessors for the search restaurant screen. Each accessor returns
     * the compiled default text unless live literals are enabled; then it returns the
     * value of a State created once for the literal's key and cached afterwards.
     */
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`:
        State<String>? =
      null

    /**
     * Cache for the EQEQ status accessor under LaunchedEffect-1.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        State<String>? =
      null

    /**
     * Cache for the showCloseIcon EQEQ accessor.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`:
        State<String>? =
      null

    /**
     * Cache for the accessor whose default is "Currently taking pre-order".
     */
    private var `State$String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        State<String>? =
      null

    /**
     * Default for the AsyncImage string accessor.
     */
    private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`:
        String =
      ""

    /**
     * Default for the EQEQ status accessor.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        String =
      ""

    /**
     * Default for the showCloseIcon EQEQ accessor.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`:
        String =
      ""

    /**
     * Default "Currently taking pre-order", the longest string default in the object, for the
     * branch$if$else$if status accessor.
     */
    private var `String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
        String =
      "Currently taking pre-order"

    /**
     * Returns the AsyncImage string. This form keeps the cache in a val tmp0 and returns an
     * if/else expression: a null tmp0 leads to creating tmp1, caching it and yielding its value,
     * while a non-null tmp0 yields its own value directly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15640)
    fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`():
        String {
      // Off: returns the default field, with no State created.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
      }
      val tmp0 = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
      // The whole if/else is the returned expression, so both branches end with a .value read.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`)
        // Cached so that the next enabled call takes the else branch.
        `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Cache for the CommonTextViewSize16 string accessor.
     */
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for the CommonTextViewSize16 accessor.
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the CommonTextViewSize16 string: its default field while the flag is off, otherwise
     * the cached State's value, with the State created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 13478)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      val tmp0 = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Returns the EQEQ status string keyed under LaunchedEffect-1, using the tmp0 and tmp1 steps
     * of this group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4882)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Returns the showCloseIcon EQEQ string: the default while the flag is off, and the cached
     * State's text while it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp5_showCloseIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 7734)
    fun `String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp5_showCloseIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Returns "Currently taking pre-order" while the flag is off. With it on, the first call makes
     * a State from that text and caches it, and later calls return whatever the State holds.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5142)
    fun `String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      }
      val tmp0 = `State$String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", `String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
        `State$String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Cache for the arg-1 replace accessor whose key has $$$this$call-contains.
     */
    private var `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for that arg-1 replace accessor.
     */
    private var `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the arg-1 replace string that pairs with the arg-0 one keyed on
     * $$$this$call-contains. Like the other String accessors, it returns the State's text once the
     * flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10893)
    fun `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      val tmp0 = `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Cache for the arg-1 replace accessor whose key has arg-0$call-contains.
     */
    private var `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for that arg-1 replace accessor.
     */
    private var `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the last replace string: the field while the flag is off, and a once-created cached
     * State's value while it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10977)
    fun `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      val tmp0 = `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Cache for the val-message accessor, the last literal in this object.
     */
    private var `State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<String>? = null
    /**
     * Default for the val-message accessor.
     */
    private var `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: String = ""

    /**
     * Returns the val-message string: its default while the flag is off. With the flag on, the
     * first call creates and caches a State from it, and later calls read the cache.
     */
    @LiveLiteralInfo(key = "String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 13319)
    fun `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      }
      val tmp0 = `State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      // A null cache at this point means this is the first enabled call for the message literal.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
        `State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
        tmp1.value
      } else tmp0.value
    }
}

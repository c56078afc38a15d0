/*
 * Supplies replaceable values for the constants used by ProductAddon. When the global live-literal
 * flag is off, each accessor returns a private default field directly. When it is on, the accessor
 * reads a State that it obtains once from liveLiteral under a string key and keeps in a matching
 * nullable field. Each literal therefore has three parts: a plain default field, a State cache
 * field and an accessor, linked only by their shared name suffix and by the key string, which also
 * appears in the accessor's LiveLiteralInfo annotation. Nothing in the object writes a default
 * field; the only change it makes to its own state is filling a cache field the first time that
 * cache's accessor runs with the flag on, and values reach callers through State.value.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in ProductAddon. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the editable state is used.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/ProductAddon.kt")
object `LiveLiterals$ProductAddonKt` {
    /**
     * Defaults for the equals branch literals numbered 1 through 16, all false. Each is returned
     * as is while the flag is off, and it is also the seed passed to liveLiteral the first time
     * its accessor runs with the flag on. The unsuffixed branch default and the whole-function
     * default appear further down and start true instead.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_10$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_11$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_12$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_13$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_14$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_15$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_16$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_3$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_4$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_5$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_6$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_7$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_8$fun_equals$class_ProductAddon` = false
    private var `Boolean$branch$when_9$fun_equals$class_ProductAddon` = false
    /**
     * Defaults for the disabled, isExpended and isNavigateToNextScreen parameter literals, all
     * false. Renaming one means renaming its State cache, its accessor and its key string
     * together, because nothing but the shared name and key connects them.
     */
    private var `Boolean$param_disabled$class_ProductAddon` = false
    private var `Boolean$param_isExpended$class_ProductAddon` = false
    private var `Boolean$param_isNavigateToNextScreen$class_ProductAddon` = false
    /**
     * Six integer defaults for hashCode branch literals, all 0. Only the suffixes none, 1, 2, 7, 8
     * and 9 exist, and each has exactly one State cache and one accessor with the same suffix.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductAddon` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductAddon` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductAddon` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductAddon` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProductAddon` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductAddon` = 0
    /**
     * Defaults for the max_quantity, min_quantity, selectedQuantity and sequence parameter
     * literals, all 0. Elsewhere the keys use hyphens where the Kotlin names use underscores, but
     * the underscore inside max_quantity and min_quantity is kept as is in those two keys.
     */
    private var `Int$param_max_quantity$class_ProductAddon` = 0
    private var `Int$param_min_quantity$class_ProductAddon` = 0
    private var `Int$param_selectedQuantity$class_ProductAddon` = 0
    private var `Int$param_sequence$class_ProductAddon` = 0
    /**
     * State caches start null and are each filled lazily by the one accessor that shares their
     * suffix. Once set, a cache is never cleared, so the same State object is read for as long as
     * the object lives. The Boolean caches line up one-to-one with the Boolean defaults above and
     * below.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ProductAddon`: State<Boolean>? = null
    /**
     * Cache for the whole-function equals literal, whose default starts true; it is separate from
     * the seventeen branch caches around it.
     */
    private var `State$Boolean$fun_equals$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$param_disabled$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$param_isExpended$class_ProductAddon`: State<Boolean>? = null
    private var `State$Boolean$param_isNavigateToNextScreen$class_ProductAddon`: State<Boolean>? = null
    /**
     * Fourteen Int caches, with suffix none and suffixes 1 through 13, matching the fourteen
     * hashCode defaults that each start at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductAddon`: State<Int>? = null
    /**
     * Caches for the six hashCode branch literals whose defaults are 0, with the same gaps in
     * suffix numbering as those defaults.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProductAddon`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductAddon`: State<Int>? = null
    /**
     * Cache for the class-level Int literal, the only key in the object without a function or
     * parameter segment.
     */
    private var `State$Int$class_ProductAddon`: State<Int>? = null
    private var `State$Int$param_max_quantity$class_ProductAddon`: State<Int>? = null
    private var `State$Int$param_min_quantity$class_ProductAddon`: State<Int>? = null
    private var `State$Int$param_selectedQuantity$class_ProductAddon`: State<Int>? = null
    private var `State$Int$param_sequence$class_ProductAddon`: State<Int>? = null
    /**
     * String caches for the toString pieces. The numeric segments skip 2, 5, 8 and every third
     * index after those, up to 44, so 31 caches exist rather than 46, one for each string default
     * below.
     */
    private var `State$String$0$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ProductAddon`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ProductAddon`: State<String>? = null
    /**
     * Cache for the id parameter literal, filled by the last accessor in the object.
     */
    private var `State$String$param_id$class_ProductAddon`: State<String>? = null
    /**
     * Default for the id parameter literal. Like every other default, it is returned unchanged
     * while the flag is off and only seeds the State when the flag is on.
     */
    private var `String$param_id$class_ProductAddon` = ""
    /**
     * In index order, the toString defaults read "ProductAddon(", then field labels such as "id="
     * and "addon_id=" alternating with ", " separators, then ")". The skipped indexes between them
     * have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_ProductAddon` = "ProductAddon("
    private var `String$1$str$fun_toString$class_ProductAddon` = "id="
    /**
     * Each separator default holds the same comma-and-space text but has its own key. An edited
     * value for one separator therefore changes only that index, not the others.
     */
    private var `String$3$str$fun_toString$class_ProductAddon` = ", "
    private var `String$4$str$fun_toString$class_ProductAddon` = "addon_id="
    private var `String$6$str$fun_toString$class_ProductAddon` = ", "
    private var `String$7$str$fun_toString$class_ProductAddon` = "product_id="
    private var `String$9$str$fun_toString$class_ProductAddon` = ", "
    private var `String$10$str$fun_toString$class_ProductAddon` = "name="
    private var `String$12$str$fun_toString$class_ProductAddon` = ", "
    private var `String$13$str$fun_toString$class_ProductAddon` = "sequence="
    private var `String$15$str$fun_toString$class_ProductAddon` = ", "
    private var `String$16$str$fun_toString$class_ProductAddon` = "min_quantity="
    private var `String$18$str$fun_toString$class_ProductAddon` = ", "
    private var `String$19$str$fun_toString$class_ProductAddon` = "max_quantity="
    private var `String$21$str$fun_toString$class_ProductAddon` = ", "
    private var `String$22$str$fun_toString$class_ProductAddon` = "disabled="
    private var `String$24$str$fun_toString$class_ProductAddon` = ", "
    private var `String$25$str$fun_toString$class_ProductAddon` = "created_at="
    private var `String$27$str$fun_toString$class_ProductAddon` = ", "
    private var `String$28$str$fun_toString$class_ProductAddon` = "addon="
    private var `String$30$str$fun_toString$class_ProductAddon` = ", "
    private var `String$31$str$fun_toString$class_ProductAddon` = "children="
    private var `String$33$str$fun_toString$class_ProductAddon` = ", "
    private var `String$34$str$fun_toString$class_ProductAddon` = "selectedQuantity="
    private var `String$36$str$fun_toString$class_ProductAddon` = ", "
    private var `String$37$str$fun_toString$class_ProductAddon` = "selectedOrderItemAddon="
    private var `String$39$str$fun_toString$class_ProductAddon` = ", "
    private var `String$40$str$fun_toString$class_ProductAddon` = "isNavigateToNextScreen="
    private var `String$42$str$fun_toString$class_ProductAddon` = ", "
    private var `String$43$str$fun_toString$class_ProductAddon` = "isExpended="
    /**
     * The closing parenthesis, at index 45, the highest string index here.
     */
    private var `String$45$str$fun_toString$class_ProductAddon` = ")"
    /**
     * Fourteen defaults, all holding 31. Each has its own key and accessor, so the copies stay
     * equal by default but can be changed one at a time through their keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductAddon` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductAddon` = 31
    /**
     * Default for the unsuffixed equals branch literal. It starts true, unlike the numbered branch
     * defaults, which start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductAddon` = true
    /**
     * Default for the whole-function equals literal, also true.
     */
    private var `Boolean$fun_equals$class_ProductAddon` = true
    /**
     * Default for the class-level Int literal, read by the accessor that carries the shortest key
     * in the object.
     */
    private var `Int$class_ProductAddon` = 8

    /**
     * Returns the unsuffixed equals branch literal, true by default. Every accessor below follows
     * this same shape, so changing the pattern here means changing it in all of them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductAddon`(): Boolean {
        // The flag check comes first so that nothing is registered with liveLiteral while the
        // feature is off. The bare backticked name without parentheses reads the private field of
        // the same name, not this function, so there is no recursion.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductAddon`
        }
        // Copied into a local because a mutable member property cannot be smart cast. After the
        // null branch the local is non-null on both paths, which lets state.value compile without
        // a null check.
        var state = `State$Boolean$branch$when$fun_equals$class_ProductAddon`
        if (state == null) {
            // The key string must match the annotation's key character for character. The field's
            // current value is passed as the seed for that key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when$fun_equals$class_ProductAddon`)
            // Stored so later calls skip liveLiteral. If the flag is turned off after this point,
            // the cached State stays in place but is ignored, and the plain default is returned
            // again.
            `State$Boolean$branch$when$fun_equals$class_ProductAddon` = state
        }
        // Reading value goes through the State, so an updated literal is seen here on the next
        // call.
        return state.value
    }

    /**
     * Returns equals branch literal 1, false unless edited. Its key spells the suffix as -1 while
     * the Kotlin name uses _1; liveLiteral only ever sees the key string, so that spelling is the
     * one that matters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductAddon`(): Boolean {
        // With the flag off this returns false and leaves the cache for suffix 1 null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_1$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_1$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 10. Members are ordered by name text, so 10 through 16 come
     * before 2. The numeric suffix, not the position in the object, ties this accessor to its
     * cache and default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_10$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_10$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 11, false by default. The first call with the flag on creates
     * and caches its State, and each later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_11$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_11$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 12, default false. Its cache, default and key all carry the
     * suffix 12 and must be renamed together to stay linked.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_12$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_12$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 13. The seed handed to liveLiteral is whatever the default
     * field holds at first use, which is false because nothing in the object writes that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_13$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_13$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 14, false by default. The result is a plain Boolean, so a
     * caller sees the value at the time of the call and picks up a later edit only by calling
     * again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_14$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_14$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 15, false unless it is changed through its key. While the flag
     * is off, neither its cache nor liveLiteral is touched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_15$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_15$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 16, the highest branch suffix. With the flag on, a null cache
     * triggers a single liveLiteral call and the returned State is kept.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_16$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_16$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 2, false by default. It appears after 16 only because the
     * names sort as text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_2$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_2$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 3. When the flag is off, the early return means no State is
     * created for this key, and the read is a plain field access with nothing to observe.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_3$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_3$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 4, false by default. After the first call with the flag on,
     * the cache holds its State and the null branch is skipped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_4$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_4$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 5. It takes the same lazy path as the other branch literals,
     * with false as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_5$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_5$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 6, default false. Its key differs from its neighbours only by
     * the trailing number before the function segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_6$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_6$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 7. A cached State is reused even if the seed field were to
     * hold a different value later, because liveLiteral is only reached while the cache is null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_7$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_7$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 8, false by default, through the same flag check, cache fill
     * and value read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_8$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_8$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns equals branch literal 9, the last of the numbered equals branches in name order,
     * defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ProductAddon",
                    `Boolean$branch$when_9$fun_equals$class_ProductAddon`)
            `State$Boolean$branch$when_9$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the whole-function literal for equals, true by default. It is separate from the
     * seventeen branch literals, and its key has no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductAddon", offset = -2)
    fun `Boolean$fun_equals$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductAddon`
        }
        var state = `State$Boolean$fun_equals$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProductAddon",
                    `Boolean$fun_equals$class_ProductAddon`)
            `State$Boolean$fun_equals$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the disabled parameter literal, false by default. With the flag on, its State is
     * created the first time this runs and is reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$param-disabled\$class-ProductAddon", offset = 413)
    fun `Boolean$param_disabled$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_disabled$class_ProductAddon`
        }
        var state = `State$Boolean$param_disabled$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$param-disabled\$class-ProductAddon",
                    `Boolean$param_disabled$class_ProductAddon`)
            `State$Boolean$param_disabled$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the isExpended parameter literal, false by default. The name is spelled the same way
     * in the key, the cache and the default, and must keep that exact spelling for the three to
     * stay linked.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isExpended\$class-ProductAddon", offset = 809)
    fun `Boolean$param_isExpended$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isExpended$class_ProductAddon`
        }
        var state = `State$Boolean$param_isExpended$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isExpended\$class-ProductAddon",
                    `Boolean$param_isExpended$class_ProductAddon`)
            `State$Boolean$param_isExpended$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the isNavigateToNextScreen parameter literal, false by default. With the flag off it
     * simply returns the plain field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isNavigateToNextScreen\$class-ProductAddon", offset = 760)
    fun `Boolean$param_isNavigateToNextScreen$class_ProductAddon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isNavigateToNextScreen$class_ProductAddon`
        }
        var state = `State$Boolean$param_isNavigateToNextScreen$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isNavigateToNextScreen\$class-ProductAddon",
                    `Boolean$param_isNavigateToNextScreen$class_ProductAddon`)
            `State$Boolean$param_isNavigateToNextScreen$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the first of the fourteen hashCode literals that default to 31. This one has no
     * numeric suffix after set-result in its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 1, default 31. It is independent of the other
     * thirteen copies, so editing this key changes only this value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 10, default 31. Text ordering places 10 through 13
     * ahead of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 11. With the flag on, its first call seeds a State
     * with 31 and caches it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 12, default 31. It reads its own cache and never
     * the caches of its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 13, the highest of the fourteen, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 2, default 31. With the flag off, the cached State
     * is bypassed even if one exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 3, default 31, through the usual flag check and
     * lazy cache fill.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 4. Its key carries a double dollar between the
     * times and this segments, and that must be kept exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 5, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 6, default 31. It has no matching branch literal,
     * because branch literals exist only for suffixes none, 1, 2, 7, 8 and 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 7, default 31. Its branch counterpart, which
     * defaults to 0, has its own accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 8, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode literal with suffix 9, default 31, the last of the fourteen in name
     * order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProductAddon",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductAddon`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the unsuffixed hashCode branch literal, default 0. It takes the same lazy path as
     * the others, with 0 as the seed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductAddon",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductAddon`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode branch literal with suffix 1, default 0. Its key starts with the branch
     * segment, which distinguishes it from the suffix-1 literal that defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductAddon",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductAddon`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode branch literal with suffix 2, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductAddon",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductAddon`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode branch literal with suffix 7, default 0. Suffixes 3 through 6 have no
     * branch literal in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProductAddon",
                    `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductAddon`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode branch literal with suffix 8, default 0, reading its State once the
     * flag is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ProductAddon",
                    `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProductAddon`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode branch literal with suffix 9, default 0, the last branch accessor for
     * hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ProductAddon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductAddon`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ProductAddon",
                    `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductAddon`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal, default 8. Its key names only the type and the class.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductAddon", offset = -1)
    fun `Int$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductAddon`
        }
        var state = `State$Int$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductAddon", `Int$class_ProductAddon`)
            `State$Int$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the max_quantity parameter literal, default 0. Its key keeps the underscore from the
     * parameter name while hyphens separate the segments.
     */
    @LiveLiteralInfo(key = "Int\$param-max_quantity\$class-ProductAddon", offset = 382)
    fun `Int$param_max_quantity$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_max_quantity$class_ProductAddon`
        }
        var state = `State$Int$param_max_quantity$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$param-max_quantity\$class-ProductAddon",
                    `Int$param_max_quantity$class_ProductAddon`)
            `State$Int$param_max_quantity$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the min_quantity parameter literal, default 0, with the same underscore rule in its
     * key as max_quantity.
     */
    @LiveLiteralInfo(key = "Int\$param-min_quantity\$class-ProductAddon", offset = 355)
    fun `Int$param_min_quantity$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_min_quantity$class_ProductAddon`
        }
        var state = `State$Int$param_min_quantity$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$param-min_quantity\$class-ProductAddon",
                    `Int$param_min_quantity$class_ProductAddon`)
            `State$Int$param_min_quantity$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the selectedQuantity parameter literal, default 0. A cached State, once created,
     * keeps answering even if the seed field were changed later.
     */
    @LiveLiteralInfo(key = "Int\$param-selectedQuantity\$class-ProductAddon", offset = 600)
    fun `Int$param_selectedQuantity$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_selectedQuantity$class_ProductAddon`
        }
        var state = `State$Int$param_selectedQuantity$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$param-selectedQuantity\$class-ProductAddon",
                    `Int$param_selectedQuantity$class_ProductAddon`)
            `State$Int$param_selectedQuantity$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the sequence parameter literal, default 0, through the same flag check and lazy
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$param-sequence\$class-ProductAddon", offset = 328)
    fun `Int$param_sequence$class_ProductAddon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sequence$class_ProductAddon`
        }
        var state = `State$Int$param_sequence$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("Int\$param-sequence\$class-ProductAddon",
                    `Int$param_sequence$class_ProductAddon`)
            `State$Int$param_sequence$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 0, the opening "ProductAddon(" text. While the flag is off, the
     * stored string is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$0$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$0$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductAddon",
                    `String$0$str$fun_toString$class_ProductAddon`)
            `State$String$0$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 1, the "id=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$1$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$1$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductAddon",
                    `String$1$str$fun_toString$class_ProductAddon`)
            `State$String$1$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 10, the "name=" label. Text ordering puts it before piece 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$10$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$10$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ProductAddon",
                    `String$10$str$fun_toString$class_ProductAddon`)
            `State$String$10$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 12, a comma-and-space separator with its own key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$12$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$12$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ProductAddon",
                    `String$12$str$fun_toString$class_ProductAddon`)
            `State$String$12$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 13, the "sequence=" label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$13$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$13$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ProductAddon",
                    `String$13$str$fun_toString$class_ProductAddon`)
            `State$String$13$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 15, a separator. Editing its key leaves the other separators
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$15$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$15$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ProductAddon",
                    `String$15$str$fun_toString$class_ProductAddon`)
            `State$String$15$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 16, the "min_quantity=" label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$16$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$16$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ProductAddon",
                    `String$16$str$fun_toString$class_ProductAddon`)
            `State$String$16$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 18, a separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$18$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$18$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ProductAddon",
                    `String$18$str$fun_toString$class_ProductAddon`)
            `State$String$18$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 19, the "max_quantity=" label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$19$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$19$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ProductAddon",
                    `String$19$str$fun_toString$class_ProductAddon`)
            `State$String$19$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 21, a separator, cached lazily like all the others.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$21$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$21$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ProductAddon",
                    `String$21$str$fun_toString$class_ProductAddon`)
            `State$String$21$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 22, the "disabled=" label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$22$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$22$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ProductAddon",
                    `String$22$str$fun_toString$class_ProductAddon`)
            `State$String$22$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 24, a separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$24$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$24$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ProductAddon",
                    `String$24$str$fun_toString$class_ProductAddon`)
            `State$String$24$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 25, the "created_at=" label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$25$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$25$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ProductAddon",
                    `String$25$str$fun_toString$class_ProductAddon`)
            `State$String$25$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 27, a separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$27$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$27$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ProductAddon",
                    `String$27$str$fun_toString$class_ProductAddon`)
            `State$String$27$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 28, the "addon=" label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$28$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$28$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ProductAddon",
                    `String$28$str$fun_toString$class_ProductAddon`)
            `State$String$28$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 3, the first separator in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$3$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$3$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductAddon",
                    `String$3$str$fun_toString$class_ProductAddon`)
            `State$String$3$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 30, a separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$30$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$30$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ProductAddon",
                    `String$30$str$fun_toString$class_ProductAddon`)
            `State$String$30$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 31, the "children=" label.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$31$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$31$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ProductAddon",
                    `String$31$str$fun_toString$class_ProductAddon`)
            `State$String$31$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 33, a separator.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$33$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$33$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ProductAddon",
                    `String$33$str$fun_toString$class_ProductAddon`)
            `State$String$33$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 34, the "selectedQuantity=" label.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$34$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$34$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-ProductAddon",
                    `String$34$str$fun_toString$class_ProductAddon`)
            `State$String$34$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 36, a separator.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$36$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$36$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-ProductAddon",
                    `String$36$str$fun_toString$class_ProductAddon`)
            `State$String$36$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 37, the "selectedOrderItemAddon=" label.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$37$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$37$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-ProductAddon",
                    `String$37$str$fun_toString$class_ProductAddon`)
            `State$String$37$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 39, a separator.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$39$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$39$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-ProductAddon",
                    `String$39$str$fun_toString$class_ProductAddon`)
            `State$String$39$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 4, the "addon_id=" label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$4$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$4$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductAddon",
                    `String$4$str$fun_toString$class_ProductAddon`)
            `State$String$4$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 40, the "isNavigateToNextScreen=" label.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$40$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$40$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-ProductAddon",
                    `String$40$str$fun_toString$class_ProductAddon`)
            `State$String$40$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 42, the last separator.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$42$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$42$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-ProductAddon",
                    `String$42$str$fun_toString$class_ProductAddon`)
            `State$String$42$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 43, the "isExpended=" label.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$43$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$43$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-ProductAddon",
                    `String$43$str$fun_toString$class_ProductAddon`)
            `State$String$43$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 45, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$45$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$45$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-ProductAddon",
                    `String$45$str$fun_toString$class_ProductAddon`)
            `State$String$45$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 6, a separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$6$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$6$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductAddon",
                    `String$6$str$fun_toString$class_ProductAddon`)
            `State$String$6$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 7, the "product_id=" label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$7$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$7$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ProductAddon",
                    `String$7$str$fun_toString$class_ProductAddon`)
            `State$String$7$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 9, a separator, and the last string piece in name order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductAddon", offset = -2)
    fun `String$9$str$fun_toString$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProductAddon`
        }
        var state = `State$String$9$str$fun_toString$class_ProductAddon`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ProductAddon",
                    `String$9$str$fun_toString$class_ProductAddon`)
            `State$String$9$str$fun_toString$class_ProductAddon` = state
        }
        return state.value
    }

    /**
     * Returns the id parameter literal. With the flag off it returns the stored default as is;
     * with the flag on it reads its cached State, creating that State on the first call.
     */
    @LiveLiteralInfo(key = "String\$param-id\$class-ProductAddon", offset = 186)
    fun `String$param_id$class_ProductAddon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_id$class_ProductAddon`
        }
        var state = `State$String$param_id$class_ProductAddon`
        if (state == null) {
            // Here the key and seed fit on one line. The key must still equal the annotation's key
            // exactly.
            state = liveLiteral("String\$param-id\$class-ProductAddon", `String$param_id$class_ProductAddon`)
            `State$String$param_id$class_ProductAddon` = state
        }
        return state.value
    }
}

/*
 * Holds fixed Boolean, Int and String values, where the String fragments spell out a Message(...)
 * text, and hands each one out through an accessor function with the same name. Each accessor
 * first reads the library flag isLiveLiteralsEnabled. When the flag is off, it returns the private
 * field's fixed value. When it is on, the accessor asks liveLiteral for a State under a string
 * key, caches that State in the matching State field, and returns the State's current value.
 * Literal fields are written only by their initializers, and each State field is written only
 * inside its own accessor while it is still null. No call order is required, because the first
 * enabled call to an accessor creates that accessor's State.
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
 * Because this is a Kotlin object, the literal fields and the cached States below are single
 * shared instances for the whole process. The file-level annotation attaches one source path to
 * all the keys that the accessors declare.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/Message.kt")
object `LiveLiterals$MessageKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Message`: Boolean = true
    /**
     * This field and the following when_N fields up to when_9 all hold false. Only the unsuffixed
     * branch$when field above, fun_equals and param_sendSuccessfully start true. Fields are sorted
     * by name text, so when_10 through when_17 come before when_2.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Message`: Boolean = false
    /**
     * This is one of exactly three Boolean fields that start true. The other two are the
     * unsuffixed branch$when field and param_sendSuccessfully.
     */
    private var `Boolean$fun_equals$class_Message`: Boolean = true
    /**
     * Starts false. While live literals are off, its accessor returns exactly this value, so
     * editing the initializer changes what that accessor returns on the disabled path.
     */
    private var `Boolean$param_order_help$class_Message`: Boolean = false
    /**
     * Starts true. In its accessor's key the word sendSuccessfully keeps its mixed case unchanged,
     * and only the underscores that join the name segments become hyphens.
     */
    private var `Boolean$param_sendSuccessfully$class_Message`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: Int = 31
    /**
     * All fifteen arg_0 fields hold 31: the unsuffixed one above plus set_result_1 through
     * set_result_14. They differ only by the suffix, and the same suffix appears in each key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message`: Int = 31
    /**
     * The branch$when Int fields exist only for the unsuffixed result and for suffixes 7, 8, 10,
     * 11, 12 and 14, which makes seven fields. Each holds 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Message`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message`: Int = 0
    /**
     * Holds 8, the only Int value here other than 0 and 31. Its accessor's annotation uses offset
     * -1, as the UserImage accessor does. Most other accessors use -2 or a positive number.
     */
    private var `Int$class_Message`: Int = 8
    /**
     * Also holds 8. Its key nests class-UserImage inside class-Message, so it stays a separate
     * entry with its own State even though both fields hold the same number.
     */
    private var `Int$class_UserImage$class_Message`: Int = 8
    /**
     * The seven param Int fields (admin, id, is_attach, order_id, restaurant_id, status, user_id)
     * all hold 0. Their accessors are the only Int accessors annotated with positive offsets,
     * which run from 65 for id up to 343 for is_attach.
     */
    private var `Int$param_admin$class_Message`: Int = 0
    private var `Int$param_id$class_Message`: Int = 0
    private var `Int$param_is_attach$class_Message`: Int = 0
    private var `Int$param_order_id$class_Message`: Int = 0
    private var `Int$param_restaurant_id$class_Message`: Int = 0
    private var `Int$param_status$class_Message`: Int = 0
    private var `Int$param_user_id$class_Message`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_Message`: String = "Message("
    /**
     * The String fields alternate between a label ending in = and a comma separator, and the index
     * numbers skip 2, 5, 8 and so on. Worked example: joining indices 0, 1, 3 and 4 in order gives
     * "Message(id=, message=".
     */
    private var `String$1$str$fun_toString$class_Message`: String = "id="
    /**
     * Every separator field, at indices 3 to 45 in steps of 3, holds the same comma-and-space
     * text. Each one still has its own key and its own State, so they are fetched and cached
     * independently.
     */
    private var `String$3$str$fun_toString$class_Message`: String = ", "
    private var `String$4$str$fun_toString$class_Message`: String = "message="
    private var `String$6$str$fun_toString$class_Message`: String = ", "
    private var `String$7$str$fun_toString$class_Message`: String = "user_id="
    private var `String$9$str$fun_toString$class_Message`: String = ", "
    private var `String$10$str$fun_toString$class_Message`: String = "admin="
    private var `String$12$str$fun_toString$class_Message`: String = ", "
    private var `String$13$str$fun_toString$class_Message`: String = "restaurant_id="
    private var `String$15$str$fun_toString$class_Message`: String = ", "
    private var `String$16$str$fun_toString$class_Message`: String = "order_id="
    private var `String$18$str$fun_toString$class_Message`: String = ", "
    private var `String$19$str$fun_toString$class_Message`: String = "status="
    private var `String$21$str$fun_toString$class_Message`: String = ", "
    /**
     * Labels sit at indices 1, 4, 7 and so on up to 46, each one right after a separator. For
     * example, the separator at 21 is followed by the is_attach= label at 22.
     */
    private var `String$22$str$fun_toString$class_Message`: String = "is_attach="
    private var `String$24$str$fun_toString$class_Message`: String = ", "
    private var `String$25$str$fun_toString$class_Message`: String = "created="
    private var `String$27$str$fun_toString$class_Message`: String = ", "
    private var `String$28$str$fun_toString$class_Message`: String = "modified="
    private var `String$30$str$fun_toString$class_Message`: String = ", "
    /**
     * Label texts keep the spellings shown here: order_help= keeps its underscore, while
     * orderhistory= at index 46 has none. Matching a label to a field name therefore needs the
     * exact text, not a rule.
     */
    private var `String$31$str$fun_toString$class_Message`: String = "order_help="
    private var `String$33$str$fun_toString$class_Message`: String = ", "
    private var `String$34$str$fun_toString$class_Message`: String = "image_url="
    private var `String$36$str$fun_toString$class_Message`: String = ", "
    private var `String$37$str$fun_toString$class_Message`: String = "user="
    private var `String$39$str$fun_toString$class_Message`: String = ", "
    private var `String$40$str$fun_toString$class_Message`: String = "question="
    private var `String$42$str$fun_toString$class_Message`: String = ", "
    private var `String$43$str$fun_toString$class_Message`: String = "sendSuccessfully="
    private var `String$45$str$fun_toString$class_Message`: String = ", "
    private var `String$46$str$fun_toString$class_Message`: String = "orderhistory="
    /**
     * Index 48 closes the text with a bracket. No separator field comes after the last label at
     * 46, so the sequence ends with a label followed directly by the bracket.
     */
    private var `String$48$str$fun_toString$class_Message`: String = ")"
    // State objects
    private var `State$Boolean$branch$when$fun_equals$class_Message`: State<Boolean>? = null
    /**
     * Each State field starts null and is assigned only while still null, by the accessor whose
     * name is this field's name without the State$ prefix. A null value means no State has yet
     * been fetched for that key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$param_order_help$class_Message`: State<Boolean>? = null
    private var `State$Boolean$param_sendSuccessfully$class_Message`: State<Boolean>? = null
    /**
     * The Int State fields are typed State<Int>? to match the Int defaults. liveLiteral takes its
     * type from the default it is given, so a State field and its literal field must keep the same
     * type for the accessor's assignment to compile.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message`: State<Int>? = null
    /**
     * Cache for the class_Message literal that holds 8. It stays null if live literals are never
     * enabled, because the disabled branch returns before it touches any State field.
     */
    private var `State$Int$class_Message`: State<Int>? = null
    private var `State$Int$class_UserImage$class_Message`: State<Int>? = null
    private var `State$Int$param_admin$class_Message`: State<Int>? = null
    private var `State$Int$param_id$class_Message`: State<Int>? = null
    private var `State$Int$param_is_attach$class_Message`: State<Int>? = null
    private var `State$Int$param_order_id$class_Message`: State<Int>? = null
    private var `State$Int$param_restaurant_id$class_Message`: State<Int>? = null
    private var `State$Int$param_status$class_Message`: State<Int>? = null
    private var `State$Int$param_user_id$class_Message`: State<Int>? = null
    /**
     * String State fields are listed in the text order of their index (0, 1, 10, 12 and so on),
     * unlike the literal fields above. Declaration order has no effect on behaviour.
     */
    private var `State$String$0$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Message`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Message`: State<String>? = null

    // Each accessor returns the compiled-in literal unless live literals are enabled,
    // in which case the value comes from a lazily created State keyed by the literal's key.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Message`(): Boolean {
        // The flag is read on every call, not once, so enabling live literals later switches this
        // accessor to the State path from its next call onward. While the flag is off, the State
        // field is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Message`
        }
        // Copying the mutable property into a local lets the null check below narrow it to a
        // non-null State. Kotlin does not narrow a var property that is read directly.
        var state = `State$Boolean$branch$when$fun_equals$class_Message`
        // Null here means this is the first enabled call for the key. Only that first call pays
        // for liveLiteral, and later calls reuse the cached object.
        if (state == null) {
            // The key string must match the annotation's key character for character. The field's
            // current value, true, is passed as the State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message",
                `Boolean$branch$when$fun_equals$class_Message`)
            // Storing the State is what makes the next call a cache hit. Without this line, every
            // enabled call would go back to liveLiteral for the same key.
            `State$Boolean$branch$when$fun_equals$class_Message` = state
        }
        // Returns whatever the State holds right now. That is true unless the value for this key
        // has been changed through live literals since the State was created.
        return state.value
    }

    /**
     * Trace with the flag off: the accessor returns false straight from the field. With the flag
     * on, the first call finds its State field null, passes false to liveLiteral under the when-1
     * key, caches the result and returns its value. Later calls skip straight to the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message",
                `Boolean$branch$when_1$fun_equals$class_Message`)
            `State$Boolean$branch$when_1$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * The key spells the suffix as when-10, while the field name uses when_10. Renaming the field
     * does not touch either key string, so the annotation key and the liveLiteral key must be
     * edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Message",
                `Boolean$branch$when_10$fun_equals$class_Message`)
            `State$Boolean$branch$when_10$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Default false. Once the State is cached, the enabled path never reads the private field
     * again, so editing the field after that point does not show up on this path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Message`
        // This is the only place the when_11 State field is assigned, and it happens only when the
        // field is still null.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Message",
                `Boolean$branch$when_11$fun_equals$class_Message`)
            `State$Boolean$branch$when_11$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * If the flag is on for one call and off for the next, the first call returns the State's
     * value and the second returns the field's false, even when the State has been changed in the
     * meantime.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Message",
                `Boolean$branch$when_12$fun_equals$class_Message`)
            `State$Boolean$branch$when_12$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Same shape as its neighbours: a disabled fast path that returns false, then a cache filled
     * on first use under the when-13 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Message",
                `Boolean$branch$when_13$fun_equals$class_Message`)
            `State$Boolean$branch$when_13$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Worked case: with the flag on and the cache already filled, the call reads the State field,
     * finds it non-null, skips liveLiteral, and returns the State's value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Message",
                `Boolean$branch$when_14$fun_equals$class_Message`)
            `State$Boolean$branch$when_14$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Both paths return false for an untouched key, so the two branches give the same result until
     * the State for when-15 receives a different value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Message",
                `Boolean$branch$when_15$fun_equals$class_Message`)
            `State$Boolean$branch$when_15$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Default false. The State fetched here belongs only to the when-16 key, so changing any other
     * branch key leaves this accessor's result as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Message",
                `Boolean$branch$when_16$fun_equals$class_Message`)
            `State$Boolean$branch$when_16$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * when-17 is the highest suffix among the Boolean branch keys. Together with the unsuffixed
     * key, there are eighteen keys of this branch$when kind.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Message",
                `Boolean$branch$when_17$fun_equals$class_Message`)
            `State$Boolean$branch$when_17$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Although it sorts after when_17, this accessor behaves exactly as the others do. Its order
     * in the object has no effect on results.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message",
                `Boolean$branch$when_2$fun_equals$class_Message`)
            `State$Boolean$branch$when_2$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Flag off: returns false. Flag on: returns the cached State's value, which starts at false
     * for the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Message",
                `Boolean$branch$when_3$fun_equals$class_Message`)
            `State$Boolean$branch$when_3$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * The annotation key and the liveLiteral key are the same string here. Keeping them identical
     * is what ties this accessor's annotation to the State it reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Message",
                `Boolean$branch$when_4$fun_equals$class_Message`)
            `State$Boolean$branch$when_4$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Default false. The State field for when_5 is filled only on the first call made while the
     * flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Message",
                `Boolean$branch$when_5$fun_equals$class_Message`)
            `State$Boolean$branch$when_5$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Key when-6, default false. As in every accessor here, a null State field triggers exactly
     * one liveLiteral call before the value is cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Message",
                `Boolean$branch$when_6$fun_equals$class_Message`)
            `State$Boolean$branch$when_6$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * When the flag is off, this accessor returns false without touching its State field, which
     * therefore stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Message",
                `Boolean$branch$when_7$fun_equals$class_Message`)
            `State$Boolean$branch$when_7$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Key when-8. The default false becomes the State's starting value on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Message",
                `Boolean$branch$when_8$fun_equals$class_Message`)
            `State$Boolean$branch$when_8$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * Last of the when_N Boolean accessors. Its default false matches every suffixed branch field
     * from when_1 up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Message",
                `Boolean$branch$when_9$fun_equals$class_Message`)
            `State$Boolean$branch$when_9$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * The key has no branch segment, only fun-equals and class-Message. The default is true, so
     * this accessor returns true when the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message", offset = -2)
    fun `Boolean$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Message`
        }
        var state = `State$Boolean$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Message", `Boolean$fun_equals$class_Message`)
            `State$Boolean$fun_equals$class_Message` = state
        }
        return state.value
    }

    /**
     * The annotation gives offset 515, where the branch accessors give -2. The key turns the
     * underscore after param into a hyphen but keeps the one inside order_help, so a key cannot be
     * rebuilt by swapping every underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$param-order_help\$class-Message", offset = 515)
    fun `Boolean$param_order_help$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_order_help$class_Message`
        }
        var state = `State$Boolean$param_order_help$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$param-order_help\$class-Message",
                `Boolean$param_order_help$class_Message`)
            `State$Boolean$param_order_help$class_Message` = state
        }
        return state.value
    }

    /**
     * Offset 681 is the largest offset in this object. The default is true, so with the flag off
     * this accessor returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sendSuccessfully\$class-Message", offset = 681)
    fun `Boolean$param_sendSuccessfully$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sendSuccessfully$class_Message`
        }
        var state = `State$Boolean$param_sendSuccessfully$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$param-sendSuccessfully\$class-Message",
                `Boolean$param_sendSuccessfully$class_Message`)
            `State$Boolean$param_sendSuccessfully$class_Message` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 31. With it on, the first call passes 31 as the starting
     * value for the key. The key keeps a doubled dollar before "this", matching the doubled dollar
     * in the field name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
        }
        // Once this State is cached it serves every later enabled call, so its value can move away
        // from 31 while the field still holds 31.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Suffix 1 in both the field and the key, which is written set-result-1. The default is 31, as
     * for every arg_0 field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns the field's 31. The set-result-10 key is used only when the
     * flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Key suffix set-result-11 with default 31. The first enabled call creates and stores the
     * State, and later calls reuse it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Worked trace with the flag on and no cache: state is null, liveLiteral is called with 31,
     * the State is stored, and its value, initially 31, is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Suffix 13. As with its neighbours, this State is independent of the other fourteen arg_0
     * keys that share the default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * set-result-14 is the highest suffix among the arg_0 keys. The default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Although it sorts after the suffixes 10 through 14, suffix 2 behaves exactly as the others
     * do. It returns 31 until its State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 31. The disabled path leaves this accessor's State field null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Key set-result-4. The cached State is read through a local copy, so the null check and the
     * value read use the same object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Suffix 5. Its default 31 is passed to liveLiteral only once, on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Returns 31 from the field when the flag is off, or the State's current value when it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Suffix 7 also exists among the branch$when Int accessors below, but those use a different
     * key and start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Suffix 8, default 31. A matching branch$when key with suffix 8, starting at 0, exists
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Last arg_0 accessor. Its default 31 equals all of the others in this group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 0. This is the unsuffixed member of the seven branch$when Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`
        }
        // The local copy lets the non-null State be used directly after the null check.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Key suffix set-result-10 with default 0. There is an arg_0 key with the same suffix, but
     * this branch key is a separate State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Message",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 0. With the flag off, the accessor returns 0 without creating a State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Message",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message`)
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Suffix 12. The first enabled call passes 0 to liveLiteral and caches the State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Message",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message`)
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Suffix 14. No branch$when Int key exists for suffix 13, so this accessor comes straight
     * after the one for 12.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Message`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Message",
                `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Message`)
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 0 for the set-result-7 branch key. Its State is filled at most once along the code
     * path shown.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Message",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Last of the branch$when Int accessors, default 0, with key suffix 8.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Message", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Message",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message` = state
        }
        return state.value
    }

    /**
     * Returns 8 when the flag is off. Its annotation offset is -1, and its key has only the Int
     * and class-Message segments.
     */
    @LiveLiteralInfo(key = "Int\$class-Message", offset = -1)
    fun `Int$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Message`
        }
        var state = `State$Int$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$class-Message", `Int$class_Message`)
            `State$Int$class_Message` = state
        }
        return state.value
    }

    /**
     * Also returns 8 when the flag is off, under the nested class-UserImage key. Its cache is
     * separate from the class_Message one above.
     */
    @LiveLiteralInfo(key = "Int\$class-UserImage\$class-Message", offset = -1)
    fun `Int$class_UserImage$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserImage$class_Message`
        }
        var state = `State$Int$class_UserImage$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$class-UserImage\$class-Message", `Int$class_UserImage$class_Message`)
            `State$Int$class_UserImage$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 0 with annotation offset 203. The key is written param-admin.
     */
    @LiveLiteralInfo(key = "Int\$param-admin\$class-Message", offset = 203)
    fun `Int$param_admin$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_admin$class_Message`
        }
        var state = `State$Int$param_admin$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$param-admin\$class-Message", `Int$param_admin$class_Message`)
            `State$Int$param_admin$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 0. Offset 65 is the smallest positive offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-Message", offset = 65)
    fun `Int$param_id$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_Message`
        }
        var state = `State$Int$param_id$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-Message", `Int$param_id$class_Message`)
            `State$Int$param_id$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 0 with offset 343. The key keeps the underscore in is_attach.
     */
    @LiveLiteralInfo(key = "Int\$param-is_attach\$class-Message", offset = 343)
    fun `Int$param_is_attach$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_is_attach$class_Message`
        }
        var state = `State$Int$param_is_attach$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$param-is_attach\$class-Message", `Int$param_is_attach$class_Message`)
            `State$Int$param_is_attach$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 0 with offset 275. The key keeps the underscore in order_id.
     */
    @LiveLiteralInfo(key = "Int\$param-order_id\$class-Message", offset = 275)
    fun `Int$param_order_id$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_order_id$class_Message`
        }
        var state = `State$Int$param_order_id$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$param-order_id\$class-Message", `Int$param_order_id$class_Message`)
            `State$Int$param_order_id$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 0 with offset 242. The key keeps the underscore in restaurant_id.
     */
    @LiveLiteralInfo(key = "Int\$param-restaurant_id\$class-Message", offset = 242)
    fun `Int$param_restaurant_id$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_restaurant_id$class_Message`
        }
        var state = `State$Int$param_restaurant_id$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$param-restaurant_id\$class-Message",
                `Int$param_restaurant_id$class_Message`)
            `State$Int$param_restaurant_id$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 0 with offset 309 under the param-status key.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-Message", offset = 309)
    fun `Int$param_status$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_status$class_Message`
        }
        var state = `State$Int$param_status$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$param-status\$class-Message", `Int$param_status$class_Message`)
            `State$Int$param_status$class_Message` = state
        }
        return state.value
    }

    /**
     * Default 0 with offset 167. The key keeps the underscore in user_id.
     */
    @LiveLiteralInfo(key = "Int\$param-user_id\$class-Message", offset = 167)
    fun `Int$param_user_id$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_user_id$class_Message`
        }
        var state = `State$Int$param_user_id$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$param-user_id\$class-Message", `Int$param_user_id$class_Message`)
            `State$Int$param_user_id$class_Message` = state
        }
        return state.value
    }

    /**
     * Returns the opening text "Message(" when the flag is off. This is index 0, the first
     * fragment in the sequence.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$0$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Message`
        }
        var state = `State$String$0$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Message",
                `String$0$str$fun_toString$class_Message`)
            `State$String$0$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "id=" at index 1. Appended to index 0, it gives "Message(id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$1$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Message`
        }
        var state = `State$String$1$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Message",
                `String$1$str$fun_toString$class_Message`)
            `State$String$1$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "admin=" at index 10. The String accessors are ordered by index text, so this one
     * comes before index 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$10$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Message`
        }
        var state = `State$String$10$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Message",
                `String$10$str$fun_toString$class_Message`)
            `State$String$10$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 12. It returns the same comma text as every other separator, through its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$12$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Message`
        }
        var state = `State$String$12$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Message",
                `String$12$str$fun_toString$class_Message`)
            `State$String$12$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "restaurant_id=" at index 13. Preceded by the separator at 12, it reads ",
     * restaurant_id=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$13$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Message`
        }
        var state = `State$String$13$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Message",
                `String$13$str$fun_toString$class_Message`)
            `State$String$13$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 15, which comes just before the order_id label at 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$15$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Message`
        }
        var state = `State$String$15$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Message",
                `String$15$str$fun_toString$class_Message`)
            `State$String$15$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "order_id=" at index 16. With the flag off, it returns the field's text unchanged.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$16$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Message`
        }
        var state = `State$String$16$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Message",
                `String$16$str$fun_toString$class_Message`)
            `State$String$16$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 18, which sits between the order_id label and the status label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$18$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Message`
        }
        var state = `State$String$18$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Message",
                `String$18$str$fun_toString$class_Message`)
            `State$String$18$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "status=" at index 19. Its State starts from that text on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$19$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Message`
        }
        var state = `State$String$19$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Message",
                `String$19$str$fun_toString$class_Message`)
            `State$String$19$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 21, which comes before the is_attach label.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$21$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Message`
        }
        var state = `State$String$21$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Message",
                `String$21$str$fun_toString$class_Message`)
            `State$String$21$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "is_attach=" at index 22. The key keeps only the index and the toString segments, not
     * the label text.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$22$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Message`
        }
        var state = `State$String$22$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Message",
                `String$22$str$fun_toString$class_Message`)
            `State$String$22$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 24, followed by the created label.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$24$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Message`
        }
        var state = `State$String$24$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Message",
                `String$24$str$fun_toString$class_Message`)
            `State$String$24$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "created=" at index 25. No Int or Boolean field in this object carries this name.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$25$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Message`
        }
        var state = `State$String$25$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Message",
                `String$25$str$fun_toString$class_Message`)
            `State$String$25$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 27, which comes before the modified label.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$27$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Message`
        }
        var state = `State$String$27$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Message",
                `String$27$str$fun_toString$class_Message`)
            `State$String$27$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "modified=" at index 28. Like created=, it appears only among the String fragments.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$28$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Message`
        }
        var state = `State$String$28$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Message",
                `String$28$str$fun_toString$class_Message`)
            `State$String$28$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 3. Joined after indices 0 and 1, it gives "Message(id=, ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$3$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Message`
        }
        var state = `State$String$3$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Message",
                `String$3$str$fun_toString$class_Message`)
            `State$String$3$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 30, which comes before the order_help label.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$30$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Message`
        }
        var state = `State$String$30$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Message",
                `String$30$str$fun_toString$class_Message`)
            `State$String$30$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "order_help=" at index 31. It shares its name with the Boolean param field that starts
     * false.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$31$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Message`
        }
        var state = `State$String$31$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Message",
                `String$31$str$fun_toString$class_Message`)
            `State$String$31$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 33, followed by the image_url label.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$33$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Message`
        }
        var state = `State$String$33$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Message",
                `String$33$str$fun_toString$class_Message`)
            `State$String$33$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "image_url=" at index 34. It returns the field text while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$34$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Message`
        }
        var state = `State$String$34$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Message",
                `String$34$str$fun_toString$class_Message`)
            `State$String$34$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 36, which comes before the user label.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$36$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Message`
        }
        var state = `State$String$36$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Message",
                `String$36$str$fun_toString$class_Message`)
            `State$String$36$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "user=" at index 37. Its key is distinct from the one for "user_id=" at index 7.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$37$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Message`
        }
        var state = `State$String$37$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-Message",
                `String$37$str$fun_toString$class_Message`)
            `State$String$37$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 39, which comes before the question label.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$39$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Message`
        }
        var state = `State$String$39$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-Message",
                `String$39$str$fun_toString$class_Message`)
            `State$String$39$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "message=" at index 4. Indices 0 through 4 joined give "Message(id=, message=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$4$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Message`
        }
        var state = `State$String$4$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Message",
                `String$4$str$fun_toString$class_Message`)
            `State$String$4$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "question=" at index 40. Its State starts with that text on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$40$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_Message`
        }
        var state = `State$String$40$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-Message",
                `String$40$str$fun_toString$class_Message`)
            `State$String$40$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 42, followed by the sendSuccessfully label.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$42$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_Message`
        }
        var state = `State$String$42$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-Message",
                `String$42$str$fun_toString$class_Message`)
            `State$String$42$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "sendSuccessfully=" at index 43. It shares its name with the Boolean param field that
     * starts true.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$43$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_Message`
        }
        var state = `State$String$43$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-Message",
                `String$43$str$fun_toString$class_Message`)
            `State$String$43$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 45, the last separator, which comes before the final label at 46.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$45$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_Message`
        }
        var state = `State$String$45$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-Message",
                `String$45$str$fun_toString$class_Message`)
            `State$String$45$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "orderhistory=" at index 46, the last label before the closing bracket at 48.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$46$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_Message`
        }
        var state = `State$String$46$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-Message",
                `String$46$str$fun_toString$class_Message`)
            `State$String$46$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Closing bracket at index 48. With the flag off, the full joined sequence ends
     * "orderhistory=)".
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$48$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_Message`
        }
        var state = `State$String$48$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-Message",
                `String$48$str$fun_toString$class_Message`)
            `State$String$48$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, which sits between the message label at 4 and the user_id label at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$6$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Message`
        }
        var state = `State$String$6$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Message",
                `String$6$str$fun_toString$class_Message`)
            `State$String$6$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Label "user_id=" at index 7. It shares its name with the param Int field that holds 0.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$7$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Message`
        }
        var state = `State$String$7$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Message",
                `String$7$str$fun_toString$class_Message`)
            `State$String$7$str$fun_toString$class_Message` = state
        }
        return state.value
    }

    /**
     * Separator at index 9, the last accessor in the object. It leads into the admin label at
     * index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Message", offset = -2)
    fun `String$9$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Message`
        }
        var state = `State$String$9$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Message",
                `String$9$str$fun_toString$class_Message`)
            `State$String$9$str$fun_toString$class_Message` = state
        }
        return state.value
    }
}

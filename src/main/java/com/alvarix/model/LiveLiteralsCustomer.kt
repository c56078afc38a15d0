/*
 * Serves fixed Boolean, Int and String values whose keys name Customer's equals, hashCode,
 * toString, class and id parameter, with one zero-argument getter per value on a singleton object.
 * Every getter reads the runtime-wide isLiveLiteralsEnabled flag on each call. When the flag is
 * off, it returns a private plain field that nothing in this object reassigns. When the flag is
 * on, it fetches a State from liveLiteral under a fixed string key, caches it in a paired nullable
 * field, and returns that State's current value. Each plain field is both the answer with the flag
 * off and the starting value handed to liveLiteral, and no call order is required.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of Customer; each getter returns the stored value or, while live literals are on, its editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/Customer.kt"
)
object `LiveLiterals$CustomerKt` {
    /**
     * Starting values for the numbered equals branches when_1 to when_15, all false. The
     * unnumbered branch and the overall equals value are declared further down and start true.
     * Every value in this object is a constant, so declaration order has no effect on what any
     * getter returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Customer`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Customer`: Boolean = false
    /**
     * Starting values for the numbered hashCode branch slots, all 0. The State caches whose names
     * carry the same branch and result suffixes hold the live copies. The times slots with the
     * same suffix numbers are separate fields that start at 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Customer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Customer`: Int = 0
    /**
     * Starting value of the id parameter literal, 0; its getter's annotation carries offset 66
     * where most getters here carry -2.
     */
    private var `Int$param_id$class_Customer`: Int = 0
    /**
     * Each State field starts null and is written only by its own getter, on an enabled call that
     * reads it as null. A non-null field means that getter has already obtained its State from
     * liveLiteral and will reuse it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Customer`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Customer`: State<Boolean>? = null
    /**
     * State caches for the hashCode times slots. They are kept apart from the branch caches
     * further down even where the result suffix matches, so the times getter for suffix 3 and the
     * branch getter for suffix 3 never share a State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Customer`: State<Int>? = null
    /**
     * State caches for the hashCode branch slots, one per result suffix, each seeded by its getter
     * from a plain field that holds 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Customer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Customer`: State<Int>? = null
    /**
     * Cache for the class-level Int, seeded from a plain field that holds 8.
     */
    private var `State$Int$class_Customer`: State<Int>? = null
    private var `State$Int$param_id$class_Customer`: State<Int>? = null
    /**
     * State caches for the toString pieces. Their indices skip 2, 5, 8 and every third number
     * after that up to 41, the same indices that have no plain String field below.
     */
    private var `State$String$0$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Customer`: State<String>? = null
    /**
     * In ascending index order the default pieces read "Customer(", "id=", ", ", "name=", ", ",
     * "mobile=", and so on through "state=" and ")". Joining pieces 0, 1, 3 and 4 alone gives
     * "Customer(id=, name=".
     */
    private var `String$0$str$fun_toString$class_Customer`: String = "Customer("
    private var `String$1$str$fun_toString$class_Customer`: String = "id="
    /**
     * The ", " separator appears under indices 3, 6, 9 and on to 39. Each has its own key and its
     * own State, so with the flag on a change to the State for index 9 alters only what the
     * index-9 getter returns.
     */
    private var `String$3$str$fun_toString$class_Customer`: String = ", "
    private var `String$4$str$fun_toString$class_Customer`: String = "name="
    private var `String$6$str$fun_toString$class_Customer`: String = ", "
    private var `String$7$str$fun_toString$class_Customer`: String = "mobile="
    private var `String$9$str$fun_toString$class_Customer`: String = ", "
    private var `String$10$str$fun_toString$class_Customer`: String = "email="
    private var `String$12$str$fun_toString$class_Customer`: String = ", "
    private var `String$13$str$fun_toString$class_Customer`: String = "landline="
    private var `String$15$str$fun_toString$class_Customer`: String = ", "
    private var `String$16$str$fun_toString$class_Customer`: String = "birth_date="
    private var `String$18$str$fun_toString$class_Customer`: String = ", "
    private var `String$19$str$fun_toString$class_Customer`: String = "anniversary_date="
    private var `String$21$str$fun_toString$class_Customer`: String = ", "
    private var `String$22$str$fun_toString$class_Customer`: String = "house_no="
    private var `String$24$str$fun_toString$class_Customer`: String = ", "
    private var `String$25$str$fun_toString$class_Customer`: String = "street="
    private var `String$27$str$fun_toString$class_Customer`: String = ", "
    private var `String$28$str$fun_toString$class_Customer`: String = "postcode="
    private var `String$30$str$fun_toString$class_Customer`: String = ", "
    private var `String$31$str$fun_toString$class_Customer`: String = "distance="
    private var `String$33$str$fun_toString$class_Customer`: String = ", "
    private var `String$34$str$fun_toString$class_Customer`: String = "city="
    private var `String$36$str$fun_toString$class_Customer`: String = ", "
    private var `String$37$str$fun_toString$class_Customer`: String = "country="
    private var `String$39$str$fun_toString$class_Customer`: String = ", "
    private var `String$40$str$fun_toString$class_Customer`: String = "state="
    private var `String$42$str$fun_toString$class_Customer`: String = ")"
    /**
     * Multipliers for the hashCode times slots, each 31. For example, with the flag off the
     * suffix-5 getter returns 31. With the flag on, if its State comes to hold 37, that getter
     * returns 37 while the other twelve still return 31, because each reads a State under its own
     * key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Customer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Customer`: Int = 31
    /**
     * The unnumbered equals branch and the overall equals value are the only Boolean fields here
     * that start true; every numbered branch starts false.
     */
    private var `Boolean$branch$when$fun_equals$class_Customer`: Boolean = true
    private var `Boolean$fun_equals$class_Customer`: Boolean = true
    /**
     * Class-level Int, 8. Its getter is the one whose annotation offset is -1.
     */
    private var `Int$class_Customer`: Int = 8

    /**
     * Returns the unnumbered equals branch value, true by default. Trace: with the flag off it
     * returns true from the plain field. With the flag on and an empty cache, it passes the key
     * and true to liveLiteral, stores the returned State, and returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Customer`(): Boolean {
        // The flag is read on every call, not once. If it is turned off after a State has been
        // cached, callers get the plain field again and no longer see that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Customer`
        }
        // A local copy lets the null check smart-cast to non-null. A mutable property could not be
        // smart-cast, so state.value below would not compile against the field directly.
        var state = `State$Boolean$branch$when$fun_equals$class_Customer`
        // The field is null only before the first enabled call. After that the cached State is
        // reused, and this getter does not call liveLiteral again.
        if (state == null) {
            // The key writes literal dollar signs as ${'$'} and uses hyphens where the function
            // name has underscores. It matches the annotation's key character for character, and
            // editing one copy alone would make the two differ.
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when$fun_equals$class_Customer`
            )
            // Storing the State is what turns the next enabled call into a plain field read
            // instead of another liveLiteral call.
            `State$Boolean$branch$when$fun_equals$class_Customer` = state
        }
        // The value is read fresh on every call, so a change to the State between two calls shows
        // up in the second.
        return state.value
    }

    /**
     * Serves equals branch 1, false by default. The key spells it "when-1" while the function and
     * both fields use "when_1"; the annotation and the liveLiteral call both carry the hyphen
     * form.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_1$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 10, false by default. It checks and fills only the when_10 State field,
     * so branches 1 and 11 keep their own caches and keys and never see this one's State.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_10$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_10$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 11, default false. Trace with the flag on: the first call finds the
     * cache null, passes false to liveLiteral under the "when-11" key, stores the result, and
     * returns the State's value. Later calls skip straight to the read.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_11$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_11$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 12, default false. With the flag off this getter never touches its
     * State field, so a State cached during an earlier enabled call stays referenced but goes
     * unread.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_12$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_12$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_12$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 13, false by default. Only this getter reads or writes the when_13
     * State field, and it writes it only on a call that found it null.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_13$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_13$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_13$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 14. The plain field is private and never written in this object, so
     * every call made with the flag off returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_14$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_14$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_14$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 15, the highest numbered branch, with a default of false. It takes the
     * same steps as the lower branches: flag check, null check, cache fill, value read.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_15$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_15$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_15$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 2, false by default. It sits after branch 15 because the names are
     * ordered as text, and "when_2" sorts after "when_15". None of the getters depends on where
     * the others are declared.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_2$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 3, default false. With the flag on, the first call passes false to
     * liveLiteral as the starting value; a value other than false can only come from the State
     * itself.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_3$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 4, false by default. Its annotation key and its liveLiteral key are the
     * same "when-4" string, so the annotation describes the key this getter actually uses.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_4$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 5, default false. The cached State is typed State<Boolean>, so
     * state.value needs no cast before it is returned as Boolean.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_5$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 6, false by default. A call with the flag off returns the plain field
     * even when a State for "when-6" was created earlier.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_6$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 7, default false. The when_7 State field is seeded once from the false
     * plain field, and its value is read on every enabled call after that.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_7$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 8, false by default. Like every getter here it takes no arguments and
     * has no side effect beyond filling its own cache on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_8$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves equals branch 9, default false, and is the last numbered equals branch declared. Its
     * key is "when-9" and its cache is the when_9 State field.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Customer`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Customer",
                `Boolean$branch$when_9$fun_equals$class_Customer`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the overall equals value, true by default. Its key has no branch segment, just the
     * Boolean type, the equals function and the class, which keeps it apart from every branch key.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-equals${'$'}class-Customer",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Customer`
        }
        var state = `State$Boolean$fun_equals$class_Customer`
        if (state == null) {
            // The whole call fits on one line because the key is short; it is built the same way
            // as the wrapped calls above.
            state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Customer", `Boolean$fun_equals$class_Customer`)
            `State$Boolean$fun_equals$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the first hashCode times multiplier, 31 by default. Its key uses "set-result" with no
     * number, which keeps it apart from "set-result-1" and the other numbered slots.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for result slot 1, default 31. Trace with the flag on: the first
     * call seeds a State with 31 under the "set-result-1" key and returns its value. Later calls
     * read the cached State.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 10, default 31. Its cache is separate from the branch
     * cache for slot 10, which starts from 0.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 11, 31 by default. With the flag off it returns 31 on
     * every call, since the private plain field is never reassigned here.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 12, the highest suffix, default 31. The key keeps the
     * doubled dollar sign after "call-times", written as two ${'$'} pieces, the same as the
     * backticked name's "$$this".
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 2, default 31. It is declared after slot 12 because the
     * names are ordered as text; the getters do not depend on that order.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 3, 31 by default. With the flag on, a change to the
     * State for this key changes only this getter's result.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 4, default 31. Its State field is written only inside
     * this getter and only while it reads null.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 5, default 31. The State is typed State<Int>, so
     * state.value is returned as an Int without conversion.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 6, 31 by default. A State cached while the flag was on
     * is ignored by any later call made with the flag off.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 7, default 31. The first enabled call passes the plain
     * field's 31 as the starting value and caches the State it gets back.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 8, default 31. The key string must carry the
     * "set-result-8" segment that the annotation also carries; both copies are written out in
     * full.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the times multiplier for slot 9, the last times getter declared, 31 by default, and
     * follows the same cache pattern.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Customer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Customer",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Customer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the hashCode branch value for the unsuffixed result slot, 0 by default. Trace: with
     * the flag off it returns 0. With the flag on, the first call seeds a State with 0 under this
     * key, and every call returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the hashCode branch value for slot 1, default 0. Its key starts with "branch" and
     * "when", unlike the times keys, so the two slot-1 getters use different States.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 10, default 0. The cache field carries the branch-and-when
     * prefix, matching the key used here.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 11, 0 by default. It returns the plain field whenever the
     * flag is off, with no cache lookup.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 12, default 0, the highest suffix among the branch getters.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 2, default 0. It is declared after slot 12 because the
     * names are ordered as text.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 3, 0 by default. On an enabled call, a null cache leads to
     * one liveLiteral call, and a filled cache leads straight to the value read.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 4, default 0. Only this getter assigns its State field.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 5, 0 by default. With the flag on, the 0 passed in is only
     * the starting value; the State's value is what gets returned.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 6, default 0. The key and the annotation key are identical
     * strings written twice.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 7, default 0. It has no parameters, so its result depends
     * only on the flag, the cache and the plain field.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 8, default 0. Its State is typed State<Int>, so the read
     * needs no cast.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the branch value for slot 9, the last branch getter declared, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Customer",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Customer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Customer",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Customer`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the class-level Int, default 8. Its key is the shortest here, just the type and the
     * class, and its annotation offset is -1 rather than the -2 most getters carry.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}class-Customer",
        offset = -1
    )
    fun `Int$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Customer`
        }
        var state = `State$Int$class_Customer`
        if (state == null) {
            // With the flag on, the first call seeds the State with 8 and caches it for later
            // calls.
            state = liveLiteral("Int${'$'}class-Customer", `Int$class_Customer`)
            `State$Int$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves the id parameter value, default 0, under the "param-id" key. It is the one getter
     * here whose annotation offset is positive, 66.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}param-id${'$'}class-Customer",
        offset = 66
    )
    fun `Int$param_id$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_Customer`
        }
        var state = `State$Int$param_id$class_Customer`
        if (state == null) {
            // The key and the 0 default fit on one line; the seeded State goes into the param_id
            // cache.
            state = liveLiteral("Int${'$'}param-id${'$'}class-Customer", `Int$param_id$class_Customer`)
            `State$Int$param_id$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves toString piece 0, "Customer(" by default, the first of the pieces in index order.
     */
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Customer`
        }
        var state = `State$String$0$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$0$str$fun_toString$class_Customer`
            )
            `State$String$0$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 1, "id=" by default. With the flag off it returns that text unchanged on every
     * call.
     */
    @LiveLiteralInfo(
        key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Customer`
        }
        var state = `State$String$1$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$1$str$fun_toString$class_Customer`
            )
            `State$String$1$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 10, "email=" by default. Piece 9, declared last, is the ", " that precedes it
     * in index order.
     */
    @LiveLiteralInfo(
        key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Customer`
        }
        var state = `State$String$10$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$10$str$fun_toString$class_Customer`
            )
            `State$String$10$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 12, ", " by default. Its key is distinct from those of the other separators, so
     * it has its own State.
     */
    @LiveLiteralInfo(
        key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Customer`
        }
        var state = `State$String$12$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$12$str$fun_toString$class_Customer`
            )
            `State$String$12$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 13, "landline=" by default. The first enabled call seeds its State with that
     * text.
     */
    @LiveLiteralInfo(
        key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Customer`
        }
        var state = `State$String$13$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$13$str$fun_toString$class_Customer`
            )
            `State$String$13$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 15, a ", " separator by default, cached in the State field for index 15.
     */
    @LiveLiteralInfo(
        key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Customer`
        }
        var state = `State$String$15$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$15$str$fun_toString$class_Customer`
            )
            `State$String$15$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 16, "birth_date=" by default. The underscore in this text is part of the value;
     * only the key uses hyphens.
     */
    @LiveLiteralInfo(
        key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Customer`
        }
        var state = `State$String$16$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$16$str$fun_toString$class_Customer`
            )
            `State$String$16$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 18, ", " by default. With the flag on, its value comes from its own cached
     * State.
     */
    @LiveLiteralInfo(
        key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Customer`
        }
        var state = `State$String$18$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$18$str$fun_toString$class_Customer`
            )
            `State$String$18$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 19, "anniversary_date=" by default, the longest default text here.
     */
    @LiveLiteralInfo(
        key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Customer`
        }
        var state = `State$String$19$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$19$str$fun_toString$class_Customer`
            )
            `State$String$19$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 21, a ", " separator by default. It reads and writes only the index-21 cache.
     */
    @LiveLiteralInfo(
        key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Customer`
        }
        var state = `State$String$21$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$21$str$fun_toString$class_Customer`
            )
            `State$String$21$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 22, "house_no=" by default. Trace with the flag on: the first call seeds a
     * State with "house_no=" and returns its value.
     */
    @LiveLiteralInfo(
        key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Customer`
        }
        var state = `State$String$22$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$22$str$fun_toString$class_Customer`
            )
            `State$String$22$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 24, ", " by default, under the index-24 key.
     */
    @LiveLiteralInfo(
        key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Customer`
        }
        var state = `State$String$24$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$24$str$fun_toString$class_Customer`
            )
            `State$String$24$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 25, "street=" by default. Calls made with the flag off ignore any cached State.
     */
    @LiveLiteralInfo(
        key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Customer`
        }
        var state = `State$String$25$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$25$str$fun_toString$class_Customer`
            )
            `State$String$25$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 27, a ", " separator, default unchanged while the flag is off.
     */
    @LiveLiteralInfo(
        key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Customer`
        }
        var state = `State$String$27$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$27$str$fun_toString$class_Customer`
            )
            `State$String$27$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 28, "postcode=" by default. Its key and its annotation key both carry index 28.
     */
    @LiveLiteralInfo(
        key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$28$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Customer`
        }
        var state = `State$String$28$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$28$str$fun_toString$class_Customer`
            )
            `State$String$28$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 3, the first ", " separator. It sits between pieces 28 and 30 in declaration
     * order because the names are ordered as text.
     */
    @LiveLiteralInfo(
        key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Customer`
        }
        var state = `State$String$3$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$3$str$fun_toString$class_Customer`
            )
            `State$String$3$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 30, ", " by default, with its own State once the flag is on.
     */
    @LiveLiteralInfo(
        key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$30$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Customer`
        }
        var state = `State$String$30$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$30$str$fun_toString$class_Customer`
            )
            `State$String$30$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 31, "distance=" by default. Its State is typed State<String>, so the value is
     * returned with no conversion.
     */
    @LiveLiteralInfo(
        key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$31$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Customer`
        }
        var state = `State$String$31$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$31$str$fun_toString$class_Customer`
            )
            `State$String$31$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 33, a ", " separator by default.
     */
    @LiveLiteralInfo(
        key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$33$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Customer`
        }
        var state = `State$String$33$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$33$str$fun_toString$class_Customer`
            )
            `State$String$33$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 34, "city=" by default. The first enabled call caches its State for every later
     * call.
     */
    @LiveLiteralInfo(
        key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$34$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Customer`
        }
        var state = `State$String$34$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$34$str$fun_toString$class_Customer`
            )
            `State$String$34$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 36, ", " by default, under the index-36 key.
     */
    @LiveLiteralInfo(
        key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$36$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Customer`
        }
        var state = `State$String$36$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$36$str$fun_toString$class_Customer`
            )
            `State$String$36$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 37, "country=" by default. With the flag off it returns that text on every
     * call.
     */
    @LiveLiteralInfo(
        key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$37$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Customer`
        }
        var state = `State$String$37$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$37$str$fun_toString$class_Customer`
            )
            `State$String$37$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 39, the last ", " separator in index order.
     */
    @LiveLiteralInfo(
        key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$39$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Customer`
        }
        var state = `State$String$39$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$39$str$fun_toString$class_Customer`
            )
            `State$String$39$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 4, "name=" by default, the label that follows separator 3 in index order.
     */
    @LiveLiteralInfo(
        key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Customer`
        }
        var state = `State$String$4$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$4$str$fun_toString$class_Customer`
            )
            `State$String$4$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 40, "state=" by default, the last label before the closing piece.
     */
    @LiveLiteralInfo(
        key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$40$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_Customer`
        }
        var state = `State$String$40$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$40$str$fun_toString$class_Customer`
            )
            `State$String$40$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 42, ")" by default, the highest index and the closing text of the sequence that
     * starts with "Customer(".
     */
    @LiveLiteralInfo(
        key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$42$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_Customer`
        }
        var state = `State$String$42$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$42$str$fun_toString$class_Customer`
            )
            `State$String$42$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 6, a ", " separator by default, cached in the index-6 State field.
     */
    @LiveLiteralInfo(
        key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Customer`
        }
        var state = `State$String$6$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$6$str$fun_toString$class_Customer`
            )
            `State$String$6$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 7, "mobile=" by default. The first enabled call passes that text to liveLiteral
     * as the starting value.
     */
    @LiveLiteralInfo(
        key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Customer`
        }
        var state = `State$String$7$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$7$str$fun_toString$class_Customer`
            )
            `State$String$7$str$fun_toString$class_Customer` = state
        }
        return state.value
    }

    /**
     * Serves piece 9, a ", " separator by default, and is the last getter declared. Like the rest,
     * it returns its plain field with the flag off and its cached State's value with the flag on.
     */
    @LiveLiteralInfo(
        key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Customer",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Customer`
        }
        var state = `State$String$9$str$fun_toString$class_Customer`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Customer",
                `String$9$str$fun_toString$class_Customer`
            )
            `State$String$9$str$fun_toString$class_Customer` = state
        }
        return state.value
    }
}

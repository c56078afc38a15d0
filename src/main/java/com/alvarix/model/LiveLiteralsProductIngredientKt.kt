/*
 * Keeps a fixed default value for each named constant of ProductIngredient and hands it out
 * through a no-argument accessor, so callers read each constant through a function rather than
 * inline. Each constant has three parts: a default field, a nullable State field, and an accessor
 * that ties them together. An accessor checks the global isLiveLiteralsEnabled flag first. When
 * the flag is off it returns the default field. When the flag is on it returns the value of a
 * State that it fetches once from liveLiteral and then caches in its own State field. All fields
 * live in one object, so every caller shares the same defaults and caches, and no call order is
 * required.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in ProductIngredient. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value is read from a
 * lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/ProductIngredient.kt")
object `LiveLiterals$ProductIngredientKt` {
    /**
     * Defaults for the fifteen numbered branch keys under fun-equals, when-1 to when-15, all
     * false. Each is returned unchanged while live literals are off, and is passed to liveLiteral
     * as the seed value when they are on. Nothing in this object assigns these vars after
     * initialization, so the value on the disabled path never changes.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ProductIngredient`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ProductIngredient`: Boolean = false
    /**
     * Defaults for five param keys: disabled, isAlreadyRemoved, selected, with and without. All
     * are false. Each has a matching State field further down and one accessor that reads both
     * fields.
     */
    private var `Boolean$param_disabled$class_ProductIngredient`: Boolean = false
    private var `Boolean$param_isAlreadyRemoved$class_ProductIngredient`: Boolean = false
    private var `Boolean$param_selected$class_ProductIngredient`: Boolean = false
    private var `Boolean$param_with$class_ProductIngredient`: Boolean = false
    private var `Boolean$param_without$class_ProductIngredient`: Boolean = false
    /**
     * Float defaults for the two price keys, both 0f. They are returned as primitives on the
     * disabled path and boxed into a State only when live literals are on.
     */
    private var `Float$param_price$class_ProductIngredient`: Float = 0f
    private var `Float$param_price_without$class_ProductIngredient`: Float = 0f
    /**
     * Int defaults of 0 for the branch keys under fun-hashCode. The numbering is sparse:
     * unnumbered, then 1, 4, 6 and 7. No accessor or field exists for any other index, so indices
     * 2, 3 and 5 have no branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductIngredient`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`: Int = 0
    /**
     * Int default 0 for the quantity param key.
     */
    private var `Int$param_quantity$class_ProductIngredient`: Int = 0
    /**
     * Lazily filled State caches, one for each accessor. Each starts null, stays null for as long
     * as every call takes the disabled path, and is set by its own accessor on the first call made
     * while live literals are on. Nothing in this object clears one once it is set.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$param_disabled$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$param_isAlreadyRemoved$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$param_selected$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$param_with$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Boolean$param_without$class_ProductIngredient`: State<Boolean>? = null
    private var `State$Float$param_price$class_ProductIngredient`: State<Float>? = null
    private var `State$Float$param_price_without$class_ProductIngredient`: State<Float>? = null
    /**
     * State caches for the thirteen call-times keys under fun-hashCode: the unnumbered key, then
     * indices 1 to 12. They are listed in lexical order, so 10 to 12 come before 2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    /**
     * State caches for the five sparse branch keys under fun-hashCode. Each index matches one of
     * the Int defaults of 0 declared above.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`: State<Int>? = null
    /**
     * State cache for the class-level Int key. Its accessor seeds it with the default 8 declared
     * near the end of the field list.
     */
    private var `State$Int$class_ProductIngredient`: State<Int>? = null
    private var `State$Int$param_quantity$class_ProductIngredient`: State<Int>? = null
    /**
     * State caches for the 29 toString pieces. They are declared in lexical rather than numeric
     * key order, which has no effect, because each field is reached only through its own accessor.
     */
    private var `State$String$0$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ProductIngredient`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ProductIngredient`: State<String>? = null
    /**
     * State cache for the id param key, the only String param key in this object.
     */
    private var `State$String$param_id$class_ProductIngredient`: State<String>? = null
    /**
     * String default for the id param key. It is returned unchanged while live literals are off,
     * and it seeds the runtime entry on the first enabled call.
     */
    private var `String$param_id$class_ProductIngredient`: String = ""
    /**
     * toString piece defaults, in numeric order. Read in sequence they give "ProductIngredient(",
     * "id=", ", ", "product_id=", ", ", "ingredient_id=" and so on, ending with ")". Indices 2, 5,
     * 8 and every third index after them have no entry, so every index that is a multiple of 3
     * from 3 to 39 holds ", ", and 42 holds the closing ")".
     */
    private var `String$0$str$fun_toString$class_ProductIngredient`: String = "ProductIngredient("
    private var `String$1$str$fun_toString$class_ProductIngredient`: String = "id="
    private var `String$3$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$4$str$fun_toString$class_ProductIngredient`: String = "product_id="
    private var `String$6$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$7$str$fun_toString$class_ProductIngredient`: String = "ingredient_id="
    private var `String$9$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$10$str$fun_toString$class_ProductIngredient`: String = "with="
    private var `String$12$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$13$str$fun_toString$class_ProductIngredient`: String = "without="
    private var `String$15$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$16$str$fun_toString$class_ProductIngredient`: String = "sequence="
    private var `String$18$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$19$str$fun_toString$class_ProductIngredient`: String = "disabled="
    private var `String$21$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$22$str$fun_toString$class_ProductIngredient`: String = "created_at="
    private var `String$24$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$25$str$fun_toString$class_ProductIngredient`: String = "ingredient_name="
    private var `String$27$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$28$str$fun_toString$class_ProductIngredient`: String = "price="
    private var `String$30$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$31$str$fun_toString$class_ProductIngredient`: String = "price_without="
    private var `String$33$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$34$str$fun_toString$class_ProductIngredient`: String = "quantity="
    private var `String$36$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$37$str$fun_toString$class_ProductIngredient`: String = "selected="
    private var `String$39$str$fun_toString$class_ProductIngredient`: String = ", "
    private var `String$40$str$fun_toString$class_ProductIngredient`: String = "isAlreadyRemoved="
    private var `String$42$str$fun_toString$class_ProductIngredient`: String = ")"
    /**
     * Thirteen Int defaults under call-times keys in fun-hashCode, every one 31: the unnumbered
     * key, then indices 1 to 12. Each one seeds its own State, so the thirteen can diverge at run
     * time even though they start equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductIngredient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductIngredient`: Int = 31
    /**
     * The only true Boolean defaults in the object. The unnumbered when branch and the bare
     * fun-equals key both start true, unlike the fifteen numbered branch keys, which start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductIngredient`: Boolean = true
    private var `Boolean$fun_equals$class_ProductIngredient`: Boolean = true
    /**
     * Class-level Int default 8. Its accessor's annotation carries offset -1, a value no other
     * accessor here uses.
     */
    private var `Int$class_ProductIngredient`: Int = 8

    /**
     * Accessor for the unnumbered when branch key under fun-equals, default true. With live
     * literals off, every call returns true. With them on, liveLiteral returns the runtime's State
     * for this key. That State is created with true as its value if the key has no entry yet, and
     * otherwise already holds the current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductIngredient`(): Boolean {
        // The flag is read on every call rather than remembered. Flipping it changes which path
        // the next call takes. While it is false, the State field below is neither read nor
        // written.
        if (!isLiveLiteralsEnabled) {
            // Fast path: a single field read, with no State object, no map lookup and no reader
            // tracking.
            return `Boolean$branch$when$fun_equals$class_ProductIngredient`
        }
        // Copied into a local because the field is a mutable property. The compiler can smart-cast
        // the local to non-null after the check, so state.value needs no !! and no second read of
        // the shared field.
        var state = `State$Boolean$branch$when$fun_equals$class_ProductIngredient`
        // Null only until the first enabled call. Later calls that find the field set skip
        // liveLiteral and go straight to the value read.
        if (state == null) {
            // The key text must match the annotation's key exactly. Each \$ in the literal is an
            // escaped dollar, so the runtime key holds real $ separators, with hyphens where the
            // function name has underscores. The second argument is the stored default, which acts
            // as the seed value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when$fun_equals$class_ProductIngredient`
            )
            // Caching the State means later calls read the same State object. When the runtime
            // updates this key's value, the next state.value sees it without another lookup.
            `State$Boolean$branch$when$fun_equals$class_ProductIngredient` = state
        }
        // Reading value from a Compose State during composition records the caller as a reader. A
        // later change to this key's value can then trigger recomposition of that caller.
        return state.value
    }

    /**
     * Accessor for branch key when-1 under fun-equals, default false. When enabled, it asks
     * liveLiteral for the State stored under
     * "Boolean$branch$when-1$fun-equals$class-ProductIngredient", seeded with false, and caches it
     * in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_1$fun_equals$class_ProductIngredient`
            )
            // From here on, a call only reads this field. If the runtime value for when-1 later
            // goes from false to true, the return below yields true without a second liveLiteral
            // call.
            `State$Boolean$branch$when_1$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-10, default false. The key text uses a hyphen (when-10), while the
     * function and its fields use an underscore (when_10). Only the hyphenated form ever reaches
     * liveLiteral, so an update to this literal must use that form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_10$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_10$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-11, default false. Its cache field is separate from every other
     * accessor's, so a value set for when-11 never shows up through when-1 or when-10, even though
     * the key texts share a prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_11$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_11$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-12, default false on both paths until the runtime entry for this key
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ProductIngredient`
        }
        // The check and the later value read both use this one local. The State returned is
        // therefore exactly the one just tested or just created, not one re-read from the field.
        var state = `State$Boolean$branch$when_12$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_12$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_12$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-13. Disabled, it returns false. Enabled, it returns the State value, which
     * on a fresh runtime entry equals the seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_13$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_13$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-14, default false. The annotation's offset -2 is passed through as given
     * and is not read by any code in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_14$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_14$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Highest-numbered fun-equals branch accessor, for when-15. All fifteen numbered accessors
     * from when-1 to when-15 seed false, whereas the unnumbered when accessor at the top seeds
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_15$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_15$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-2, default false. The accessors are declared in lexical name order (1,
     * then 10 to 15, then 2 to 9), so when-2 follows when-15. This order has no runtime effect.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_2$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductIngredient`
        }
        // If live literals are switched on after some calls have already taken the disabled path,
        // this field is still null. The first enabled call creates the State then, and the earlier
        // disabled calls leave nothing behind.
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_3$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-4, default false. If the flag is turned off again after the State is
     * cached, calls go back to returning the stored false. The cached State stays in its field
     * unused until the flag is on again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_4$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-5, default false. It returns a plain Boolean on either path, so callers
     * never get the State object, only its value at the moment of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_5$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-6, default false. The result is a snapshot: a caller that keeps it still
     * holds the old value after a live change. Only a new call, or a recomposition that repeats
     * the call, sees the update.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_6$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-7, default false. The key differs from when-6 only in its digit. If this
     * accessor is edited, the digit has to stay the same across the annotation, the liveLiteral
     * call and both field names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_7$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_7$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-8, default false. No check is made on the value, so whatever Boolean the
     * runtime holds for this key is what the call returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ProductIngredient`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_8$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_8$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for when-9, the last of the numbered fun-equals branch keys in declaration order,
     * seeding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ProductIngredient`
        }
        // On the enabled path, a second call finds this field already set and goes straight to
        // reading the value.
        var state = `State$Boolean$branch$when_9$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ProductIngredient",
                `Boolean$branch$when_9$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$branch$when_9$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Accessor for the bare fun-equals key, which has no branch segment, default true. The only
     * other true default belongs to the unnumbered when accessor at the top of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductIngredient", offset = -2)
    fun `Boolean$fun_equals$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductIngredient`
        }
        // Like every cache here, this field belongs to the single shared object. Every caller in
        // the process that reads this key gets the same cached State once it is set.
        var state = `State$Boolean$fun_equals$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductIngredient",
                `Boolean$fun_equals$class_ProductIngredient`
            )
            `State$Boolean$fun_equals$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Param key for disabled, default false. Unlike the function-scoped keys above, it carries a
     * positive offset, 397, which is passed through unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$param-disabled\$class-ProductIngredient", offset = 397)
    fun `Boolean$param_disabled$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_disabled$class_ProductIngredient`
        }
        // The cache is read only after the flag test, so with live literals off this field stays
        // null no matter how often disabled is read.
        var state = `State$Boolean$param_disabled$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-disabled\$class-ProductIngredient",
                `Boolean$param_disabled$class_ProductIngredient`
            )
            `State$Boolean$param_disabled$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Param key for isAlreadyRemoved, default false. Enabled calls return the runtime value for
     * "Boolean$param-isAlreadyRemoved$class-ProductIngredient", which stays false until that entry
     * is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAlreadyRemoved\$class-ProductIngredient", offset = 678)
    fun `Boolean$param_isAlreadyRemoved$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAlreadyRemoved$class_ProductIngredient`
        }
        var state = `State$Boolean$param_isAlreadyRemoved$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isAlreadyRemoved\$class-ProductIngredient",
                `Boolean$param_isAlreadyRemoved$class_ProductIngredient`
            )
            `State$Boolean$param_isAlreadyRemoved$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Param key for selected, default false. Flag off: the call returns false from the field. Flag
     * on, first call: liveLiteral seeds false, the field caches the State and false is returned.
     * If the entry later becomes true, the next call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-selected\$class-ProductIngredient", offset = 623)
    fun `Boolean$param_selected$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_selected$class_ProductIngredient`
        }
        var state = `State$Boolean$param_selected$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-selected\$class-ProductIngredient",
                `Boolean$param_selected$class_ProductIngredient`
            )
            `State$Boolean$param_selected$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Param key for with, default false. The key segment is the bare word with, so param-with and
     * param-without differ only by the suffix and must stay distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$param-with\$class-ProductIngredient", offset = 294)
    fun `Boolean$param_with$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_with$class_ProductIngredient`
        }
        var state = `State$Boolean$param_with$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-with\$class-ProductIngredient",
                `Boolean$param_with$class_ProductIngredient`
            )
            `State$Boolean$param_with$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Param key for without, default false. Its State field is separate from with's, so a live
     * change to one leaves the other's returned value unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$param-without\$class-ProductIngredient", offset = 328)
    fun `Boolean$param_without$class_ProductIngredient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_without$class_ProductIngredient`
        }
        var state = `State$Boolean$param_without$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-without\$class-ProductIngredient",
                `Boolean$param_without$class_ProductIngredient`
            )
            `State$Boolean$param_without$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Float param key for price, default 0f. The enabled path returns whatever Float the runtime
     * holds, with no rounding or range check applied here.
     */
    @LiveLiteralInfo(key = "Float\$param-price\$class-ProductIngredient", offset = 504)
    fun `Float$param_price$class_ProductIngredient`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_price$class_ProductIngredient`
        }
        // This cache holds a State<Float>, so the enabled path returns a boxed value that is
        // unboxed on return. The disabled path returns the primitive field directly.
        var state = `State$Float$param_price$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-price\$class-ProductIngredient",
                `Float$param_price$class_ProductIngredient`
            )
            `State$Float$param_price$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Float param key for price_without, default 0f. The key keeps the underscore inside
     * price_without while its other separators are hyphens, and the liveLiteral call repeats it
     * exactly that way.
     */
    @LiveLiteralInfo(key = "Float\$param-price_without\$class-ProductIngredient", offset = 539)
    fun `Float$param_price_without$class_ProductIngredient`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_price_without$class_ProductIngredient`
        }
        var state = `State$Float$param_price_without$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-price_without\$class-ProductIngredient",
                `Float$param_price_without$class_ProductIngredient`
            )
            `State$Float$param_price_without$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Unnumbered call-times key under fun-hashCode, default 31. Both paths return 31 until the
     * runtime entry for this key changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductIngredient`
        }
        // This key contains a doubled dollar before this, and each \$ in the literal is escaped.
        // The runtime key therefore holds two adjacent $ characters at that point, and any change
        // to the key text must keep both.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-1, default 31. Each of the thirteen call-times accessors has its
     * own State, so if this entry is changed to 37 at run time, only this accessor returns 37 and
     * the others keep returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-10, default 31. Indices 10 to 12 are declared before 2 because the
     * accessors follow lexical name order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-11, default 31. It returns a plain Int read at call time, so a
     * caller holding an earlier result keeps that number after a live change.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-12, the highest call-times index, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductIngredient`
        }
        // Null on the first enabled call. liveLiteral then supplies the State, seeded with 31 if
        // the runtime has no entry for this key yet.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductIngredient`
        }
        // Once this field is set it is only read, never replaced, so the State returned for
        // set-result-2 is the same object for the rest of the process.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-3, default 31. With live literals off, a call costs one flag test
     * and one field read, with no allocation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-4, default 31. A branch key ending in set-result-4 also exists
     * below. The two differ in their key segments and their defaults (0 versus 31), and each has
     * its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-5, default 31. Index 5 has no branch counterpart, unlike indices
     * 4, 6 and 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-6, default 31. It shares its index with the branch key
     * set-result-6 below, whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-7, default 31. Like index 6, it has a branch key with the same
     * index whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-8, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductIngredient`
        }
        // The field is read once into the local, so the null check and the value read operate on
        // the same State object.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * call-times key set-result-9, default 31, the last call-times accessor in declaration order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ProductIngredient",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Unnumbered branch key for arg-0 of the plus call under fun-hashCode. The default is 0, both
     * on the disabled path and as the liveLiteral seed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductIngredient`
        }
        // This cache is distinct from the unnumbered call-times cache above. The two keys share
        // the set-result segment, but their full texts differ, so they never resolve to the same
        // State.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductIngredient",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Branch key set-result-1 under fun-hashCode, default 0. Its call-times counterpart for index
     * 1 seeds 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductIngredient",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Branch key set-result-4, default 0. Indices 2 and 3 have no branch accessor, so index 4
     * follows index 1 directly in this group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ProductIngredient",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Branch key set-result-6, default 0. Index 5 has no branch accessor.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ProductIngredient",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Branch key set-result-7, default 0, the last of the five branch Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProductIngredient", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProductIngredient",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductIngredient`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Class-level Int key, default 8. Its liveLiteral call fits on one line but follows the same
     * check, create and cache order as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductIngredient", offset = -1)
    fun `Int$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductIngredient`
        }
        var state = `State$Int$class_ProductIngredient`
        if (state == null) {
            // The key "Int$class-ProductIngredient" has no function or param segment, only the
            // type and class parts.
            state = liveLiteral("Int\$class-ProductIngredient", `Int$class_ProductIngredient`)
            `State$Int$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Param key for quantity, default 0, with offset 579 passed through. Enabled calls return the
     * runtime's Int for this key, unchecked.
     */
    @LiveLiteralInfo(key = "Int\$param-quantity\$class-ProductIngredient", offset = 579)
    fun `Int$param_quantity$class_ProductIngredient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_quantity$class_ProductIngredient`
        }
        var state = `State$Int$param_quantity$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-quantity\$class-ProductIngredient",
                `Int$param_quantity$class_ProductIngredient`
            )
            `State$Int$param_quantity$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * toString piece 0, default "ProductIngredient(", which comes first in numeric key order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$0$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductIngredient`
        }
        // The String State hands back a reference to the current String. Strings are immutable, so
        // a caller cannot change the stored piece through the value it receives.
        var state = `State$String$0$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductIngredient",
                `String$0$str$fun_toString$class_ProductIngredient`
            )
            `State$String$0$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 1, default "id=", the first label after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$1$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$1$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductIngredient",
                `String$1$str$fun_toString$class_ProductIngredient`
            )
            `State$String$1$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 10, default "with=". It comes after the separator at piece 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$10$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$10$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ProductIngredient",
                `String$10$str$fun_toString$class_ProductIngredient`
            )
            `State$String$10$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 12, default ", ", the separator after "with=". Index 11 has no accessor.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$12$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$12$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ProductIngredient",
                `String$12$str$fun_toString$class_ProductIngredient`
            )
            `State$String$12$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 13, default "without=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$13$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$13$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ProductIngredient",
                `String$13$str$fun_toString$class_ProductIngredient`
            )
            `State$String$13$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 15, default ", ", the separator after "without=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$15$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$15$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ProductIngredient",
                `String$15$str$fun_toString$class_ProductIngredient`
            )
            `State$String$15$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 16, default "sequence=". This object has no param key for sequence, only this label
     * text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$16$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$16$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ProductIngredient",
                `String$16$str$fun_toString$class_ProductIngredient`
            )
            `State$String$16$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 18, default ", ". Each separator index has its own State, so changing this one leaves
     * pieces 3, 6 and the other separators as they were.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$18$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$18$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ProductIngredient",
                `String$18$str$fun_toString$class_ProductIngredient`
            )
            `State$String$18$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 19, default "disabled=". The separate param-disabled key above has its own cache, so
     * the label and that param never share a State.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$19$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$19$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ProductIngredient",
                `String$19$str$fun_toString$class_ProductIngredient`
            )
            `State$String$19$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 21, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$21$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$21$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ProductIngredient",
                `String$21$str$fun_toString$class_ProductIngredient`
            )
            `State$String$21$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 22, default "created_at=". No param key exists for it here.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$22$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$22$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-ProductIngredient",
                `String$22$str$fun_toString$class_ProductIngredient`
            )
            `State$String$22$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 24, default ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$24$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$24$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-ProductIngredient",
                `String$24$str$fun_toString$class_ProductIngredient`
            )
            `State$String$24$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 25, default "ingredient_name=". No param key exists for it here.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$25$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$25$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-ProductIngredient",
                `String$25$str$fun_toString$class_ProductIngredient`
            )
            `State$String$25$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 27, default ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$27$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$27$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-ProductIngredient",
                `String$27$str$fun_toString$class_ProductIngredient`
            )
            `State$String$27$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 28, default "price=". Piece 31 starts with the same text but is a separate key with
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$28$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$28$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-ProductIngredient",
                `String$28$str$fun_toString$class_ProductIngredient`
            )
            `State$String$28$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 3, default ", ", the first separator. It is declared after 28 because of lexical
     * order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$3$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$3$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductIngredient",
                `String$3$str$fun_toString$class_ProductIngredient`
            )
            `State$String$3$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 30, default ", ".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$30$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$30$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-ProductIngredient",
                `String$30$str$fun_toString$class_ProductIngredient`
            )
            `State$String$30$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 31, default "price_without=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$31$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$31$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-ProductIngredient",
                `String$31$str$fun_toString$class_ProductIngredient`
            )
            `State$String$31$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 33, default ", ".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$33$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$33$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-ProductIngredient",
                `String$33$str$fun_toString$class_ProductIngredient`
            )
            `State$String$33$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 34, default "quantity=".
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$34$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$34$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-ProductIngredient",
                `String$34$str$fun_toString$class_ProductIngredient`
            )
            `State$String$34$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 36, default ", ".
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$36$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$36$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-ProductIngredient",
                `String$36$str$fun_toString$class_ProductIngredient`
            )
            `State$String$36$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 37, default "selected=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$37$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$37$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-ProductIngredient",
                `String$37$str$fun_toString$class_ProductIngredient`
            )
            `State$String$37$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 39, default ", ", the last separator before the closing piece at 42.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$39$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$39$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-ProductIngredient",
                `String$39$str$fun_toString$class_ProductIngredient`
            )
            `State$String$39$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 4, default "product_id=". No param key exists for it here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$4$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$4$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductIngredient",
                `String$4$str$fun_toString$class_ProductIngredient`
            )
            `State$String$4$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 40, default "isAlreadyRemoved=", the last label in numeric order.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$40$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$40$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$40\$str\$fun-toString\$class-ProductIngredient",
                `String$40$str$fun_toString$class_ProductIngredient`
            )
            `State$String$40$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 42, default ")", the highest index and the only piece that closes the text.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$42$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$42$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$42\$str\$fun-toString\$class-ProductIngredient",
                `String$42$str$fun_toString$class_ProductIngredient`
            )
            `State$String$42$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$6$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$6$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductIngredient",
                `String$6$str$fun_toString$class_ProductIngredient`
            )
            `State$String$6$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 7, default "ingredient_id=". No param key exists for it here.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$7$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$7$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProductIngredient",
                `String$7$str$fun_toString$class_ProductIngredient`
            )
            `State$String$7$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Piece 9, default ", ", the separator before "with=" at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductIngredient", offset = -2)
    fun `String$9$str$fun_toString$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProductIngredient`
        }
        var state = `State$String$9$str$fun_toString$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProductIngredient",
                `String$9$str$fun_toString$class_ProductIngredient`
            )
            `State$String$9$str$fun_toString$class_ProductIngredient` = state
        }
        return state.value
    }

    /**
     * Param key for id. With live literals on, it returns whatever String the runtime holds for
     * "String$param-id$class-ProductIngredient". That value starts as the stored default and
     * changes only through that entry.
     */
    @LiveLiteralInfo(key = "String\$param-id\$class-ProductIngredient", offset = 191)
    fun `String$param_id$class_ProductIngredient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_id$class_ProductIngredient`
        }
        var state = `State$String$param_id$class_ProductIngredient`
        if (state == null) {
            state = liveLiteral(
                "String\$param-id\$class-ProductIngredient",
                `String$param_id$class_ProductIngredient`
            )
            `State$String$param_id$class_ProductIngredient` = state
        }
        // The last accessor returns the same way as the rest: the State's current value, read
        // fresh on every call after the cache is set.
        return state.value
    }
}

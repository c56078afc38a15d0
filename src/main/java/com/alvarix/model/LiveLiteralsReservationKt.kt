/*
 * Holds a fixed set of Int, Boolean and String default values on one internal object, each read
 * through its own zero-argument accessor rather than used as a constant. Every accessor takes the
 * same path: when isLiveLiteralsEnabled is false it returns its private default field, and
 * otherwise it returns the value of a Compose State. That State is obtained once from liveLiteral
 * under a string key and cached in a paired nullable field. The String defaults are text fragments
 * and comma-space separators, the Int defaults are 0, 8 and a run of 31s, and the Boolean defaults
 * are true or false. No call order is needed, since each accessor creates its own State on first
 * use and shares no field with any other accessor.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records a source path for the whole object as annotation data. Nothing inside the object reads
 * it, and the accessors below behave the same whatever path it holds.
 */
@LiveLiteralFileInfo(
    file = "C:/Users/developer/AndroidStudioProjects/food-app/app/src/main/java/com/alvarix/model/Reservation.kt"
)
/**
 * As a Kotlin object this is one shared instance, so each cached State field is set at most once
 * by the shown code and is then seen by every caller. Visibility is internal, so only code in the
 * same module can call these accessors.
 */
internal object `LiveLiterals$ReservationKt` {
    /**
     * Default for the first Int accessor, 0. It is returned directly while live literals are off.
     * When the State is first created, it is passed to liveLiteral as the starting value. The
     * shown code never assigns it again.
     */
    private var `Int$class_CardViewModel`: Int = 0

    /**
     * Cache for the State behind the accessor below. It stays null until the first call made while
     * live literals are on. Nothing in this object resets it, so the State is created once and
     * then reused.
     */
    private var `State$Int$class_CardViewModel`: State<Int>? = null

    /**
     * The annotation key and the key string passed to liveLiteral in the body must stay identical,
     * character for character. The backslash before each dollar sign stops Kotlin from reading it
     * as a string template, so the key holds literal dollar signs. The key also uses hyphens where
     * the function name uses underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-CardViewModel", offset = -1)
    fun `Int$class_CardViewModel`(): Int {
        // The enabled flag is checked before the cache. Turning live literals off therefore makes
        // the accessor return the plain default, even when a State was already cached on an
        // earlier call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardViewModel`
        }
        // Elvis combined with also gives lazy, one-time creation. On the first enabled call the
        // cache is null, so liveLiteral(key, 0) builds a State, also stores it, and tmp0 is that
        // State. Every later call finds the cache non-null and skips liveLiteral entirely.
        val tmp0 = `State$Int$class_CardViewModel` ?: liveLiteral("Int\$class-CardViewModel", `Int$class_CardViewModel`).also {
            // The assignment runs inside also, before tmp0 is read, so the very next call already
            // finds the stored State.
            `State$Int$class_CardViewModel` = it
        }
        // Returns the State's current value. It starts equal to the default but can differ from it
        // once the value under this key has been changed. Reading State.value inside a composable
        // registers the read, so a change leads that reader to recompose.
        return tmp0.value
    }
    /**
     * Boolean default true. Of the Boolean defaults here, only this one and the one a few lines
     * below are true. The twelve numbered branch defaults, when-1 through when-12, are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_CardViewModel`: Boolean = true

    /**
     * Each Boolean accessor has a State<Boolean>? cache like this one. Null here only means that
     * no enabled call has happened yet, not that the value is false.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CardViewModel`: State<Boolean>? = null

    /**
     * Here the offset is -2, while the two Int accessors with class-level keys use -1. The
     * accessors only carry that number as annotation data; no code in the object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardViewModel`(): Boolean {
        // On the disabled path this returns true straight from the field, without touching the
        // State cache or calling liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CardViewModel`
        }
        // When enabled, the first call stores liveLiteral(key, true) in the paired State field.
        // The value read back stays true until the entry under this key changes.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardViewModel", `Boolean$branch$when$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * The second Boolean default that starts true. It shares nothing with the accessor above
     * despite the equal default, because each has its own field, State cache and key.
     */
    private var `Boolean$fun_equals$class_CardViewModel`: Boolean = true

    private var `State$Boolean$fun_equals$class_CardViewModel`: State<Boolean>? = null

    /**
     * Every key string in this object is distinct, even where defaults repeat, so each accessor
     * gets its own State. Copying an accessor without changing its key would make two accessors
     * ask liveLiteral for the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$fun-equals\$class-CardViewModel", `Boolean$fun_equals$class_CardViewModel`).also {
            `State$Boolean$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * First of twelve numbered branch defaults, all false. Their key numbers run from when-1 to
     * when-12 without gaps, but the accessors are not declared in that order. when-4 follows the
     * first String fragment, and when-5 onward come after the run of Int accessors.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CardViewModel`
        }
        // Enabled path for when-1. tmp0 is either the cached State or, on first use, the new one
        // from liveLiteral(key, false). Either way the caller gets a Boolean, never the State
        // itself.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardViewModel", `Boolean$branch$when_1$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_1$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Default false for when-2. Like every accessor here it returns its declared type with no
     * nullable result, since both the field and the State hold non-null values.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardViewModel", `Boolean$branch$when_2$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_2$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Default false for when-3. The field is read on every disabled call, but on the enabled path
     * only once, as the initial value handed to liveLiteral. After that, enabled calls read only
     * the State.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardViewModel", `Boolean$branch$when_3$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_3$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * First String fragment, CardViewModel( with an opening parenthesis. In key-number order the
     * fragments read CardViewModel(, then id=, then a comma-space and a label for each further
     * field, and end with a closing parenthesis, for example CardViewModel(id=, customer_id=, ...
     * status=).
     */
    private var `String$0$str$fun_toString$class_CardViewModel`: String = "CardViewModel("

    private var `State$String$0$str$fun_toString$class_CardViewModel`: State<String>? = null

    /**
     * The String key numbers skip 2, 5, 8 and every third number up to 32. The accessors use these
     * numbers only inside the key, so the gaps have no effect on lookup.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CardViewModel`
        }
        // On the enabled path the returned String is whatever the State holds. A caller building
        // text from these fragments cannot assume the result equals the literal written in the
        // field.
        val tmp0 = `State$String$0$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-CardViewModel", `String$0$str$fun_toString$class_CardViewModel`).also {
            `State$String$0$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Default false for when-4, declared between two String fragments. Declaration order has no
     * effect here, since each accessor touches only its own two fields.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardViewModel", `Boolean$branch$when_4$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_4$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Label fragment id=, with no separator before it. The comma-space fragments come before each
     * later label, so this first label is the only one without one in front.
     */
    private var `String$1$str$fun_toString$class_CardViewModel`: String = "id="

    private var `State$String$1$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-CardViewModel", `String$1$str$fun_toString$class_CardViewModel`).also {
            `State$String$1$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Ten fields in this object hold the same comma-space text, under keys 3, 6, 9 and so on up to
     * 30. They are separate entries, so changing one leaves the other nine as they are.
     */
    private var `String$3$str$fun_toString$class_CardViewModel`: String = ", "

    private var `State$String$3$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-CardViewModel", `String$3$str$fun_toString$class_CardViewModel`).also {
            `State$String$3$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Label customer_id=, paired with the separator above. Each label's key number is one past its
     * separator's, for example separator 3 then label 4, and separator 6 then label 7.
     */
    private var `String$4$str$fun_toString$class_CardViewModel`: String = "customer_id="

    private var `State$String$4$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$4\$str\$fun-toString\$class-CardViewModel", `String$4$str$fun_toString$class_CardViewModel`).also {
            `State$String$4$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `String$6$str$fun_toString$class_CardViewModel`: String = ", "

    private var `State$String$6$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$6\$str\$fun-toString\$class-CardViewModel", `String$6$str$fun_toString$class_CardViewModel`).also {
            `State$String$6$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Label customer_name=. Like the other labels it ends with an equals sign and has no trailing
     * space, so any value placed after it follows the sign directly.
     */
    private var `String$7$str$fun_toString$class_CardViewModel`: String = "customer_name="

    private var `State$String$7$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$7\$str\$fun-toString\$class-CardViewModel", `String$7$str$fun_toString$class_CardViewModel`).also {
            `State$String$7$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `String$9$str$fun_toString$class_CardViewModel`: String = ", "

    private var `State$String$9$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$9\$str\$fun-toString\$class-CardViewModel", `String$9$str$fun_toString$class_CardViewModel`).also {
            `State$String$9$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Label under key 10, with its separator at key 9 just above. Label keys run 1, 4, 7, 10 and
     * onward, always three apart.
     */
    private var `String$10$str$fun_toString$class_CardViewModel`: String = "stripe_token_id="

    private var `State$String$10$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$10\$str\$fun-toString\$class-CardViewModel", `String$10$str$fun_toString$class_CardViewModel`).also {
            `State$String$10$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `String$12$str$fun_toString$class_CardViewModel`: String = ", "

    private var `State$String$12$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$12\$str\$fun-toString\$class-CardViewModel", `String$12$str$fun_toString$class_CardViewModel`).also {
            `State$String$12$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Label under key 13, following separator 12. Its accessor, like every String accessor,
     * returns the fragment unchanged and does no formatting of its own.
     */
    private var `String$13$str$fun_toString$class_CardViewModel`: String = "stripe_customer_id="

    private var `State$String$13$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$13\$str\$fun-toString\$class-CardViewModel", `String$13$str$fun_toString$class_CardViewModel`).also {
            `State$String$13$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `String$15$str$fun_toString$class_CardViewModel`: String = ", "

    private var `State$String$15$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$15\$str\$fun-toString\$class-CardViewModel", `String$15$str$fun_toString$class_CardViewModel`).also {
            `State$String$15$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * service_type= under key 16. A new field added between labels needs a new separator-and-label
     * pair with fresh keys, because reusing a number would repeat an existing key.
     */
    private var `String$16$str$fun_toString$class_CardViewModel`: String = "service_type="

    private var `State$String$16$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$16\$str\$fun-toString\$class-CardViewModel", `String$16$str$fun_toString$class_CardViewModel`).also {
            `State$String$16$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `String$18$str$fun_toString$class_CardViewModel`: String = ", "

    private var `State$String$18$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$18\$str\$fun-toString\$class-CardViewModel", `String$18$str$fun_toString$class_CardViewModel`).also {
            `State$String$18$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * card_number= under key 19, preceded by separator 18. Its default is a plain literal,
     * returned as is on the disabled path.
     */
    private var `String$19$str$fun_toString$class_CardViewModel`: String = "card_number="

    private var `State$String$19$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$19\$str\$fun-toString\$class-CardViewModel", `String$19$str$fun_toString$class_CardViewModel`).also {
            `State$String$19$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `String$21$str$fun_toString$class_CardViewModel`: String = ", "

    private var `State$String$21$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$21\$str\$fun-toString\$class-CardViewModel", `String$21$str$fun_toString$class_CardViewModel`).also {
            `State$String$21$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * card_brand= under key 22, preceded by separator 21.
     */
    private var `String$22$str$fun_toString$class_CardViewModel`: String = "card_brand="

    private var `State$String$22$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$22$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$22\$str\$fun-toString\$class-CardViewModel", `String$22$str$fun_toString$class_CardViewModel`).also {
            `State$String$22$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `String$24$str$fun_toString$class_CardViewModel`: String = ", "

    private var `State$String$24$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$24$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$24\$str\$fun-toString\$class-CardViewModel", `String$24$str$fun_toString$class_CardViewModel`).also {
            `State$String$24$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * exp_month= uses key 25. exp_year=, two entries below, uses key 28, with separator 27 between
     * them.
     */
    private var `String$25$str$fun_toString$class_CardViewModel`: String = "exp_month="

    private var `State$String$25$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$25$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$25\$str\$fun-toString\$class-CardViewModel", `String$25$str$fun_toString$class_CardViewModel`).also {
            `State$String$25$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `String$27$str$fun_toString$class_CardViewModel`: String = ", "

    private var `State$String$27$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$27$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$27\$str\$fun-toString\$class-CardViewModel", `String$27$str$fun_toString$class_CardViewModel`).also {
            `State$String$27$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `String$28$str$fun_toString$class_CardViewModel`: String = "exp_year="

    private var `State$String$28$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$28$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$28$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$28\$str\$fun-toString\$class-CardViewModel", `String$28$str$fun_toString$class_CardViewModel`).also {
            `State$String$28$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `String$30$str$fun_toString$class_CardViewModel`: String = ", "

    private var `State$String$30$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$30$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$30$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$30\$str\$fun-toString\$class-CardViewModel", `String$30$str$fun_toString$class_CardViewModel`).also {
            `State$String$30$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * status= under key 31, the last label. Only the closing fragment at key 33 comes after it,
     * with no separator before the parenthesis.
     */
    private var `String$31$str$fun_toString$class_CardViewModel`: String = "status="

    private var `State$String$31$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$31$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$31$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$31\$str\$fun-toString\$class-CardViewModel", `String$31$str$fun_toString$class_CardViewModel`).also {
            `State$String$31$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Closing parenthesis under key 33, the highest String key. Joining all 23 fragments in key
     * order, with nothing added between them, gives text that starts with CardViewModel(id= and
     * ends with , status=).
     */
    private var `String$33$str$fun_toString$class_CardViewModel`: String = ")"

    private var `State$String$33$str$fun_toString$class_CardViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CardViewModel", offset = -2)
    fun `String$33$str$fun_toString$class_CardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_CardViewModel`
        }
        val tmp0 = `State$String$33$str$fun_toString$class_CardViewModel` ?: liveLiteral("String\$33\$str\$fun-toString\$class-CardViewModel", `String$33$str$fun_toString$class_CardViewModel`).also {
            `State$String$33$str$fun_toString$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Int default 8, under the only key in this object that names Reservation rather than
     * CardViewModel. Like the first Int accessor, it carries offset -1 in its annotation.
     */
    private var `Int$class_Reservation`: Int = 8

    private var `State$Int$class_Reservation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Reservation", offset = -1)
    fun `Int$class_Reservation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Reservation`
        }
        // When enabled, the first call stores liveLiteral(key, 8) and returns 8. Later calls
        // return the cached State's value without reading this field again.
        val tmp0 = `State$Int$class_Reservation` ?: liveLiteral("Int\$class-Reservation", `Int$class_Reservation`).also {
            `State$Int$class_Reservation` = it
        }
        return tmp0.value
    }
    /**
     * First of ten Int defaults that are all 31. Their keys differ only in the set-result part:
     * the first has no suffix, and the rest add -1 through -9. Disabled, each returns 31; enabled,
     * each starts at 31 in its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardViewModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardViewModel`: State<Int>? = null

    /**
     * The escaped pair before this produces two literal dollar signs in a row in the key, matching
     * the double dollar in the backticked function name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Second 31 default, set-result-1. Its State is independent of the one above, so a change
     * under one key does not alter the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardViewModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardViewModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CardViewModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CardViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CardViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CardViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CardViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * set-result-4, default 31. The accessor never splits or parses its long key; it passes the
     * whole string to liveLiteral.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CardViewModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CardViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CardViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CardViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CardViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CardViewModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CardViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CardViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CardViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CardViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * set-result-6. As with every Int accessor, the cache is a State<Int>, so the enabled path
     * returns a non-null Int just like the disabled path.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CardViewModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CardViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CardViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CardViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CardViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CardViewModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CardViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CardViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CardViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CardViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CardViewModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CardViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CardViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CardViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CardViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Last of the 31 defaults, set-result-9. After it come the remaining false branch defaults,
     * when-5 through when-12.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CardViewModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CardViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CardViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CardViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CardViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CardViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Default false for when-5. The eight accessors from here to the end of the object all default
     * to false and check the enabled flag before the cache.
     */
    private var `Boolean$branch$when_5$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_5$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CardViewModel", `Boolean$branch$when_5$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_5$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * when-6, default false. Within this object, its only side effect is filling its cache field
     * on the first enabled call.
     */
    private var `Boolean$branch$when_6$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_6$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CardViewModel", `Boolean$branch$when_6$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_6$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * when-7, default false. A search for its key string finds both the annotation and the
     * liveLiteral call, the two places that must be edited together.
     */
    private var `Boolean$branch$when_7$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_7$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CardViewModel", `Boolean$branch$when_7$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_7$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `Boolean$branch$when_8$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_8$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CardViewModel", `Boolean$branch$when_8$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_8$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * when-9, default false. Like every accessor it takes no arguments, so its result depends only
     * on the enabled flag, its default field and its cached State.
     */
    private var `Boolean$branch$when_9$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_9$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CardViewModel", `Boolean$branch$when_9$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_9$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `Boolean$branch$when_10$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_10$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CardViewModel", `Boolean$branch$when_10$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_10$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    private var `Boolean$branch$when_11$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_11$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CardViewModel", `Boolean$branch$when_11$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_11$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
    /**
     * Last accessor in the object, when-12, default false. A new accessor needs all three parts
     * added together: the default field, the nullable State field, and a function whose annotation
     * key matches its liveLiteral key.
     */
    private var `Boolean$branch$when_12$fun_equals$class_CardViewModel`: Boolean = false

    private var `State$Boolean$branch$when_12$fun_equals$class_CardViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CardViewModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CardViewModel`
        }
        val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_CardViewModel` ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CardViewModel", `Boolean$branch$when_12$fun_equals$class_CardViewModel`).also {
            `State$Boolean$branch$when_12$fun_equals$class_CardViewModel` = it
        }
        return tmp0.value
    }
}

/*
 * Keeps 64 fixed values (two Ints, 25 Strings, 22 Ints under hashCode keys and 15 Booleans under
 * equals keys), each served by a parameterless accessor. The accessor returns a private default
 * while the runtime's live-literal flag is off. When the flag is on, it returns the value of a
 * Compose State that it fetches once through liveLiteral and caches in a nullable field. Every
 * literal uses the same three parts: an immutable default field, a State cache field that starts
 * null, and an accessor whose liveLiteral key, JvmName and LiveLiteralInfo key are the same text.
 * The object holds no other state, and calls need no set-up order, because the first enabled read
 * fills the cache and later reads reuse it.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of DineInSiteSettings; when live literals are enabled each value is
// read from a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-app-android/app/src/main/java/com/alvarix/model/DineInSiteSettings.kt")
object `LiveLiterals$DineInSiteSettingsKt` {
    /**
     * Default for the key Int$class-DineInSiteSettings. Its accessor returns it directly while the
     * flag is off, and it is also the starting value handed to liveLiteral on the first enabled
     * call. Being a val, it never changes, so a value edited through the State never reaches it.
     */
    private val `Int$class-DineInSiteSettings`: Int = 8
    /**
     * Cache for the State of the same key. It stays null until the accessor runs once with the
     * flag on, and is then reused so liveLiteral is called at most once per key on any path that
     * finds it set.
     */
    private var `State$Int$class-DineInSiteSettings`: State<Int>? = null
    /**
     * Default 0 for the param-id key. It is a separate field from the 0s further down, so each can
     * be edited on its own.
     */
    private val `Int$param-id$class-DineInSiteSettings`: Int = 0
    /**
     * Null until the first enabled read of the param-id accessor, and afterwards the State that
     * accessor reads.
     */
    private var `State$Int$param-id$class-DineInSiteSettings`: State<Int>? = null
    /**
     * Read in index order, the fixed text pieces that follow give DineInSiteSettings(id=…, name=…,
     * key=…, value=…, comment=…, hint=…, setting_group=…, data_type=…, expected_values=…,
     * sequence=…, is_editable=…, created_at=…). The indices run 0, 1, 3, 4, 6, 7 and so on up to
     * 36, and no literal is held for 2, 5, 8 and the other skipped positions.
     */
    private val `String$0$str$fun-toString$class-DineInSiteSettings`: String = "DineInSiteSettings("
    /**
     * Every String default below has its own nullable State field like this one. A State created
     * for one index is never seen by the accessor of another index.
     */
    private var `State$String$0$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$1$str$fun-toString$class-DineInSiteSettings`: String = "id="
    private var `State$String$1$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    /**
     * This is the first of eleven separate ", " defaults, at indices 3, 6, 9, 12, 15, 18, 21, 24,
     * 27, 30 and 33. They share text but not keys, so editing the State of one separator leaves
     * the other ten as they were.
     */
    private val `String$3$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$3$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$4$str$fun-toString$class-DineInSiteSettings`: String = "name="
    private var `State$String$4$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$6$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$6$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$7$str$fun-toString$class-DineInSiteSettings`: String = "key="
    private var `State$String$7$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$9$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$9$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$10$str$fun-toString$class-DineInSiteSettings`: String = "value="
    private var `State$String$10$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$12$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$12$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$13$str$fun-toString$class-DineInSiteSettings`: String = "comment="
    private var `State$String$13$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$15$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$15$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$16$str$fun-toString$class-DineInSiteSettings`: String = "hint="
    private var `State$String$16$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$18$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$18$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    /**
     * At 14 characters this is the longest piece apart from expected_values= (16) and the opening
     * DineInSiteSettings( (19).
     */
    private val `String$19$str$fun-toString$class-DineInSiteSettings`: String = "setting_group="
    private var `State$String$19$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$21$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$21$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$22$str$fun-toString$class-DineInSiteSettings`: String = "data_type="
    private var `State$String$22$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$24$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$24$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$25$str$fun-toString$class-DineInSiteSettings`: String = "expected_values="
    private var `State$String$25$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$27$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$27$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$28$str$fun-toString$class-DineInSiteSettings`: String = "sequence="
    private var `State$String$28$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$30$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$30$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$31$str$fun-toString$class-DineInSiteSettings`: String = "is_editable="
    private var `State$String$31$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$33$str$fun-toString$class-DineInSiteSettings`: String = ", "
    private var `State$String$33$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    private val `String$34$str$fun-toString$class-DineInSiteSettings`: String = "created_at="
    private var `State$String$34$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    /**
     * Closing piece at index 36, the highest String index kept here. It is one character long.
     */
    private val `String$36$str$fun-toString$class-DineInSiteSettings`: String = ")"
    private var `State$String$36$str$fun-toString$class-DineInSiteSettings`: State<String>? = null
    /**
     * This is the first of eleven Int defaults equal to 31, keyed set-result and set-result-1
     * through set-result-10 under fun-hashCode. Each has its own key and cache, so all eleven
     * start as 31 but can diverge once any one State is edited.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    /**
     * Fifteen Boolean defaults follow. The key ending branch$when is true, when-1 through when-13
     * are all false, and the last one, keyed without a branch part, is true again.
     */
    private val `Boolean$branch$when$fun-equals$class-DineInSiteSettings`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-1$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-2$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-3$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-4$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-5$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-6$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-6$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-7$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-7$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-8$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-8$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-9$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-9$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-10$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-10$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-11$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-11$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-12$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-12$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    private val `Boolean$branch$when-13$fun-equals$class-DineInSiteSettings`: Boolean = false
    private var `State$Boolean$branch$when-13$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    /**
     * Same value as the branch$when default, but a different key and a separate State field, so
     * the two are never tied together.
     */
    private val `Boolean$fun-equals$class-DineInSiteSettings`: Boolean = true
    private var `State$Boolean$fun-equals$class-DineInSiteSettings`: State<Boolean>? = null
    /**
     * Eleven Int defaults of 0, keyed branch$when under set-result and set-result-1 through
     * set-result-10 of fun-hashCode. Each is paired one-to-one by suffix with the eleven 31s
     * above, but they share no storage with them.
     */
    private val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    private val `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`: State<Int>? = null
    /**
     * Returns 8 while live literals are off. With the flag on, it returns whatever the State for
     * Int$class-DineInSiteSettings currently holds, which is 8 until something changes that State.
     * The key string, the JvmName and the annotation key are the same text, so all three identify
     * this one literal.
     */
    @LiveLiteralInfo(key = "Int\$class-DineInSiteSettings", offset = -1)
    @JvmName(name = "Int\$class-DineInSiteSettings")
    fun `Int$class-DineInSiteSettings`(): Int {
        // The flag is read on every call, not once. If it is switched off after a State was
        // cached, this returns the default 8 again; the cached State is kept and is used once more
        // if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DineInSiteSettings`
        }
        // Read the cache field once into a local so the null test and the value used below are the
        // same reference.
        val cachedState = `State$Int$class-DineInSiteSettings`
        // On the first enabled call the cache is null, so liveLiteral is called with this key and
        // the default 8. also() stores the returned State in the field before it is used, so every
        // later enabled call takes the left side of the elvis and never calls liveLiteral again.
        val literalState = cachedState ?: liveLiteral("Int\$class-DineInSiteSettings", `Int$class-DineInSiteSettings`).also { state ->
            `State$Int$class-DineInSiteSettings` = state
        }
        // Returning the State's value, not the default field, is what lets a runtime edit show up.
        // A read made inside a Compose snapshot observer is also recorded as a dependency, as for
        // any State.
        return literalState.value
    }
    /**
     * Returns 0 with the flag off. With it on, the first call seeds the State for
     * Int$param-id$class-DineInSiteSettings with 0, and later calls return whatever that State
     * holds. For example, after the State is set to 3 it returns 3, until the flag goes off and 0
     * comes back.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-DineInSiteSettings", offset = 76)
    @JvmName(name = "Int\$param-id\$class-DineInSiteSettings")
    fun `Int$param-id$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-id$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$param-id$class-DineInSiteSettings`
        // Inside this Kotlin string each \$ is a literal dollar sign rather than the start of a
        // template. The runtime key is therefore Int$param-id$class-DineInSiteSettings, the same
        // text as the backticked function name and the JvmName.
        val literalState = cachedState ?: liveLiteral("Int\$param-id\$class-DineInSiteSettings", `Int$param-id$class-DineInSiteSettings`).also { state ->
            `State$Int$param-id$class-DineInSiteSettings` = state
        }
        // Once the cache field is set, this line returns its value without touching the default
        // field.
        return literalState.value
    }
    /**
     * Returns the 19-character text DineInSiteSettings( with the flag off. That is index 0, the
     * first of the String pieces, and the only one ending in an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$0\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$0$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$0$str$fun-toString$class-DineInSiteSettings`
        // The default passed here is only the starting value of a newly created State. After the
        // State exists, changing the default field would not change what enabled calls return.
        val literalState = cachedState ?: liveLiteral("String\$0\$str\$fun-toString\$class-DineInSiteSettings", `String$0$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$0$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns id= (three characters), the index 1 piece, either from the default or from the
     * cached State when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$1\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$1$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$1$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$1\$str\$fun-toString\$class-DineInSiteSettings", `String$1$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$1$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns the separator ", " at index 3. Its State is keyed by index 3 alone, so an edit to it
     * changes none of the other ten separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$3\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$3$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$3$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$3\$str\$fun-toString\$class-DineInSiteSettings", `String$3$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$3$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns name= (five characters), index 4. On the first enabled call it creates and caches
     * the State seeded with name=; afterwards it reads only that State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$4\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$4$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$4$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$4\$str\$fun-toString\$class-DineInSiteSettings", `String$4$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$4$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Separator at index 6. Like every accessor here, it checks the flag first, so a disabled flag
     * returns the default ", " regardless of what its cached State holds.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$6\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$6$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$6$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$6\$str\$fun-toString\$class-DineInSiteSettings", `String$6$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$6$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns key= (four characters), index 7. With the flag on and its State edited to, say,
     * id2=, every later call returns id2= until the flag is cleared.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$7\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$7$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$7$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$7\$str\$fun-toString\$class-DineInSiteSettings", `String$7$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$7$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Separator at index 9, the third ", " in sequence after those at 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$9\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$9$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$9$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$9\$str\$fun-toString\$class-DineInSiteSettings", `String$9$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$9$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns value= (six characters), index 10, from the default field or the cached State
     * depending on the flag at the time of the call.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$10\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$10$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$10$str$fun-toString$class-DineInSiteSettings`
        // The cache is assigned inside also(), before the elvis result reaches literalState, so
        // the field is already set when the value is read below.
        val literalState = cachedState ?: liveLiteral("String\$10\$str\$fun-toString\$class-DineInSiteSettings", `String$10$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$10$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Separator at index 12. Keeping separate keys for identical separators means the cache fields
     * cannot be merged without changing which State each index reads.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$12\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$12$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$12$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$12\$str\$fun-toString\$class-DineInSiteSettings", `String$12$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$12$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns comment= (eight characters), index 13. A null cache only means no enabled call has
     * run yet; it is not an error state.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$13\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$13$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$13$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$13\$str\$fun-toString\$class-DineInSiteSettings", `String$13$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$13$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Separator at index 15, halfway through the eleven separators.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$15\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$15$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$15$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$15\$str\$fun-toString\$class-DineInSiteSettings", `String$15$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$15$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns hint= (five characters), index 16. Only its own key and cache field are involved, so
     * no other accessor sees a change made to its State.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$16\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$16$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$16$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$16\$str\$fun-toString\$class-DineInSiteSettings", `String$16$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$16$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Separator at index 18, located between the hint= and setting_group= pieces in index order.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$18\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$18$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$18$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$18\$str\$fun-toString\$class-DineInSiteSettings", `String$18$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$18$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns setting_group= (14 characters), index 19. If its State is edited to group=, enabled
     * calls return the seven-character group= while the default field still holds setting_group=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$19\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$19$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$19$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$19\$str\$fun-toString\$class-DineInSiteSettings", `String$19$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$19$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Separator at index 21, before the data_type= piece at 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$21\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$21$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$21$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$21\$str\$fun-toString\$class-DineInSiteSettings", `String$21$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$21$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns data_type= (ten characters), index 22, following the same flag, cache and State path
     * as the other String accessors.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$22\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$22$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$22$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$22\$str\$fun-toString\$class-DineInSiteSettings", `String$22$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$22$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Separator at index 24. Each call with the flag on costs one null test on the cache plus a
     * State read after the first call.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$24\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$24$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$24$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$24\$str\$fun-toString\$class-DineInSiteSettings", `String$24$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$24$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns expected_values= (16 characters), index 25, the longest field label among the String
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$25\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$25$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$25$str$fun-toString$class-DineInSiteSettings`
        // The liveLiteral call is reached at most once along this path once the cache holds a
        // State; every other enabled call takes the cached reference.
        val literalState = cachedState ?: liveLiteral("String\$25\$str\$fun-toString\$class-DineInSiteSettings", `String$25$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$25$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Separator at index 27, before sequence= at 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$27\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$27$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$27$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$27\$str\$fun-toString\$class-DineInSiteSettings", `String$27$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$27$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns sequence= (nine characters), index 28. With the flag off, this and every other
     * String accessor return the defaults above unchanged.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$28\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$28$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$28$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$28\$str\$fun-toString\$class-DineInSiteSettings", `String$28$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$28$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Separator at index 30, the tenth of the eleven separators.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$30\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$30$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$30$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$30\$str\$fun-toString\$class-DineInSiteSettings", `String$30$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$30$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns is_editable= (12 characters), index 31, from the default or, when enabled, from its
     * own cached State.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$31\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$31$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$31$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$31\$str\$fun-toString\$class-DineInSiteSettings", `String$31$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$31$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Separator at index 33, the last ", " in index order; only the created_at= and closing pieces
     * follow it.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$33\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$33$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$33$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$33\$str\$fun-toString\$class-DineInSiteSettings", `String$33$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$33$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns created_at= (11 characters), index 34, the last field label among the String pieces.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$34\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$34$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$34$str$fun-toString$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("String\$34\$str\$fun-toString\$class-DineInSiteSettings", `String$34$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$34$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns the single character ) at index 36, the final piece in index order. Editing its
     * State, for example to ]), changes only what this accessor returns.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "String\$36\$str\$fun-toString\$class-DineInSiteSettings")
    fun `String$36$str$fun-toString$class-DineInSiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-DineInSiteSettings`
        }
        val cachedState = `State$String$36$str$fun-toString$class-DineInSiteSettings`
        // The key string differs from the neighbouring ones only by its index number, so copying
        // this block to add a literal requires changing the index in the key, JvmName, annotation
        // and both field names together.
        val literalState = cachedState ?: liveLiteral("String\$36\$str\$fun-toString\$class-DineInSiteSettings", `String$36$str$fun-toString$class-DineInSiteSettings`).also { state ->
            `State$String$36$str$fun-toString$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 while the flag is off. With the flag on it returns the State for the set-result
     * key, seeded with 31. For example, if that State is edited to 37, every later call returns
     * 37; clearing the flag gives 31 again, since the default field is never written.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 for the set-result-1 key. This is its own State, so the edit to 37 in the example
     * for set-result above would leave this at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 for set-result-2. It checks the flag first, then the cache, and calls liveLiteral
     * only when the cache is still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 for set-result-3, the fourth of the eleven 31 accessors counting from set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 for set-result-4. The value is an Int read straight from the field or from
     * State.value, with no conversion in between.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`
        // With the flag on and no cached State, the State created here starts at 31. Its later
        // value depends only on what is written to that State, not on this field.
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 for set-result-5, the middle one of the eleven.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 for set-result-6. Its cache field is declared next to its default, 31, among the
     * fields above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 for set-result-7. If the flag is off, its cache field is never read or written,
     * and stays null if the flag has never been on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 for set-result-8. Repeated enabled calls return the same State's current value,
     * so two reads with no edit in between give equal results.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 for set-result-9, the second-to-last of the 31 accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 31 for set-result-10, the last of the eleven. The suffixes run from none through -10
     * with no gaps, matching the eleven fields of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DineInSiteSettings", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns true with the flag off, the only branch$when Boolean with a true default. With the
     * flag on, it returns the value of its own State, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when$fun-equals$class-DineInSiteSettings`
        // The Boolean default true seeds the State here; liveLiteral returns a State<Boolean>, so
        // literalState.value below is a plain Boolean.
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for branch$when-1, the first of thirteen false defaults, when-1 through
     * when-13.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-1$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-1$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-1$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-1$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-2. Setting this key's State to true would make only this accessor
     * return true while the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-2$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-2$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-2$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-2$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-3, by the same flag-then-cache path as the other Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-3$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-3$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-3$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-3$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-4. The key differs from its neighbours only in the number after
     * when-.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-4$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-4$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-4$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-4$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-5. For example, with the flag on and its State switched to true,
     * calls return true, while when-4 and when-6 still return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-5$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-5$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-5$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-5$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-6, reading its default while disabled and its cached State while
     * enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-6$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-6$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-6$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-6$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-7, the seventh of the thirteen false Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-7$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-7$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-7$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-7$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-8. The first enabled call stores a State in the cache field, and
     * later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-8$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-8$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-8$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-8$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-9. Its default field is a val, so no call path here can change what a
     * disabled read returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-9\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-9$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-9$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-9$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-9$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-10. The number in the name is part of the key, so two-digit and
     * one-digit suffixes are distinct keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-10\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-10$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-10$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-10$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-10$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-11.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-11\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-11$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-11$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-11$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-11$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-12, the next-to-last of the branch Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-12\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-12$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-12$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-12$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-12$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns false for when-13, the highest branch number; the Booleans run from plain when
     * through when-13, fourteen in all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-13\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$branch$when-13$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$branch$when-13$fun-equals$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DineInSiteSettings", `Boolean$branch$when-13$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$branch$when-13$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns true for the fun-equals key, which has no branch part. It is a separate literal from
     * branch$when even though both default to true, so editing one State leaves the other accessor
     * returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Boolean\$fun-equals\$class-DineInSiteSettings")
    fun `Boolean$fun-equals$class-DineInSiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-DineInSiteSettings`
        }
        val cachedState = `State$Boolean$fun-equals$class-DineInSiteSettings`
        // As with every accessor, the default true is used only when this State is first created;
        // later enabled calls return the State's value.
        val literalState = cachedState ?: liveLiteral("Boolean\$fun-equals\$class-DineInSiteSettings", `Boolean$fun-equals$class-DineInSiteSettings`).also { state ->
            `State$Boolean$fun-equals$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 while the flag is off, under the branch$when set-result key. Enabled, it returns
     * that key's State, seeded with 0; for instance, an edit to 1 makes every later enabled call
     * return 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 for set-result-1. Its State is separate from the set-result-1 accessor that
     * returns 31, since the two keys differ in their leading segments.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 for set-result-2, following the usual order: flag test, cache read, optional
     * liveLiteral call, then State value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 for set-result-3. Because 0 is the default, a newly created State also holds 0
     * until it is changed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 for set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`
        // The State cached here belongs only to this key; the eleven 0 accessors do not share one
        // State even though their defaults are equal.
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 for set-result-5, the sixth of the eleven 0 accessors.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 for set-result-6. With the flag off, the result is always the default 0, whatever
     * has been written to this key's State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 for set-result-7, reading the cache field declared with it among the zero-valued
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 for set-result-8. Between edits, consecutive enabled calls return equal values,
     * since each reads the same cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 for set-result-9, the second-to-last of the 0 accessors.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DineInSiteSettings` = state
        }
        return literalState.value
    }
    /**
     * Returns 0 for set-result-10, the last accessor in the object. Its suffix matches the last of
     * the eleven 31s, and together they close the set of 64 literals.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DineInSiteSettings", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DineInSiteSettings")
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`
        }
        val cachedState = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`
        // Even for the last key, the cache is filled on the first enabled call and is never
        // cleared anywhere in this object, so a State once created stays in use for as long as the
        // object lives.
        val literalState = cachedState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DineInSiteSettings", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings`).also { state ->
            `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DineInSiteSettings` = state
        }
        // With the cache already set, the enabled path costs one field read, one null test and one
        // State read.
        return literalState.value
    }
}

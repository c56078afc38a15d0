/*
 * Serves a fixed set of Int and String values, each through a private backing field paired with a
 * public getter of the same name, so that the values can be replaced at runtime when Compose's
 * live literals flag is on. Every getter follows one path: with the flag off it returns its
 * backing field directly; with the flag on it returns the value of a State from liveLiteral,
 * fetched once under the getter's key and then kept in a numbered cache field. The cache fields
 * are the only mutable state read here, and the code only ever sets them from null to a State.
 * Each getter passes liveLiteral the same key that its @LiveLiteralInfo declares.
 */
package com.alvarix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: Constant.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/utils/Constant.kt")
object `LiveLiterals$ConstantKt` {
    /**
     * Backing value 0, used both as the flag-off result and as the seed handed to liveLiteral; it
     * is private and nothing in this object reassigns it.
     */
    private var `Int$class-ComposeFileProvider`: Int = 0
    /**
     * Null until the first flag-on call of the getter below; once it holds the State, the getter
     * no longer reads the backing field on the flag-on path.
     */
    private var _liveLiteralCache0: State<Int>? = null

    /**
     * Each \$ in the key string is an escaped dollar sign, so the key reads exactly as the
     * getter's name; the same text is passed to liveLiteral below. This entry alone has offset -1;
     * every other entry has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ComposeFileProvider", offset = -1)
    fun `Int$class-ComposeFileProvider`(): Int {
        // With the flag off, no State is created or cached, so this getter costs one field read
        // and always yields 0.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name refers to the Int property, not to this function;
            // Kotlin keeps properties and functions apart even when they share a name.
            return `Int$class-ComposeFileProvider`
        }
        // Copying the cache into a local lets the null check smart-cast it to a non-null State;
        // Kotlin does not smart-cast a var property directly.
        val tmp0 = _liveLiteralCache0
        // Every flag-on call after the first takes this branch and skips liveLiteral entirely.
        if (tmp0 != null) {
            // Reading value goes through a Compose State, so a read made during composition is
            // tracked and recomposes when that State's value changes.
            return tmp0.value
        } else {
            // On the first flag-on call, liveLiteral receives the key and the current backing
            // value, 0, and returns a State<Int>. That State is stored, and a second call then
            // returns its value through the cache branch above.
            return liveLiteral("Int\$class-ComposeFileProvider", `Int$class-ComposeFileProvider`)
                .also {
                    // The State is stored before its value is read, so only one call per getter
                    // reaches liveLiteral unless two calls both find the cache null.
                    _liveLiteralCache0 = it
                }.value
        }
    }

    /**
     * String backing value "new_12", returned as is when the flag is off and used as the seed
     * otherwise.
     */
    private var `String$arg-0$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`: String =
        "new_12"
    /**
     * Holds a State<String>; the cache fields are numbered in entry order from 0 to 15, and each
     * getter reads and writes only its own.
     */
    private var _liveLiteralCache1: State<String>? = null

    /**
     * The escaped dollars make this long key match the getter name character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createTempFile\$val-file\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider", offset = 4014)
    fun `String$arg-0$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`
        }
        val tmp0 = _liveLiteralCache1
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // With the flag on and the cache empty, the State is seeded with "new_12", stored in
            // _liveLiteralCache1, and its value is returned.
            return liveLiteral("String\$arg-0\$call-createTempFile\$val-file\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider", `String$arg-0$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`)
                .also {
                    _liveLiteralCache1 = it
                }.value
        }
    }

    /**
     * String backing value ".jpg", seeded into the State on the first flag-on call.
     */
    private var `String$arg-1$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`: String =
        ".jpg"
    private var _liveLiteralCache2: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$val-file\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider", offset = 4040)
    fun `String$arg-1$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`(): String {
        // With the flag off, this returns ".jpg" and leaves _liveLiteralCache2 null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`
        }
        val tmp0 = _liveLiteralCache2
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // The first flag-on call seeds the State with ".jpg"; later calls are served by
            // _liveLiteralCache2.
            return liveLiteral("String\$arg-1\$call-createTempFile\$val-file\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider", `String$arg-1$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`)
                .also {
                    _liveLiteralCache2 = it
                }.value
        }
    }

    /**
     * String backing value ".fileprovider".
     */
    private var `String$arg-0$call-plus$val-authority$fun-getImageUri$class-Companion$class-ComposeFileProvider`: String =
        ".fileprovider"
    private var _liveLiteralCache3: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-authority\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider", offset = 4139)
    fun `String$arg-0$call-plus$val-authority$fun-getImageUri$class-Companion$class-ComposeFileProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$val-authority$fun-getImageUri$class-Companion$class-ComposeFileProvider`
        }
        val tmp0 = _liveLiteralCache3
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // The seed here is ".fileprovider", and the resulting State is kept in
            // _liveLiteralCache3.
            return liveLiteral("String\$arg-0\$call-plus\$val-authority\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider", `String$arg-0$call-plus$val-authority$fun-getImageUri$class-Companion$class-ComposeFileProvider`)
                .also {
                    _liveLiteralCache3 = it
                }.value
        }
    }

    /**
     * String backing value "images".
     */
    private var `String$arg-1$call-$init$$val-directory$fun-getImageUri$class-Companion$class-ComposeFileProvider`: String =
        "images"
    private var _liveLiteralCache4: State<String>? = null

    /**
     * The key contains \$init\$\$, which unescapes to $init$$ with two adjacent dollar signs,
     * matching the backtick name exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-directory\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider", offset = 3913)
    fun `String$arg-1$call-$init$$val-directory$fun-getImageUri$class-Companion$class-ComposeFileProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$val-directory$fun-getImageUri$class-Companion$class-ComposeFileProvider`
        }
        val tmp0 = _liveLiteralCache4
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // The first flag-on call registers "images" under this key and caches the State in
            // _liveLiteralCache4.
            return liveLiteral("String\$arg-1\$call-\$init\$\$val-directory\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider", `String$arg-1$call-$init$$val-directory$fun-getImageUri$class-Companion$class-ComposeFileProvider`)
                .also {
                    _liveLiteralCache4 = it
                }.value
        }
    }

    /**
     * Int backing value 11.
     */
    private var `Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-getDayOfMonthSuffix`: Int =
        11
    private var _liveLiteralCache5: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-getDayOfMonthSuffix", offset = 3026)
    fun `Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-getDayOfMonthSuffix`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache5
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // The seed is 11; after this call, _liveLiteralCache5 is non-null and the cache branch
            // answers every later flag-on call.
            return liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-getDayOfMonthSuffix", `Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-getDayOfMonthSuffix`)
                .also {
                    _liveLiteralCache5 = it
                }.value
        }
    }

    /**
     * Int backing value 13.
     */
    private var `Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-getDayOfMonthSuffix`: Int =
        13
    private var _liveLiteralCache6: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-getDayOfMonthSuffix", offset = 3030)
    fun `Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-getDayOfMonthSuffix`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache6
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // The first flag-on call seeds the State with 13 and stores it in _liveLiteralCache6.
            return liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-getDayOfMonthSuffix", `Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-getDayOfMonthSuffix`)
                .also {
                    _liveLiteralCache6 = it
                }.value
        }
    }

    /**
     * String backing value "th". The entry at the end of this object holds the same text under a
     * different key and cache, so the two are looked up and cached independently.
     */
    private var `String$branch$if$fun-getDayOfMonthSuffix`: String =
        "th"
    private var _liveLiteralCache7: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getDayOfMonthSuffix", offset = 3052)
    fun `String$branch$if$fun-getDayOfMonthSuffix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache7
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with "th" under this entry's own key; the last entry's cache is not affected.
            return liveLiteral("String\$branch\$if\$fun-getDayOfMonthSuffix", `String$branch$if$fun-getDayOfMonthSuffix`)
                .also {
                    _liveLiteralCache7 = it
                }.value
        }
    }

    /**
     * Int backing value 10.
     */
    private var `Int$arg-0$call-rem$val-tmp0_subject$fun-getDayOfMonthSuffix`: Int =
        10
    private var _liveLiteralCache8: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getDayOfMonthSuffix", offset = 3083)
    fun `Int$arg-0$call-rem$val-tmp0_subject$fun-getDayOfMonthSuffix`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rem$val-tmp0_subject$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache8
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // The first flag-on call seeds the State with 10 and keeps it in _liveLiteralCache8.
            return liveLiteral("Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getDayOfMonthSuffix", `Int$arg-0$call-rem$val-tmp0_subject$fun-getDayOfMonthSuffix`)
                .also {
                    _liveLiteralCache8 = it
                }.value
        }
    }

    /**
     * Int backing value 1.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$fun-getDayOfMonthSuffix`: Int =
        1
    private var _liveLiteralCache9: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDayOfMonthSuffix", offset = 3097)
    fun `Int$arg-1$call-EQEQ$cond$when$fun-getDayOfMonthSuffix`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache9
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with 1 and caches the State in _liveLiteralCache9.
            return liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDayOfMonthSuffix", `Int$arg-1$call-EQEQ$cond$when$fun-getDayOfMonthSuffix`)
                .also {
                    _liveLiteralCache9 = it
                }.value
        }
    }

    /**
     * String backing value "st".
     */
    private var `String$branch$when$fun-getDayOfMonthSuffix`: String =
        "st"
    private var _liveLiteralCache10: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDayOfMonthSuffix", offset = 3103)
    fun `String$branch$when$fun-getDayOfMonthSuffix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache10
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with "st" and caches the State in _liveLiteralCache10.
            return liveLiteral("String\$branch\$when\$fun-getDayOfMonthSuffix", `String$branch$when$fun-getDayOfMonthSuffix`)
                .also {
                    _liveLiteralCache10 = it
                }.value
        }
    }

    /**
     * Int backing value 2.
     */
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-getDayOfMonthSuffix`: Int =
        2
    private var _liveLiteralCache11: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDayOfMonthSuffix", offset = 3115)
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-getDayOfMonthSuffix`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache11
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with 2 and caches the State in _liveLiteralCache11.
            return liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDayOfMonthSuffix", `Int$arg-1$call-EQEQ$cond-1$when$fun-getDayOfMonthSuffix`)
                .also {
                    _liveLiteralCache11 = it
                }.value
        }
    }

    /**
     * String backing value "nd".
     */
    private var `String$branch-1$when$fun-getDayOfMonthSuffix`: String =
        "nd"
    private var _liveLiteralCache12: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getDayOfMonthSuffix", offset = 3121)
    fun `String$branch-1$when$fun-getDayOfMonthSuffix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache12
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with "nd" and caches the State in _liveLiteralCache12.
            return liveLiteral("String\$branch-1\$when\$fun-getDayOfMonthSuffix", `String$branch-1$when$fun-getDayOfMonthSuffix`)
                .also {
                    _liveLiteralCache12 = it
                }.value
        }
    }

    /**
     * Int backing value 3.
     */
    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-getDayOfMonthSuffix`: Int =
        3
    private var _liveLiteralCache13: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDayOfMonthSuffix", offset = 3133)
    fun `Int$arg-1$call-EQEQ$cond-2$when$fun-getDayOfMonthSuffix`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-2$when$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache13
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with 3 and caches the State in _liveLiteralCache13.
            return liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDayOfMonthSuffix", `Int$arg-1$call-EQEQ$cond-2$when$fun-getDayOfMonthSuffix`)
                .also {
                    _liveLiteralCache13 = it
                }.value
        }
    }

    /**
     * String backing value "rd".
     */
    private var `String$branch-2$when$fun-getDayOfMonthSuffix`: String =
        "rd"
    private var _liveLiteralCache14: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getDayOfMonthSuffix", offset = 3139)
    fun `String$branch-2$when$fun-getDayOfMonthSuffix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-2$when$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache14
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // Seeds with "rd" and caches the State in _liveLiteralCache14.
            return liveLiteral("String\$branch-2\$when\$fun-getDayOfMonthSuffix", `String$branch-2$when$fun-getDayOfMonthSuffix`)
                .also {
                    _liveLiteralCache14 = it
                }.value
        }
    }

    /**
     * Last entry: String backing value "th", the same as the earlier "th" entry but with its own
     * key and cache.
     */
    private var `String$else$when$fun-getDayOfMonthSuffix`: String =
        "th"
    private var _liveLiteralCache15: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$when\$fun-getDayOfMonthSuffix", offset = 3160)
    fun `String$else$when$fun-getDayOfMonthSuffix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun-getDayOfMonthSuffix`
        }
        val tmp0 = _liveLiteralCache15
        if (tmp0 != null) {
            return tmp0.value
        } else {
            // The seed is this entry's own "th", not the earlier entry's State.
            return liveLiteral("String\$else\$when\$fun-getDayOfMonthSuffix", `String$else$when$fun-getDayOfMonthSuffix`)
                .also {
                    // Once all sixteen getters have run with the flag on, every cache field holds
                    // a State and later calls no longer reach liveLiteral.
                    _liveLiteralCache15 = it
                }.value
        }
    }
}

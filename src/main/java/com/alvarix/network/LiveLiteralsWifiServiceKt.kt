/*
 * Exposes five constants, four Booleans and one Int, each through its own getter that returns the
 * stored default unless the Compose runtime has live literals enabled. When enabled, a getter asks
 * liveLiteral for a State on its first call and keeps it in the matching nullable State field.
 * That call and later ones return the State's current value rather than the default. The getters
 * share no state with one another, so they can be called in any order.
 */
package com.alvarix.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/network/WifiService.kt")
object `LiveLiterals$WifiServiceKt` {
    /**
     * Defaults to false, unlike the three branch Booleans below, which default to true.
     */
    private var `Boolean$fun_isOnline$class_WifiService`: Boolean = false
    /**
     * These five State fields start null, and each is filled only by its own getter, on the first
     * call made while live literals are enabled.
     */
    private var `State$Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`: State<Boolean>? = null
    private var `State$Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`: State<Boolean>? = null
    private var `State$Boolean$fun_isOnline$class_WifiService`: State<Boolean>? = null
    private var `State$Int$class_WifiService`: State<Int>? = null
    /**
     * Each default here is read in one of two cases: when live literals are off, or to give its
     * State a starting value when that State is first created.
     */
    private var `Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`: Boolean = true
    private var `Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`: Boolean = true
    private var `Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`: Boolean = true
    private var `Int$class_WifiService`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService", offset = 1147)
    fun `Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`(): Boolean {
        // Returning early here means the State field and liveLiteral are untouched for as long as
        // live literals stay disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`
        }
        var state = `State$Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`
        // Creating the State only when the field is null lets every later enabled call reuse the
        // same State object.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService",
                `Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService`
            )
            `State$Boolean$branch$when$branch$if$branch$if$fun_isOnline$class_WifiService` = state
        }
        // Reads the State's current value, so any value the State now holds is returned in place
        // of the default.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService", offset = 1244)
    fun `Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`
        }
        // Same lookup-or-create steps as the previous getter, keyed by the branch-1 string and
        // backed by its own two fields.
        var state = `State$Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-1\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService",
                `Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService`
            )
            `State$Boolean$branch_1$when$branch$if$branch$if$fun_isOnline$class_WifiService` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService", offset = 1345)
    fun `Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`
        }
        // Same steps again for the branch-2 key; only the key string and the backing fields
        // differ.
        var state = `State$Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-2\$when\$branch\$if\$branch\$if\$fun-isOnline\$class-WifiService",
                `Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService`
            )
            `State$Boolean$branch_2$when$branch$if$branch$if$fun_isOnline$class_WifiService` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-isOnline\$class-WifiService", offset = 1407)
    fun `Boolean$fun_isOnline$class_WifiService`(): Boolean {
        // With live literals off, this getter returns false, while the three branch getters above
        // return true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isOnline$class_WifiService`
        }
        var state = `State$Boolean$fun_isOnline$class_WifiService`
        if (state == null) {
            // The State created here starts at the false default until its value is changed
            // through the State.
            state = liveLiteral(
                "Boolean\$fun-isOnline\$class-WifiService",
                `Boolean$fun_isOnline$class_WifiService`
            )
            `State$Boolean$fun_isOnline$class_WifiService` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WifiService", offset = -1)
    fun `Int$class_WifiService`(): Int {
        // The Int getter follows the same pattern as the Booleans, returning 8 while live literals
        // are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WifiService`
        }
        var state = `State$Int$class_WifiService`
        if (state == null) {
            // The key passed here matches this getter's annotation key, and the stored Int seeds
            // the new State.
            state = liveLiteral("Int\$class-WifiService", `Int$class_WifiService`)
            `State$Int$class_WifiService` = state
        }
        return state.value
    }
}

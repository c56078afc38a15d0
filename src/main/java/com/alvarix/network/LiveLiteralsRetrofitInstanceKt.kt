/*
 * Serves two constant values, an Int and a URL string, through getters that return the stored
 * default unless the Compose runtime has live literals enabled. When enabled, each getter gets a
 * State from liveLiteral on its first call, keeps it in a paired nullable field, and from then on
 * returns that State's current value.
 */
package com.alvarix.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/network/RetrofitInstance.kt")
object `LiveLiterals$RetrofitInstanceKt` {
    /**
     * Stays null until the Int getter runs with live literals enabled; after that it holds the one
     * State reused on every later call.
     */
    private var `State$Int$class_RetrofitInstance`: State<Int>? = null
    private var `State$String$fun_BASE_URL$class_RetrofitInstance`: State<String>? = null
    private var `String$fun_BASE_URL$class_RetrofitInstance`: String = "https://api.backend.example/V2/public/"
    private var `Int$class_RetrofitInstance`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-RetrofitInstance", offset = -1)
    fun `Int$class_RetrofitInstance`(): Int {
        // When disabled, the State field is never read or written, so the plain default is
        // returned and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RetrofitInstance`
        }
        var state = `State$Int$class_RetrofitInstance`
        if (state == null) {
            // The key matches the annotation's key, and the stored default is the value the new
            // State starts from.
            state = liveLiteral("Int\$class-RetrofitInstance", `Int$class_RetrofitInstance`)
            `State$Int$class_RetrofitInstance` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$fun-BASE_URL\$class-RetrofitInstance", offset = 566)
    fun `String$fun_BASE_URL$class_RetrofitInstance`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_BASE_URL$class_RetrofitInstance`
        }
        var state = `State$String$fun_BASE_URL$class_RetrofitInstance`
        // A null field means no State exists yet; once stored, later calls skip liveLiteral and
        // read the cached State.
        if (state == null) {
            state = liveLiteral(
                "String\$fun-BASE_URL\$class-RetrofitInstance",
                `String$fun_BASE_URL$class_RetrofitInstance`
            )
            `State$String$fun_BASE_URL$class_RetrofitInstance` = state
        }
        return state.value
    }
}

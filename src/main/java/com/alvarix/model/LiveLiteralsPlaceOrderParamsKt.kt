/*
 * Serves one Int literal with a default of 8 through one getter. If live literals are off, the
 * getter returns the private default. If they are on, it gets a State from liveLiteral under the
 * same key on the first call, stores it in the nullable field, and returns that State's current
 * value on each call.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/PlaceOrderParams.kt")
internal object `LiveLiterals$PlaceOrderParamsKt` {
    private var `Int$class-PlaceOrderParams`: Int = 8
    private var `State$Int$class-PlaceOrderParams`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PlaceOrderParams", offset = -1)
    @JvmName(name = "Int\$class-PlaceOrderParams")
    fun `Int$class-PlaceOrderParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PlaceOrderParams`
        }
        // The field stays null until the first enabled call. After that the elvis skips
        // liveLiteral and the same State is read.
        val tmp0_group = `State$Int$class-PlaceOrderParams`
            ?: liveLiteral("Int\$class-PlaceOrderParams", `Int$class-PlaceOrderParams`).also {
                `State$Int$class-PlaceOrderParams` = it
            }
        return tmp0_group.value
    }
}

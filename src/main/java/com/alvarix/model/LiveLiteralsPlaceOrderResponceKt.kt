/*
 * Serves one Int literal with a default of 8 through a single getter. If isLiveLiteralsEnabled is
 * false, the getter returns the default directly. Otherwise it returns the value of a State that
 * liveLiteral creates on the first call and that the nullable field caches, so later calls skip
 * liveLiteral.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/PlaceOrderResponce.kt")
internal object `LiveLiterals$PlaceOrderResponceKt` {
    private var `Int$class-PlaceOrderResponse`: Int = 8
    private var `State$Int$class-PlaceOrderResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PlaceOrderResponse", offset = -1)
    @JvmName(name = "Int\$class-PlaceOrderResponse")
    fun `Int$class-PlaceOrderResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PlaceOrderResponse`
        }
        // The key string here matches the LiveLiteralInfo key and the field names, so the cached
        // State belongs to this literal alone.
        val tmp0_group = `State$Int$class-PlaceOrderResponse`
            ?: liveLiteral("Int\$class-PlaceOrderResponse", `Int$class-PlaceOrderResponse`).also {
                `State$Int$class-PlaceOrderResponse` = it
            }
        return tmp0_group.value
    }
}

/*
 * Serves one Int literal with a default of 8 through a single getter. When live literals are off,
 * the getter returns the private default. When they are on, it gets a State from liveLiteral on
 * the first call, caches it in the nullable field, and returns that State's current value on every
 * call.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/OfferProduct.kt")
internal object `LiveLiterals$OfferProductKt` {
    private var `Int$class-OfferProduct`: Int = 8
    private var `State$Int$class-OfferProduct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OfferProduct", offset = -1)
    @JvmName(name = "Int\$class-OfferProduct")
    fun `Int$class-OfferProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OfferProduct`
        }
        // The elvis calls liveLiteral only while the field is null, and the also block fills the
        // field so that later calls reuse the same State.
        val tmp0_group = `State$Int$class-OfferProduct`
            ?: liveLiteral("Int\$class-OfferProduct", `Int$class-OfferProduct`).also {
                `State$Int$class-OfferProduct` = it
            }
        return tmp0_group.value
    }
}

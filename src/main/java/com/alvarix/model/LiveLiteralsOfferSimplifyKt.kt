/*
 * Serves one Int literal with a default of 8 through a single getter. When isLiveLiteralsEnabled
 * is false, the getter returns the default. Otherwise it returns the value of a State that
 * liveLiteral creates on the first call and that the nullable field keeps for reuse.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/OfferSimplify.kt")
internal object `LiveLiterals$OfferSimplifyKt` {
    private var `Int$class-OfferSimplify`: Int = 8
    private var `State$Int$class-OfferSimplify`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OfferSimplify", offset = -1)
    @JvmName(name = "Int\$class-OfferSimplify")
    fun `Int$class-OfferSimplify`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OfferSimplify`
        }
        // The bare name passed to liveLiteral is the default property, not the getter, so the
        // State starts at 8.
        val tmp0_group = `State$Int$class-OfferSimplify`
            ?: liveLiteral("Int\$class-OfferSimplify", `Int$class-OfferSimplify`).also {
                `State$Int$class-OfferSimplify` = it
            }
        return tmp0_group.value
    }
}

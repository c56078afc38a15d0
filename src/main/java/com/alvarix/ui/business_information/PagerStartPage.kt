/*
 * Returns the constant 2 on every call and reads no state.
 */
package com.alvarix.ui.business_information

import kotlin.jvm.internal.Lambda

internal object PagerStartPage : Lambda<Int>(0), () -> Int {
    override fun invoke(): Int {
        return 2
    }
}

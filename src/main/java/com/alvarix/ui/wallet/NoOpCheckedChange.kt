/*
 * Stateless singleton checked-change handler that ignores the Boolean it receives.
 */
package com.alvarix.ui.wallet

import kotlin.jvm.functions.Function1

internal object NoOpCheckedChange : Function1<Boolean, Unit> {
    override fun invoke(isChecked:Boolean) {}
}

/*
 * Stateless singleton action whose invoke does nothing, for callbacks that must be supplied.
 */
package com.alvarix.ui.wallet

import kotlin.jvm.functions.Function0

internal object NoOpAction : Function0<Unit> {
    override fun invoke() {}
}

/*
 * A zero-argument callback whose invoke does nothing and returns Unit.
 */
package com.alvarix.ui.checkout

internal object CheckoutNoOpClick : kotlin.jvm.functions.Function0<kotlin.Unit>  {
    override fun invoke() {
    }
}

/*
 * Error handler that discards any throwable it is given.
 */
package com.alvarix.ui.dinein_menu

object DineInBasketNavigationErrorIgnore : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}

/*
 * Click action that does nothing when invoked, for slots that need a callback.
 */
package com.alvarix.ui.dinein_menu

object DineInNoOpAction : () -> Unit {
    override fun invoke() {
    }
}

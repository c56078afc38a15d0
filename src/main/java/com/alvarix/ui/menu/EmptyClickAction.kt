/*
 * A shared handler that does nothing when invoked.
 */
package com.alvarix.ui.menu

internal object EmptyClickAction : () -> Unit {
  override fun invoke() {}
}

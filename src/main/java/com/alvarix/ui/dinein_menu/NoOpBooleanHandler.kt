/*
 * Exposes a lambda that ignores its Boolean argument, for use as a no-op handler.
 */
package com.alvarix.ui.dinein_menu

private fun readNoOpBooleanHandler(): (value: Boolean) -> Unit {
  return { value -> }
}

private object NoOpBooleanHandler : (Boolean) -> Unit by readNoOpBooleanHandler()

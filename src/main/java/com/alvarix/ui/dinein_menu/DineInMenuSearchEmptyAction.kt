/*
 * Exposes an empty lambda as an object, for use as a do-nothing action.
 */
package com.alvarix.ui.dinein_menu

private fun readDineInMenuSearchEmptyAction(): () -> Unit {
  return {}
}

private object DineInMenuSearchEmptyAction : () -> Unit by readDineInMenuSearchEmptyAction()

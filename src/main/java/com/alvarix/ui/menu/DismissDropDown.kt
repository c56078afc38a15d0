/*
 * Click handler that closes a dropdown by clearing its shared visibility flag.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

internal class DismissDropDown(private val isShowDropDown: MutableState<Boolean>) :
  () -> Unit {
  override fun invoke() {
    isShowDropDown.value = false
  }
}

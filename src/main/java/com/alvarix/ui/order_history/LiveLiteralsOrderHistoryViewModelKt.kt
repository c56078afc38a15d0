/*
 * Supplies one Int literal, 8, through a getter: with live literals off it returns the private
 * field, and with them on it returns a Compose State kept under a fixed string key, so the value
 * can be changed through that key at runtime.
 */
package com.alvarix.ui.order_history

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OrderHistoryViewModel.kt; the live state is created once on first use
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/order_history/OrderHistoryViewModel.kt")
object `LiveLiterals$OrderHistoryViewModelKt` {
  /**
   * Stays null until the first call made with live literals on; once it is set, every later call
   * reads only this State and no longer looks at the field.
   */
  private var State_Int_class_OrderHistoryViewModel: State<Int>? = null

  private var `Int$class_OrderHistoryViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OrderHistoryViewModel", offset = -1)
  fun `Int$class_OrderHistoryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderHistoryViewModel`
    }
    var state = State_Int_class_OrderHistoryViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-OrderHistoryViewModel", `Int$class_OrderHistoryViewModel`)
      State_Int_class_OrderHistoryViewModel = state
    }
    return state.value
  }
}

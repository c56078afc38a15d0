/*
 * Handles a tap on a menu item's remove action: it stores the item, with any "-1" stripped from
 * its id, in selectedMenu and then raises removeFromCart.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import android.util.Log
import com.alvarix.model.Menu
import kotlin.jvm.internal.Lambda

internal class RemoveFromCartLambda(
  private val selectedMenu: MutableState<Menu>,
  private val removeFromCart: MutableState<Boolean>
) :
  Lambda<Unit>(1), Function1<Menu, Unit> {
  override operator fun invoke(data: Menu) {
    Log.e("TAG", "updateCheckoutCount: onRemove ")
    selectedMenu.value = data
    // Drop the "-1" marker from the id
    if (data.id.toString().contains("-1")) {
      selectedMenu.value = selectedMenu.value.copy(id = data.id.toString().replace("-1", "").toInt())
    }
    // Set last, so whatever reacts to removeFromCart reads the already normalized selectedMenu.
    removeFromCart.value = true
  }
}

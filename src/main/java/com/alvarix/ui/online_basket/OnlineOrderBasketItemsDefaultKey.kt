/*
 * A single shared instance that gives every cart item a null key.
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.CartItem

object OnlineOrderBasketItemsDefaultKey : Function1<CartItem, Nothing?> {
  override operator fun invoke(item: CartItem): Nothing? = null
}

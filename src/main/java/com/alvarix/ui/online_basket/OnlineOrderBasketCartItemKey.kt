/*
 * Returns a key selector that yields each CartItem's cartItemId and logs the whole cart as JSON on
 * every call.
 */
package com.alvarix.ui.online_basket

import android.util.Log
import com.alvarix.model.CartItem
import com.google.gson.Gson

fun OnlineOrderBasketCartItemKey(
    viewModel: CartViewModel
) = { item: CartItem ->
    Log.e("TAG", "viewModel.cartItems: ${Gson().toJson(viewModel.cartItems)}",)
    item.cartItemId
}

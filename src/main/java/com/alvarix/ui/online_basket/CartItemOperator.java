/*
 * Applies one of two replaceItem functions to a cart item, always pairing the stored cartItem with
 * the incoming object cast to CartItem.
 */
package com.alvarix.ui.online_basket;

import com.alvarix.model.CartItem;

import java.util.function.UnaryOperator;

public final class CartItemOperator implements UnaryOperator {

    public final int type;
    public final CartItem cartItem;

    public CartItemOperator(CartItem cartItem, int type) {
        this.type = type;
        this.cartItem = cartItem;
    }
    @Override
    public final Object apply(Object obj) {
        // type selects which basket update is applied to the item
        switch (this.type) {
            // Type 0 picks the first function; every other value, including negatives, goes to the
            // second.
            case 0:
                return OnlineOrderBasketKt$OnlineOrderBasket$18.replaceItem(this.cartItem, (CartItem) obj);
            default:
                return OnlineOrderBasketKt$OnlineOrderBasket$19.replaceItem(this.cartItem, (CartItem) obj);
        }
    }
}

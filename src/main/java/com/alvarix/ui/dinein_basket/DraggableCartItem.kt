package com.alvarix.ui.dinein_basket

import F.v_2

import X.m_2

import com.alvarix.model.OrderItem
import com.alvarix.utils.MyPreferences

import i0.q_2

import k0.p_2

internal class DraggableCartItem(
    private val item: OrderItem,
    private val modifier: p_2,
    private val dirty: Int,
    private val myPreferences: MyPreferences,
    private val cartItems: q_2<OrderItem>,
    private val index: Int
) : Function3<v_2, m_2, Int, Unit> {
    override fun invoke(p1: v_2, p2: m_2, p3: Int) {
        // Skip when nothing changed since the last composition
        if ((p3 and 81) == 16) {
            val composerImpl = p2 as X.q_2
            if (composerImpl.E()) {
                composerImpl.R()
                return
            }
        }
        // Both callbacks are rebuilt on each run, the remove one keeping this index. Flag example:
        // dirty = 1 shl 22 gives shr 18 = 16, and 112 = 16, or 8 = 24.
        DineInCartItems(
            item = this.item,
            modifier = this.modifier,
            onAddClick = AddCartItemAction(myPreferences, cartItems),
            onRemoveClick = RemoveCartItemAction(myPreferences, cartItems, index),
            p2,
            ((this.dirty shr 18) and 112) or 8,
            0
        )
    }
}

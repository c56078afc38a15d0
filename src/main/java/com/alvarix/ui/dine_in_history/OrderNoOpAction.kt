package com.alvarix.ui.dine_in_history

import com.alvarix.model.OrderHistoryData

internal object OrderNoOpAction :
    Function1<OrderHistoryData, Unit> {
    /**
     * Ignores the order it receives and takes no action.
     */
    override fun invoke(orderHistoryData: OrderHistoryData) {}
}

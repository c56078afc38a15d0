package com.alvarix.ui.dine_in_history

import com.alvarix.model.Order
import com.google.gson.reflect.TypeToken

// Gson type token for reading an order history entry back as an Order.
internal class OrderTypeToken : TypeToken<Order>() {
}

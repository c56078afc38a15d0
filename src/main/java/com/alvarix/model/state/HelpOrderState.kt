/*
 * Screen state holding a list of orders, empty by default.
 */
package com.alvarix.model.state

import com.alvarix.model.OrderHistory

data class HelpOrderState(
  val listOfOrders: List<OrderHistory> = listOf(),
)

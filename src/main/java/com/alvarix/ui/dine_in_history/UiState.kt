/*
 * Immutable screen state: the loading flag, the selected tab, and the two filtered order lists.
 */
package com.alvarix.ui.dine_in_history

import com.alvarix.model.OrderHistoryData

data class UiState(
    val isCallApi: Boolean = false,
    val activeTabIndex: Int = 0,
    val activeList: List<OrderHistoryData> = emptyList(),
    val completedList: List<OrderHistoryData> = emptyList(),
)

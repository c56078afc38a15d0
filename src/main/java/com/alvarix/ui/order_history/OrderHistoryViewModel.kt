/*
 * Exposes two cached paging flows, one for order history and one for upcoming orders, each fed by
 * its own paging source over the injected ApiService.
 */
package com.alvarix.ui.order_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.alvarix.data_source.OrderHistoryPagingSource
import com.alvarix.data_source.UpcomingOrderPagingSource
import com.alvarix.network.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderHistoryViewModel @Inject constructor(
    private val apiService: ApiService
) : ViewModel() {
    /**
     * The page size is 10, and the lambda builds a new paging source whenever the pager needs one.
     * cachedIn keeps the loaded pages for as long as the ViewModel lives.
     */
    val orderHistoryFlow = Pager(PagingConfig(10)) {
        OrderHistoryPagingSource(apiService)
    }.flow.cachedIn(viewModelScope)
    val upcomingOrderFlow = Pager(PagingConfig(10)) {
        UpcomingOrderPagingSource(apiService)
    }.flow.cachedIn(viewModelScope)

}

/*
 * Pages the logged-in user's upcoming orders from getUpcomingOrders into the Paging library, ten
 * per request, keyed by 1-based page numbers. getRefreshKey picks the page to restart from after
 * invalidation.
 */
package com.alvarix.data_source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.alvarix.base.MyApp
import com.alvarix.model.OrderHistory
import com.alvarix.network.ApiService

class UpcomingOrderPagingSource(private val apiService: ApiService) : PagingSource<Int, OrderHistory>() {

    override fun getRefreshKey(state: PagingState<Int, OrderHistory>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Restarts one past the anchor page's prevKey, or else one before its nextKey, so
            // prevKey 4 gives page 5.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderHistory> {
        return try {
            val page = params.key ?: 1
            val response = apiService.getUpcomingOrders(
                MyApp.ourInstance.myPreferences.loggedInUser?.id.toString(),
                page.toString(),
                "10"
            )
            if (!response.isSuccessful) {
                // A reply outside the 2xx range becomes an error that carries only the status
                // code, such as HTTP 500.
                return LoadResult.Error(Exception("HTTP " + response.code()))
            }
            // A null body counts as an empty page, which ends paging.
            val orders = response.body() ?: arrayListOf()
            LoadResult.Page(
                data = orders,
                prevKey = if (page == 1) null else page.minus(1),
                nextKey = if (orders.isEmpty()) null else page.plus(1)
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}

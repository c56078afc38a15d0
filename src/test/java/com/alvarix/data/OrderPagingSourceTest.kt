/*
 * Checks the page keys of both order paging sources against a fake ApiService built with a dynamic
 * proxy, so no server is needed. The arguments of each call are recorded. The fake answers every
 * method with one order for pages 1 and 2, and with an empty list from page 3 on.
 */
package com.alvarix.data

import androidx.paging.PagingSource
import com.alvarix.data_source.OrderHistoryPagingSource
import com.alvarix.data_source.UpcomingOrderPagingSource
import com.alvarix.model.OrderHistory
import com.alvarix.network.ApiService
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class OrderPagingSourceTest {

    private val calls = mutableListOf<List<Any?>>()

    // An ApiService whose order lists hold one order up to page 2 and none after.
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, args ->
        calls.add(args.dropLast(1))
        Response.success(if (args[1].toString().toInt() <= 2) arrayListOf(OrderHistory()) else arrayListOf())
    } as ApiService

    private fun load(source: PagingSource<Int, OrderHistory>, key: Int?) = runBlocking {
        source.load(PagingSource.LoadParams.Refresh(key, 10, false)) as PagingSource.LoadResult.Page
    }

    @Test
    fun keysStartAtOneAndStopAtAnEmptyPage() {
        for (source in listOf(OrderHistoryPagingSource(api), UpcomingOrderPagingSource(api))) {
            val first = load(source, null)
            assertNull(first.prevKey)
            assertEquals(2, first.nextKey)
            val second = load(source, 2)
            assertEquals(1, second.prevKey)
            assertEquals(3, second.nextKey)
            // Page 3 is empty, so there is no next key.
            assertNull(load(source, 3).nextKey)
        }
        // A null key loads page "1", sent as a string with "10" after it.
        assertEquals(listOf("1", "10"), calls.first().drop(1).take(2))
    }
}

/*
 * Exercises the cart DAO on an in-memory Room database, with main-thread queries allowed so the
 * test can call it directly.
 */
package com.alvarix.local

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartDaoTest {

    private val dao = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build().cartDao()

    @Test
    fun cartQueries() {
        dao.insert(CartItem(menu_id = 5, menu_size = "", quantity = 2, total = 8f))
        dao.insertAll(CartItem(menu_id = 6, menu_size = "Large", quantity = 1, total = 4.5f))
        val large = dao.getCartItem(6, "Large")!!
        // The lookup matches the size too, so the empty size finds nothing for menu 6.
        assertNull(dao.getCartItem(6, ""))
        large.quantity = 3
        large.total = 13.5f
        dao.update(large)
        assertEquals(3, dao.getCartItemByMenuId(6)!!.quantity)
        // Quantities 2 + 3 give 5 items, and totals 8 + 13.5 give 21.5.
        assertEquals(5, dao.getCartSummary().items)
        assertEquals(21.5f, dao.getCartSummary().total)

        // Deletes by menu id; the one-argument getCartItem below still finds menu 6 by id alone.
        dao.delete(5)
        assertEquals(listOf(6), dao.getAllCartItems().map { it.menu_id })
        dao.delete(dao.getCartItem(6)!!)
        assertEquals(0, dao.getAll().size)
        dao.insert(CartItem(menu_id = 7, quantity = 1))
        dao.nukeTable()
        // An empty table gives a summary of zero items rather than failing.
        assertEquals(0, dao.getCartSummary().items)
    }
}

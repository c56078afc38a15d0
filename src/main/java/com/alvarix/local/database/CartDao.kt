/*
 * Room data access for the single CartItem table, covering lookups by menu and size, an aggregate
 * summary, and writes. Every call blocks the calling thread.
 */
package com.alvarix.local.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.alvarix.model.CartItem
import com.alvarix.model.CartSummary

// Not suspend: Room 2.6.1's processor can't read suspend functions compiled by Kotlin 2.2.
@Dao
interface CartDao {

    @Query("SELECT * FROM CartItem")
    fun getAll(): List<CartItem>

    /**
     * Unlike getAll, rows come back ordered by cartItemId.
     */
    @Query("SELECT * FROM CartItem ORDER BY cartItemId")
    fun getAllCartItems(): List<CartItem>

    /**
     * The same menu_id in a different menu_size is a separate row, and LIMIT 1 returns only the
     * first match.
     */
    @Query("SELECT * FROM CartItem WHERE menu_id = :menuId AND menu_size = :menuSize LIMIT 1")
    fun getCartItem(menuId: Int, menuSize: String): CartItem?

    @Query("SELECT * FROM CartItem WHERE menu_id = :menuId LIMIT 1")
    fun getCartItem(menuId: Int): CartItem?

    @Query("SELECT * FROM CartItem WHERE menu_id = :menuId LIMIT 1")
    fun getCartItemByMenuId(menuId: Int): CartItem?

    @Query("SELECT COUNT(*) FROM CartItem WHERE menu_id = :menuId")
    fun getMenuItemCartCounts(menuId: Int): Int

    /**
     * IFNULL makes an empty cart read as 0 items and a 0 total rather than null. The column
     * aliases must match the field names of CartSummary.
     */
    @Query("SELECT IFNULL(SUM(quantity), 0) AS items, IFNULL(SUM(total), 0) AS total FROM CartItem")
    fun getCartSummary(): CartSummary

    /**
     * REPLACE acts only on a primary-key clash. A cartItemId of 0 counts as unset, so Room adds a
     * new row and returns its id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(cartItem: CartItem): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg cartItems: CartItem)

    @Update
    fun update(cartItem: CartItem)

    @Delete
    fun delete(cartItem: CartItem)

    /**
     * Removes every row for the menu, whatever its size.
     */
    @Query("DELETE FROM CartItem WHERE menu_id = :menuId")
    fun delete(menuId: Int)

    @Query("DELETE FROM CartItem")
    fun deleteAll()

    @Query("DELETE FROM CartItem")
    fun nukeTable()
}

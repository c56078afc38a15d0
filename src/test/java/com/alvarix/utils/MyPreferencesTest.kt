package com.alvarix.utils

import androidx.test.core.app.ApplicationProvider
import com.alvarix.model.OrderItem
import com.alvarix.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyPreferencesTest {

    private val preferences = MyPreferences(ApplicationProvider.getApplicationContext())

    @Test
    fun userAndSelectedOrderItemsRoundTrip() {
        preferences.skipIntro(true)
        preferences.saveLoggedInUser(User(id = 4, first_name = "Ada"))
        assertEquals("Ada", MyPreferences(ApplicationProvider.getApplicationContext()).loggedInUser?.first_name)

        preferences.addOrderItem(OrderItem(product_name = "Tea", quantity = 1))
        preferences.addOrderItem(OrderItem(product_name = "Cake", quantity = 1))
        preferences.updateOrderItemQuantityAtIndex(0, 1)
        preferences.removeOrderItemAt(1)
        assertEquals(listOf("Tea" to 2), preferences.selectedOrderItemList.map { it.product_name to it.quantity })

        preferences.logout()
        assertNull(preferences.loggedInUser)
        assertTrue(preferences.selectedOrderItemList.isEmpty())
        assertTrue(preferences.isIntroSkipped)
    }
}

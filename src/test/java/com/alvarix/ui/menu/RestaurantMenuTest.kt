package com.alvarix.ui.menu

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.network.RetrofitInstance
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.alvarix.TestBackend
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import com.alvarix.model.Postcode
import com.alvarix.model.Restaurant
import com.alvarix.model.User
import com.alvarix.currentRoute
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.waitPastSplash
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

// The restaurant page from the app's start: home → Bella Napoli (seed restaurant 1)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RestaurantMenuTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val backend = TestBackend.url
    private val cart get() = MyApp.appdataBase().cartDao()

    @Test
    fun addTwoItemsAndChangeAQuantity() = onBellaNapoli {
        addFromSheet("Margherita")
        addFromSheet("Pepperoni")
        rule.waitUntil(10_000) { cart.getAll().sumOf { it.quantity } == 2 }
        waitForText("View Basket")
        clickNear("Margherita", first = true)
        rule.waitUntil(10_000) { cart.getAll().sumOf { it.quantity } == 1 }
        assertEquals("Pepperoni", cart.getAll().single().menu_name)
    }

    @Test
    fun collectionWithADeliveryOnlyItemAsksToRemoveIt() {
        cart.insert(CartItem(id = 113, menu_id = 112, res_id = 1, menu_name = "Pepperoni", quantity = 1, menu_price = 11f,
            total = 11f, product_day = "all", product_order_type = "delivery"))
        MyApp.ourInstance.myPreferences.saveOrderRestaurant(Restaurant(id = 1, restaurant_name = "Bella Napoli"))
        onBellaNapoli {
            rule.onNodeWithText("Collection").performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Yes").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Yes").performClick()
            rule.waitUntil(10_000) { cart.getAll().isEmpty() }
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Collection Time").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun addAnItemWithAnOptionFromTheSheet() = onBellaNapoli {
        clickNear("Margherita")
        waitForText("12 inch")
        rule.onNodeWithText("12 inch").performClick()
        rule.onAllNodesWithText("Olives")[1].performClick()
        rule.onNodeWithText("Add to cart", substring = true).performClick()
        rule.waitUntil(10_000) { cart.getAll().isNotEmpty() }
        val item = cart.getAll().single()
        assertEquals("12 inch", item.menu_size)
        assertEquals("Olives", item.addon_name)
        assertEquals(12.3f, item.total, 0.001f)
    }

    @Test
    fun allergenAndAboutSheets() = onBellaNapoli {
        rule.onNodeWithText("Allergen Info").performClick()
        waitForText("Call Store")
        rule.onNodeWithContentDescription("Close Button").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Call Store").fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, listOf("")))[0].performClick()
        waitForText("Contact us")
        waitForText("020 7946 0001")
    }

    @Test
    fun bookATableAndTryOnceWithNoGuests() = onBellaNapoli {
        rule.onNodeWithText("Make a reservation").performClick()
        waitForText("Tomorrow")
        rule.onNodeWithText("Tomorrow").performClick()
        waitForText("12:00 AM")
        rule.onNodeWithText("12:00 AM").performClick()
        rule.onAllNodesWithText("Book a table")[1].performClick()
        rule.waitForIdle()
        assertEquals(NavigationItem.RESTAURANT_MENU.route + "/{RESTAURANT_ID}", currentRoute())
        rule.onAllNodesWithText("2").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.onAllNodesWithText("Book a table")[1].performClick()
        rule.waitUntil(10_000) { currentRoute()?.startsWith(NavigationItem.RESERVATION_CONFIRM_SUCCESS.route) == true }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    // The clickable nearest to the right of a menu row's name: its + button, or − once in the cart
    private fun clickNear(name: String, first: Boolean = false) {
        val bounds = rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot
        val buttons = rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top > bounds.top && it.boundsInRoot.top < bounds.top + 400 && it.boundsInRoot.left > bounds.left + 200 }
            .sortedBy { it.boundsInRoot.left }
        val target = if (first) buttons.first() else buttons.last()
        rule.onNode(SemanticsMatcher("node ${target.id}") { it.id == target.id }, useUnmergedTree = true).performClick()
    }

    private fun addFromSheet(name: String) {
        clickNear(name)
        waitForText("Add to cart")
        rule.onNodeWithText("Add to cart", substring = true).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Add to cart", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    private fun onBellaNapoli(block: () -> Unit) {
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitPastSplash()
            waitForText("Bella Napoli")
            rule.onAllNodesWithText("Bella Napoli")[0].performClick()
            waitForText("Margherita")
            block()
        }
    }

    private fun signIn() {
        val connection = URL(backend + "login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("email=demo@example.com&password=secret123".toByteArray()) }
        val body = connection.inputStream.bufferedReader().readText()
        val preferences = MyApp.ourInstance.myPreferences
        preferences.saveHeaderTokens(connection.getHeaderField("x-token"), connection.getHeaderField("x-refresh-token"))
        preferences.saveLoggedInUser(Gson().fromJson(body, User::class.java))
        preferences.saveCurrentPostcode(Postcode(latitude = "51.5074", longitude = "-0.1278"))
        preferences.skipIntro(true)
    }
}

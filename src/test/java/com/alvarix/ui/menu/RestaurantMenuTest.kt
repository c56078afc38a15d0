/*
 * Exercises the restaurant menu page end to end through MainActivity. Before the activity
 * launches, a user is signed in over plain HTTP against TestBackend. Most tests go through
 * onBellaNapoli, which signs in, launches the app, taps the first node with that restaurant's name
 * and waits for its menu before running the test body. The activity closes when the body ends.
 * Cart results are checked in the app database's cart DAO rather than on screen. clickNear finds a
 * row's buttons by their position relative to the row's name.
 */
package com.alvarix.ui.menu

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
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
import org.junit.Before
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
    /**
     * The rule is empty because each test launches the activity with ActivityScenario; the rule
     * only finds nodes and waits on them.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val backend = TestBackend.url
    private val cart get() = MyApp.appdataBase().cartDao()

    // The cart database is one instance for the whole test JVM: each test starts with it empty
    @Before
    fun emptyCart() = cart.nukeTable()

    @Test
    fun addTwoItemsAndChangeAQuantity() = onBellaNapoli {
        addFromSheet("Margherita")
        addFromSheet("Pepperoni")
        // The check sums quantities rather than counting rows, so two lines of 1 each make 2.
        rule.waitUntil(10_000) { cart.getAll().sumOf { it.quantity } == 2 }
        waitForText("View Basket")
        // With the item in the cart, first = true picks the left-most button of its row, the −.
        // That takes Margherita from 1 to 0, leaving only the Pepperoni line.
        clickNear("Margherita", first = true)
        rule.waitUntil(10_000) { cart.getAll().sumOf { it.quantity } == 1 }
        assertEquals("Pepperoni", cart.getAll().single().menu_name)
    }

    @Test
    fun collectionWithADeliveryOnlyItemAsksToRemoveIt() {
        // Seeds the cart, before the app starts, with a restaurant 1 item whose product_order_type
        // is delivery.
        cart.insert(CartItem(id = 113, menu_id = 112, res_id = 1, menu_name = "Pepperoni", quantity = 1, menu_price = 11f,
            total = 11f, product_day = "all", product_order_type = "delivery"))
        // Records restaurant 1 as the order's restaurant, matching the seeded item's res_id.
        MyApp.ourInstance.myPreferences.saveOrderRestaurant(Restaurant(id = 1, restaurant_name = "Bella Napoli"))
        onBellaNapoli {
            // the order types are enabled once the opening times are in
            rule.waitUntil(10_000) { rule.onAllNodes(hasText("Collection") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Collection").performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Yes").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Yes").performClick()
            // The only item is delivery-only, so confirming empties the cart; the Collection Time
            // field shows afterwards.
            rule.waitUntil(10_000) { cart.getAll().isEmpty() }
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Collection Time").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun addAnItemWithAnOptionFromTheSheet() = onBellaNapoli {
        clickNear("Margherita")
        waitForText("12 inch")
        rule.onNodeWithText("12 inch").performClick()
        rule.onNodeWithText("Olives").performClick()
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
        // Taps the first node whose content description is the empty string; in this header it
        // opens the about sheet, where Contact us shows.
        rule.onAllNodes(SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, listOf("")))[0].performClick()
        waitForText("Contact us")
        waitForText("020 7946 0001")
    }

    // Sushi Kan takes collection orders only: its delivery slots are all "Closed", while its
    // Collection tab shows the restaurant_timing hours
    @Test
    fun aboutSheetCollectionTabShowsTheCollectionTimes() {
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitPastSplash()
            waitForText("Bella Napoli")
            // Scrolls the first node that can scroll to an index until a row with this name is
            // composed, since it may start off screen.
            rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Sushi Kan"))
            rule.onAllNodesWithText("Sushi Kan")[0].performClick()
            waitForText("Salmon Nigiri")
            rule.onAllNodes(SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, listOf("")))[0].performClick()
            waitForText("Contact us")
            // Matches nodes inside whatever holds the Contact us text, so the sheet's Collection
            // tab is picked over any other Collection text on the page.
            val inSheet = hasAnyAncestor(hasAnyDescendant(hasText("Contact us")))
            rule.onNode(hasText("Collection") and inSheet).performScrollTo().performClick()
            // waitForIdle inside the poll lets the tab switch settle. The test passes only when
            // exactly 7 nodes in the sheet show 00:00-23:59.
            rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodes(hasText("00:00-23:59") and inSheet).fetchSemanticsNodes().size == 7 }
        }
    }

    @Test
    fun ratingRowOpensTheReviews() = onBellaNapoli {
        // This is the rating row's count text; tapping it should move to the review route with an
        // id after the slash.
        rule.onNodeWithText("(0)").performClick()
        rule.waitUntil(10_000) { currentRoute()?.startsWith(NavigationItem.ReviewScreen.route + "/") == true }
    }

    @Test
    fun bookATableAndTryOnceWithNoGuests() = onBellaNapoli {
        rule.onNodeWithText("Make a reservation").performClick()
        waitForText("Tomorrow")
        rule.onNodeWithText("Tomorrow").performClick()
        waitForText("12:00 AM")
        rule.onNodeWithText("12:00 AM").performScrollTo().performClick()
        // Index 1 takes the second node with this text in tree order.
        rule.onAllNodesWithText("Book a table")[1].performScrollTo().performClick()
        rule.waitForIdle()
        // With no guest chosen, the booking does not go through and the app stays on the menu
        // route, written as its pattern with the placeholder.
        assertEquals(NavigationItem.RESTAURANT_MENU.route + "/{RESTAURANT_ID}", currentRoute())
        // Takes the last node reading 2 in tree order, so the second attempt is made with a guest
        // count chosen.
        rule.onAllNodesWithText("2").let { it[it.fetchSemanticsNodes().size - 1] }.performScrollTo().performClick()
        rule.onAllNodesWithText("Book a table")[1].performScrollTo().performClick()
        // the booking's reply comes over the network: let the main looper run while waiting
        rule.waitUntil(10_000) { rule.waitForIdle(); currentRoute()?.startsWith(NavigationItem.RESERVATION_CONFIRM_SUCCESS.route) == true }
    }

    // Menu search: an item with options, added over another restaurant's basket, still opens its
    // option sheet once that basket is cleared, instead of going in without its choices
    @Test
    fun searchClearsAnotherRestaurantsBasketThenOpensTheOptions() {
        cart.insert(CartItem(id = 1129, menu_id = 129, res_id = 2, menu_name = "Onion Bhaji", quantity = 1, menu_price = 4f,
            total = 4f, product_day = "all", product_order_type = "both"))
        MyApp.ourInstance.myPreferences.saveOrderRestaurant(Restaurant(id = 2, restaurant_name = "Spice Garden"))
        onBellaNapoli {
            // the search icon: the right-most tap target in the header's top row
            val search = rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
                .filter { !it.boundsInRoot.isEmpty && it.boundsInRoot.bottom < 100f }.maxBy { it.boundsInRoot.left }
            // The search node was picked among unmerged clickable nodes with non-empty bounds and
            // a bottom above 100 px, by the largest left edge; maxBy throws if there are none. The
            // matcher then targets that node by its semantics id.
            rule.onNode(SemanticsMatcher("node ${search.id}") { it.id == search.id }, useUnmergedTree = true).performClick()
            rule.waitUntil(10_000) { rule.waitForIdle(); currentRoute()?.startsWith(NavigationItem.SEARCH.route + "/") == true }
            clickNear("Margherita")
            // The cart holds restaurant 2's line, so adding this item asks first, and Okay agrees
            // to clear it.
            rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodesWithText("Okay").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Okay").performClick()
            rule.waitUntil(20_000) { rule.waitForIdle(); rule.onAllNodesWithText("12 inch").fetchSemanticsNodes().isNotEmpty() }
            // The option sheet is open, yet nothing was added, and the cleared basket has 0 lines.
            assertEquals(0, cart.getAll().size)
        }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    // The clickable nearest to the right of a menu row's name: its + button, or − once in the cart.
    // The row is first scrolled up the menu list, so that its buttons are on the screen.
    private fun clickNear(name: String, first: Boolean = false) {
        // Works in root pixels. For example, a name at y = 900 scrolls the list by 600, bringing
        // the name to about y = 300. The buttons are then the clickable nodes whose top is below
        // the name's top and whose left edge is more than 200 px right of the name's. Of those,
        // only nodes within 20 px of the highest are kept, sorted left to right. A row with − and
        // + gives [−, +]: first picks −, and the default picks +. With no such node, minOf throws.
        val top = rule.onNodeWithText(name).fetchSemanticsNode().positionInRoot.y
        rule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText(name)))
            .performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, top - 300f) }
        val bounds = rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot
        val below = rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top > bounds.top && it.boundsInRoot.left > bounds.left + 200 }
        val rowTop = below.minOf { it.boundsInRoot.top }
        val buttons = below.filter { it.boundsInRoot.top < rowTop + 20 }.sortedBy { it.boundsInRoot.left }
        val target = if (first) buttons.first() else buttons.last()
        // The node is matched by its semantics id in the unmerged tree, because the button found
        // there may sit inside a merged parent.
        rule.onNode(SemanticsMatcher("node ${target.id}") { it.id == target.id }, useUnmergedTree = true).performClick()
    }

    private fun addFromSheet(name: String) {
        clickNear(name)
        waitForText("Add to cart")
        rule.onNodeWithText("Add to cart", substring = true).performClick()
        // Waits for the sheet to close, so the next clickNear measures the list and not the sheet.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Add to cart", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    private fun onBellaNapoli(block: () -> Unit) {
        signIn()
        // use closes the activity when the block returns or throws.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitPastSplash()
            waitForText("Bella Napoli")
            rule.onAllNodesWithText("Bella Napoli")[0].performClick()
            waitForText("Margherita")
            block()
        }
    }

    /**
     * Signs in against the backend before launch. It stores the token headers, the user from the
     * response body, a fixed location and the skipped intro in preferences, so the app starts
     * signed in and past the intro.
     */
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

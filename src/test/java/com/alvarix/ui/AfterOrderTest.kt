/*
 * Drives the app's post-order screens under Robolectric against a test backend. Each test first
 * signs in or places an order over plain HTTP, then launches MainActivity, either with destination
 * extras as a notification would or through the profile tab, and checks Compose semantics nodes by
 * their visible text. signIn fills the token field and the app's preferences, so it must run
 * before post or any screen that needs a user; placeOrder calls it itself. Loading from the
 * backend is asynchronous, so each check waits with waitUntil and a timeout.
 */
package com.alvarix.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alvarix.TestBackend
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.currentRoute
import com.alvarix.model.Postcode
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.visibleTexts
import com.alvarix.waitPastSplash
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Tracking, receipt and chats, opened the way a notification opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AfterOrderTest {
    /**
     * An empty rule launches no activity itself, so each test starts MainActivity through
     * ActivityScenario with the intent it needs.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Base of every HTTP call here; paths such as login, orders and favourites are appended to it
     * directly.
     */
    private val backend = TestBackend.url
    /**
     * Session token from the login response's x-token header; post sends it, so it stays empty
     * until signIn has run.
     */
    private var token = ""

    @Test
    fun trackOrderShowsTheOrderAndItsHelpChatRefusesAnEmptyMessage() {
        val orderId = placeOrder()
        open("trackOrder", orderId) {
            // The order number text appears only once the order has loaded from the backend, hence
            // the longer wait.
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Order No. $orderId")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Waiting for restaurant to accept order").assertExists()
            rule.onNodeWithText("Help").performClick()
            // Only the route's prefix is compared, so anything after OrderHelpChat in the route
            // does not matter.
            rule.waitUntil(10_000) { currentRoute().orEmpty().startsWith("OrderHelpChat") }
            // Sending nothing only shows a hint.
            rule.clickSend()
            // ShadowToast records the latest toast shown, and that toast is the only sign the
            // empty send was refused.
            assertEquals("Please enter a message", ShadowToast.getTextOfLatestToast())
        }
    }

    // Carbonara (10.50), service (0.50), 120 points redeemed (1.20, 11.43% of the subtotal) and the charity
    // ticked (0.50): checkout shows 10.30, and so does the receipt.
    @Test
    fun receiptShowsTheAmountsBehindViewOrder() {
        // Both amounts go into the form as strings; a non-empty reward also makes placeOrder send
        // reward_used=Y.
        val orderId = placeOrder(charity = "0.50", reward = "1.20")
        open("orderView", orderId) {
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("View Order")).fetchSemanticsNodes().isNotEmpty() }
            // The receipt lines open only after View Order is tapped; Sub Total appearing shows
            // they are drawn, and then Hide must be present.
            rule.onNodeWithText("View Order").performClick()
            rule.waitUntil(5_000) { rule.onAllNodes(hasText("Sub Total")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Hide").assertExists()
            // The amount can appear on more than one node, so any match is accepted rather than
            // requiring a single node.
            assertTrue(rule.onAllNodes(hasText("£10.30")).fetchSemanticsNodes().isNotEmpty())
            rule.onNodeWithText("Reward discount (11.43%)").assertExists()
        }
    }

    @Test
    fun supportChatSendsAMessageAndGetsTheReply() {
        // The support chat needs only a signed-in user, not an order.
        signIn()
        open("tiffintom_chat_window", null) {
            rule.waitUntil(10_000) { currentRoute() == "ChatScreen" }
            rule.onNodeWithText("Type a message").performTextInput("Where is my food?")
            // The reply arrives only after the send has gone to the backend and back, so it is
            // waited for rather than checked at once.
            rule.clickSend()
            rule.waitUntil(15_000) {
                rule.onAllNodes(hasText("Thanks, we have received your message. Our team will reply shortly."))
                    .fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun ordersTabListsTheActiveOrder() {
        // The returned id is not needed; the seeded restaurant's name in the list shows the order
        // is there.
        placeOrder()
        openFromProfile("Orders") {
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Bella Napoli")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Completed").performClick()
            rule.waitForIdle()
            // Tapping Completed changes the route to ORDER_HISTORY rather than filtering the same
            // screen, which this check shows.
            assertEquals("ORDER_HISTORY", currentRoute())
        }
    }

    @Test
    fun reOrderPutsTheOrderIntoTheBasketAndOpensTheMenu() {
        val orderId = placeOrder("card")
        // No card payment is taken: the order fails and is listed as completed (cancelled).
        runCatching { post("payment-intent", "order_id=$orderId") }
        openFromProfile("Orders") {
            rule.onNodeWithText("Completed").performClick()
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("Re-order")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Re-order").performClick()
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("View Basket")).fetchSemanticsNodes().isNotEmpty() }
            // The basket is read from the app's database through cartDao, so the check covers what
            // was stored and not only what is drawn: one line, menu item 124 with quantity 1, the
            // same line placeOrder sent.
            assertEquals(listOf(124 to 1), MyApp.appdataBase().cartDao().getAll().map { it.menu_id to it.quantity })
        }
    }

    @Test
    fun helpWithAnOrderInTheChatOpensTheOrdersHelp() {
        val orderId = placeOrder()
        open("tiffintom_chat_window", null) {
            // Waiting for exactly two copies of this question means the help message and its chips
            // have both been drawn.
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("An item is missing")).fetchSemanticsNodes().size == 2 }
            // A question tapped in the help message is sent and answered; the answer stays after the
            // reload that follows the send (the one that brings the reply to the question).
            val reply = hasText("Thanks, we have received your message. Our team will reply shortly.")
            // Replies already on screen before the tap; the later waits compare against this
            // count, so an earlier reply cannot satisfy them.
            val replies = rule.onAllNodes(reply).fetchSemanticsNodes().size
            rule.onAllNodes(hasText("My order is late"))[0].performClick()
            val answer = hasText("Orders can be delayed at busy times", substring = true)
            // Calling waitForIdle inside the condition lets recomposition run between polls.
            rule.waitUntil(15_000) { rule.waitForIdle(); rule.onAllNodes(answer).fetchSemanticsNodes().isNotEmpty() }
            rule.waitUntil(15_000) { rule.waitForIdle(); rule.onAllNodes(reply).fetchSemanticsNodes().size > replies }
            rule.onNode(answer).assertExists()
            // Tapped again, the question gets a second answer, under the second time it stands.
            rule.onAllNodes(hasText("My order is late"))[0].performClick()
            rule.waitUntil(15_000) { rule.waitForIdle(); rule.onAllNodes(reply).fetchSemanticsNodes().size > replies + 1 }
            val texts = rule.visibleTexts().filter { it != "DU" } // the user's initials beside each of their messages
            // Each answer's index is taken so the text just before it can be checked as the
            // question that caused it.
            val answers = texts.indices.filter { texts[it].startsWith("Orders can be delayed") }
            assertEquals(listOf("My order is late", "My order is late"), answers.map { texts[it - 1] })
            // The question's chip (after the help message's own list) asks for the orders to pick from.
            rule.onAllNodes(hasText("An item is missing"))[1].performClick()
            rule.waitUntil(15_000) { rule.waitForIdle(); rule.onAllNodes(hasText("Help with this order")).fetchSemanticsNodes().isNotEmpty() }
            // The first of the Help with this order buttons is taken when more than one order is
            // offered.
            rule.onAllNodes(hasText("Help with this order"))[0].performClick()
            rule.waitUntil(10_000) { currentRoute().orEmpty().startsWith("HelpOrderScreen") }
            // The reference is ORD followed by the id and two spaces, matched as a substring of a
            // longer text.
            rule.onNode(hasText("# ORD$orderId  ", substring = true)).assertExists()
        }
    }

    @Test
    fun favouritesListTheSavedRestaurant() {
        signIn()
        // The restaurant with id 2 is saved as a favourite for the signed-in user over HTTP, so
        // the screen has exactly one entry to list.
        post("favourites", "restaurant_id=2&customer_id=${MyApp.ourInstance.myPreferences.loggedInUser?.id}&is_favourite=1")
        openFromProfile("Favourite restaurants") {
            rule.waitUntil(15_000) { rule.onAllNodes(hasText("1 restaurant")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Spice Garden").assertExists()
            rule.onNodeWithText("Indian").assertExists()
        }
    }

    // The activity made again (as when the screen turns): back from the tracking goes home and
    // stays there, for the notification's screen opens only once.
    @Test
    fun backFromANotificationsScreenStaysHomeAfterTheActivityIsMadeAgain() {
        val orderId = placeOrder()
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("destination", "trackOrder").putExtra("order_id", orderId)
        // Same extras as open(), but the scenario is kept so the activity can be recreated and
        // sent a back press.
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            rule.waitPastSplash()
            rule.waitUntil(15_000) { rule.waitForIdle(); rule.onAllNodes(hasText("Order No. $orderId")).fetchSemanticsNodes().isNotEmpty() }
            // recreate destroys and rebuilds the activity with its original intent, which still
            // carries the destination extra; the tracking screen must come back.
            scenario.recreate()
            rule.waitUntil(15_000) { rule.waitForIdle(); rule.onAllNodes(hasText("Track Order")).fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // The Compose test clock is moved on two seconds so timed work after the back press
            // finishes before the route is read.
            rule.mainClock.advanceTimeBy(2_000)
            rule.waitForIdle()
            assertEquals(NavigationItem.HOMEPAGE.route, currentRoute())
        }
    }

    // Home, then the profile tab (the last bottom bar item), then one of its rows.
    private fun openFromProfile(row: String, block: () -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitPastSplash()
            val tabs = rule.onAllNodes(isSelectable())
            tabs[tabs.fetchSemanticsNodes().size - 1].performClick()
            rule.waitUntil(10_000) { rule.onAllNodes(hasText(row)).fetchSemanticsNodes().isNotEmpty() }
            // The lower rows start under the bottom bar: scroll them up as a finger would.
            rule.onNode(hasScrollAction()).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 300f) }
            rule.onNodeWithText(row).performClick()
            rule.waitForIdle()
            block()
        }
    }

    // The send button is the last clickable node: the input row ends the chat screen.
    private fun ComposeTestRule.clickSend() {
        val buttons = onAllNodes(hasClickAction())
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        waitForIdle()
    }

    /**
     * Starts MainActivity with a destination and an optional order id as intent extras, as a
     * notification tap would, waits past the splash, runs block and closes the scenario when block
     * returns or throws.
     */
    private fun open(destination: String, orderId: String?, block: () -> Unit) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("destination", destination).putExtra("order_id", orderId)
        ActivityScenario.launch<MainActivity>(intent).use {
            rule.waitPastSplash()
            block()
        }
    }

    // A collection order (cash unless told, with a charity amount and redeemed points when given) of one dish at the first seeded restaurant; gives its id.
    private fun placeOrder(payment: String = "cash", charity: String = "", reward: String = ""): String {
        signIn()
        // The cart is a JSON array sent as one form field, so it is URL-encoded to survive the
        // url-encoded body.
        val carts = URLEncoder.encode("""[{"menu_id":124,"quantity":1}]""", "UTF-8")
        // reward_used is N when no reward is given and Y otherwise; an empty charity or reward is
        // still sent, with an empty value.
        val body = post("orders", "restaurant_id=1&order_type=collection&payment_method=$payment&charity_amount=$charity&reward_used=${if (reward.isEmpty()) "N" else "Y"}&reward_offer=$reward&carts=$carts")
        val order = Gson().fromJson(body, JsonObject::class.java)
        assertTrue(order.has("id"))
        // The id is read as a number and turned into text, so a JSON 42 becomes "42", the form
        // open() and the screen texts use.
        return order["id"].asLong.toString()
    }

    private fun signIn() {
        val connection = URL(backend + "login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("email=demo@example.com&password=secret123".toByteArray()) }
        // The response body is the user as JSON; the tokens come from headers.
        val body = connection.inputStream.bufferedReader().readText()
        token = connection.getHeaderField("x-token")
        val preferences = MyApp.ourInstance.myPreferences
        preferences.saveHeaderTokens(token, connection.getHeaderField("x-refresh-token"))
        preferences.saveLoggedInUser(Gson().fromJson(body, User::class.java))
        // A fixed postcode with coordinates, so screens that need a location have one.
        preferences.saveCurrentPostcode(Postcode(post_code = "WC2N 5DU", latitude = "51.5079", longitude = "-0.1257"))
        // With the intro marked skipped, launches go past the tutorial.
        preferences.skipIntro(true)
    }

    /**
     * POSTs a url-encoded form with the session token and returns the body; a status of 400 or
     * above makes reading inputStream throw an IOException, which is why reOrder's call sits in
     * runCatching.
     */
    private fun post(path: String, form: String): String {
        val connection = URL(backend + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("x-token", token)
        connection.outputStream.use { it.write(form.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }
}

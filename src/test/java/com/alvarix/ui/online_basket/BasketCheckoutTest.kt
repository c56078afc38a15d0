/*
 * Runs the basket and checkout screens of MainActivity against TestBackend, signing in over plain
 * HTTP and seeding the cart DAO before each launch. openBasket signs in at most once per test,
 * fills the cart, launches the app and opens the third tab. checkOut then taps Checkout until the
 * checkout route is reached, and pay picks a payment method and places the order. Results come
 * from the screen's visible texts, Robolectric's latest toast, the cart DAO and the current route.
 * The backend's own orders list is also checked, fetched with the test's token.
 */
package com.alvarix.ui.online_basket

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.alvarix.TestBackend
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.currentRoute
import com.alvarix.model.AddressModel
import com.alvarix.model.CartItem
import com.alvarix.model.Postcode
import com.alvarix.model.Rewards
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.visibleTexts
import com.alvarix.waitPastSplash
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** Basket → checkout → order placed, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BasketCheckoutTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val backend = TestBackend.url
    /**
     * Holds the latest x-token seen in a response. It is empty until signIn and is sent by request
     * whenever set.
     */
    private var token = ""
    /**
     * Set by openBasket, and stays null if a test fails before launching.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    // An app left open would keep the next test's compose from going idle.
    @After
    fun closeApp() {
        scenario?.close()
    }

    @Test
    fun basketWithTwoItemsChangesAQuantityThenChecksOut() {
        openBasket()
        rule.onAllNodesWithText("+")[0].performClick()
        // The first + raises a line's quantity to 2, and the DAO shows it once the click's work
        // has run.
        waitFor(10_000) { MyApp.appdataBase().cartDao().getAllCartItems().any { it.quantity == 2 } }
        checkOut()
    }

    @Test
    fun aBasketUnderTheMinimumStaysAndCollectionAsksToDropADeliveryOnlyItem() {
        // A single 5.00 delivery-only item, which is too little to check out and must be dropped
        // when collection is picked.
        openBasket(listOf(CartItem(menu_id = 127, res_id = 1, menu_name = "Tiramisu", menu_price = 5f, quantity = 1, total = 5f, product_order_type = "delivery")))
        rule.onNodeWithText("Checkout").performClick()
        waitFor(10_000) { ShadowToast.getTextOfLatestToast().orEmpty().startsWith("Minimum order value is") }
        rule.onNodeWithText("Collection").performClick()
        waitFor(10_000) { rule.visibleTexts().contains("Some items in your cart are not available for the selected order type.") }
        rule.onNodeWithText("Yes").performClick()
        waitFor(10_000) { MyApp.appdataBase().cartDao().getAllCartItems().isEmpty() }
        // Emptying the cart must not have led on to checkout.
        assertNotEquals(NavigationItem.CARTCHECKOUT.route, currentRoute())
    }

    @Test
    fun collectionDropsEveryDeliveryOnlyItemAndKeepsTheRest() {
        openBasket(listOf(
            CartItem(menu_id = 125, res_id = 1, menu_name = "Penne Arrabbiata", menu_price = 9f, quantity = 2, total = 18f, product_order_type = "delivery"),
            CartItem(menu_id = 127, res_id = 1, menu_name = "Tiramisu", menu_price = 5f, quantity = 1, total = 5f, product_order_type = "delivery"),
            CartItem(menu_id = 124, res_id = 1, menu_name = "Spaghetti Carbonara", menu_price = 10.5f, product_order_type = "both", quantity = 1, total = 10.5f)))
        rule.onNodeWithText("Collection").performClick()
        waitFor(10_000) { rule.visibleTexts().contains("Some items in your cart are not available for the selected order type.") }
        rule.onNodeWithText("Yes").performClick()
        // Both delivery-only lines go, whatever their quantity, and only menu_id 124, which allows
        // both order types, stays.
        waitFor(10_000) { MyApp.appdataBase().cartDao().getAllCartItems().map { it.menu_id } == listOf(124) }
    }

    // A Double Classic Burger with bacon (12.50 + 1.50), delivered (2.50) with service (0.50) and a 2.00 tip.
    @Test
    fun aTipAndASizedBurgerWithAnAddOnArePlacedAtTheTotalShown() {
        signIn()
        // Creates an address on the backend, and its JSON answer becomes the current delivery
        // address.
        val address = request("addresses", "address=1 Strand&zipcode=WC2N 5DU&latitude=51.5080&longitude=-0.1281")
        MyApp.ourInstance.myPreferences.saveCurrentAddress(Gson().fromJson(address, AddressModel::class.java))
        openBasket(listOf(CartItem(menu_id = 147, res_id = 4, menu_name = "Classic Burger", menu_size = "Double", addon_name = "Bacon",
            menu_price = 12.5f, addon_price = 1.5f, product_order_type = "both", quantity = 1, total = 14f)))
        // Worked total: 14.00 for the line, plus 2.50 and 0.50, makes 17.00 before the tip; the
        // 2.00 chip brings it to 19.00.
        checkOut()
        // Robolectric lays the tip chips' short texts out at next to no size, where a touch misses: their click action.
        rule.onNodeWithText("2.00").performSemanticsAction(SemanticsActions.OnClick)
        waitFor(10_000) { rule.visibleTexts().any { it.startsWith("Place order") && it.endsWith("19.00") } }
        assertTrue(rule.visibleTexts().any { it.endsWith(" 19.00") })
        pay("Cash")
        waitFor(15_000) { currentRoute() == NavigationItem.ORDER_CONFIRMATION.route + "/{ORDER_ID}" }
        // The first entry of the backend's orders list is taken as this order, and its grand total
        // must match the shown amount.
        val placed = JsonParser.parseString(request("orders")).asJsonArray[0].asJsonObject
        assertEquals(19.0, placed["order_grand_total"].asDouble, 0.001)
    }

    // The demo user's 120 points are worth 1.20, once the rewards screen has saved the rewards.
    @Test
    fun redeemedRewardsComeOffTheTotalTheBackendCharges() {
        signIn()
        // Saves the backend's rewards answer into preferences directly, before the app starts.
        MyApp.ourInstance.myPreferences.saveRewardPoint(Gson().fromJson(request("rewards"), Rewards::class.java))
        openBasket()
        rule.onNodeWithText("Collection").performClick()
        // The basket asks for the rewards once the offer check has answered; checkout shows what came back by then.
        var cart: CartViewModel? = null
        // onActivity runs on the main thread and looks up the activity-scoped CartViewModel, whose
        // showRewards is then polled.
        scenario!!.onActivity { cart = ViewModelProvider(it)[CartViewModel::class.java] }
        waitFor(10_000) { cart!!.showRewards.value }
        checkOut()
        waitFor(10_000) { rule.visibleTexts().contains("Redeem 120 points") }
        // The label is kept so the wait below can see it change once the redeem tap alters the
        // total.
        val before = rule.visibleTexts().first { it.startsWith("Place order") }
        rule.onNodeWithText("Redeem 120 points").performScrollTo().performClick()
        waitFor(10_000) { rule.visibleTexts().any { it.startsWith("Place order") && it != before } }
        val texts = rule.visibleTexts()
        // Takes the text right after the Reward discount label in visibleTexts as its amount.
        assertEquals("£ 1.20", texts[texts.indexOf("Reward discount") + 1])
        // Keeps only the trailing digits and dots, so "Place order £ 12.30" gives 12.30.
        val shown = rule.visibleTexts().first { it.startsWith("Place order") }.takeLastWhile { it.isDigit() || it == '.' }.toDouble()
        pay("Cash")
        waitFor(15_000) { currentRoute() == NavigationItem.ORDER_CONFIRMATION.route + "/{ORDER_ID}" }
        val placed = JsonParser.parseString(request("orders")).asJsonArray[0].asJsonObject
        // Both the redeemed 1.20 and the total shown on the button must reach the placed order.
        assertEquals(1.2, placed["reward_offer"].asDouble, 0.001)
        assertEquals(shown, placed["order_grand_total"].asDouble, 0.001)
    }

    @Test
    fun aVoucherTheBackendRejectsThenOneItAccepts() {
        openCheckout()
        redeem("NOSUCHCODE")
        // The rejection appears as a toast, read through Robolectric's shadow.
        waitFor(10_000) { ShadowToast.getTextOfLatestToast() == "Invalid voucher code" }
        redeem("WELCOME10")
        // A Remove control shows once a voucher is applied.
        waitFor(10_000) { rule.visibleTexts().contains("Remove") }
    }

    @Test
    fun aCashOrderReachesTheConfirmation() {
        openCheckout()
        pay("Cash")
        waitFor(15_000) { currentRoute() == NavigationItem.ORDER_CONFIRMATION.route + "/{ORDER_ID}" }
        rule.onNodeWithText("Track order", ignoreCase = true).assertExists()
    }

    @Test
    fun aCardOrderIsAnsweredUnpaid() {
        openCheckout()
        // Saves a card for the user on the backend first, so the card picker can list it.
        request("cards", "card_number=4242424242424242&card_brand=Visa&exp_month=12&exp_year=2030")
        rule.onNodeWithText("Select a payment method").performScrollTo().performClick()
        rule.onNodeWithText("Credit/Debit Card").performClick()
        rule.onNodeWithText("Confirm").performClick()
        waitFor(10_000) { rule.visibleTexts().any { it.endsWith("4242") } }
        rule.onAllNodesWithText("4242", substring = true)[0].performClick()
        rule.onNodeWithText("Place order", substring = true).performClick()
        waitFor(15_000) { rule.visibleTexts().contains("Payment failed") }
        // After the failure the app stays on checkout.
        assertEquals(NavigationItem.CARTCHECKOUT.route, currentRoute())
    }

    // Robolectric's main looper is paused: let it run (network answers, toasts) before each look.
    private fun waitFor(timeoutMillis: Long, condition: () -> Boolean) =
        rule.waitUntil(timeoutMillis) { rule.waitForIdle(); condition() }

    private fun openBasket(items: List<CartItem> = listOf(
        CartItem(menu_id = 124, res_id = 1, menu_name = "Spaghetti Carbonara", menu_price = 10.5f, product_order_type = "both", quantity = 1, total = 10.5f),
        CartItem(menu_id = 125, res_id = 1, menu_name = "Penne Arrabbiata", menu_price = 9f, product_order_type = "both", quantity = 1, total = 9f))
    ) {
        // JUnit builds a new instance for each test, so token starts empty and each test signs in
        // at most once.
        if (token == "") signIn()
        val cartDao = MyApp.appdataBase().cartDao()
        // Empties whatever an earlier test left in the cart, so only the given items are in it.
        cartDao.nukeTable()
        items.forEach { cartDao.insert(it) }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitPastSplash()
        // Index 2 takes the third node with the Tab role in tree order.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[2].performClick()
        // The last item's name showing on screen means the basket has loaded.
        waitFor(20_000) { rule.visibleTexts().contains(items.last().menu_name) }
    }

    // Collection, so that no delivery address is needed.
    private fun openCheckout() {
        openBasket()
        // waitForIdle lets the order-type change apply before checkOut's first look.
        rule.onNodeWithText("Collection").performClick()
        rule.waitForIdle()
        checkOut()
    }

    // Checkout goes on once the backend's offer check has answered; a tap before that only asks for it.
    private fun checkOut() = waitFor(10_000) {
        // Each poll taps again while off the checkout route, so a tap that only started the offer
        // check is followed by another.
        if (currentRoute() != NavigationItem.CARTCHECKOUT.route) rule.onNodeWithText("Checkout").performClick()
        currentRoute() == NavigationItem.CARTCHECKOUT.route
    }

    private fun redeem(code: String) {
        // onNode fails unless exactly one text field is on screen.
        rule.onNode(hasSetTextAction()).performTextReplacement(code)
        rule.onNodeWithText("Apply").performClick()
        rule.onNodeWithText("Redeem Voucher").performClick()
    }

    private fun pay(method: String) {
        rule.onNodeWithText("Select a payment method").performScrollTo().performClick()
        rule.onNodeWithText(method).performClick()
        rule.onNodeWithText("Confirm").performClick()
        rule.onNodeWithText("Place order", substring = true).performClick()
    }

    // A POST of the form body, or a GET without one.
    private fun request(path: String, body: String? = null): String {
        val connection = URL(backend + path).openConnection() as HttpURLConnection
        // Requests made before sign-in go out without the header.
        if (token != "") connection.setRequestProperty("x-token", token)
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val text = connection.inputStream.bufferedReader().readText()
        // Any new x-token replaces the stored one, so later requests use the newest.
        connection.getHeaderField("x-token")?.let { token = it }
        return text
    }

    private fun signIn() {
        // request sets token from the login answer's header before it is saved below, and no
        // refresh token is kept.
        val user = Gson().fromJson(request("login", "email=demo@example.com&password=secret123"), User::class.java)
        val preferences = MyApp.ourInstance.myPreferences
        preferences.saveHeaderTokens(token, "")
        preferences.saveLoggedInUser(user)
        preferences.saveCurrentPostcode(Gson().fromJson("""{"postcode":"WC2N 5DU"}""", Postcode::class.java))
        preferences.skipIntro(true)
        // A user id of 0 or less means the login did not give back a user.
        assertTrue(user.id > 0)
    }
}

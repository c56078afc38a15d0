/*
 * Covers dine-in ordering, the dine-in history and table bookings against a stub Backend started
 * for each test instance, with System.out routed through a tee into a buffer so waitForLog can
 * wait on what the backend prints. Properties initialise in declaration order: the tee and server,
 * the base URL, then signIn, whose token every later get and post sends; only after that does the
 * compose rule launch MainActivity. Most tests reach a menu by entering a table code in the
 * scanner sheet and choosing table G2 with two guests; others seed orders or bookings over HTTP
 * first. Buttons with no text are found by where they sit beside a text.
 */
package com.alvarix.ui.dine_in

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.activity.compose.setContent
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.alvarix.ui.app_navigation.AppNavHost
import com.alvarix.ui.app_navigation.NavigationItem
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.model.Postcode
import com.alvarix.model.User
import com.alvarix.stubs.backend.Backend
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dine-in and table booking, from the app's start as the signed-in demo user. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DineInJobsTest {
    private val originalOut = System.out
    private val log = ByteArrayOutputStream()
    /**
     * Runs while the instance is built: installs the tee, then starts the backend and sets its URL
     * as the alvarix.api.url system property.
     */
    private val server = run {
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) {
                // The same lock guards reads in waitForLog, so a check never sees the buffer
                // mid-write.
                synchronized(log) { log.write(b) }
                originalOut.write(b)
            }
        }, true))
        Backend.start().also { System.setProperty("alvarix.api.url", Backend.baseUrl(it)) }
    }
    private val backend = Backend.baseUrl(server)
    /**
     * Initialised after backend, which signIn reads, so the login goes to this instance's server.
     */
    private var token = signIn()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        // Each test instance has its own server, stopped here along with the tee.
        server.stop(0)
        System.setOut(originalOut)
    }

    @Test
    fun emptyTableCodeThenAKnownOne() {
        openScanner()
        // An empty code shows only a toast; a known code then leads to the table choice.
        rule.onNodeWithText("Submit").performClick()
        rule.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Please enter code" }
        rule.onNodeWithText("Enter Code").performTextInput("TABLE-11")
        rule.onNodeWithText("Submit").performClick()
        waitForText("Choose your table")
    }

    @Test
    fun pickATableAndGuestsThenSearchTheMenu() {
        bookTable()
        // The two guests chosen in bookTable show in the summary.
        waitForText("for 2 People")
        click("Explore Menu")
        waitForText("Mains")
        // Scrolled past the restaurant's name, the sticky header shows; its search icon sits level with the name.
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(3)
        waitForText("Bella Napoli")
        val name = rule.onAllNodesWithText("Bella Napoli").onFirst().fetchSemanticsNode().boundsInRoot.center.y
        // Every string contains the empty string, so !hasText("", substring = true) keeps only
        // clickables with no text at all, such as icons.
        val icons = rule.onAllNodes(hasClickAction() and !hasText("", substring = true))
        // Icons whose vertical span contains the name's centre are on its row; of these, the
        // rightmost is taken as the search icon.
        val level = icons.fetchSemanticsNodes().withIndex().filter { name in it.value.boundsInRoot.top..it.value.boundsInRoot.bottom }
        icons[level.maxBy { it.value.boundsInRoot.right }.index].performClick()
        waitForText("Search Menu")
        rule.onNode(hasSetTextAction()).performTextInput("pizza")
        waitForText("Margherita Pizza")
        // A query matching nothing must empty the results; another dish, Garlic Bread, stays
        // absent too.
        rule.onNode(hasSetTextAction()).performTextReplacement("sushi")
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Margherita Pizza").fetchSemanticsNodes().isEmpty() }
        assertEquals(0, rule.onAllNodesWithText("Garlic Bread").fetchSemanticsNodes().size)
    }

    @Test
    fun addItemsWithAnAddonATipAndAVoucherAndPlaceTheOrder() {
        openBasketWithPizza()
        // The £5 tip; click matches exact text, so other amounts containing £5 are not taken.
        click("£5")
        scrollTo("Promo code")
        // The last node with the placeholder is the input itself.
        rule.onAllNodesWithText("Promo code").onLast().performTextInput("DINE3")
        click("Apply")
        click("Confirm")
        // waitForIdle inside the condition lets the app post the toast between polls.
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "Promo code applied" }
        scrollTo("Select a payment method")
        click("Select a payment method")
        waitForText("Cash")
        click("Cash")
        // Scrolling down to this row brings the totals into the semantics tree.
        scrollTo("Remaining Amount")
        // The amount level with the "Total" label.
        val label = rule.onNodeWithText("Total").fetchSemanticsNode().boundsInRoot.center.y
        // Every node with a pound sign is a candidate; the one whose vertical span holds the
        // label's centre is the total, and its first text is read.
        val shown = rule.onAllNodesWithText("£", substring = true).fetchSemanticsNodes()
            .first { label in it.boundsInRoot.top..it.boundsInRoot.bottom }.config[SemanticsProperties.Text].first().text
        // Margherita 9.00 and extra cheese 1.00, the 10% service charge, the 5.00 tip, less DINE3's 3.00.
        assertEquals("£13.00", shown)
        scrollTo("Place Order")
        // The toast count before placing: the promo toast may still be the latest, so the wait
        // needs a new toast, not just the right text.
        val toasts = ShadowToast.shownToastCount()
        click("Place Order")
        // "£13.00" without its prefix parses to 13.0, the form the backend prints in its created
        // line.
        waitForLog("created: total ${shown.removePrefix("£").toDouble()}")
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.shownToastCount() > toasts }
        assertEquals("Order placed successfully", ShadowToast.getTextOfLatestToast())
        // The table the guests ordered at is no longer free.
        val table = JsonParser.parseString(get("dinein/tables")).asJsonArray.map { it.asJsonObject }.first { it["number"].asString == "G2" }
        assertEquals(3, table["table_status_id"].asInt)
    }

    // Profile, Dine In History, then the code of table 11 (G2).
    private fun openDineInHistoryAtTable11() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        rule.waitUntil(30_000) { rule.onAllNodesWithContentDescription("Dine in").fetchSemanticsNodes().isNotEmpty() }
        // Tabs are matched by Role.Tab; index 3 is the fourth, whose screen shows Account details.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[3].performClick()
        waitForText("Account details")
        // The row lies below the fold; the floating bottom bar covers the list's foot, so it is brought up past it.
        val profile = rule.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("Account details")))
        profile.performScrollToNode(hasText("Dine In History"))
        profile.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 200f) }
        click("Dine In History")
        waitForText("Submit")
        rule.onNodeWithText("Enter Code").performTextInput("TABLE-11")
        rule.onNodeWithText("Submit").performClick()
    }

    @Test
    fun historyListsAnActiveOrderWhoseUpdateSendsEachLineOnce() {
        // Seeds an order over HTTP as JSON for customer 1 at table 12: one line of product 3 with
        // add-on 1.
        post("dinein/orders/1", """{"customer_id":"1","table_id":"12","no_guest":"2","order_status_id":"2","order_items":
            [{"product_id":"3","quantity":1,"order_item_addons":[{"addon_id":"1","quantity":1}]}]}""", "application/json")
        openDineInHistoryAtTable11()
        waitForText("Table : G2")
        // The seeded order's single line is listed as 1 items.
        rule.onNodeWithText("1 items").assertExists()
        // The order reopens in the menu; its basket updates it with the earlier line sent once.
        rule.onNodeWithText("Table : G2").performClick()
        waitForText("View Basket")
        click("View Basket")
        // The basket has finished loading once its payment methods request shows in the log.
        waitForLog("dinein/payment-methods")
        scrollTo("Select a payment method")
        click("Select a payment method")
        waitForText("Cash")
        click("Cash")
        scrollTo("Update Order")
        click("Update Order")
        // The total the backend logs for the update is the check that the earlier line was sent
        // once.
        waitForLog("updated: total 11.0")
    }

    @Test
    fun anActiveOrderWhoseTableIsGoneReopensInTheMenu() {
        post("dinein/orders/1", """{"customer_id":"1","table_id":"99","no_guest":"3","order_status_id":"2","order_items":
            [{"product_id":"1","quantity":1}]}""", "application/json")
        openDineInHistoryAtTable11()
        waitForText("Guest : 3")
        rule.onNodeWithText("Guest : 3").performClick()
        // Reaching View Basket shows the order opened in the menu even though its table is gone.
        waitForText("View Basket")
    }

    @Test
    fun theMinusOfTheSecondLineOfAProductRemovesThatLineFromTheSavedBasket() {
        openBasketWithPizza()
        // A second pizza line, with a side salad, from the menu.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitForText("Mains")
        click("Mains")
        waitForText("Margherita Pizza")
        addButtonOf("Margherita Pizza").performClick()
        waitForText("Side salad")
        // The salad's plus shares a parent with its name; the last such clickable is taken.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Side salad"))).onLast().performClick()
        click("Confirm")
        click("View Basket")
        waitForText("Side salad")
        // The salad line's minus: the leftmost clickable without text below its name.
        val top = rule.onAllNodesWithText("Margherita Pizza")[1].fetchSemanticsNode().boundsInRoot.top
        val buttons = rule.onAllNodes(hasClickAction() and !hasText("", substring = true))
        // Textless clickables that start up to 400 pixels below the line's name are candidates;
        // the topmost row among them holds the line's controls, and its leftmost is the minus.
        val nodes = buttons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.top in top..top + 400f }
        val row = nodes.minOf { it.value.boundsInRoot.top }
        buttons[nodes.filter { it.value.boundsInRoot.top == row }.minBy { it.value.boundsInRoot.left }.index].performClick()
        // The salad is matched as a substring, since it may sit inside a longer add-on text.
        rule.waitUntil(5_000) { rule.waitForIdle(); rule.onAllNodesWithText("Side salad", substring = true).fetchSemanticsNodes().isEmpty() }
        // The basket the menu opens again holds the lines left on the screen.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitForText("View Basket")
        click("View Basket")
        waitForText("Extra cheese")
        assertEquals(0, rule.onAllNodesWithText("Side salad", substring = true).fetchSemanticsNodes().size)
    }

    @Test
    fun aDeliveryVoucherThenAPromoCodeOfThreeCharactersThenAValidOne() {
        openBasketWithPizza()
        scrollTo("Promo code")
        rule.onAllNodesWithText("Promo code").onLast().performTextInput("PIZZA5")
        click("Apply")
        click("Confirm")
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "This voucher is not valid for dine in orders" }
        // The refused code is still in the field, so the field is found by that text and its
        // content replaced.
        rule.onAllNodesWithText("PIZZA5").onLast().performTextReplacement("DIN")
        click("Apply")
        // Too short to apply: the dine-in vouchers open instead; DINE3 is the valid one.
        waitForText("DINE3")
        rule.onAllNodesWithText("DINE3", substring = true).onLast().performClick()
        click("Confirm")
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "Promo code applied" }
        scrollTo("Remove")
        waitForText("Remove")
        waitForLog("POST /V2/public/dinein/apply-voucher -> 200")
    }

    // The cancel dialog holds a text field: such a Dialog idles under Robolectric only up to 320dp.
    @Config(qualifiers = "w320dp-h891dp")
    @Test
    fun cancelABooking() {
        // The slots come as a JSON object whose tomorrow field is a comma-separated list of times;
        // the first one is booked.
        val slots = JsonParser.parseString(get("restaurants/1/booking-slots?date=${tomorrow()}")).asJsonObject
        val time = slots["tomorrow"].asString.split(',').first()
        post("bookings", "restaurant_id=1&guest_count=2&booking_date=${tomorrow()}&booking_time=$time")
        rule.waitForIdle()
        // The app's own host, opened at the route the profile's Reservations row navigates to.
        lateinit var navController: NavHostController
        // The activity's content is replaced with AppNavHost to get a navController that can open
        // the booking history directly.
        rule.activity.setContent {
            navController = rememberNavController()
            AppNavHost(navController = navController, startDestination = NavigationItem.HOMEPAGE.route, baseViewModel = hiltViewModel())
        }
        rule.waitForIdle()
        rule.runOnUiThread { navController.navigate(NavigationItem.BOOKING_HISTORY.route) }
        waitForText("Cancel Booking")
        click("Cancel Booking")
        // The dialog's input and button are the last nodes with these texts, after the list's own
        // Cancel Booking.
        rule.onAllNodesWithText("Reason for cancelling").onLast().performTextInput("Plans changed")
        rule.onAllNodesWithText("Cancel Booking").onLast().performClick()
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "Booking cancelled" }
        waitForLog("POST /V2/public/bookings/cancel -> 200")
        // The list loads again, without the booking, before the test's backend stops.
        rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodesWithText("You have no upcoming reservations.").fetchSemanticsNodes().isNotEmpty() }
    }

    // Home's scanner icon (the camera granted), which opens the table-code sheet.
    private fun openScanner() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        rule.waitUntil(30_000) { rule.onAllNodesWithContentDescription("Dine in").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Dine in").performClick()
        waitForText("Submit")
    }

    // A known table code, the restaurant, table G2 and two guests, then Confirm.
    private fun bookTable() {
        openScanner()
        rule.onNodeWithText("Enter Code").performTextInput("TABLE-11")
        rule.onNodeWithText("Submit").performClick()
        waitForText("Continue")
        click("Continue")
        waitForText("G2")
        click("G2")
        click("Select Table")
        // The guest count starts at 01; one tap on the last Increase guests control makes 02.
        waitForText("01")
        rule.onAllNodesWithContentDescription("Increase guests").onLast().performClick()
        waitForText("02")
        click("Confirm")
        waitForText("Table Confirmed!")
    }

    // The table's menu: a pizza with an extra cheese add-on, then View Basket.
    private fun openBasketWithPizza() {
        bookTable()
        click("Explore Menu")
        waitForText("Mains")
        click("Mains")
        waitForText("Margherita Pizza")
        addButtonOf("Margherita Pizza").performClick()
        waitForText("Extra cheese")
        // The add-on's plus sits beside its name in the sheet.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Extra cheese"))).onLast().performClick()
        click("Confirm")
        waitForText("View Basket")
        click("View Basket")
        waitForText("Basket")
        waitForLog("dinein/payment-methods")
    }

    // The basket is a lazy list: rows below the screen exist only once scrolled to.
    private fun scrollTo(text: String) {
        rule.waitForIdle()
        // The number of scrollable containers is read once; each is then queried again by index
        // and asked to scroll, and any that lacks the text throws and is skipped.
        rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.forEach {
            runCatching { rule.onAllNodes(hasScrollToNodeAction())[it].performScrollToNode(hasText(text)) }
        }
    }

    // The card's add button: the clickable without text level with the item's name.
    private fun addButtonOf(name: String): SemanticsNodeInteraction {
        // Uses the same search as the minus in the salad test, but takes the rightmost: textless
        // clickables whose top lies within 400 pixels below the item's name, limited to the
        // topmost such row.
        val top = rule.onAllNodesWithText(name).onFirst().fetchSemanticsNode().boundsInRoot.top
        val buttons = rule.onAllNodes(hasClickAction() and !hasText("", substring = true))
        val nodes = buttons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.top in top..top + 400f }
        val row = nodes.minOf { it.value.boundsInRoot.top }
        return buttons[nodes.filter { it.value.boundsInRoot.top == row }.maxBy { it.value.boundsInRoot.right }.index]
    }

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Reads the log under its lock, the same lock the tee holds while writing.
     */
    private fun waitForLog(part: String) = rule.waitUntil(10_000) { synchronized(log) { log.toString() }.contains(part) }

    private fun click(text: String) {
        // An exact text match, unlike a substring, keeps a label such as £5 from matching other
        // amounts.
        val button = rule.onAllNodes(hasText(text) and hasClickAction()).onLast()
        runCatching { button.performScrollTo() }
        button.performClick()
        rule.waitForIdle()
    }

    /**
     * 86,400,000 ms is one day, so at noon on any day this gives the next day's date; Locale.US
     * keeps the digits ASCII for the query.
     */
    private fun tomorrow() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(System.currentTimeMillis() + 86_400_000))

    /**
     * Called from the token initialiser, so it runs while the test instance is built, before the
     * rule's activity starts.
     */
    private fun signIn(): String {
        val connection = URL(backend + "login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("email=demo@example.com&password=secret123".toByteArray()) }
        val body = connection.inputStream.bufferedReader().readText()
        val preferences = MyApp.ourInstance.myPreferences
        preferences.saveHeaderTokens(connection.getHeaderField("x-token"), connection.getHeaderField("x-refresh-token"))
        preferences.saveLoggedInUser(Gson().fromJson(body, User::class.java))
        preferences.saveCurrentPostcode(Gson().fromJson("""{"postcode":"WC2N 5DU"}""", Postcode::class.java))
        preferences.skipIntro(true)
        // The x-token header is read again here and becomes the token field.
        return connection.getHeaderField("x-token")
    }

    /**
     * No request method is set, so HttpURLConnection sends a GET.
     */
    private fun get(path: String): String {
        val connection = URL(backend + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("x-token", token)
        return connection.inputStream.bufferedReader().readText()
    }

    /**
     * The content type defaults to form encoding; seeded dine-in orders pass application/json
     * instead.
     */
    private fun post(path: String, form: String, type: String = "application/x-www-form-urlencoded"): String {
        val connection = URL(backend + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("x-token", token)
        connection.setRequestProperty("Content-Type", type)
        connection.outputStream.use { it.write(form.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }
}

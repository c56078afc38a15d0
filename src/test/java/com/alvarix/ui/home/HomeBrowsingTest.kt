/*
 * Checks home-screen browsing as a guest in the full MainActivity against the shared TestBackend.
 * Every test runs inside onHome. It saves a postcode and skips the intro before launch, then waits
 * past the splash and for the list. Next it runs the test's steps and closes the activity. The
 * tests cover the sign-in prompt on a favourite, the distance filter, the all-cuisines sheet,
 * cuisine, explore and restaurant searches, and removing a running order. For that last test,
 * signInWithAnOrder first logs in and places an order over raw HTTP.
 */
package com.alvarix.ui.home

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.alvarix.TestBackend
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.currentRoute
import com.alvarix.model.Postcode
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.waitPastSplash
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeBrowsingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val backend = TestBackend.url

    // A guest with a postcode chosen lands on home once the restaurants have loaded.
    private fun onHome(block: () -> Unit) {
        // Saved before launch, so the first screen after the splash already has a location and no
        // intro.
        MyApp.ourInstance.myPreferences.saveCurrentPostcode(Postcode(post_code = "WC2N 5DU", latitude = "51.5079", longitude = "-0.1257"))
        MyApp.ourInstance.myPreferences.skipIntro(true)
        // use closes the scenario after the block, even when an assertion throws.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitPastSplash()
            waitForText("Bella Napoli")
            block()
        }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Exact match with no waiting, for use inside waitUntil conditions and final checks.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun homeAsksAGuestToSignInBeforeAFavourite() = onHome {
        // The first clickable inside the Bella Napoli card; for a guest it should prompt sign-in.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasText("Bella Napoli"))).onFirst().performClick()
        waitForText("Please sign in or create an account")
    }

    @Test
    fun sortAndFilterNarrowsTheHomeListByDistance() = onHome {
        rule.onNode(hasText("Sort and filter")).performClick()
        // Taco Loco is expected to lie beyond one mile and Bella Napoli within it.
        rule.onNode(hasText("1 mile")).performClick()
        rule.onNode(hasText("Apply filters")).performClick()
        rule.waitUntil(5_000) { !shows("Taco Loco") }
        assertTrue(shows("Bella Napoli"))
    }

    @Test
    fun allCuisinesSheetNarrowsTheHomeList() = onHome {
        rule.onNode(hasText("See all")).performClick()
        waitForText("Done")
        // onLast picks the sheet's entry, because "Indian" also appears in the cuisine row behind
        // the sheet.
        rule.onAllNodesWithText("Indian").onLast().performClick()
        rule.onNode(hasText("Done")).performClick()
        // Bella Napoli stays in the popular row only; "All Restaurants" now holds the Indian ones
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Bella Napoli").fetchSemanticsNodes().size == 1 }
        assertTrue(shows("Spice Garden"))
    }

    @Test
    fun cuisineRowOpensTheRestaurantListAndAnUnknownNameFindsNothing() = onHome {
        // onFirst picks the chip in the home cuisine row.
        rule.onAllNodesWithText("Indian").onFirst().performClick()
        rule.waitUntil(10_000) { currentRoute()?.startsWith(NavigationItem.RESTAURANTLIST.route) == true }
        waitForText("Spice Garden")
        // A single node holding both texts, so the card shows the restaurant with its cuisine.
        rule.onNode(hasText("Spice Garden") and hasText("Indian")).assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        waitForText("No data found")
    }

    @Test
    fun aRemovedRunningOrderStaysOffHome() {
        // Signing in and ordering happen before launch, so home opens with the running order.
        val orderNumber = signInWithAnOrder()
        onHome {
            waitForText(orderNumber)
            // The clickable in the order's card that isn't "View Order", which opens the remove
            // option.
            rule.onNode(hasClickAction() and hasAnyAncestor(hasText(orderNumber)) and !hasText("View Order")).performClick()
            rule.onNode(hasText("Remove")).performClick()
            rule.waitUntil(10_000) { !shows(orderNumber) }
        }
    }

    @Test
    fun exploreFindsNoCuisineForAnUnknownName() = onHome {
        // Index 1 is the second bottom tab, expected to be Explore.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[1].performClick()
        rule.waitUntil(10_000) { currentRoute() == NavigationItem.EXPLORE.route }
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        waitForText("Oops! nothing found")
    }

    @Test
    fun searchFindsARestaurantAndNothingForAnUnknownName() = onHome {
        rule.onNode(hasText("Search restaurants or cuisines")).performClick()
        rule.waitUntil(10_000) { currentRoute()?.startsWith(NavigationItem.RESTAURANT_SEARCH.route) == true }
        rule.onNode(hasSetTextAction()).performTextInput("Dragon")
        waitForText("Dragon Wok")
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        waitForText("Oops! nothing found")
    }

    // The seed user signed in, with one open cash collection order at Bella Napoli; gives its number
    private fun signInWithAnOrder(): String {
        // The token comes from the x-token header, and the response body is parsed as the User to
        // store.
        val login = post("login", "email=demo@example.com&password=secret123", "")
        val token = login.getHeaderField("x-token")
        MyApp.ourInstance.myPreferences.saveHeaderTokens(token, login.getHeaderField("x-refresh-token"))
        MyApp.ourInstance.myPreferences.saveLoggedInUser(Gson().fromJson(login.inputStream.reader(), User::class.java))
        // The carts field is a JSON array, URL-encoded into the form body.
        val carts = URLEncoder.encode("""[{"menu_id":124,"quantity":1}]""", "UTF-8")
        // Authenticated with the token from the login above.
        val order = post("orders", "restaurant_id=1&order_type=collection&payment_method=cash&carts=$carts", token)
        return Gson().fromJson(order.inputStream.reader(), JsonObject::class.java)["order_number"].asString
    }

    /**
     * Returns the connection unread; the caller's first header or body access fetches the
     * response.
     */
    private fun post(path: String, form: String, token: String) = (URL(backend + path).openConnection() as HttpURLConnection).apply {
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("x-token", token)
        // Writes the form body and closes the stream.
        outputStream.use { it.write(form.toByteArray()) }
    }
}

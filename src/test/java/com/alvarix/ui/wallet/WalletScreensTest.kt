/*
 * Runs single screens of the app against the backend at TestBackend.url. open logs in as the demo
 * user over HTTP, stores the tokens and user and waits past the splash. It then replaces the
 * activity's content with a NavHost that starts at the route under test. Tests find nodes by text,
 * type into fields picked by placeholder, and wait for text in the tree or the latest toast, since
 * the screens report errors both ways.
 */
package com.alvarix.ui.wallet

import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.alvarix.TestBackend
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.credit.CreditScreen
import com.alvarix.ui.my_addresses.MyAddressesScreen
import com.alvarix.ui.profile.ProfileScreen
import com.alvarix.ui.reward.ReferralHistoryScreen
import com.alvarix.ui.reward.RewardScreen
import com.alvarix.waitPastSplash
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** Wallet, credit (from the profile card), rewards and addresses, opened at their routes as the signed-in demo user. */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WalletScreensTest {
    private val backend = TestBackend.url

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The graph holds only these six routes, so the screen under test can reach only them. The
     * login must succeed, or reading inputStream throws before any content is set.
     */
    private fun open(route: String) {
        val connection = URL(backend + "login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("email=demo@example.com&password=secret123".toByteArray()) }
        val preferences = MyApp.ourInstance.myPreferences
        preferences.saveHeaderTokens(connection.getHeaderField("x-token"), connection.getHeaderField("x-refresh-token"))
        preferences.saveLoggedInUser(Gson().fromJson(connection.inputStream.bufferedReader().readText(), User::class.java))
        rule.waitPastSplash()
        // setContent replaces whatever MainActivity showed after the splash with this graph.
        rule.activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, route) {
                composable(NavigationItem.MyWalletScreen.route) { MyWalletScreen(navController = navController) }
                composable(NavigationItem.CreditScreen.route) { CreditScreen(baseViewModel = hiltViewModel(), navController = navController) }
                composable(NavigationItem.RewardScreen.route) { RewardScreen(navController = navController) }
                composable(NavigationItem.ReferralHistoryScreen.route) { ReferralHistoryScreen(navController = navController) }
                composable(NavigationItem.MyAddressesScreen.route) { MyAddressesScreen(navController = navController) }
                composable(NavigationItem.ProfileScreen.route) { ProfileScreen(navController = navController, baseViewModel = hiltViewModel()) }
            }
        }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Of all nodes showing the placeholder, the last one gets the text; if none match, onLast
     * fails.
     */
    private fun type(placeholder: String, text: String) = rule.onAllNodesWithText(placeholder).onLast().performTextInput(text)

    // a toast is no compose node, so no compose wait drains the main looper: let it run first
    private fun waitForToast(text: String) = rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun aTooShortCardNumberIsRefusedByStripe() {
        open(NavigationItem.MyWalletScreen.route)
        // The card sheet is shown on its own, replacing the graph that open set.
        rule.activity.setContent { AddCardBottomSheet() }
        type("Cardholders name", "Demo User")
        // Only four digits are typed, so the card number is too short, and saving must end in the
        // toast awaited below.
        type("Card number", "4242")
        type("MM/YY", "1230")
        type("Enter CVV", "123")
        type("Postcode", "WC2N 5DU")
        rule.onAllNodesWithText("Save and confirm").onLast().performScrollTo().performClick()
        waitForToast("Your card's number is invalid.")
    }

    // A Compose Dialog holding a text field never idles under Robolectric on a window wider than
    // 320dp (robolectric/robolectric#8460): the tests that type into one run on a 320dp phone.
    @Test
    @Config(qualifiers = "w320dp-h891dp")
    fun creditFromTheProfileCardAddsNoFundsForZero() {
        open(NavigationItem.ProfileScreen.route)
        // Credit is reached from the profile card. Other opens an amount entry, where 0 is typed
        // and confirmed before Add Funds.
        rule.onAllNodesWithText("Credit").onFirst().performClick()
        waitForText("Current Balance")
        rule.onAllNodesWithText("Other").onFirst().performClick()
        rule.onAllNodesWithText("Add Tip").onFirst().performClick()
        type("Add amount", "0")
        rule.onAllNodesWithText("Done").onFirst().performClick()
        rule.onAllNodesWithText("Add Funds").onLast().performClick()
        waitForToast("Please enter a valid amount")
    }

    @Test
    fun referralCodeIsCopiedAndHistoryOpens() {
        open(NavigationItem.RewardScreen.route)
        // REF1 is the demo user's referral code shown on the reward screen. Copy's toast is there
        // at once, so it is asserted without waiting.
        waitForText("REF1")
        rule.onAllNodesWithText("Copy").onFirst().performClick()
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
        rule.onAllNodesWithText("Referral history").onFirst().performClick()
        // The history screen for a user with no referrals shows this empty text.
        waitForText("Seems like you haven't added any referrals.")
    }

    // A Compose Dialog holding a text field never idles under Robolectric on a window wider than
    // 320dp (robolectric/robolectric#8460): the tests that type into one run on a 320dp phone.
    @Test
    @Config(qualifiers = "w320dp-h891dp")
    fun anAddressWithNoPostcodeIsNotSaved() {
        open(NavigationItem.MyAddressesScreen.route)
        // Only the house and address line are filled, so Save must ask for the postcode.
        rule.onAllNodesWithText("New Address").onFirst().performClick()
        type("House name or number", "12")
        type("Address line", "Strand")
        rule.onAllNodesWithText("Save").onLast().performScrollTo().performClick()
        waitForText("Please enter postcode")
    }
}

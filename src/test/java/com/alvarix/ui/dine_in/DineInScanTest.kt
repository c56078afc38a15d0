/*
 * Drives the dine-in booking flow end to end under Robolectric against a stub backend, through a
 * real NavHost and one shared view model. The backend starts while the test instance is
 * constructed and publishes its URL as a system property. It is stopped after the test. The rule
 * chain registers ComponentActivity before the compose rule launches it. The test then goes from
 * an empty code to a known code, the restaurant, a table, the guest count and the confirmation,
 * and finally asserts the view model's state.
 */
package com.alvarix.ui.dine_in

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.alvarix.base.MyApp
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.network.RetrofitInstance
import com.alvarix.stubs.backend.Backend
import com.alvarix.ui.app_navigation.NavigationItem
import org.junit.After
import org.junit.Assert.assertEquals
import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Jobs 1-5: a table code, the restaurant, a table and guests, then the confirmation. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DineInScanTest {
    /**
     * Runs in the field initializer, so the server is up and the property is set before the test
     * body first touches RetrofitInstance.api.
     */
    private val server = Backend.start().also { System.setProperty("alvarix.api.url", Backend.baseUrl(it)) }

    /**
     * Each test gets a new instance and so its own server, which this stops with no delay.
     */
    @After
    fun stop() = server.stop(0)

    /**
     * Not a rule on its own; it only runs as the inner rule of the chain below.
     */
    private val rule = createComposeRule()

    // The app's manifest has no ComponentActivity (no manifest merger), so it is registered here.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // This is the outer rule so the activity exists in the package manager before the compose
        // rule tries to launch it.
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun emptyCodeThenKnownCodeBooksATable() {
        // Built outside setContent so the test can call increaseGuest and read uiState directly.
        val viewModel = DienInViewModel(UserManagementRepo(RetrofitInstance.api), MyApp.ourInstance.myPreferences)
        rule.setContent {
            val navController = rememberNavController()
            // Only the destinations this flow reaches are registered; home is an empty
            // destination, so navigating there after confirming has a target.
            NavHost(navController, startDestination = NavigationItem.DINEINPAGE.route) {
                composable(NavigationItem.DINEINPAGE.route) { DineInPage(navController = navController, pageType = 0, viewModel = viewModel) }
                // The confirmation route carries the restaurant model in a path argument that is
                // read back by the same name.
                composable(NavigationItem.DienInConfirmScreen.route + "/{dienInRestaurantModel}") {
                    DienInConfirmScreen(navController = navController, dienInModelJson = it.arguments?.getString("dienInRestaurantModel"))
                }
                composable(NavigationItem.HOMEPAGE.route) {}
            }
        }
        rule.onNodeWithText("Submit").performClick()
        // An empty code should produce a toast and no request; waitUntil polls for up to 5
        // seconds.
        rule.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Please enter code" }

        // A code the stub backend answers with a restaurant.
        rule.onNodeWithText("Enter Code").performTextInput("TABLE-11")
        rule.onNodeWithText("Submit").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Continue").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Continue").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("G2").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("G2").performClick()
        rule.onNodeWithText("Select Table").performClick()
        // "01" is the starting guest count shown after a table is chosen.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("01").fetchSemanticsNodes().isNotEmpty() }
        // The count is raised through the view model rather than a UI control; the wait for "02"
        // proves the screen followed the change from one to two.
        viewModel.increaseGuest()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("02").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Table Confirmed!").fetchSemanticsNodes().isNotEmpty() }
        // The view model keeps the count as an unpadded string, so the "02" on screen is "2" here.
        assertEquals("2", viewModel.uiState.value.totalGuest)
        assertEquals("G2", viewModel.uiState.value.selectedTable)
    }
}

/*
 * Composes ReviewScreen alone in a bare ComponentActivity, with a BaseViewModel over
 * RetrofitInstance.api and a Backend server started for each test. It checks that the Reviews
 * title shows at once and that the empty-list text appears within ten seconds.
 */
package com.alvarix.ui.menu

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.network.RetrofitInstance
import com.alvarix.stubs.backend.Backend
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The reviews route's screen against the backend stand-in: the seed restaurant has none yet
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ReviewScreenTest {
    // No ui-test manifest here: the host activity of createComposeRule is registered by hand.
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        // Order 0 runs this before the compose rule. It registers ComponentActivity with a main
        // launcher filter in the shadow package manager, so that rule can launch it.
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            val component = ComponentName(context, ComponentActivity::class.java)
            shadowOf(context.packageManager).addActivityIfNotPresent(component)
            shadowOf(context.packageManager).addIntentFilterForActivity(
                component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * The server starts as each test instance is built and stops in stop(), so every test gets its
     * own server.
     */
    private val server = Backend.start()

    @After
    fun stop() = server.stop(0)

    @Test
    fun reviewsOfARestaurant() {
        // The URL is set before RetrofitInstance.api is touched on the next line.
        System.setProperty("alvarix.api.url", Backend.baseUrl(server))
        val viewModel = BaseViewModel(UserManagementRepo(RetrofitInstance.api), MyApp.ourInstance.myPreferences)
        // The controller takes the composition's context, and the restaurant id goes in as the
        // string 1.
        rule.setContent { ReviewScreen(NavHostController(LocalContext.current), "1", viewModel) }
        rule.onNodeWithText("Reviews").assertExists()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("No data found").fetchSemanticsNodes().isNotEmpty() }
    }
}

/*
 * Runs the whole app (MainActivity under Robolectric) against the backend at TestBackend.url and
 * checks the profile tab's rows. onProfile signs in over plain HTTP and writes the tokens, user, a
 * postcode and the skip-intro flag into the app's preferences. It then launches the activity, taps
 * the fourth tab and runs the test body while the activity is open, keeping it in scenario. Bodies
 * move with openRow and check with waitForRoute. post and newAccount call the backend directly, to
 * create accounts a test may change or delete and to confirm what the app changed there.
 */
package com.alvarix.ui.profile

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alvarix.TestBackend
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.currentRoute
import com.alvarix.model.Postcode
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.waitPastSplash
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val backend = TestBackend.url

    /**
     * Back goes through the activity's OnBackPressedDispatcher, leaving Settings for the profile
     * list where Log Out sits. After the logout is confirmed, the stored user must be gone.
     */
    @Test
    fun profileRowOpensSettingsAndLogoutLandsOnLogin() = onProfile {
        openRow("Settings")
        assertEquals(NavigationItem.SettingScreen.route, currentRoute())
        rule.onNodeWithText("Delete Account").assertExists()
        scenario?.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        openRow("Log Out")
        rule.onNodeWithText("Yes, Logout").performClick()
        waitForRoute(NavigationItem.Login.route)
        assertEquals(null, MyApp.ourInstance.myPreferences.loggedInUser)
    }

    @Test
    fun feedbackNeedsItsTextThenShowsSuccess() = onProfile {
        openRow("Settings")
        openRow("Feedback")
        // A subject is chosen and confirmed first, so the empty submit below lacks only its text.
        // With text, the same button must lead to the success route.
        rule.onNodeWithText("Subject").performClick()
        rule.onNodeWithText("Payment").performClick()
        rule.onNodeWithText("Confirm").performClick()
        // no text yet: the request is not sent and the sheet stays
        rule.onNodeWithText("Submit Feedback").performClick()
        assertEquals(NavigationItem.SettingScreen.route, currentRoute())
        rule.onNodeWithText("Please share any issues or questions you may have...").performTextInput("Slow to open")
        rule.onNodeWithText("Submit Feedback").performClick()
        waitForRoute(NavigationItem.FeedbackSuccessScreen.route)
    }

    @Test
    fun faqListsTheBackendQuestions() = onProfile {
        openRow("FAQ")
        // The questions come from the backend, so the test waits up to 10 s for one to appear.
        // Tapping it then shows its answer.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("How do I track my order?").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("How do I track my order?").performClick()
        rule.onNodeWithText("Open Orders and choose the order to see its status.").assertExists()
    }

    @Test
    fun helpTopicShowsItsAnswers() = onProfile {
        // Help lists topics; opening a topic and then tapping one of its questions shows that
        // question's answer.
        openRow("Help")
        openRow("Payments and refunds")
        rule.onNodeWithText("My voucher did not work").performClick()
        rule.onNodeWithText("Check the minimum spend, order type and dates of the voucher.").assertExists()
    }

    @Test
    fun changePasswordWithTheCurrentOneSetsTheNewOne() = onProfile(newAccount("change@example.com")) {
        openRow("Account details")
        rule.onNodeWithText("Change Password").performClick()
        // hasSetTextAction limits each match to an editable field, and hasClickAction on the last
        // of these lines limits it to the button. The button's lower-case text differs from the
        // Change Password entry tapped above, and hasText matches case by default.
        rule.onNode(hasText("Enter current password") and hasSetTextAction()).performTextInput("secret123")
        rule.onNode(hasText("Enter new password") and hasSetTextAction()).performTextInput("secret456")
        rule.onNode(hasText("Confirm new password") and hasSetTextAction()).performTextInput("secret456")
        rule.onNode(hasText("Change password") and hasClickAction()).performClick()
        // Success shows only as a toast, read through ShadowToast. The waitForIdle inside the loop
        // lets the main looper post it.
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "Password changed successfully" }
        // A 200 login with the new password shows that the backend, not just the app, holds the
        // change.
        assertEquals(200, post("login", "email=change@example.com&password=secret456").responseCode)
    }

    @Test
    fun deleteAccountRemovesTheUserAndSignsOut() = onProfile(newAccount("leave@example.com")) {
        openRow("Settings")
        openRow("Delete Account")
        rule.onNodeWithText("Delete").performClick()
        waitForRoute(NavigationItem.Login.route)
        assertEquals(null, MyApp.ourInstance.myPreferences.loggedInUser)
        assertEquals(422, post("login", "email=leave@example.com&password=secret123").responseCode)
    }

    @Test
    fun notificationSwitchIsSavedToTheAccount() = onProfile {
        openRow("Settings")
        openRow("Notifications")
        // [0] takes the first node with that label. One tap followed by Save must leave
        // order_place as "0" on the stored user.
        rule.onAllNodesWithText("When order is placed")[0].performClick()
        rule.onNodeWithText("Save").performClick()
        waitForRoute(NavigationItem.SettingScreen.route)
        assertEquals("0", MyApp.ourInstance.myPreferences.loggedInUser?.order_place)
    }

    // A restaurant made a favourite elsewhere shows once the favourites are pulled down.
    @Test
    fun favouritesPulledDownShowANewFavourite() = onProfile {
        // the row sits under the floating bottom bar: bring it up first
        rule.onAllNodes(hasScrollAction())[0].performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 400f) }
        // openRow finds the row already on screen after that scroll, or scrolls further if it
        // still is not displayed.
        openRow("Favourite restaurants")
        // The empty text must show first, so the list loads before the favourite exists. The
        // favourite is then added straight on the backend with the app's own x-token, so only a
        // refresh can bring it in. Reading responseCode makes the connection send the request.
        rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodesWithText("No favourite restaurants yet").fetchSemanticsNodes().isNotEmpty() }
        (URL(backend + "favourites").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("x-token", MyApp.ourInstance.myPreferences.headerTokens["x-token"])
            outputStream.use { it.write("restaurant_id=5&customer_id=1&is_favourite=1".toByteArray()) }
        }.responseCode
        // The node with a scroll-to-index action is the lazy list. Swiping down on it is the pull
        // that reloads favourites, after which Sushi Kan must appear.
        rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodesWithText("Sushi Kan").fetchSemanticsNodes().isNotEmpty() }
    }

    // A cancelled camera keeps the picture picked before it, and Save sends that picture.
    @Test
    fun aCancelledPhotoKeepsThePickedPicture() = onProfile(newAccount("photo@example.com")) {
        // Camera permission is granted up front so that Take Photo needs no prompt. The picture is
        // a small file in the app's files folder.
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val picture = File(app.filesDir, "me.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        openRow("Account details")
        rule.onNodeWithText("Profile Photo").performClick()
        // In the first round, the gallery returns the file's URI with RESULT_OK. In the second
        // round, the camera is cancelled with no data. The stored image_url must still end in
        // me.png, the gallery pick.
        pickerAnswers("Choose from Gallery", Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        rule.onNodeWithText("Profile Photo").performClick()
        rule.onNodeWithText("Edit profile picture").performClick()
        pickerAnswers("Take Photo", Activity.RESULT_CANCELED, null)
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(10_000) { rule.waitForIdle(); MyApp.ourInstance.myPreferences.loggedInUser?.image_url.orEmpty().endsWith("me.png") }
    }

    /**
     * Taps a picker choice, then uses Robolectric's activity shadow to answer the activity that
     * tap started for a result, delivering result and data back to the app. It needs scenario, so
     * it works only inside onProfile. The tap must also have started an activity, or
     * nextStartedActivityForResult is null and the call fails.
     */
    private fun pickerAnswers(choice: String, result: Int, data: Intent?) {
        rule.onNodeWithText(choice).performClick()
        scenario!!.onActivity { shadowOf(it).run { receiveResult(nextStartedActivityForResult.intent, result, data) } }
        rule.waitForIdle()
    }

    // Signs the user in (the demo user unless told), starts the app and opens the profile tab.
    private fun onProfile(email: String = "demo@example.com", block: () -> Unit) {
        // The preferences are filled before ActivityScenario.launch, so the activity starts signed
        // in, with a postcode and past the intro. A refused login makes reading inputStream throw,
        // which fails the test before launch.
        val connection = post("login", "email=$email&password=secret123")
        val body = connection.inputStream.bufferedReader().readText()
        val preferences = MyApp.ourInstance.myPreferences
        preferences.saveHeaderTokens(connection.getHeaderField("x-token"), connection.getHeaderField("x-refresh-token"))
        preferences.saveLoggedInUser(Gson().fromJson(body, User::class.java))
        preferences.saveCurrentPostcode(Gson().fromJson("""{"postcode":"WC2N 5DU"}""", Postcode::class.java))
        preferences.skipIntro(true)
        // use closes the scenario once block returns or throws, so each test ends with the
        // activity torn down.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            this.scenario = scenario
            rule.waitPastSplash()
            // Tabs are found by their Tab role. Index 3 is the fourth tab, and waitForRoute
            // confirms it is the profile.
            rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[3].performClick()
            waitForRoute(NavigationItem.ProfileScreen.route)
            block()
        }
    }

    /**
     * Null until onProfile launches the activity. pickerAnswers and the back press read it while
     * the block runs.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * Returns the connection after writing the form body. The request completes when the caller
     * reads responseCode, a header or the input stream.
     */
    private fun post(path: String, body: String) = (URL(backend + path).openConnection() as HttpURLConnection).apply {
        requestMethod = "POST"
        doOutput = true
        outputStream.use { it.write(body.toByteArray()) }
    }

    // An account of its own (password secret123) for a test that changes or deletes it.
    private fun newAccount(email: String): String =
        email.also { post("signup", "first_name=Sam&email=$it&password=secret123&phone_number=07700900999").responseCode }

    // the route is read from the log, which no compose wait drains: let the main looper run first
    private fun waitForRoute(route: String) = rule.waitUntil(10_000) { rule.waitForIdle(); currentRoute() == route }

    /**
     * Waits up to 10 s for either the row's text or any scrollable node, so a row not yet composed
     * can still be scrolled to. If neither appears, the wait throws. performScrollToNode also
     * fails if the first scrollable has no child with that text.
     */
    private fun openRow(text: String) {
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() ||
            rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        // a row below the fold is scrolled to, as a user would, before it is tapped
        if (rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() || !rule.onNodeWithText(text).isDisplayed()) {
            val list = rule.onAllNodes(hasScrollAction())[0]
            list.performScrollToNode(hasText(text))
            // the floating bottom bar lies over the list's foot: bring the row up past it
            list.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 200f) }
        }
        rule.onNodeWithText(text).performClick()
        // waitForIdle lets the navigation the tap starts settle before the caller looks at the
        // next screen.
        rule.waitForIdle()
    }
}

/*
 * Starts MainActivity under Robolectric against the test backend and checks which screen the
 * splash leads to. A fresh install goes to the tutorial. A user signed in at the backend
 * beforehand, with a postcode and the tutorial skipped, goes home. A session_out broadcast then
 * sends that user to login and clears the saved user. Routes are read from MainActivity's log
 * through currentRoute.
 */
package com.alvarix

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ActivityScenario
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.model.Postcode
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Reading url also points alvarix.api.url at this sandbox's backend, so it happens before any
     * activity starts.
     */
    private val backend = TestBackend.url

    @Test
    fun freshInstallOpensTheTutorial() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitPastSplash()
            assertEquals(NavigationItem.APP_TUTORIAL.route, currentRoute())
        }
    }

    @Test
    fun savedUserAndPostcodeOpenHome() {
        // Saved before the activity launches, so the screen after the splash sees a signed-in
        // user.
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitPastSplash()
            assertEquals(NavigationItem.HOMEPAGE.route, currentRoute())
        }
    }

    @Test
    fun sessionOutLandsOnLogin() {
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitPastSplash()
            LocalBroadcastManager.getInstance(MyApp.ourInstance).sendBroadcast(Intent("session_out"))
            // The broadcast arrives through a main-looper message, which waitUntil does not run.
            rule.waitForIdle()
            rule.waitUntil(10_000) { currentRoute() == NavigationItem.Login.route }
            assertEquals(null, MyApp.ourInstance.myPreferences.loggedInUser)
        }
    }

    // Signs the seeded demo user in at the backend and keeps what the app keeps after a sign-in,
    // with a postcode already chosen and the tutorial done.
    private fun signIn() {
        val connection = URL(backend + "login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("email=demo@example.com&password=secret123".toByteArray()) }
        val body = connection.inputStream.bufferedReader().readText()
        val preferences = MyApp.ourInstance.myPreferences
        // The tokens come from the login response's headers, and the user comes from its JSON
        // body.
        preferences.saveHeaderTokens(connection.getHeaderField("x-token"), connection.getHeaderField("x-refresh-token"))
        preferences.saveLoggedInUser(Gson().fromJson(body, User::class.java))
        preferences.saveCurrentPostcode(Gson().fromJson("""{"post_code":"WC2N 5DU"}""", Postcode::class.java))
        // Without this, the start shows the tutorial, as in freshInstallOpensTheTutorial.
        preferences.skipIntro(true)
    }
}

/*
 * Base class for sign-in tests that run MainActivity against a Backend server started locally.
 * While each test instance is built, it copies System.out into an in-memory log, starts Backend
 * with port 0, and sets alvarix.api.url to the server's base URL. Backend gets the seed file, or a
 * temp copy with site_settings overridden. All of this happens before the compose rule launches
 * the activity. Tests then poll that log for request lines and OTP codes, and the helpers find
 * fields and buttons. After each test the server stops and System.out is restored.
 */
package com.alvarix.ui.login

import android.content.Intent
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.stubs.backend.Backend
import com.google.gson.JsonParser
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Rule

/**
 * Starts the backend stand-in (optionally with other site settings) before MainActivity, keeps
 * what it logs (the OTP codes it sends), and helps find screens and fields.
 */
abstract class SignInTestBase(skipIntro: Boolean = true, siteSettings: Map<String, String> = emptyMap()) {
    private val originalOut = System.out
    private val log = ByteArrayOutputStream()
    /**
     * Initializers and init run in declaration order, so the tee, the server and the URL exist
     * before prefs and the rule do.
     */
    private val server = run {
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) {
                // This shares the lock with the log reads below, as printing and polling can
                // happen on different threads.
                synchronized(log) { log.write(b) }
                originalOut.write(b)
            }
        }, true))
        var seed = File("stubs/backend/seed.json")
        // addProperty adds or replaces each key in site_settings, and the temp copy is removed
        // when the JVM exits.
        if (siteSettings.isNotEmpty()) {
            val json = JsonParser.parseString(seed.readText()).asJsonObject
            siteSettings.forEach { (key, value) -> json.getAsJsonObject("site_settings").addProperty(key, value) }
            seed = File.createTempFile("seed", ".json").apply { writeText(json.toString()); deleteOnExit() }
        }
        Backend.start(0, seed).also { System.setProperty("alvarix.api.url", Backend.baseUrl(it)) }
    }
    protected val prefs = ApplicationProvider.getApplicationContext<MyApp>().myPreferences

    init {
        if (skipIntro) prefs.skipIntro(true)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopBackend() {
        server.stop(0)
        // Each instance saves the stream that is current when it is created, so restoring it keeps
        // tees from stacking across tests.
        System.setOut(originalOut)
    }

    protected fun str(id: Int): String = rule.activity.getString(id)

    protected fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Waits for the backend to log a request whose line contains [part], e.g. "login -> 422". */
    protected fun waitForRequest(part: String) = rule.waitUntil(10_000) {
        // The whole log so far is searched, so a line from an earlier request in the same test
        // also counts.
        synchronized(log) { log.toString() }.contains(part)
    }

    /** The last code the backend sent to [email]. */
    protected fun otpFor(email: String): String {
        val pattern = Regex("OTP for " + Regex.escape(email) + " \\(\\w+\\): (\\d{6})")
        rule.waitUntil(10_000) { pattern.containsMatchIn(synchronized(log) { log.toString() }) }
        // last() returns the most recent code when several were sent to the same address.
        return pattern.findAll(synchronized(log) { log.toString() }).last().groupValues[1]
    }

    protected fun field(index: Int): SemanticsNodeInteraction = rule.onAllNodes(hasSetTextAction())[index]

    protected fun clickButton(text: String) {
        val button = rule.onNode(hasText(text) and hasClickAction())
        // Only screens that scroll can bring the button into view.
        runCatching { button.performScrollTo() }
        button.performClick()
    }

    /** The app's own way to sign-in: the session-out broadcast opens Login. */
    protected fun openLogin() {
        waitForText(str(com.alvarix.R.string.use_my_current_location))
        LocalBroadcastManager.getInstance(rule.activity).sendBroadcast(Intent("session_out"))
        waitForText("Please sign in or create an account")
    }
}

package com.alvarix

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.alvarix.base.MainActivity
import com.alvarix.stubs.backend.Backend
import com.alvarix.ui.app_navigation.NavigationItem
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The backend stand-in, started once per Robolectric sandbox; the app reaches it through
 * alvarix.api.url. The property is JVM-wide while each sandbox has its own backend, so every read
 * points it back at this sandbox's one.
 */
object TestBackend {
    private val started: String by lazy { Backend.baseUrl(Backend.start(port = 0)) }
    val url: String get() = started.also { System.setProperty("alvarix.api.url", it) }
}

/** The route MainActivity logs each time its back stack changes ("onCreate: Screen route : X"). */
fun currentRoute(): String? = ShadowLog.getLogsForTag("TAG").map { it.msg }
    .lastOrNull { it.startsWith("onCreate: Screen route : ") }?.removePrefix("onCreate: Screen route : ")

/**
 * Waits until the app has left the splash screen and settled. The site settings' answer comes
 * through the main looper, which waitUntil alone does not run.
 */
fun ComposeTestRule.waitPastSplash() {
    waitUntil(30_000) {
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        currentRoute().let { it != null && it != "null" && it != NavigationItem.SPLASH.route }
    }
    waitForIdle()
}

/** Every text on the screen, in drawing order. */
fun ComposeTestRule.visibleTexts(): List<String> =
    onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        .filter { it.isNotBlank() }

/**
 * The start: the real MyApp and MainActivity against the backend stand-in, on a phone-sized screen.
 * Run with `mvn -B test -Dtest=StartApp`; prints the screen the splash leads to and saves
 * target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    init {
        println("backend: ${TestBackend.url}")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitPastSplash()
        println("route: ${currentRoute()}")
        println("texts: ${rule.visibleTexts().joinToString(" | ")}")
        // compose ui-test's captureToImage() never gets its frame under Robolectric: draw the window.
        val root = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        rule.runOnIdle { root.draw(Canvas(bitmap)) }
        val out = File("target/start.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
    }
}

/*
 * Walks the Become a Partner flow in the app's own navigation host against a stub Backend started
 * for each test instance. The instance routes System.out through a tee into a buffer before
 * starting the server, so the lines the backend prints about requests can be searched once the
 * form is sent; stop shuts the server and restores the stream. Construction order matters: the
 * server and its URL property come first, then signIn saves a session, and only then does the
 * compose rule launch MainActivity. walk and the step helpers replay the form page by page, each
 * ending by waiting for the next page's heading.
 */
package com.alvarix.ui.become_partner

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.compose.setContent
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.alvarix.ui.app_navigation.AppNavHost
import com.alvarix.ui.app_navigation.NavigationItem
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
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
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL

/** Settings -> Become a Partner, step by step from the app's start as the signed-in demo user. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BecomePartnerTest {
    /**
     * Kept both to pass every byte on and to restore the stream in stop.
     */
    private val originalOut = System.out
    private val log = ByteArrayOutputStream()
    /**
     * Runs while the instance is built: installs the tee, then starts the backend and sets its
     * base URL as the alvarix.api.url system property.
     */
    private val server = run {
        // Autoflush pushes each printed line through at once, so a waiting check sees it promptly.
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) {
                // Readers such as submitApplication take the same lock, so they never read the
                // buffer mid-write.
                synchronized(log) { log.write(b) }
                originalOut.write(b)
            }
        }, true))
        Backend.start().also { System.setProperty("alvarix.api.url", Backend.baseUrl(it)) }
    }

    /**
     * Runs after server is initialised, so signIn reaches the started backend.
     */
    init {
        signIn()
    }

    /**
     * The rule launches MainActivity for each test, after the constructor has already saved the
     * session.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        // A delay of 0 stops the server at once; each test instance has its own.
        server.stop(0)
        System.setOut(originalOut)
    }

    @Test
    fun introPagesLeadToTheLookup() {
        intro()
        waitForText("Your Business Details")
    }

    @Test
    fun nextWaitsForACompanyType() {
        intro()
        fill("Enter building number/name", "12")
        fill("Enter business postcode", "WC2N 5DU")
        click("Lookup Address")
        waitForText("WC2N 5DU, Strand")
        // With the address looked up but no company type chosen, Next must stay disabled.
        next().assertIsNotEnabled()
        lookUp()
        waitForText("Is the trading name different from company name?")
    }

    @Test
    fun companyInfoAsksForTheCompanyName() {
        // walk(2) runs the intro and lookUp, leaving the test on the company info page.
        walk(2)
        next().performClick()
        waitForToast("Please enter company name")
        companyInfo()
        waitForText("Number of locations")
    }

    @Test
    fun businessDetailsAskForEveryChoice() {
        // walk(3) adds companyInfo, leaving the test on the business details page.
        walk(3)
        next().performClick()
        // This step's refusal is checked as text on the page, unlike the toast the company step
        // shows.
        waitForText("Please fill in all details")
        businessDetails()
        waitForText("Enter your first name")
    }

    @Test
    fun moreThanFiveLocationsIsTheChoiceKept() {
        walk(3)
        click("Select number of locations")
        // Picks the last toggleable option in the sheet; the test then expects More than 5 to be
        // shown.
        rule.onAllNodes(isToggleable()).onLast().performClick()
        click("Confirm")
        rule.onNodeWithText("More than 5").assertExists()
    }

    @Test
    fun aPhoneOfSevenDigitsIsRefused() {
        walk(4)
        personalDetails(phone = "0712345")
        waitForText("Please enter a valid mobile number")
        // The field is found by its content, 0712345; typing 8 there makes eight digits, which
        // this time lets the step pass.
        fill("0712345", "8")
        next().performClick()
        waitForText("How would you like to receive orders?")
    }

    @Test
    fun receivingOrdersNeedsAChoice() {
        walk(5)
        next().performClick()
        waitForToast("Please select a option")
        receivedOrder()
        waitForText("Upload your logo and menu for a quicker set up.")
    }

    @Test
    fun submitWaitsForTheAgreementAndSendsTheApplication() {
        walk(6)
        logoAndMenu()
        waitForText("What you\u2019ll pay")
        next().performClick()
        waitForText("Restaurant Agreement")
        // Confirm and submit stays disabled until the agreement line is tapped.
        button("Confirm and submit").assertIsNotEnabled()
        click("By signing up on the app")
        button("Confirm and submit").assertIsEnabled().performClick()
        // The dialog's Confirm is the last clickable node with that text.
        rule.onAllNodes(hasText("Confirm") and hasClickAction()).onLast().performClick()
        waitForText("Thank You!")
        val sent = synchronized(log) { log.toString() }
        // The backend prints each request with its status and a summary of the application; both
        // checks read that output from the tee.
        assertTrue(sent.contains("POST /V2/public/become-partner -> 200"))
        assertTrue(sent.contains(": Trattoria Demo, owner@example.com, logo logo.png"))
    }

    @Test
    fun aLogoOfAnUnknownTypeIsStillSent() {
        walk(6)
        pickLogo("logo")
        assertTrue(submitApplication().contains(": Trattoria Demo, owner@example.com, logo logo"))
    }

    @Test
    fun aCancelledSecondPickKeepsTheLogo() {
        walk(6)
        pickLogo("logo.png")
        click("Edit")
        // The second pick comes back as RESULT_CANCELED with an empty intent, yet the earlier
        // logo.png must still be sent.
        galleryAnswers(Activity.RESULT_CANCELED, Intent())
        rule.waitForIdle()
        assertTrue(submitApplication().contains(": Trattoria Demo, owner@example.com, logo logo.png"))
    }

    // The steps in order; walk(n) does the first n of them.
    private fun walk(steps: Int) {
        intro()
        // Five steps follow the intro, so walk(6) runs all of them and walk(1) none;
        // personalDetails is wrapped in a lambda so it runs with its default phone.
        listOf(::lookUp, ::companyInfo, ::businessDetails, { personalDetails() }, ::receivedOrder)
            .take(steps - 1).forEach { it() }
    }

    // The app's own host, opened at the route Settings -> Become a Partner navigates to; then the
    // four intro pages.
    private fun intro() {
        rule.waitForIdle()
        lateinit var navController: NavHostController
        // Replacing the activity's content with AppNavHost gives the test a NavHostController to
        // drive; the lateinit is set during composition, which the following waitForIdle awaits
        // before navigate is called.
        rule.activity.setContent {
            navController = rememberNavController()
            AppNavHost(navController = navController, startDestination = NavigationItem.HOMEPAGE.route, baseViewModel = hiltViewModel())
        }
        rule.waitForIdle()
        // navigate is called on the UI thread.
        rule.runOnUiThread { navController.navigate(NavigationItem.BecomePartnerScreen.route) }
        click("Get Started")
        // The clock is moved on a second after each Continue so each page's change settles before
        // the next tap.
        repeat(3) { click("Continue"); rule.mainClock.advanceTimeBy(1_000) }
        waitForText("Only 5% Commission")
        click("Continue")
        waitForText("Lookup Address")
    }

    private fun lookUp() {
        click("Select Company Type")
        click("Limited Company")
        fill("Enter business name", "Trattoria Demo")
        // Skips the lookup when the address is already shown, as after nextWaitsForACompanyType
        // has looked it up itself.
        if (rule.onAllNodesWithText("WC2N 5DU, Strand").fetchSemanticsNodes().isEmpty()) {
            fill("Enter building number/name", "12")
            fill("Enter business postcode", "WC2N 5DU")
            click("Lookup Address")
            waitForText("WC2N 5DU, Strand")
        }
        // assertIsEnabled fails here at once if a required choice was missed.
        next().assertIsEnabled().performClick()
        waitForText("Is the trading name different from company name?")
    }

    private fun companyInfo() {
        fill("Enter Company Name", "Trattoria Demo Ltd")
        fill("Enter Registered Building Number", "12")
        fill("Enter trading business postcode", "WC2N 5DU")
        click("Lookup Address")
        waitForText("WC2N 5DU, Strand")
        next().performClick()
        waitForText("Number of locations")
    }

    private fun businessDetails() {
        click("Select cuisine")
        waitForText("Italian")
        click("Italian")
        click("Confirm")
        click("Select number of locations")
        // Confirmed without tapping any option.
        click("Confirm")
        click("Select delivery type")
        click("Collection only")
        next().performClick()
        waitForText("Enter your first name")
    }

    private fun personalDetails(phone: String = "07123456789") {
        fill("Enter your first name", "Demo")
        fill("Enter your last name", "Owner")
        fill("Enter your email address", "owner@example.com")
        fill("Enter your phone number", phone)
        next().performClick()
        // The next page is awaited only for lengths 8 to 13: the default 07123456789 has 11 and
        // moves on, while 0712345 has 7 and stays, leaving the caller to check the error.
        if (phone.length in 8..13) waitForText("How would you like to receive orders?")
    }

    private fun receivedOrder() {
        rule.onAllNodes(hasText("Select") and hasClickAction()).onLast().performClick()
        next().performClick()
        waitForText("Upload your logo and menu for a quicker set up.")
    }

    // A gallery picture as the logo, then on to the summary.
    private fun logoAndMenu() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Permissions are granted up front so the picker opens without asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_EXTERNAL_STORAGE)
        // Robolectric's MimeTypeMap starts empty; a device knows png.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        // The 64 bytes are only file content; the name logo.png is what the summary and the
        // backend show.
        val picture = File(app.filesDir, "logo.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        rule.onAllNodes(hasText("Browse File") and hasClickAction())[0].performClick()
        click("Choose from Gallery")
        val activity = shadowOf(rule.activity)
        // The gallery intent the app started is taken from the shadow activity and answered with
        // the file's Uri, as a picker would.
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitForText("logo.png")
        next().performClick()
    }

    // A gallery file of the given name as the logo; the MIME map knows png only.
    private fun pickLogo(name: String) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_EXTERNAL_STORAGE)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val picture = File(app.filesDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }
        rule.onAllNodes(hasText("Browse File") and hasClickAction())[0].performClick()
        galleryAnswers(Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // Drawing the file name shows the pick was taken.
        rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Opens the gallery choice, then answers the activity it starts with the given result code and
     * data.
     */
    private fun galleryAnswers(result: Int, data: Intent) {
        click("Choose from Gallery")
        val activity = shadowOf(rule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, result, data)
    }

    // From the logo step through the summary and the agreement; gives what was printed meanwhile.
    private fun submitApplication(): String {
        next().performClick()
        waitForText("What you\u2019ll pay")
        next().performClick()
        waitForText("Restaurant Agreement")
        click("By signing up on the app")
        button("Confirm and submit").performClick()
        rule.onAllNodes(hasText("Confirm") and hasClickAction()).onLast().performClick()
        rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodesWithText("Thank You!").fetchSemanticsNodes().isNotEmpty() }
        // Returns everything printed so far, so the caller's contains check also sees earlier
        // output.
        return synchronized(log) { log.toString() }
    }

    private fun next() = button("Next")

    /**
     * onLast takes the last match in the semantics tree when a label occurs more than once.
     */
    private fun button(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onLast()

    private fun fill(placeholder: String, text: String) {
        val field = rule.onAllNodesWithText(placeholder).onLast()
        // Scrolling fails when no scrollable parent exists; that failure is ignored and the text
        // is typed anyway.
        runCatching { field.performScrollTo() }
        field.performTextInput(text)
    }

    private fun click(text: String) {
        waitForText(text)
        // A substring match lets a long label, such as the agreement sentence, be clicked by its
        // start.
        val node = rule.onAllNodes(hasText(text, substring = true) and hasClickAction()).onLast()
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun waitForToast(text: String) = rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Same login as the other tests, but the postcode is built through Gson from JSON holding only
     * its code.
     */
    private fun signIn() {
        val connection = URL(Backend.baseUrl(server) + "login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("email=demo@example.com&password=secret123".toByteArray()) }
        val body = connection.inputStream.bufferedReader().readText()
        val preferences = MyApp.ourInstance.myPreferences
        preferences.saveHeaderTokens(connection.getHeaderField("x-token"), connection.getHeaderField("x-refresh-token"))
        preferences.saveLoggedInUser(Gson().fromJson(body, User::class.java))
        preferences.saveCurrentPostcode(Gson().fromJson("""{"postcode":"WC2N 5DU"}""", Postcode::class.java))
        preferences.skipIntro(true)
    }
}

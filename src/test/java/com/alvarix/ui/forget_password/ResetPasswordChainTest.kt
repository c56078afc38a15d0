/*
 * Runs two forgot-password journeys through the full app, using helpers from SignInTestBase. The
 * first starts on the login screen and sends a code, verifies it and sets a new password. It then
 * expects the home screen with user 1 saved as logged in. The second reaches the forgot-password
 * sheet from the sign-in sheet over a cuisine's restaurant list. It stops once the code has been
 * sent.
 */
package com.alvarix.ui.forget_password

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.alvarix.R
import com.alvarix.ui.login.SignInTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ResetPasswordChainTest : SignInTestBase() {
    @Test
    fun codeFromTheEmailLetsTheUserSetANewPassword() {
        openLogin()
        rule.onNodeWithText(str(R.string.forget_password_title)).performClick()
        waitForText(str(R.string.forget_password_instructions))
        field(0).performTextInput("demo@example.com")
        clickButton(str(R.string.send_code))
        // The code is fetched by address straight after sending, before the screen confirms that
        // it went out.
        val code = otpFor("demo@example.com")

        waitForText("Verification code sent to demo@example.com")
        // After the screen changes, index 0 is the code field on the new step.
        field(0).performTextInput(code)
        clickButton("Verify")
        waitForText(str(R.string.reset_password_instructions))
        // Both password fields get the same value, so they match.
        field(0).performTextInput("newsecret1")
        field(1).performTextInput("newsecret1")
        clickButton(str(R.string.reset_password))
        // Waits for the change-password call to report 200 before the home screen is checked.
        waitForRequest("/change-password -> 200")
        waitForText(str(R.string.use_my_current_location))
        // The reset is expected to leave user 1 stored as the logged-in user.
        assertEquals(1, prefs.loggedInUser?.id)
    }

    // The sign-in sheet over a restaurant list opens the forgot-password sheet, which goes on to the code.
    @Test
    fun forgotPasswordSheetOverARestaurantListGoesOnToTheCode() {
        // Starts on the location screen without openLogin, as a guest.
        waitForText(str(R.string.use_my_current_location))
        clickButton(str(R.string.enter_postcode))
        field(0).performTextInput("WC2N 5DU")
        clickButton(str(R.string.next))
        waitForText("Bella Napoli")
        rule.onAllNodesWithText("Indian").onFirst().performClick()
        waitForText("Spice Garden")
        // The first clickable inside the Spice Garden card; as a guest this is expected to bring
        // up the sign-in sheet.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasText("Spice Garden"))).onFirst().performClick()
        rule.onNodeWithText(str(R.string.forget_password_title)).performClick()
        waitForText(str(R.string.forget_password_instructions))
        // Takes the last text input, expected to be the sheet's email field rather than a field on
        // the list beneath it.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("demo@example.com")
        clickButton(str(R.string.send_code))
        waitForText("Verification code sent to demo@example.com")
    }
}

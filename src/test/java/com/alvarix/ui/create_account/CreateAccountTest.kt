/*
 * Fills the sign-up form reached from the login screen with one bad field at a time and checks
 * that the matching message appears and no user is stored; once the email is corrected, the
 * sign-up request returns 200 and the location step follows with a user saved.
 */
package com.alvarix.ui.create_account

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.alvarix.R
import com.alvarix.ui.login.SignInTestBase
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CreateAccountTest : SignInTestBase() {
    @Test
    fun invalidEmailIsShownThenAValidOneSignsUp() {
        openLogin()
        rule.onNodeWithText("Don't have an account?", substring = true).performClick()
        waitForText(str(R.string.enter_your_name))
        // The four inputs are reached by position: name, email, mobile, password.
        field(0).performTextInput("Test User")
        field(1).performTextInput("not-an-email")
        field(2).performTextInput("07700900999")
        field(3).performTextInput("secret123")
        clickButton(str(R.string.sign_up))
        waitForText(str(R.string.please_enter_valid_email_address))
        assertNull(prefs.loggedInUser)

        // Only the email is replaced; the other fields keep what was typed.
        field(1).performTextReplacement("test.user@example.com")
        clickButton(str(R.string.sign_up))
        waitForRequest("/signup -> 200")
        waitForText(str(R.string.use_my_current_location))
        assertNotNull(prefs.loggedInUser)
    }

    @Test
    fun aTooShortMobileNumberIsRefusedBeforeSignUp() {
        openLogin()
        rule.onNodeWithText("Don't have an account?", substring = true).performClick()
        waitForText(str(R.string.enter_your_name))
        field(0).performTextInput("Test User")
        field(1).performTextInput("short.number@example.com")
        field(2).performTextInput("07700")
        field(3).performTextInput("secret123")
        clickButton(str(R.string.sign_up))
        // waitForIdle inside the condition lets the message's recomposition run between polls.
        rule.waitUntil(10_000) {
            rule.waitForIdle()
            rule.onAllNodesWithText(str(R.string.please_enter_valid_mobile_number)).fetchSemanticsNodes().isNotEmpty()
        }
        // With no user stored, the refusal came before any sign-up.
        assertNull(prefs.loggedInUser)
    }
}

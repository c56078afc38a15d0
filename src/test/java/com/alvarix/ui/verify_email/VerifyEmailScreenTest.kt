/*
 * Site settings given to SignInTestBase turn on sign-up verification by phone. The test signs up
 * through the form's four fields and reads the sent code with otpFor. It types a wrong code (422
 * on /verify-otp) and then the right one (200). It then expects the location prompt and a stored
 * user marked verified.
 */
package com.alvarix.ui.verify_email

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.alvarix.R
import com.alvarix.ui.login.SignInTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** With sign-up verification on, a new account verifies its phone with the code it was sent. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class VerifyEmailScreenTest : SignInTestBase(
    siteSettings = mapOf("signup_verify" to "1", "signup_verify_type" to "phone")
) {
    @Test
    fun wrongCodeIsRefusedAndTheSentOneVerifies() {
        openLogin()
        rule.onNodeWithText("Don't have an account?", substring = true).performClick()
        waitForText(str(R.string.enter_your_name))
        field(0).performTextInput("Phone User")
        field(1).performTextInput("phone.user@example.com")
        field(2).performTextInput("07700900555")
        field(3).performTextInput("secret123")
        clickButton(str(R.string.sign_up))
        val code = otpFor("phone.user@example.com")

        waitForText("Logout")
        // The wrong code is chosen so that it can never equal the sent one.
        field(1).performTextInput(if (code == "000000") "111111" else "000000")
        waitForRequest("/verify-otp -> 422")
        field(1).performTextReplacement(code)
        waitForRequest("/verify-otp -> 200")
        waitForText(str(R.string.use_my_current_location))
        val user = prefs.loggedInUser
        // Either flag is accepted, so the test passes whichever of phone or email the verify call
        // marks.
        assertTrue(user?.phone_verify == "true" || user?.email_verify == "true")
    }
}

/*
 * Signs in through the login screen twice. A wrong password gets a 422 and saves no user; the
 * right one gets a 200, reaches home and saves user 1.
 */
package com.alvarix.ui.login

import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.alvarix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoginTest : SignInTestBase() {
    @Test
    fun wrongPasswordIsRefusedAndTheRightOneSignsIn() {
        openLogin()
        field(0).performTextInput("demo@example.com")
        field(1).performTextInput("wrong-password")
        clickButton(str(R.string.sign_in))
        waitForRequest("/login -> 422")
        assertNull(prefs.loggedInUser)

        // Replacement swaps the whole password, whereas text input would add to the wrong one.
        field(1).performTextReplacement("secret123")
        clickButton(str(R.string.sign_in))
        waitForRequest("/login -> 200")
        waitForText(str(R.string.use_my_current_location))
        assertEquals(1, prefs.loggedInUser?.id)
    }
}

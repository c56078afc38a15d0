/*
 * Drives the postcode screen with SignInTestBase's helpers. From the location prompt it opens
 * postcode entry and types a postcode the backend does not list. It expects the invalid-postcode
 * dialog with nothing saved in prefs. It then swaps in a listed postcode and expects Home to show
 * it and prefs to hold it.
 */
package com.alvarix.ui.postcode

import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.alvarix.R
import com.alvarix.ui.login.SignInTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PostCodeTest : SignInTestBase() {
    @Test
    fun unknownPostcodeIsRefusedAndAKnownOneIsSaved() {
        waitForText(str(R.string.use_my_current_location))
        clickButton(str(R.string.enter_postcode))
        waitForText(str(R.string.next))
        field(0).performTextInput("ZZ99 9ZZ")
        clickButton(str(R.string.next))
        waitForText("Oops! That doesn't look like a valid postcode.")
        assertNull(prefs.currentPostcode)
        clickButton("OK")

        // performTextReplacement clears the refused text first, where performTextInput would add
        // to it.
        field(0).performTextReplacement("WC2N 5DU")
        clickButton(str(R.string.next))
        // Home opens with the saved postcode (waitForText also runs the main looper, which the
        // answer needs).
        waitForText("WC2N 5DU")
        assertEquals("WC2N 5DU", prefs.currentPostcode?.post_code)
    }
}

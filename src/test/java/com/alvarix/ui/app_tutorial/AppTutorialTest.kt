/*
 * Starts with the intro not skipped, pages through the tutorial with Next three times and Get
 * Started, then checks that the location step shows and that the intro is now recorded as skipped.
 */
package com.alvarix.ui.app_tutorial

import com.alvarix.R
import com.alvarix.ui.login.SignInTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppTutorialTest : SignInTestBase(skipIntro = false) {
    @Test
    fun fourPagesThenGetStartedOpensThePostcodeStep() {
        waitForText(str(R.string.next))
        repeat(3) {
            clickButton(str(R.string.next))
            rule.waitForIdle()
        }
        clickButton(str(R.string.get_started))
        waitForText(str(R.string.use_my_current_location))
        assertTrue(prefs.isIntroSkipped)
    }
}

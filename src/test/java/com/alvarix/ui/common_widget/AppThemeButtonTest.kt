package com.alvarix.ui.common_widget

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppThemeButtonTest {

    private val composeRule = createComposeRule()

    // The app's manifest has no ComponentActivity (no manifest merger), so it is registered here.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(composeRule)

    @Test
    fun enabledButtonRunsOnClick() {
        var clicks = 0
        composeRule.setContent { AppThemeButton(onClick = { clicks++ }, text = "Confirm") }
        composeRule.onNodeWithText("Confirm").assertIsEnabled().performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun disabledButtonIgnoresClicks() {
        var clicks = 0
        composeRule.setContent { AppThemeButton(onClick = { clicks++ }, text = "Confirm", enabled = false) }
        composeRule.onNodeWithText("Confirm").assertIsNotEnabled().performClick()
        assertEquals(0, clicks)
    }

    @Test
    fun loadingButtonHidesItsTextAndIsDisabled() {
        composeRule.setContent { AppThemeButton(onClick = {}, text = "Confirm", isLoading = true) }
        composeRule.onNodeWithText("Confirm").assertDoesNotExist()
        composeRule.onNode(hasClickAction()).assertIsNotEnabled()
    }
}

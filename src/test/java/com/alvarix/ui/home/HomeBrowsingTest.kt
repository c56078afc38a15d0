package com.alvarix.ui.home

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.alvarix.TestBackend
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.currentRoute
import com.alvarix.model.Postcode
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.waitPastSplash
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeBrowsingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val backend = TestBackend.url

    // A guest with a postcode chosen lands on home once the restaurants have loaded.
    private fun onHome(block: () -> Unit) {
        MyApp.ourInstance.myPreferences.saveCurrentPostcode(Postcode(post_code = "WC2N 5DU", latitude = "51.5079", longitude = "-0.1257"))
        MyApp.ourInstance.myPreferences.skipIntro(true)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitPastSplash()
            waitForText("Bella Napoli")
            block()
        }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun homeAsksAGuestToSignInBeforeAFavourite() = onHome {
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasText("Bella Napoli"))).onFirst().performClick()
        waitForText("Please sign in or create an account")
    }

    @Test
    fun sortAndFilterNarrowsTheHomeListByDistance() = onHome {
        rule.onNode(hasText("Sort and filter")).performClick()
        rule.onNode(hasText("1 mile")).performClick()
        rule.onNode(hasText("Apply filters")).performClick()
        rule.waitUntil(5_000) { !shows("Taco Loco") }
        assertTrue(shows("Bella Napoli"))
    }

    @Test
    fun allCuisinesSheetNarrowsTheHomeList() = onHome {
        rule.onNode(hasText("See all")).performClick()
        waitForText("Done")
        rule.onAllNodesWithText("Indian").onLast().performClick()
        rule.onNode(hasText("Done")).performClick()
        // Bella Napoli stays in the popular row only; "All Restaurants" now holds the Indian ones
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Bella Napoli").fetchSemanticsNodes().size == 1 }
        assertTrue(shows("Spice Garden"))
    }

    @Test
    fun cuisineRowOpensTheRestaurantListAndAnUnknownNameFindsNothing() = onHome {
        rule.onAllNodesWithText("Indian").onFirst().performClick()
        rule.waitUntil(10_000) { currentRoute()?.startsWith(NavigationItem.RESTAURANTLIST.route) == true }
        waitForText("Spice Garden")
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        waitForText("No data found")
    }

    @Test
    fun exploreFindsNoCuisineForAnUnknownName() = onHome {
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[1].performClick()
        rule.waitUntil(10_000) { currentRoute() == NavigationItem.EXPLORE.route }
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        waitForText("Oops! nothing found")
    }

    @Test
    fun searchFindsARestaurantAndNothingForAnUnknownName() = onHome {
        rule.onNode(hasText("Search restaurants or cuisines")).performClick()
        rule.waitUntil(10_000) { currentRoute()?.startsWith(NavigationItem.RESTAURANT_SEARCH.route) == true }
        rule.onNode(hasSetTextAction()).performTextInput("Dragon")
        waitForText("Dragon Wok")
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        waitForText("Oops! nothing found")
    }
}

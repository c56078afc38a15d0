/*
 * Builds the loyalty-points screen. It triggers a reward fetch once and shows a loader until the
 * result arrives. On success it stores the points in preferences, and on failure it shows the
 * error as a toast. RewardContent then renders the points, the progress bar, the referral code
 * with copy and share buttons, and the referral entries. Click behaviour comes from the small
 * action classes alongside it, each built from the preferences, clipboard, context or share
 * message passed down here.
 */
package com.alvarix.ui.reward

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Status

/**
 * The opt-in is required because LocalOverscrollConfiguration is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RewardScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    val preferences = MyApp.ourInstance.myPreferences
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current

    // Starts as true, so the loader also covers the time before the flow emits anything, while
    // fetchRewards.value is still null.
    var isLoading by remember { mutableStateOf(true) }
    // Reading .value during composition makes the screen recompose each time the view model emits
    // a new result.
    val fetchRewards = baseViewModel.fetchRewards.collectAsState()
    // Falls back to the text that toNonNullString gives when no user or code is stored.
    val shareMessage = "Signup with my referral code ${preferences.loggedInUser?.referral_code.toNonNullString()}" +
            " on App.\n iOS: https://apps.apple.com/in/app/sample-app/id0000000000\n Android: https://play.google.com/store/apps/details?id=com.example.sampleapp"

    // Order matters, because only index 0 is tied to navigation further down.
    val referralList = listOf("Referral history", "How do referrals work")

    // Keyed on Unit, so the request is sent once when the screen enters composition and not again
    // on recomposition.
    LaunchedEffect(key1 = Unit) {
        baseViewModel.fetchRewardsApi()
    }

    // A null value, meaning nothing has been emitted yet, skips every branch and leaves isLoading
    // unchanged.
    fetchRewards.value?.apply {
        when (status) {
            Status.LOADING -> isLoading = true

            Status.SUCCESS -> {
                // Stores the fetched points in preferences, which the content below reads for the
                // point count, progress and referral code.
                MyApp.ourInstance.myPreferences.saveRewardPoint(data)
                isLoading = false
            }

            Status.ERROR -> {
                isLoading = false
                // Keyed on the result object, so the toast appears once per error result rather
                // than on every recomposition.
                LaunchedEffect(key1 = this) {
                    context.showCustomToast(message.toNonNullString())
                }
            }
        }
    }

    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(
                        white,
                        RectangleShape
                    )
                    .padding(horizontal = 20.dp),
            ) {
                HeaderViewWithCenterTitleAndBack(
                    title = "Loyalty Points",
                    textAlign = TextAlign.Start,
                    onBackClick = {
                        navController.popBackStack()
                    }
                )
            }
        },
        containerColor = offWhite
    ) { paddingValues ->
        if (isLoading) {
            // Shown both before the first result and while the status is LOADING.
            LoadingUiComponent()
        } else {
            // Content is shown without the overscroll effect
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                // Receives the Scaffold padding so that the content starts below the top bar.
                RewardContent(
                    modifier,
                    paddingValues,
                    preferences,
                    referralList,
                    clipboardManager,
                    context,
                    shareMessage,
                    navController
                )
            }
        }
    }
}

/**
 * Points with their progress, the referral code to copy and share, and the referral links.
 */
@Composable
fun RewardContent(
    modifier: Modifier,
    paddingValues: PaddingValues,
    preferences: MyPreferences,
    referralList: List<String>,
    clipboardManager: ClipboardManager,
    context: Context,
    shareMessage: String,
    navController: NavHostController,
) {
    // The Scaffold padding is applied first and the 20dp padding after verticalScroll, so that
    // inner padding scrolls with the content.
    Column(
        modifier = modifier
            .padding(paddingValues)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(20.dp),
    ) {
        // The background is drawn before the padding, so the rounded card includes the 20dp inset.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(primaryColor, RoundedCornerShape(16.dp))
                .padding(20.dp),
        ) {
            // Shows 0 Points when no user is stored.
            CommonTextViewSize24(
                text = "${preferences.loggedInUser?.total_earn_point ?: 0} Points",
                color = white,
            )
            // A function is passed instead of a value, so the indicator reads the fraction from
            // preferences each time it draws.
            LinearProgressIndicator(
                progress = RewardProgressProvider(preferences),
                modifier = modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth(),
                color = white,
            )
        }
        CommonTextViewSize16(
            modifier = modifier.padding(top = 32.dp, bottom = 12.dp),
            text = "Your referral code",
            fontWeight = FontWeight(600),
        )
        // SpaceBetween pins the code to the left edge and Copy to the right edge.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(white, RoundedCornerShape(16.dp))
                .padding(horizontal = 15.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            CommonTextViewSize16(text = preferences.loggedInUser?.referral_code.toNonNullString(), fontWeight = FontWeight(600))
            // A new action is built on each composition, but it reads the code only when clicked.
            CommonTextViewSize14(
                modifier = modifier.clickable(onClick = CopyReferralCodeAction(clipboardManager, preferences, context)),
                text = "Copy",
                color = primaryColor,
                fontWeight = FontWeight(600),
            )
        }
        Row(
            modifier = modifier.padding(vertical = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The Facebook button is wired to NoOpAction, so tapping it does nothing.
            OutlinedButton(onClick = NoOpAction, content = RewardFacebookButtonIcon.facebookButtonContent)
            // Opens WhatsApp directly, or shows a toast if it is missing.
            OutlinedButton(
                onClick = ShareToWhatsAppAction(shareMessage, context),
                content = RewardWhatsAppButtonIcon.whatsappButtonContent,
            )
            // Lets the user pick any app that accepts plain text.
            OutlinedButton(
                onClick = ShareChooserAction(shareMessage, context),
                content = RewardShareButtonIcon.shareButtonContent,
            )
        }
        // The bottom padding comes before the background, which leaves a gap between cards.
        // Clickable comes before the inner padding, so the whole card responds to taps.
        referralList.forEachIndexed { index, title ->
            CommonTextViewSize16(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(bottom = 12.dp)
                    .background(white, RoundedCornerShape(16.dp))
                    .clickable {
                        // Only the first entry, Referral history, navigates, so tapping the second
                        // entry has no effect.
                        if (index == 0) navController.navigate(NavigationItem.ReferralHistoryScreen.route)
                    }
                    .padding(horizontal = 15.dp, vertical = 16.dp),
                text = title,
            )
        }
    }
}

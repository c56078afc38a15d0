package com.alvarix.ui.reward

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Status

/**
 * Loyalty points screen: fetches rewards once on entry, shows a loader until a result arrives,
 * then shows the reward content.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RewardScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    baseViewModel: BaseViewModel = viewModel(),
) {
    val preferences = MyApp.ourInstance.myPreferences
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current

    // Starts true so the loader shows before the first emission; a null flow value leaves it true.
    var isLoading by remember { mutableStateOf(true) }
    val fetchRewards = baseViewModel.fetchRewards.collectAsState()
    // Built from the stored user on each composition; a missing user or code goes through
    // toNonNullString.
    val shareMessage = "Signup with my referral code ${preferences.loggedInUser?.referral_code.toNonNullString()}" +
            " on App.\n iOS: https://apps.apple.com/in/app/sample-app/id0000000000\n Android: https://play.google.com/store/apps/details?id=com.example.sampleapp"

    val referralList = listOf("Referral history", "How do referrals work")

    // Keyed on Unit, so the fetch runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(key1 = Unit) {
        baseViewModel.fetchRewardsApi()
    }

    // Runs in the composable body, so it is re-evaluated on each recomposition, not once per
    // emission.
    fetchRewards.value?.apply {
        when (status) {
            Status.LOADING -> isLoading = true

            Status.SUCCESS -> {
                // Saved before isLoading turns false, so preferences already hold data when the
                // content first composes.
                MyApp.ourInstance.myPreferences.saveRewardPoint(data)
                isLoading = false
            }

            Status.ERROR -> {
                isLoading = false
                context.showCustomToast(message.toNonNullString())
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
            // Replaces the whole content area while loading.
            LoadingUiComponent()
        } else {
            // Content is shown without the overscroll effect
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                // Gets the shared preferences, clipboard, context and share text that the action
                // classes here take.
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

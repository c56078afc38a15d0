/*
 * Renders a review screen with two cards: what a partner gets, and what they pay. A header with a
 * back action and a progress bar sits above them, and a Next button sits below. SummaryScreen
 * holds three remembered string lists and renders each entry through SummaryListRow. The pay card
 * reads payList and payItem at the same index, so those two lists must keep the same length and
 * order. Back pops the navigation stack, while Next navigates to the agreement route with the
 * BecomePartner argument appended.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.passAsArgument

/**
 * Draws one list line: a tick icon inside a circular border, then the title, and optionally the
 * pay text at the far end. The same modifier is chained onto the outer row, the inner row, the
 * icon and the text. A modifier passed by a caller therefore applies to every one of them, though
 * the callers here pass none.
 */
@Composable
fun SummaryListRow(
    modifier: Modifier = Modifier, title: String, showDis: Boolean = false, pay: String = ""
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp)
            .padding(bottom = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f with fill=true gives the icon and title all the width left over after the pay
        // text is measured. A long title therefore wraps instead of pushing the price off the row.
        Row(
            modifier = modifier.weight(1f, true),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is 14dp with a 1dp circular border and 3dp inner padding, so the tick
            // itself draws in the remaining 8dp.
            Icon(
                painter = painterResource(id = R.drawable.icon_tick),
                contentDescription = null,
                modifier = modifier
                    .size(14.dp)
                    .border(1.dp, colorResource(id = R.color.primary_color), CircleShape)
                    .padding(3.dp),
                tint = colorResource(id = R.color.primary_color),
            )
            CommonTextViewSize14(
                modifier = modifier.padding(horizontal = 8.dp),
                text = title,
                fontWeight = FontWeight(500),
                textAlign = TextAlign.Start
            )
        }
        // Without showDis the pay argument is ignored, so the default empty string is never shown.
        if (showDis) {
            CommonTextViewSize14(
                text = pay, fontWeight = FontWeight(600)
            )
        }
    }
}

@Composable
fun SummaryScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavController,
    becomePartner: BecomePartner?
) {
    val myPref = MyApp.ourInstance.myPreferences
    // remember keeps the list across recompositions. mutableStateListOf would trigger
    // recomposition if the list were edited, but nothing in this screen changes it.
    val getList = remember {
        mutableStateListOf(
            "Our partner app to manage orders",
            "Free iOS & Android ordering app for your store",
            "Free website with our online ordering integration",
            "Free listing on all Plate Point platforms",
            "Free marketing material for your store"
        )
    }

    // Each entry here lines up by position with payItem below, which supplies the amount shown at
    // the end of its row.
    val payList = remember {
        mutableStateListOf(
            "Our partner app to manage orders",
            "Your website & app",
            "Sign up & Rental",
            "Any orders from Plate Point platforms",
            "Any orders from the website/app provided by Plate Point"
        )
    }

    // Amounts are read by index against payList. For example, index 3, "Any orders from Plate
    // Point platforms", shows "5%", and index 0 shows "FREE".
    val payItem = remember { mutableStateListOf("FREE", "FREE", "FREE", "5%", "5%") }

    Scaffold(topBar = {
        Column(
            modifier = modifier.background(white, RectangleShape)
        ) {
            HeaderViewWithCenterTitleAndBack(
                modifier = modifier.padding(horizontal = 12.dp),
                title = "Review",
                textAlign = TextAlign.Start,
                onBackClick = {
                    navController.popBackStack()
                })

            // Loading is fixed off and the progress value is a constant here, so this screen never
            // changes the bar.
            BottomViewWithProgress(isLoading = false, progress = 6)

        }
    }, bottomBar = {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(color = colorResource(id = R.color.white), RectangleShape)
                .padding(top = 12.dp, bottom = 20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The route is plain string concatenation. If becomePartner is null, the safe call
            // yields null and Kotlin appends the text "null" to the route.
            AppThemeButton(
                onClick = {
                    navController.navigate(
                        route = NavigationItem.RestaurantAgreementScreen.route + becomePartner?.passAsArgument()
                    )
                },
                text = stringResource(R.string.next),
                contentPadding = PaddingValues(horizontal = 40.dp, vertical = 15.dp)
            )
        }
    }, containerColor = offWhite, content = {
        Column(
            modifier = modifier
                .padding(it)
                .fillMaxSize()
                .padding(top = 24.dp)
        ) {
            // Weight 1f makes this column fill the height left inside the scaffold padding, so the
            // cards scroll inside that area while the bottom bar stays fixed.
            Column(
                modifier = modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp)
            ) {
                // Card elevation is 0, so the only shadow comes from the shadow modifier: 16dp
                // with a half-transparent spot color and the same 16dp corner shape as the card.
                Card(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 24.dp)
                        .shadow(
                            16.dp,
                            shape = RoundedCornerShape(16.dp),
                            spotColor = mateBlack.copy(alpha = 0.5f)
                        ),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    // A centered 20sp heading; its vertical padding separates it from the first
                    // tick row.
                    CommonTextViewSize16(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp)
                            .padding(vertical = 28.dp),
                        text = "What you’ll get",
                        fontSize = 20.sp,
                        fontWeight = FontWeight(600),
                        textAlign = TextAlign.Center
                    )
                    (0 until getList.size).forEach { index ->
                        SummaryListRow(
                            title = getList[index],
                        )
                    }
                }

                // This loop runs over payList.size and indexes payItem with the same index. If
                // payItem were shorter, rendering would throw an index-out-of-bounds exception.
                Card(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 24.dp)
                        .shadow(
                            16.dp,
                            shape = RoundedCornerShape(16.dp),
                            spotColor = mateBlack.copy(alpha = 0.5f)
                        ),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    CommonTextViewSize16(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(vertical = 24.dp),
                        text = "What you’ll pay",
                        fontSize = 20.sp,
                        fontWeight = FontWeight(600)
                    )

                    (0 until payList.size).forEach { index ->
                        SummaryListRow(
                            title = payList[index], showDis = true, pay = payItem[index]
                        )
                    }
                }
            }

        }
    })
}

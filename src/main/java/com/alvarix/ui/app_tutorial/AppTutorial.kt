/*
 * Shows a paged onboarding tutorial: a top bar with a back arrow and a Skip pill, a horizontal
 * pager of image, title and subtitle pages taken from getTutorialList(), a row of indicator dots
 * and a Next or Get started button. The pager state drives everything on screen. Its currentPage
 * decides whether the arrow and Skip are shown, which dot is highlighted and what the button says.
 * Leaving through Skip, or through the button on page index 3, stores skipIntro(true) and
 * navigates to the post-code instruction route while removing the tutorial from the back stack.
 * System back steps one page back, or closes the activity on the first page.
 */
package com.alvarix.ui.app_tutorial

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.model.AppTutorialModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.getTutorialList
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AppTutorial(navController: NavHostController, modifier: Modifier = Modifier) {

    // Remembered so the same snapshot list survives recomposition; the pager's page count lambda
    // reads its size, so page count follows this list.
    val listOfTutorial = remember {
        mutableStateListOf<AppTutorialModel>()
    }
    // Cleared and refilled on every recomposition, so the list always mirrors getTutorialList()
    // instead of accumulating duplicate pages.
    listOfTutorial.clear()
    listOfTutorial.addAll(getTutorialList())

    // The pager scroll calls are suspend functions, so they are launched from this
    // composition-bound scope, which is cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // adding a pager state
    val pagerState = rememberPagerState(pageCount = {
        listOfTutorial.size
    })

    // Intercepts system back while this screen is composed. For example, on page 2 it jumps to
    // page 1 without animation. On page 0 it casts the context to MainActivity and finishes it, so
    // it relies on being hosted in that activity.
    BackHandler(enabled = true) {
        if (pagerState.currentPage > 0) {
            coroutineScope.launch {
                pagerState.scrollToPage(pagerState.currentPage - 1)
            }
        } else {
            (context as MainActivity).finish()
        }
    }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .fillMaxSize()
            .background(color = white)
    ) {

        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .padding(top = 20.dp, start = 20.dp, end = 20.dp)
                .fillMaxWidth()
        ) {
            //top bar
            if (pagerState.currentPage != 0) {

                // Shown only after the first page; tapping it moves back one page, matching the
                // system back behaviour.
                val ic_close = painterResource(id = R.drawable.ic_left_arrow)
                Image(
                    painter = ic_close,
                    contentDescription = "Close Button",
                    modifier = modifier
                        .clickable(onClick = {
                            if (pagerState.currentPage > 0) {
                                coroutineScope.launch {
                                    pagerState.scrollToPage(pagerState.currentPage - 1)
                                }
                            } else {
                                navController.popBackStack()

                            }
                        })
                        .background(
                            white, RoundedCornerShape(20.dp)
                        )
                        .size(35.dp, 35.dp)
                        .padding(8.dp)
                )
            }

            // The weighted spacer pushes Skip to the right edge even when the back arrow is absent
            // on page 0.
            Spacer(modifier = modifier.weight(1f, true))

            // Skip is hidden on page index 3, where the main button already finishes the tutorial.
            if (pagerState.currentPage != 3)
                run {
                    CommonTextViewSize14(
                        text = "Skip",
                        fontFamily = gilroyMediumBoldFont,
                        modifier = modifier
                            .border(
                                1.dp, colorResource(id = R.color.grey_BBBBBB), RoundedCornerShape(40.dp)
                            )
                            .clip(RoundedCornerShape(40.dp))
                            .clickable(onClick = {
                                MyApp.ourInstance.myPreferences.skipIntro(true)
                                navController.navigate(NavigationItem.POST_CODE_INSTRUCTION.route) {
                                    // Inclusive popUpTo removes the tutorial route itself, so back
                                    // from the post-code screen does not return here.
                                    popUpTo(NavigationItem.APP_TUTORIAL.route) {
                                        inclusive = true
                                    }
                                }
                            })
                            .padding(horizontal = 20.dp, vertical = 6.dp)
                    )
                }

        }

        // This spacer and the one below the dots share equal weight, which centres the pager and
        // dots vertically between the top bar and the button.
        Spacer(modifier = modifier.weight(1f, true))

        // Page indices run from 0 to listOfTutorial.size - 1, and each page reads its image, title
        // and subtitle from that index.
        HorizontalPager(
            state = pagerState
        ) { page ->

            listOfTutorial[page].imageId

            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = modifier.fillMaxWidth()
            ) {

                // Fixed 300dp height keeps the text below at the same position on every page,
                // whatever the drawable's own size.
                Image(
                    painter = painterResource(id = listOfTutorial[page].imageId),
                    contentDescription = "",
                    modifier = modifier.height(300.dp)
                )

                CommonTextViewSize24(
                    modifier = modifier.padding(top = 80.dp, bottom = 8.dp),
                    text = listOfTutorial[page].title,
                    fontWeight = FontWeight(500),
                    fontFamily = fredokaNormalFont
                )

                // Reuses the size-24 text widget but overrides it to 14sp in half-transparent
                // black for the subtitle.
                CommonTextViewSize24(
                    text = listOfTutorial[page].subTitle,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    color = mateBlack.copy(
                        alpha = .5f
                    )
                )
            }


        }

        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier.padding(top = 30.dp)
        ) {
            // Draws exactly four dots, independent of the list size. The dot matching currentPage
            // becomes an 18dp primary-coloured rounded bar, and the others stay 6dp grey circles.
            // For example, on page 1 the second dot widens. A 6dp border on a 6dp-high box fills
            // it completely.
            repeat(4) { iteration ->
                Box(
                    modifier = modifier
                        .width(if (iteration != pagerState.currentPage) 6.dp else 18.dp)
                        .height(6.dp)
                        .border(
                            6.dp,
                            if (iteration != pagerState.currentPage) {
                                grey
                            } else {
                                primaryColor
                            },
                            if (iteration != pagerState.currentPage) {
                                CircleShape
                            } else {
                                RoundedCornerShape(3.dp)
                            }
                        )
                )
                // spacing between the page indicators
                Spacer(modifier.padding(start = 6.dp))
            }
        }

        Spacer(modifier = modifier.weight(1f, true))

        // Placed at the column's end with a rounded primary background behind the Material
        // button's own container.
        Button(
            onClick = {
                coroutineScope.launch {
                    // On index 3 or above the button finishes the tutorial exactly as Skip does.
                    // Otherwise it animates forward one page, e.g. from 0 to 1, unlike the back
                    // paths, which jump instantly.
                    if (pagerState.currentPage >= 3) {
                        // Finishing through Next, like Skip, records the tutorial as seen.
                        MyApp.ourInstance.myPreferences.skipIntro(true)
                        navController.navigate(NavigationItem.POST_CODE_INSTRUCTION.route) {
                            popUpTo(route = NavigationItem.APP_TUTORIAL.route) {
                                inclusive = true
                            }
                        }
                    } else {
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                    }
                }
            },
            contentPadding = PaddingValues(
                start = 24.dp,
                top = 15.dp,
                bottom = 15.dp,
                end = 24.dp
            ),
            modifier = modifier
                .align(Alignment.End)
                .padding(end = 20.dp, bottom = 32.dp)
                .background(primaryColor, RoundedCornerShape(40.dp))
        ) {
            // The label reads get_started only on page index 3 and next on every other page,
            // matching the finishing branch above.
            CommonTextViewSize14(
                text = (if (pagerState.currentPage != 3) stringResource(id = R.string.next) else stringResource(id = R.string.get_started)),
                fontWeight = FontWeight(500),
                color = white,
                fontFamily = fredokaNormalFont
            )
        }
    }
}

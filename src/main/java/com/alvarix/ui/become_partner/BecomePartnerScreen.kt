/*
 * Shows the partner intro in two phases held in one remembered flag. First comes a welcome page
 * whose Get Started button flips the flag. Then comes a swipeable pager over the four items from
 * getPartnerList, with a dot indicator, a Continue button and a Skip link. The pager's page count
 * and the number of dots both come from the list size, so adding an item to getPartnerList grows
 * both. Skip, and Continue on the last page, go through one shared lambda that navigates to the
 * look-up step and drops this screen from the back stack; the close icon only pops back.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import kotlinx.coroutines.launch

/**
 * The four selling points shown on the intro pager.
 */
fun getPartnerList(): List<ProfileMenuModel> {
    // A new list is built on each call. The screen keeps one remembered copy, so the pager and the
    // indicator read the same list.
    val list = ArrayList<ProfileMenuModel>()
    // Every entry uses the app logo as its image, so the pages differ only in title and
    // description.
    list.add(ProfileMenuModel(id = 1, menu = "Free Listing", menuDrawableId = R.drawable.app_logo,
        description = "Get listed on the AlvaRix platform for free and let your customers order away."))
    list.add(ProfileMenuModel(id = 2, menu = "No Contract, Rental or Commitment", menuDrawableId = R.drawable.app_logo,
        description = "We won\u2019t tie you into any long term contracts or ask for rental, simply sign up and start taking orders."))
    list.add(ProfileMenuModel(id = 3, menu = "Your own website & app for free!", menuDrawableId = R.drawable.app_logo,
        description = "Making a website & mobile app can be costly, which is why we provide one for you, completely free, to get you up & running."))
    list.add(ProfileMenuModel(id = 4, menu = "Only 5% Commission", menuDrawableId = R.drawable.app_logo,
        description = "That\u2019s all we charge on the orders you receive from our platforms. No extra or hidden costs involved."))
    return list
}

@Composable
fun BecomePartnerScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavHostController
) {
    // The welcome page comes first; Get Started turns to the pager.
    var page1 by remember { mutableStateOf(true) }
    // Remembered, so getPartnerList runs once while this screen stays in composition, not on every
    // recomposition.
    val partnerList = remember { getPartnerList() }
    // pageCount is a lambda the pager reads. Here it is the list size, 4, giving pages 0 to 3 that
    // index partnerList directly.
    val pagerState = rememberPagerState(pageCount = { partnerList.size })
    // Scope for animateScrollToPage, which is a suspend call and cannot run directly inside
    // onClick.
    val scope = rememberCoroutineScope()
    // Skip and the last Continue both leave the intro for the first form step.
    val goToLookUp = {
        navController.navigate(NavigationItem.CheckForLookUpScreen.route) {
            // inclusive = true removes BecomePartnerScreen itself, so going back from the look-up
            // step does not return to this intro.
            popUpTo(NavigationItem.BecomePartnerScreen.route) { inclusive = true }
        }
    }
    Scaffold(containerColor = offWhite) { innerPadding ->
        if (page1) {
            Column(
                modifier = modifier.padding(innerPadding).fillMaxSize().padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) lets the logo box take all space left over, pushing the heading, text
                // and button to the bottom of the column.
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                    Image(painter = painterResource(id = R.drawable.app_logo), contentDescription = null,
                        modifier = Modifier.size(150.dp))
                }
                CommonTextViewSize16(text = "Let\u2019s partner up!", fontSize = 24.sp,
                    fontFamily = fredokaNormalFont, fontWeight = FontWeight(600))
                MarginVertical(12)
                CommonTextViewSize16(text = "Join the AlvaRix family and get your restaurant listed for free! ",
                    textAlign = TextAlign.Center)
                MarginVertical(30)
                // This only sets page1 to false. No navigation happens; the pager replaces this
                // column inside the same Scaffold.
                AppThemeButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = "Get Started",
                    onClick = { page1 = false },
                    contentPadding = PaddingValues(40.dp, 15.dp)
                )
            }
        } else {
            Column(modifier = modifier.padding(innerPadding).fillMaxSize().padding(20.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Close pops the back stack, unlike Skip, which goes forward to the look-up
                    // step.
                    Icon(painter = painterResource(id = R.drawable.ic_close), contentDescription = "Close Button",
                        modifier = Modifier.padding(4.dp).size(24.dp).clickable { navController.popBackStack() })
                    Spacer(modifier = Modifier.weight(1f))
                    // clip comes before background and clickable, so the press ripple is clipped
                    // to the rounded pill shape.
                    CommonTextViewSize14(
                        modifier = Modifier.clip(RoundedCornerShape(20.dp)).background(white, RoundedCornerShape(20.dp))
                            .clickable { goToLookUp() }.padding(horizontal = 14.dp, vertical = 6.dp),
                        text = "Skip"
                    )
                }
                // weight(1f) gives the pager the height left after the top row, the indicator and
                // the button.
                HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
                    val item = partnerList[page]
                    Column(
                        modifier = Modifier.fillMaxSize().padding(20.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Image(painter = painterResource(id = item.menuDrawableId), contentDescription = null,
                            modifier = Modifier.size(150.dp))
                        CommonTextViewSize16(modifier = Modifier.padding(top = 30.dp, bottom = 12.dp),
                            text = item.menu ?: "", fontSize = 22.sp, fontFamily = fredokaNormalFont,
                            fontWeight = FontWeight(600), textAlign = TextAlign.Center)
                        CommonTextViewSize16(text = item.description, textAlign = TextAlign.Center)
                    }
                }
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.Center) {
                    // One dot per item. The current page's dot widens from 8 to 20 dp and uses
                    // full primary color; the others use 30% alpha. For example, on page 2 the
                    // third dot is the wide one.
                    repeat(partnerList.size) { index ->
                        Box(
                            modifier = Modifier.padding(3.dp).height(8.dp)
                                .size(if (pagerState.currentPage == index) 20.dp else 8.dp, 8.dp)
                                .background(if (pagerState.currentPage == index) primaryColor else primaryColor.copy(0.3f),
                                    RoundedCornerShape(4.dp))
                        )
                    }
                }
                AppThemeButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = "Continue",
                    onClick = {
                        scope.launch {
                            // The last index is size - 1 = 3; Continue there leaves through
                            // goToLookUp. On earlier pages it animates one page forward, for
                            // example from 1 to 2.
                            if (pagerState.currentPage == partnerList.size - 1) goToLookUp()
                            else pagerState.animateScrollToPage(pagerState.currentPage + 1)
                        }
                    },
                    contentPadding = PaddingValues(40.dp, 15.dp)
                )
            }
        }
    }
}

/*
 * Shows a horizontally paged choice between two ways of receiving orders and lets the user mark
 * one card as selected. On Next, it writes the matching device type and payment into the partner
 * object, then hands off to the next step. The screen composable keeps the option list as
 * observable state seeded from getPagerList, and each OrderReceivedOffer card draws one entry and
 * reports taps back through its onSelect callback. A tap rewrites every entry's isSelected flag,
 * so with the distinct ids from getPagerList at most one card is selected. The cards, indicator
 * dots and footnote recompose from that list and from the pager's current page.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.model.ReceivedOrderModel
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.theme.offWhite
import com.alvarix.utils.showCustomToast
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

/**
 * State lives in two places: the remembered option list, whose isSelected flags record the choice,
 * and the pager state, whose current page drives the dots and the footnote. The becomePartner
 * object is changed in place on Next, so the caller shares those changes; when it is null the
 * field writes are skipped but the helper is still called.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReceivedOrderScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavHostController,
    becomePartner: BecomePartner?
) {
    // remember keeps the same list across recompositions, so a selection survives later redraws;
    // without it each recomposition would rebuild the list from getPagerList with nothing
    // selected.
    val list = remember {
        // A snapshot state list notifies readers when an element is replaced, which is how the
        // cards and the Next handler see new isSelected values.
        mutableStateListOf<ReceivedOrderModel>().apply {
            clear()
            addAll(
                getPagerList()
            )
        }
    }
    val context = LocalContext.current
    // The page count is a lambda reading list.size, so it is read when the pager asks rather than
    // fixed at creation; with the two entries from getPagerList this gives pages 0 and 1.
    val pagerState = rememberPagerState(pageCount = { list.size })
    Scaffold(
        containerColor = offWhite,
        topBar = {
            Column(modifier = modifier.background(white)) {
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 12.dp),
                    title = "Select Device Type",
                    maxLines = 5,
                    onBackClick = { navController.popBackStack() },
                )
                BottomViewWithProgress(Modifier, false, 4)
            }
        },
        bottomBar = {
            Row(
                modifier
                    .fillMaxWidth(1f)
                    .background(colorResource(R.color.white))
                    .padding(top = 12.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Option 1 is the paid ordering device, any other the free partner app. Without a
                // choice Next only asks for one.
                AppThemeButton(
                    onClick = {
                        val selected = list.firstOrNull { it.isSelected }
                        if (selected != null) {
                            // The safe calls leave a null becomePartner untouched. Both
                            // assignments run before the helper call, so the next step receives
                            // the updated values.
                            becomePartner?.deviceType = if (selected.id == 1) "Ordering Device" else "MobileApp"
                            becomePartner?.payment = if (selected.id == 1) "paid" else "free"
                            // Navigation is delegated to this helper, which receives the same
                            // becomePartner instance just updated, along with the nav controller
                            // and context.
                            BecomePartneHelper.do2PartnerScreen(
                                partner = becomePartner,
                                navController, context
                            )
                        } else {
                            // Reached when no entry has isSelected set, which is the state right
                            // after the screen opens, since getPagerList marks both entries
                            // unselected.
                            showCustomToast(context, "Please select a option")
                        }
                    },
                    text = stringResource(R.string.next),
                    contentPadding = PaddingValues(horizontal = 40.dp, vertical = 15.dp)
                )
            }
        },
    ) { innerPadding ->
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(top = 12.dp)
        ) {
            // weight(1f) gives this column all height left between the top and bottom bars, and
            // the vertical scroll lets the tall card content scroll within it on short screens.
            Column(
                modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(top = 24.dp)
                    .padding(horizontal = 20.dp)
            ) {
                CommonTextViewSize16(
                    modifier = modifier
                        .fillMaxWidth(1f),
                    text = "How would you like to receive orders?",
                    fontSize = 20.sp,
                    fontWeight = FontWeight(600)
                )
                CommonTextViewSize14(
                    modifier = modifier
                        .fillMaxWidth(1f)
                        .alpha(.5f)
                        .padding(top = 8.dp, bottom = 32.dp),
                    text = "Please select from one of the options below.",
                    fontWeight = FontWeight(500)
                )
                // Disable the overscroll effect on the pager
                CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                    // Each page shows the entry at its own index. The onSelect handler replaces
                    // every element with a copy whose isSelected is true only when its id equals
                    // the tapped model's id. For example, tapping the card with id 2 sets list[0]
                    // unselected and list[1] selected, and tapping it again gives the same result.
                    HorizontalPager(state = pagerState) { page ->
                        OrderReceivedOffer(model = list[page]) { model ->
                            for (i in list.indices) list[i] = list[i].copy(isSelected = list[i].id == model.id)
                        }
                    }
                }

                Row(
                    modifier
                        .padding(vertical = 30.dp)
                        .fillMaxWidth(1f),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // One indicator per option, and the range 0..list.size - 1 is empty for an
                    // empty list, so no dots are drawn then. For example, with currentPage 1, dot
                    // 0 is a 6dp grey circle and dot 1 an 18dp primary-coloured rounded bar.
                    for (i in 0..list.size - 1) {
                        // A 6dp border on a 6dp-tall box covers its whole interior, so the border
                        // alone draws a solid dot or bar.
                        Box(
                            modifier = modifier
                                .width(if (i != pagerState.currentPage) 6.dp else 18.dp)
                                .height(6.dp)
                                .border(
                                    6.dp,
                                    if (i != pagerState.currentPage) grey else primaryColor,
                                    if (i != pagerState.currentPage) CircleShape else RoundedCornerShape(3.dp)
                                )
                        )
                        Spacer(modifier = modifier.padding(start = 6.dp))
                    }
                }
                // The footnote follows the visible page, not the selection. Page 0 shows the SIM
                // note that matches the asterisked item on the first card, and any other page
                // shows the software note.
                CommonTextViewSize14(
                    modifier = modifier
                        .alpha(.5f)
                        .align(Alignment.CenterHorizontally)
                        .padding(bottom = 12.dp),
                    text = if (pagerState.currentPage == 0) "*SIM card is not provided by Munchly" else
                        "*Minimum operating software restrictions apply",
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont
                )
            }
        }
    }

}

/**
 * Builds the fixed options in page order: index 0 is the paid device with id 1 and index 1 the
 * free app with id 2, both unselected. Ids must stay distinct because selection and the Next
 * handler match entries by id. The cost string "Free" is tested by OrderReceivedOffer to hide the
 * one-off payment label.
 */
fun getPagerList(): List<ReceivedOrderModel> {
    val list = ArrayList<ReceivedOrderModel>()
    list.add(
        ReceivedOrderModel(
            id = 1,
            title = "Order Management Device",
            cost = "£ 150.00",
            drawableId = R.drawable.img_pos,
            isSelected = false,
            listOf(
                "Handheld Touch Screen Device",
                "Built in printer functionality",
                "Cellular capability with built-in SIM port*"
            )
        )
    )
    list.add(
        ReceivedOrderModel(
            id = 2,
            title = "Munchly Partner App",
            cost = "Free",
            drawableId = R.drawable.img_mobile,
            isSelected = false,
            listOf(
                "Full access to our partner app",
                "Manage orders and reply to cusomers",
                "Use on any Android or iOS device*"
            )
        )
    )
    return list
}


/**
 * Renders one option as a card whose border, title colour and Select button switch on
 * model.isSelected. It holds no state of its own: tapping Select only calls onSelect with the
 * model, and the card changes look only when the caller passes an updated copy. The default
 * onSelect does nothing, so a caller that omits it gets a card that cannot be selected.
 */
@Composable
fun OrderReceivedOffer(
    modifier: Modifier = Modifier,
    model: ReceivedOrderModel,
    onSelect: (ReceivedOrderModel) -> Unit = {}
) {
    // An unselected card has a white border on a white container, so the outline is invisible
    // until selection turns it the primary colour.
    Card(
        modifier = modifier
            .padding(horizontal = 20.dp)
            .fillMaxWidth(1f)
            .border(
                1.dp,
                color = if (model.isSelected) colorResource(R.color.primary_color) else white,
                shape = RoundedCornerShape(16.dp)
            ),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = white
        )
    ) {
        Column(
            modifier.padding(vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // FillBounds stretches the drawable to exactly 60 by 124 dp, ignoring its aspect
            // ratio.
            Image(
                painter = painterResource(model.drawableId),
                contentDescription = null,
                modifier = modifier.size(60.dp, 124.dp),
                contentScale = ContentScale.FillBounds
            )
            CommonTextViewSize16(
                modifier = modifier.padding(top = 16.dp, bottom = 4.dp),
                text = model.title,
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                color = if (model.isSelected) colorResource(R.color.primary_color) else mateBlack,
                fontFamily = gilroySemiFont
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The label appears for every cost except the exact string "Free", so the paid
                // entry reads as a one-off payment followed by its price, while the free entry
                // shows only "Free".
                if (model.cost != "Free") CommonTextViewSize14(
                    modifier = modifier.alpha(.5f),
                    text = "One off payment |",
                    fontWeight = FontWeight(500)
                )
                CommonTextViewSize16(
                    modifier = modifier.padding(start = 6.dp),
                    text = model.cost,
                    fontWeight = FontWeight(700)
                )
            }
            Divider(
                modifier = modifier
                    .padding(horizontal = 30.dp, vertical = 8.dp)
                    .height(0.4.dp)
                    .fillMaxWidth(1f),
                color = colorResource(R.color.grey_BBBBBB)
            )
            CommonTextViewSize16(
                text = "What You’ll get",
                fontWeight = FontWeight(600)
            )
            // One tick row per benefit string; an empty list leaves only the heading above.
            model.list.forEach {
                Row(modifier = modifier.padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The background is clipped to a circle, and the 4dp padding shrinks the tick
                    // inside the 14dp size so it sits within the coloured disc.
                    Icon(
                        painter = painterResource(R.drawable.icon_tick),
                        contentDescription = null,
                        modifier = modifier
                            .size(14.dp)
                            .clip(CircleShape)
                            .background(colorResource(R.color.primary_color), CircleShape)
                            .padding(4.dp),
                        tint = white
                    )
                    CommonTextViewSize14(
                        modifier = modifier
                            .padding(start = 8.dp)
                            .alpha(.5f),
                        text = it
                    )
                }
            }
            // The two states invert colours: selected gives a primary fill, white border and white
            // text, while unselected gives a white fill with a primary border and text.
            Button(
                onClick = { onSelect(model) },
                modifier = modifier.padding(top = 32.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (model.isSelected) colorResource(R.color.primary_color)
                    else colorResource(R.color.white)
                ),
                border = BorderStroke(
                    1.dp,
                    if (model.isSelected) Color.White else colorResource(R.color.primary_color)
                ),
                contentPadding = PaddingValues(horizontal = 18.dp, vertical = 2.dp)
            ) {
                CommonTextViewSize14(
                    modifier = modifier,
                    text = "Select",
                    color = if (model.isSelected) white else colorResource(R.color.primary_color)
                )
            }
        }
    }
}

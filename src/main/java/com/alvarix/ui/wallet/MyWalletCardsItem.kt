/*
 * Adds one lazy-list item to the wallet screen. It shows an empty-state placeholder card when
 * saveCardList is empty, and otherwise a pager of saved cards. Both branches report back only
 * through the MutableState flags they receive: tapping the placeholder raises showAddWalletDialog,
 * and tapping the remove icon raises showRemoveDialog. In the card branch, pagerState is shared by
 * the HorizontalPager, each MyWalletPagerContent page and the dot indicator, so a swipe changes
 * currentPage and the indicator follows on recomposition.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.Brown
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import kotlin.jvm.internal.Ref

/**
 * Call this inside a LazyListScope builder; it adds exactly one item. thisColumn is the
 * ColumnScope of an enclosing Column and is used only for its align modifier. preferences is not
 * read here; it is only forwarded to each pager page.
 */
@OptIn(ExperimentalFoundationApi::class)
internal fun LazyListScope.MyWalletCardsItem(
    saveCardList: SnapshotStateList<PaymentMethod>,
    thisColumn: ColumnScope,
    modifier: Modifier,
    showAddWalletDialog: MutableState<Boolean>,
    pagerState: PagerState,
    showRemoveDialog: MutableState<Boolean>,
    preferences: Ref.ObjectRef<Preferences?>
) = item {
    // saveCardList is a snapshot list, so this check is read during composition. Adding the first
    // card or removing the last one recomposes the item and switches branches.
    if (saveCardList.isEmpty()) {
        Column(
            modifier = with(thisColumn) {
                // with(thisColumn) brings ColumnScope into reach so align resolves, because the
                // lazy item's own scope has no align modifier.
                modifier
                    .fillMaxWidth(1f)
                    .padding(top = 40.dp, start = 20.dp, end = 20.dp)
                    .align(Alignment.CenterHorizontally)
            }
                .debounceClickable {
                // The whole placeholder area, card and caption together, is the tap target. It
                // only sets the flag; opening the dialog is left to the caller.
                showAddWalletDialog.value = true
            },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // placeholder card shown while no card is saved
            Box(
                modifier = modifier
                    .background(color = white, shape = RoundedCornerShape(18.dp))
                    .align(Alignment.CenterHorizontally)
                    .size(286.dp, 176.dp)
            ) {
                // Box stacks its children in order, so this image is the bottom layer at the same
                // 286 by 176 dp size as the Box, and the rows below draw over it.
                Image(
                    painter = painterResource(R.drawable.ic_empty_card),
                    contentDescription = null,
                    modifier = modifier
                        .size(286.dp, 176.dp)
                        .background(color = white, shape = RoundedCornerShape(18.dp))
                )
                // Top row pinned to the card's top-left with a 15dp inset; SpaceBetween pushes the
                // label to the left edge and the logo to the right.
                Row(
                    modifier = modifier
                        .align(Alignment.TopStart)
                        .padding(15.dp)
                        .fillMaxWidth(1f),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    CommonTextViewSize14(
                        text = "Debit",
                        fontSize = 13.sp,
                        fontWeight = FontWeight(700),
                        color = mateBlack
                    )
                    Icon(
                        painter = painterResource(R.drawable.app_logo),
                        contentDescription = "logo",
                        modifier = modifier
                            .width(51.dp)
                            .height(26.dp),
                        tint = Brown
                    )
                }
                // Centered pill-shaped hint. Background comes before padding, so the grey fill
                // also covers the 16 by 4 dp padding around the text.
                CommonTextViewSize14(
                    modifier = modifier
                        .align(Alignment.Center)
                        .background(color = outline_grey, shape = RoundedCornerShape(40.dp))
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    text = "Tap to add a card",
                    fontSize = 10.sp,
                    fontWeight = FontWeight(700),
                    color = mateBlack
                )
                // Bottom row mirrors the top one: a sample holder name and masked number on the
                // left, an expiry placeholder on the right, all fixed text.
                Row(
                    modifier = modifier
                        .align(Alignment.BottomStart)
                        .padding(15.dp)
                        .fillMaxWidth(1f),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom
                ) {
                    Column(modifier = Modifier) {
                        CommonTextViewSize14(
                            text = "Your Name",
                            fontSize = 13.sp,
                            fontWeight = FontWeight(700),
                            color = mateBlack
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(top = 4.dp),
                            text = "\u2022\u2022\u2022\u2022 1234",
                            fontSize = 13.sp,
                            fontWeight = FontWeight(500),
                            color = mateBlack
                        )
                    }
                    CommonTextViewSize14(
                        text = "MM/YY",
                        fontSize = 13.sp,
                        fontWeight = FontWeight(500),
                        color = mateBlack
                    )
                }
            }
            // The caption sits inside the same tappable Column as the card, so tapping it also
            // raises the add-card flag.
            CommonTextViewSize16(
                modifier = modifier
                    .padding(vertical = 32.dp)
                    .alpha(0.5f),
                text = "You haven\u2019t added any cards yet",
                fontSize = 16.sp,
                fontWeight = FontWeight(600)
            )
        }
    } else {
        Column(
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(top = 30.dp)
        ) {
            // Pages are a fixed 260dp wide. The page count is read from pagerState as the caller
            // built it, not from saveCardList. Each page is drawn by MyWalletPagerContent with its
            // index and the shared list.
            HorizontalPager(
                state = pagerState,
                modifier = modifier.align(Alignment.CenterHorizontally),
                pageSize = PageSize.Fixed(260.dp)
            ) { page ->
                MyWalletPagerContent(
                    page = page,
                    pagerState = pagerState,
                    thisColumn = this@Column,
                    saveCardList = saveCardList,
                    preferences = preferences,
                )
            }
            MarginVertical(30)
            Image(
                painter = painterResource(R.drawable.ic_remove_card),
                modifier = modifier
                    .background(
                        color = white,
                        shape = RoundedCornerShape(30.dp)
                    )
                    .align(Alignment.CenterHorizontally)
                    .clickable {
                        // Only the flag is set; no card goes with it, so the remove dialog has to
                        // work out which card to act on.
                        showRemoveDialog.value = true
                    },
                contentDescription = null
            )

            // page indicator: the current page is drawn as a wider rounded bar
            Row(
                modifier = modifier
                    .padding(top = 16.dp, bottom = 24.dp)
                    .fillMaxWidth(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                (0 until pagerState.pageCount).forEach { value ->
                    Box(
                        modifier = modifier
                            .height(6.dp)
                            .width(
                                if (value == pagerState.currentPage) {
                                    // The current page gets an 18dp bar and the others a 6dp dot;
                                    // with three pages on page 1, the widths are 6, 18 and 6 dp.
                                    18.dp
                                } else {
                                    6.dp
                                }
                            )
                            .border(
                                width = 6.dp,
                                color = if (value == pagerState.currentPage) colorResource(R.color.primary_color) else grey,
                                shape = if (value == pagerState.currentPage) {
                                    // The 6dp border width equals the height, so the border paints
                                    // the whole box. A 3dp corner radius on a 6dp-tall bar gives
                                    // fully rounded ends, while the other dots use CircleShape.
                                    RoundedCornerShape(3.dp)
                                } else {
                                    CircleShape
                                }
                            )
                    )
                    // A 6dp gap follows every indicator, including the last, and counts toward the
                    // centered width: three pages give 6 + 18 + 6 plus 3 times 6, which is 48dp.
                    Spacer(modifier = modifier.padding(start = 6.dp))
                }
            }
        }
    }
}

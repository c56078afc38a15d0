/*
 * Draws one saved card as a pager page: its brand background, a centred badge showing whether it
 * is the stored default, and the holder name, masked number and expiry along the bottom. The
 * page's distance from the pager's current position drives a scale and fade applied through
 * PageGraphicsLayer. Tapping the card runs SelectPaymentMethodAction, which changes the preference
 * that the badge reads.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.getCardBg
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.debounceClickable
import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PaymentCardPage(
    pagerState: PagerState,
    columnScope: ColumnScope,
    saveCardList: SnapshotStateList<PaymentMethod>,
    preferences: Ref.ObjectRef<MyPreferences>,
    page: Int,
    pagerScope: PagerScope
) {
    // Distance in pages between this page and the pager's scroll position, fraction included: with
    // currentPage 2, fraction 0.25 and page 3 it is |-1 + 0.25| = 0.75, giving scale 1.05 and
    // alpha 0.85.
    val pageOffset =
        ((pagerState.currentPage - page) + pagerState.currentPageOffsetFraction).absoluteValue
    // The card grows up to 1.2x as it reaches the centre of the pager
    val scale = (1f - pageOffset.coerceIn(0f, 1f)) * 0.2f + 1f
    // Keyed on both values so a new layer block is built only when the scroll position changes
    // them.
    val layerBlock = remember(scale, pageOffset) { PageGraphicsLayer(scale, pageOffset) }
    // align(CenterHorizontally) is a ColumnScope extension, hence the with block; graphicsLayer
    // comes first so the scale and fade also cover the padding.
    val modifier = with(columnScope) {
        Modifier
            .graphicsLayer(layerBlock)
            .padding(horizontal = 20.dp)
            .align(Alignment.CenterHorizontally)
    }
    // page must be a valid index into saveCardList, or this and the later lookups throw; an empty
    // brand falls back to the generic card drawable.
    val bg = if (saveCardList[page].card_brand.toNonNullString() != "") {
        getCardBg(saveCardList[page].card_brand.toNonNullString())
    } else {
        R.drawable.ic_card
    }
    val defaultCard = preferences.element.paymentMethod
    // Matched by id, not by object identity; with no stored default every card shows the tap hint.
    val stateName = if (defaultCard != null && saveCardList[page].id == defaultCard.id) {
        "Default"
    } else {
        "Tap to make default"
    }
    Box(modifier = modifier) {
        Image(
            painter = painterResource(id = bg),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .debounceClickable(onClick = SelectPaymentMethodAction(preferences, saveCardList, page)),
        )
        CommonTextViewSize14(
            modifier = Modifier
                .align(Alignment.Center)
                .background(mateBlack.copy(alpha = 0.2f), RoundedCornerShape(40))
                .padding(horizontal = 16.dp),
            text = stateName,
            fontSize = 8.sp,
            fontWeight = FontWeight(700),
            color = white,
        )
        Row(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 15.dp, end = 15.dp, bottom = 15.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            Column {
                CommonTextViewSize14(
                    text = saveCardList[page].customer_name.toNonNullString(),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    color = white,
                    lineHeight = 12.sp,
                )
                // The stored card_number is shown as is, after four bullet characters.
                CommonTextViewSize14(
                    text = "\u2022\u2022\u2022\u2022 ${saveCardList[page].card_number}",
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    color = white,
                    letterSpacing = 0.5.sp,
                )
            }
            // Month keeps at most its first two characters and year its last two, with no zero
            // padding: month 7 renders as 7 before the slash.
            CommonTextViewSize14(
                text = "${saveCardList[page].exp_month.toString().take(2)}/${saveCardList[page].exp_year.toString().takeLast(2)}",
                fontSize = 12.sp,
                fontWeight = FontWeight(500),
                color = white,
                lineHeight = 12.sp,
            )
        }
    }
}

/*
 * Shows a help screen of FAQ entries as cards whose answers expand one at a time. The incoming
 * list is copied into a snapshot state list, which the LazyColumn renders row by row through
 * HelpAnswerItemRow. A tap on a row travels back up through onItemClick to the screen. The screen
 * then rewrites every element so that only the tapped entry has isShowAns set to true. Each row
 * reads isShowAns to choose its arrow icon and to show or hide its answer text.
 */
package com.alvarix.ui.help

import android.text.Html
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.FAQ
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable

@Composable
fun HelpAnswerItemRow(
    modifier: Modifier = Modifier,
    model: FAQ,
    onItemClick: (FAQ) -> Unit
) {
    // Modifier order shapes the card. The bottom padding comes before the background, so it leaves
    // a 12dp gap outside the white card. The horizontal padding comes after the background, so it
    // insets the content inside the card. Because debounceClickable is applied after that padding,
    // the 16dp strips on each side inside the card do not react to taps.
    Column(
        modifier = Modifier
            .then(modifier)
            .padding(bottom = 12.dp)
            .background(white, RoundedCornerShape(16.dp))
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .debounceClickable { onItemClick(model) }
    ) {
        MarginVertical(16)
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize16(
                text = model.question.toNonNullString(),
                fontWeight = FontWeight(600)
            )
            // The arrow points up while the answer is shown and down while it is hidden, following
            // the same isShowAns flag as the animation below.
            Icon(
                painter = painterResource(if (model.isShowAns) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down),
                contentDescription = null
            )
        }
        // On entry the answer starts 40px above its resting place, grows downward from the top
        // edge, scales from the top centre and fades up from 30% opacity. On exit it slides,
        // shrinks and fades, while scaling up toward 1.2 with a spring of stiffness 400.
        AnimatedVisibility(
            visible = model.isShowAns,
            enter = slideInVertically { -40 } +
                    expandVertically(expandFrom = Alignment.Top) +
                    scaleIn(transformOrigin = TransformOrigin(0.5f, 0f)) +
                    fadeIn(initialAlpha = 0.3f),
            exit = slideOutVertically() +
                    shrinkVertically() +
                    fadeOut() +
                    scaleOut(animationSpec = spring(stiffness = 400f), targetScale = 1.2f)
        ) {
            // The answer is parsed as HTML in compact mode and then flattened with toString, so
            // tags and styling are dropped and only the text remains. The text is cut off after
            // five lines.
            CommonTextViewSize14(
                modifier = modifier
                    .alpha(0.5f)
                    .fillMaxWidth()
                    .padding(top = 20.dp),
                text = Html.fromHtml(model.answer.toNonNullString(), Html.FROM_HTML_MODE_COMPACT).toString(),
                fontWeight = FontWeight(500),
                maxLines = 5
            )
        }
        MarginVertical(16)
    }
}

@Composable
fun HelpAnswerScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    baseViewModel: BaseViewModel,
    list: List<FAQ> = ArrayList<FAQ>()
) {
    val subMenuList = remember(list) { mutableStateListOf<FAQ>().apply { addAll(list) } }
    // The contents are filled from `list` when it first arrives or changes, so `list` decides the
    // starting state and any open answer lasts until `list` changes.
    Scaffold(
        containerColor = offWhite,
        topBar = {
            Box(
                modifier
                    .background(white, RectangleShape)
                    .padding(horizontal = 20.dp)
            ) {
                // The back action pops one entry off the navigation stack with navigateUp.
                HeaderViewWithCenterTitleAndBack(
                    title = stringResource(id = R.string.help),
                    textAlign = TextAlign.Start,
                    onBackClick = {
                        navController.navigateUp()
                    }
                )
            }
        }
    ) { innerPadding ->
        Column(
            modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(top = 12.dp, start = 20.dp, end = 20.dp)
        ) {
            LazyColumn {
                // Rows are keyed only by position. Replacing an element in subMenuList recomposes
                // that row with the new copy.
                items(subMenuList) { subMenu ->
                    HelpAnswerItemRow(
                        model = subMenu,
                        onItemClick = {
                            // Expand the tapped question and collapse all others
                            val iterator = subMenuList.listIterator()
                            while (iterator.hasNext()) {
                                val subMenuItem = iterator.next()
                                // Matching uses equals, so any entry whose fields equal the tapped
                                // one is also opened. Tapping an already open question sets it to
                                // true again, so it stays open. Each element is replaced with a
                                // copy rather than changed in place, because the state list
                                // records set calls and redraws after them.
                                if (it == subMenuItem)
                                    iterator.set(it.copy(isShowAns = true))
                                else
                                    iterator.set(subMenuItem.copy(isShowAns = false))
                            }
                        }
                    )
                }
            }
        }
    }
}

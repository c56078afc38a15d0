/*
 * Draws the compact top bar shown over the dine-in menu after scrolling: a back button, the
 * restaurant name and a search button in one row. It reads the list's first visible index through
 * a remembered derived state, so the bar appears or vanishes as scrolling crosses the first item.
 * Taps go to PopBackIfResumed and NavigateToSearch, each behind an 800 ms debounce.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable

class DineInMenuStickyHeaderContent(
    private val listState: LazyListState,
    private val modifier: Modifier,
    private val restaurant: DienInRestaurantModel?,
    private val navController: NavController?,
    private val businessId: String,
    private val uiState: State<UiState?>
) {
    @Composable
    fun Content() {
        // remember has no keys, so it keeps the derived state built from the listState seen at
        // first composition. derivedStateOf recomposes this function only when the index value
        // changes, not on every scroll offset.
        val firstVisibleItemIndex = remember {
            derivedStateOf(FirstVisibleIndexProvider(listState))
        }

        // The header only shows once the list has scrolled past its first item
        if (firstVisibleItemIndex.value > 0) {
            // At index 0 nothing is emitted, so the header takes no height.
            Column {
                // The caller's modifier is reused on the row and on each of its three children, so
                // anything it carries applies to all four.
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(white)
                        .shadow(
                            elevation = 0.3.dp,
                            shape = RoundedCornerShape(0),
                            clip = true,
                            spotColor = mateBlack.copy(alpha = 0.5f)
                        )
                        .padding(horizontal = 20.dp)
                        .padding(top = 15.dp, bottom = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(R.drawable.ic_back),
                        contentDescription = null,
                        modifier = modifier
                            .size(35.dp)
                            .debounceClickable(
                                800L,
                                onClick = PopBackIfResumed(navController)
                            )
                            .padding(6.dp)
                    )
                    CommonTextViewSize14(
                        modifier
                            .weight(1f)
                            .padding(horizontal = 10.dp),
                        restaurant?.restaurantName.toNonNullString(),
                        20.sp,
                        FontWeight.W500,
                        fontFamily = gilroySemiFont,
                        maxLines = 1
                    )
                    Icon(
                        painter = painterResource(id = R.drawable.ic_search),
                        contentDescription = null,
                        modifier = modifier
                            .padding(horizontal = 9.dp)
                            .size(35.dp)
                            .padding(8.dp)
                            .debounceClickable(
                                800L,
                                onClick = NavigateToSearch(
                                    navController = navController,
                                    restaurant = restaurant,
                                    businessId = businessId,
                                    uiState = uiState
                                )
                            ),
                        tint = colorResource(id = R.color.black_1C1C1C)
                    )
                }
            }
        }
    }
}

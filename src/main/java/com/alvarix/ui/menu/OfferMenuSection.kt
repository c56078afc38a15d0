/*
 * Shows a sticky header for a restaurant menu screen, but only once the menu list has scrolled
 * past its first item. When shown, it holds either a search field or a title bar with back,
 * favourite and search actions, and a scrollable row of category tabs below either one. The
 * composable keeps no state of its own. It reads and writes state holders passed in by its caller,
 * and the caller reacts to flags such as callFavouriteApi and showLoginDialog. Each tab's index is
 * passed straight to listState.scrollToItem as a list item index, so tabs and list positions move
 * together through menuIndex.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.model.MenuItem
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.CommonTextFieldImage
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.greyE1E1E1
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Every MutableState parameter belongs to the caller. This function only sets values, so the
 * favourite request and login prompt happen wherever those flags are observed.
 */
@Composable
fun OfferMenuSection(
    listState: LazyListState,
    modifier: Modifier,
    search: MutableState<String>,
    showSearchBar: MutableState<Boolean>,
    navController: NavHostController,
    restaurant: MutableState<Restaurant>,
    myPreferences: MyPreferences,
    callFavouriteApi: MutableState<Boolean>,
    showLoginDialog: MutableState<Boolean>,
    listOfCategory: List<MenuItem>,
    menuIndex: MutableIntState,
    scope: CoroutineScope
) {

    // derivedStateOf reads only firstVisibleItemIndex, so this value changes when a new item
    // reaches the top, not on every pixel of scroll offset.
    val showTitle by remember {
        derivedStateOf { listState.firstVisibleItemIndex }
    }

    // At index 0 nothing is emitted, not even the tab row. At index 2, for example, the whole
    // header appears.
    if (showTitle > 0) {
        Column {

            // Search mode replaces only the title bar. The tab row below is drawn in both modes.
            if (showSearchBar.value) {

                // Trimming means a query of only spaces, such as "  ", counts as empty and hides
                // the clear icon.
                val hasText = search.value.trim().isNotEmpty()

                // Each keystroke writes straight into search.value. The trailing icon clears the
                // query and hides the bar in one tap, so the next recomposition shows the title
                // bar with no leftover text.
                CommonTextFieldImage(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 32.dp)
                        .height(50.dp)
                        .padding(horizontal = 20.dp),
                    placeholder = "Search for an item",
                    value = search.value,
                    singleLine = true,
                    showTrailingIcon = hasText,
                    icon = R.drawable.ic_search,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = greyE1E1E1,
                        unfocusedContainerColor = greyE1E1E1,
                        disabledContainerColor = greyE1E1E1,
                        cursorColor = primaryColor,
                        focusedIndicatorColor = primaryColor,
                        unfocusedIndicatorColor = greyE1E1E1,
                        focusedPlaceholderColor = mateBlack.copy(alpha = 0.5f)
                    ),
                    onTrailingIconClick = {
                        search.value = ""
                        showSearchBar.value = false
                    },
                    onValueChange = { search.value = it })


            } else {

                //Title Bar
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .padding(top = 25.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // The modifier sets size 35dp before clickable and then padding 9dp. The whole
                    // 35dp box pops the back stack, while the arrow is drawn in the inner 17dp.
                    Image(
                        painter = painterResource(id = R.drawable.ic_back),
                        contentDescription = null,
                        modifier = modifier
                            .size(35.dp)
                            .clickable { navController.popBackStack() }
                            .padding(9.dp)
                    )

                    // weight(1f) gives the name all the width the three icons leave, which pushes
                    // them to the end. A null name is shown through toNonNullString.
                    CommonTextViewSize14(
                        modifier = modifier
                            .weight(1f)
                            .padding(horizontal = 10.dp),
                        text = restaurant.value.restaurant_name.toNonNullString(),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = gilroySemiFont,
                        maxLines = 1
                    )

                    // Only a value of exactly 1 counts as favourite. Any other value, including 0,
                    // shows the grey unfavourite heart.
                    val isFavourite = restaurant.value.is_favourite == 1
                    val heartIcon =
                        if (isFavourite) R.drawable.ic_favourite_heart else R.drawable.ic_unfavourite_heart
                    val tint = if (isFavourite) Color.Red else colorResource(id = R.color.black_1C1C1C)

                    Icon(
                        painter = painterResource(id = heartIcon),
                        contentDescription = null,
                        modifier = modifier
                            .padding(end = 9.dp)
                            .clickable {
                                // The tap never changes is_favourite here. The heart icon only
                                // changes when the caller replaces restaurant.value. A non-null
                                // loggedInUser asks for the API call, and otherwise the login
                                // dialog is requested.
                                if (myPreferences.loggedInUser != null)
                                    callFavouriteApi.value = true
                                else
                                    showLoginDialog.value = true
                            },
                        tint = tint
                    )

                    // In this chain clickable comes after the inner 9dp padding. The tappable area
                    // is therefore the 17dp centre of the 35dp box, unlike the back arrow.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_search),
                        contentDescription = null,
                        modifier = modifier
                            .padding(horizontal = 9.dp)
                            .size(35.dp)
                            .padding(9.dp)
                            .clickable {
                                // Both values are stored on the current entry's savedStateHandle
                                // before navigate runs. After navigate, currentBackStackEntry
                                // would point at the new menu_search entry instead.
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "restaurant",
                                    restaurant.value
                                )
                                // The categories are copied into a new ArrayList before being
                                // stored with the restaurant.
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "menu_items",
                                    ArrayList(listOfCategory)
                                )
                                // Navigation happens last, so both handle entries already exist
                                // when the route opens.
                                navController.navigate("menu_search")
                            },
                        tint = colorResource(id = R.color.black_1C1C1C)
                    )
                }
            }


            // selectedTabIndex and the indicator both read menuIndex. It must lie within
            // listOfCategory, because tabPositions[menuIndex.value] indexes the tab positions
            // directly. An empty category list with index 0 has no position to read.
            ScrollableTabRow(selectedTabIndex = menuIndex.value,
                containerColor = white,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        modifier = Modifier.tabIndicatorOffset(tabPositions[menuIndex.value]),
                        height = 6.dp,
                        color = mateBlack
                    )
                },
                divider = {
                    Divider(
                        modifier = modifier.height(6.dp),
                        color = colorResource(id = R.color.grey_D9D9D9)
                    )
                }) {

                // There is one tab per category, in list order. Selection compares index with
                // menuIndex, so exactly one tab is marked when the index is in range.
                listOfCategory.forEachIndexed { index, menuItem ->
                    Tab(selected = index == menuIndex.value, onClick = {
                        menuIndex.value = index
                        scope.launch {
                            // scrollToItem is a suspend call, so it runs in the caller's scope. It
                            // jumps without animation to offset 0, so tapping the third tab puts
                            // list item 2 at the top.
                            listState.scrollToItem(index, 0)
                        }
                    },
                        text = {
                            CommonTextViewSize16(
                                text = menuItem.category_name.toNonNullString(),
                                fontWeight = FontWeight.Medium,
                                fontFamily = gilroySemiFont
                            )
                        },
                        selectedContentColor = mateBlack,
                        unselectedContentColor = mateBlack
                    )
                }
            }

        }
    }
}

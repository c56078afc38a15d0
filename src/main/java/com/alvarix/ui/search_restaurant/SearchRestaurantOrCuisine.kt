/*
 * Builds a search screen that merges restaurants and cuisines, passed in as JSON strings, into one
 * list of SearchedModel rows and filters it by the typed text. The cuisine JSON is parsed once,
 * when the screen is first composed. A one-shot effect then parses the restaurants, gives each a
 * status line, and appends every cuisine after them. With an empty query the screen shows
 * recent-search chips and at most ten cuisines; with text it shows the matching rows. Every tap
 * goes through openSearched, which moves the item to the front of the app-wide recent list and
 * then navigates.
 */
package com.alvarix.ui.search_restaurant

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Cuisine
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextFieldImage
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.delay

// One row of the search: a restaurant (id) or a cuisine (cuisineId), with its subtitle.
data class SearchedModel(
    var id: Int = 0,
    var cuisineId: Int = 0,
    val name: String = "",
    val image_url: String? = null,
    var current_status: String = ""
)

// Recent searches last while the app runs.
private val recentSearches = mutableStateListOf<SearchedModel>()

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SearchRestaurantOrCuisine(navController: NavHostController, restaurantList: String?, cuisineList: String?) {
    var cuisineSearch by remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    /**
     * Parsed only once per entry into composition. When the string is empty, "[]" is parsed
     * instead, so the result is an empty list.
     */
    val listOfCuisines = remember {
        Gson().fromJson<ArrayList<Cuisine>>(cuisineList.toNonNullString().ifEmpty { "[]" }, object : TypeToken<ArrayList<Cuisine>>() {}.type)
    }
    /**
     * Filled by the effect below, not here, so a query typed before that effect has run can match
     * nothing.
     */
    val listOfSearch = remember { mutableStateListOf<SearchedModel>() }
    /**
     * The field gets focus only after a 300 ms pause. The requester is attached to the text field
     * further down.
     */
    LaunchedEffect(Unit) {
        delay(300)
        focusRequester.requestFocus()
    }
    /**
     * Runs once when the screen enters composition. Because listOfSearch is remembered alongside
     * it, the rows are added once: restaurants first, then cuisines.
     */
    LaunchedEffect(Unit) {
        val restaurants = Gson().fromJson<ArrayList<Restaurant>>(restaurantList.toNonNullString().ifEmpty { "[]" }, object : TypeToken<ArrayList<Restaurant>>() {}.type)
        if (restaurants.size > 0) {
            restaurants.forEach {
                listOfSearch.add(SearchedModel(id = it.id, name = it.restaurant_name, image_url = it.logo_url).apply {
                    // Picks the subtitle. A rating of 4.5 with 12 reviews and status "open" gives
                    // "Rated 4.5 with 12 reviews". Status "preorder" gives the pre-order text even
                    // when rated. No rating with status "closed" gives "Currently closed". The
                    // first test compares "preorder" with case; the second ignores case.
                    current_status = if ((it.average_rating ?: 0f) > 0f && it.currentStatus != "preorder") {
                        "Rated " + it.average_rating + " with " + it.total_reviews.toNonNullString() + " reviews"
                    } else if (it.currentStatus.equals("preorder", true)) {
                        "Currently taking pre-order"
                    } else {
                        "Currently " + it.currentStatus.toNonNullString()
                    }
                })
            }
        }
        if (listOfCuisines.size > 0) {
            listOfCuisines.forEach {
                // Cuisine rows keep id at 0 and carry cuisineId, and openSearched uses that to
                // choose the restaurant-list route.
                listOfSearch.add(SearchedModel(cuisineId = it.id, name = it.cuisine_name.toNonNullString(), image_url = it.image_url, current_status = "Cuisine"))
            }
        }
    }
    /**
     * SearchedModel is a data class, so remove matches any entry with equal fields. A repeat tap
     * therefore moves the entry to the front instead of adding a copy: recent [A, B] plus a tap on
     * B gives [B, A]. The list has no size limit.
     */
    val openSearched: (SearchedModel) -> Unit = { item ->
        recentSearches.remove(item)
        recentSearches.add(0, item)
        when {
            // A non-zero id means a restaurant. A row with id 0 goes to the list route with its
            // cuisineId and its URI-encoded name, so spaces or slashes in the name do not split
            // the route.
            item.id != 0 -> navController.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + item.id)
            else -> navController.navigate(NavigationItem.RESTAURANTLIST.route + "/" + item.cuisineId + "/" + Uri.encode(item.name))
        }
    }
    Box(modifier = Modifier.fillMaxSize().background(white)) {
        Column {
            HeaderViewWithCenterTitleAndBack(
                modifier = Modifier.padding(horizontal = 8.dp),
                title = "Search",
                onBackClick = { navController.popBackStack() }
            )
            Box(modifier = Modifier.padding(16.dp)) {
                CommonTextFieldImage(
                    modifier = Modifier.fillMaxWidth().height(52.dp).focusRequester(focusRequester)
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    value = cuisineSearch,
                    placeholder = "Search restaurants or cuisines",
                    singleLine = true,
                    showTrailingIcon = cuisineSearch != "",
                    icon = R.drawable.ic_search,
                    onTrailingIconClick = { cuisineSearch = "" },
                    onValueChange = { cuisineSearch = it }
                )
            }
            LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
                if (cuisineSearch.isEmpty()) {
                    if (recentSearches.size > 0) {
                        item {
                            CommonTextViewSize16(text = "Recent searches", fontFamily = gilroySemiFont)
                            FlowRow(modifier = Modifier.padding(vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                recentSearches.forEach { item ->
                                    RecentSearchList(item) { openSearched(item) }
                                }
                            }
                        }
                    }
                    if (listOfCuisines.size > 0) {
                        item {
                            CommonTextViewSize16(text = stringResource(R.string.cuisines), fontFamily = gilroySemiFont)
                            LazyRow(modifier = Modifier.padding(vertical = 10.dp)) {
                                // take(10) keeps the first ten cuisines in their parsed order; the
                                // others are reached only by typing a search.
                                itemsIndexed(listOfCuisines.take(10)) { _, cuisine ->
                                    CuisineNewList(cuisine) {
                                        // Built with the same fields as the cuisine rows in
                                        // listOfSearch. A cuisine opened here and later opened
                                        // from a search result is therefore one recent entry, not
                                        // two.
                                        openSearched(SearchedModel(cuisineId = cuisine.id, name = cuisine.cuisine_name.toNonNullString(), image_url = cuisine.image_url, current_status = "Cuisine"))
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // All results sit in a single lazy item, so every match is composed at once
                    // rather than on scroll.
                    item {
                        // Spaces are stripped from both sides and case is ignored, so the query
                        // "thai food" matches the name "ThaiFood Express".
                        val filterList = listOfSearch.filter {
                            it.name.replace(" ", "").contains(cuisineSearch.replace(" ", ""), true)
                        }
                        if (filterList.isNotEmpty()) {
                            filterList.forEach { item -> SearchedItem(item) { openSearched(item) } }
                        } else {
                            Box(modifier = Modifier.fillMaxWidth().padding(top = 60.dp)) {
                                Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) {
                                    val message = "Oops! nothing found"
                                    CommonTextViewSize16(text = message, fontSize = 18.sp, fontWeight = FontWeight(500), fontFamily = gilroySemiFont)
                                    CommonTextViewSize16(
                                        text = "Try another search or explore our featured options.",
                                        fontWeight = FontWeight(500),
                                        modifier = Modifier.alpha(0.5f).padding(10.dp)
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * One result row: a 48 dp rounded image beside the name, kept to one line, and the faded status.
 * The same drawable is shown while the image loads and when it fails.
 */
@Composable
fun SearchedItem(item: SearchedModel, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().debounceClickable(800L) { onClick() }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        MarginHorizontal(4)
        Box {
            AsyncImage(
                model = item.image_url,
                contentDescription = "",
                modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)),
                placeholder = painterResource(R.drawable.vegan_img),
                error = painterResource(R.drawable.vegan_img)
            )
        }
        MarginHorizontal(12)
        Column(modifier = Modifier.weight(1f)) {
            CommonTextViewSize14(text = item.name, fontWeight = FontWeight(600), maxLines = 1)
            CommonTextViewSize14(text = item.current_status, fontSize = 12.sp, modifier = Modifier.alpha(0.5f))
        }
    }
}

/**
 * A pill-shaped chip. Clip comes before background, so the fill follows the rounded shape. Padding
 * comes after the click modifier, so the space inside the chip is part of the tap area.
 */
@Composable
fun RecentSearchList(item: SearchedModel, onClick: () -> Unit) {
    Box(modifier = Modifier.clip(RoundedCornerShape(40.dp)).background(offWhite).debounceClickable(800L) { onClick() }
        .padding(horizontal = 12.dp, vertical = 6.dp)) {
        CommonTextViewSize14(text = item.name, fontSize = 12.sp)
    }
}

/**
 * A round 56 dp image (radius 28 dp, half the size) over the cuisine name. The end padding comes
 * before the click modifier, so the 12 dp gap between items lies outside the tap area.
 */
@Composable
fun CuisineNewList(cuisine: Cuisine, onClick: () -> Unit) {
    Column(modifier = Modifier.padding(end = 12.dp).debounceClickable(800L) { onClick() }, horizontalAlignment = Alignment.CenterHorizontally) {
        AsyncImage(
            model = cuisine.image_url,
            contentDescription = "",
            modifier = Modifier.size(56.dp).clip(RoundedCornerShape(28.dp)),
            placeholder = painterResource(R.drawable.vegan_img),
            error = painterResource(R.drawable.vegan_img)
        )
        CommonTextViewSize14(text = cuisine.cuisine_name.toNonNullString(), fontSize = 12.sp, color = primaryColor, maxLines = 1)
    }
}

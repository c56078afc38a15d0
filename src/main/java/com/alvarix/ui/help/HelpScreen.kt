/*
 * Builds the help menu: two fixed chat rows followed by help topics loaded through BaseViewModel.
 * GetHelpList fires the request once and reports back through a callback that carries a loading
 * flag. HelpScreen uses that flag to toggle its spinner and, when loading ends, rebuilds the menu
 * as the fixed rows plus the loaded topics. HelpMenuClick turns a tapped row into navigation: it
 * picks a route by the row's id and passes a topic's FAQ list as JSON.
 */
package com.alvarix.ui.help

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.google.gson.Gson

@Composable
fun HelpScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    // isLoading starts true, so the spinner shows until GetHelpList reports a finished load.
    var isLoading by remember { mutableStateOf(true) }
    val menuList = remember { mutableStateListOf<ProfileMenuModel>().apply { addAll(getHelpMenu()) } }
    GetHelpList(baseViewModel) { list, loading ->
        isLoading = loading
        if (!loading) {
            // Each finished load replaces the whole list with the fixed rows followed by the
            // result, so repeated results never duplicate rows.
            menuList.clear()
            menuList.addAll(getHelpMenu() + list)
        }
    }

    Scaffold(
        containerColor = offWhite,
        topBar = {
            Box(modifier = modifier.background(white).padding(horizontal = 20.dp)) {
                HeaderViewWithCenterTitleAndBack(
                    title = "Help",
                    textAlign = TextAlign.Start,
                    onBackClick = { navController.navigateUp() }
                )
            }
        }
    ) { innerPadding ->
        Column(
            modifier = modifier.padding(innerPadding).fillMaxSize().padding(top = 12.dp, start = 20.dp, end = 20.dp)
        ) {
            if (isLoading) {
                LoadingUiComponent()
            } else if (menuList.size == 0) {
                Box(modifier = Modifier.weight(1f).background(offWhite).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Box {
                            Image(painter = painterResource(R.drawable.ic_shape), contentDescription = null, modifier = Modifier.size(200.dp))
                            Image(painter = painterResource(R.drawable.ic_favourite_empty), contentDescription = null, modifier = Modifier.size(200.dp))
                        }
                        CommonTextViewSize16(
                            modifier = Modifier.alpha(0.5f).padding(top = 50.dp, bottom = 50.dp),
                            text = "Sorry, no help available.",
                            fontWeight = FontWeight(600),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            } else {
                LazyColumn(content = HelpScreenLazyColumnContent(menuList, navController))
            }
        }
    }
}

/** Loads the help topics; onResult(list, true) while loading, onResult(list, false) when done. */
@Composable
fun GetHelpList(baseViewModel: BaseViewModel, onResult: (List<ProfileMenuModel>, Boolean) -> Unit) {
    val helpList by baseViewModel.helpList.collectAsState()
    // callApi stays false until the request has been fired, so any status collected before that
    // point is ignored.
    var callApi by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        baseViewModel.callGetHelpCategories()
        callApi = true
    }
    if (callApi) {
        // Each recomposition while callApi is true reports the current status. LOADING may report
        // an empty list more than once. SUCCESS and ERROR each report once and then clear the
        // flag, so later recompositions stay silent. A null or other status reports nothing.
        when (helpList?.status) {
            Status.LOADING -> onResult(emptyList(), true)
            Status.SUCCESS -> {
                onResult(helpList?.data.orEmpty(), false)
                callApi = false
            }
            Status.ERROR -> {
                // An error reports an empty list, so HelpScreen falls back to just the two fixed
                // rows.
                onResult(emptyList(), false)
                callApi = false
            }
            else -> {}
        }
    }
}

/**
 * The fixed rows carry the ids -1 and -2, which HelpMenuClick matches to pick the two chat routes.
 * The second row is flagged as the last item.
 */
fun getHelpMenu(): List<ProfileMenuModel> {
    val list = arrayListOf<ProfileMenuModel>()
    list.add(ProfileMenuModel(-1, "Chat"))
    list.add(ProfileMenuModel(-2, "Contact Tasty Eats", isLastItem = true))
    return list
}

/** Chat rows open the chats; a topic opens its questions and answers. */
class HelpMenuClick(private val navController: NavHostController) : (ProfileMenuModel) -> Unit {
    override fun invoke(item: ProfileMenuModel) {
        // Any id other than -1 or -2 is treated as a topic. Its FAQ list, or an empty list when
        // null, is turned into JSON with Gson and URI-encoded so it fits in one path segment of
        // the answer route.
        when (item.id) {
            -1 -> navController.navigate(NavigationItem.ChatScreen.route)
            -2 -> navController.navigate(NavigationItem.ChatToRestaurantScreen.route)
            else -> navController.navigate(
                NavigationItem.HelpAnswerScreen.route + "/" + Uri.encode(Gson().toJson(item.faqList.orEmpty()))
            )
        }
    }
}

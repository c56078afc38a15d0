/*
 * Shows an about screen: a header with a back action sits above a lazy list of link rows, and
 * tapping a row opens its address in an in-app web view. getAboutUsMenu supplies the fixed
 * entries, which the screen copies into a state list that drives the rows. A row click passes the
 * entry's URL to the web-view route, encoded so that it fits in one path segment.
 */
package com.alvarix.ui.about_us

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.profile.MenuItemRow
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white

@Composable
fun AboutUsScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel
) {
    // The list is remembered across recompositions, but the next two steps clear and refill it
    // every time. It therefore always holds exactly what getAboutUsMenu returns.
    val menuList = remember {
        mutableStateListOf<ProfileMenuModel>()
    }

    // Clearing first stops entries from piling up. Without it, each recomposition would append
    // four more rows with repeated ids, which the keyed list below rejects as duplicate keys.
    menuList.clear()
    menuList.addAll(getAboutUsMenu())

    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(white)
                    .padding(horizontal = 20.dp),
            ) {
                // Back goes up one destination through navigateUp instead of to a fixed route.
                HeaderViewWithCenterTitleAndBack(
                    title = stringResource(R.string.about_us),
                    textAlign = TextAlign.Start,
                    onBackClick = {
                        navController.navigateUp()
                    }
                )
            }
        },
        containerColor = offWhite
    ) { innerPadding ->
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(top = 12.dp)
                .padding(horizontal = 20.dp)
        ) {
            LazyColumn {
                items(
                    items = menuList,
                    key = { menuItem ->
                        menuItem.id
                    }
                ) { menuItem ->
                    MenuItemRow(
                        profileMenuModel = menuItem,
                        navController = navController,
                        backgroundColor = colorResource(id = R.color.black_1C1C1C),
                        onItemClick = {
                            val encodedUrl = Uri.encode(it.webViewUrl)
                            navController.navigate(
                                "${NavigationItem.AppWebView.route}/$encodedUrl"
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * Builds the entries in the order they appear on screen. The ids 1 to 4 act as the list keys.
 */
fun getAboutUsMenu(): List<ProfileMenuModel> {
    val list = ArrayList<ProfileMenuModel>()
    list.add(
        ProfileMenuModel(
            id = 1,
            menu = "Visit Our Website",
            webViewUrl = "https://www.fooddelivery.example/"
        )
    )
    list.add(
        ProfileMenuModel(
            id = 2,
            menu = "Privacy Policy",
            webViewUrl = "https://www.fooddelivery.example/privacy-policy"
        )
    )
    list.add(
        ProfileMenuModel(
            id = 3,
            menu = "Terms & Conditions",
            webViewUrl = "https://www.fooddelivery.example/terms-condition"
        )
    )
    // This entry reuses the website URL from entry 1 but keeps its own id, so the keys stay
    // distinct. It is the only entry that sets isHighlighted.
    list.add(
        ProfileMenuModel(
            id = 4,
            menu = "Copyright",
            isHighlighted = true,
            webViewUrl = "https://www.fooddelivery.example/"
        )
    )
    return list
}

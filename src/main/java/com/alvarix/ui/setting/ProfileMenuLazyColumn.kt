/*
 * Supplies lazy-list content built from a list of menu models, meant to be passed as a LazyColumn
 * content lambda. Each entry becomes a MenuItemRow whose click handler dispatches on the item id:
 * ids 1 to 3 navigate to a screen, while 4 and 5 only set one of the two shared boolean states.
 */
package com.alvarix.ui.setting

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.colorResource
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.profile.MenuItemRow

class ProfileMenuLazyColumn(
    private val menuList: List<ProfileMenuModel>,
    private val navController: NavController,
    private val showFeedbackDialog: MutableState<Boolean>,
    private val showDeleteAccDialog: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // Rows are keyed by menu id, so ids must be unique within menuList or Compose throws on
        // the duplicate key.
        lazyColumn.items(
            count = menuList.size,
            key = { menuList[it].id },
        ) { index ->
            val item = menuList[index]
            MenuItemRow(
                profileMenuModel = item,
                backgroundColor = colorResource(id = R.color.black_1C1C1C),
                navController = navController,
                onItemClick = { clickedItem ->
                    when (clickedItem.id) {
                        // Ids outside 1 to 5 match no branch, so such a click does nothing.
                        1 -> {
                            navController.navigate(NavigationItem.NotificationScreen.route)
                        }

                        2 -> {
                            navController.navigate(NavigationItem.BecomePartnerScreen.route)
                        }

                        3 -> {
                            navController.navigate(NavigationItem.AboutUsScreen.route)
                        }

                        // These two ids change state instead of navigating, and the composables
                        // reading these flags decide what appears.
                        4 -> {
                            showFeedbackDialog.value = true
                        }

                        5 -> {
                            showDeleteAccDialog.value = true
                        }
                    }
                }
            )
        }
    }
}

/*
 * Builds the help screen's lazy list as a function object: invoking it on a LazyListScope emits a
 * MenuItemRow for each menu model, all sharing one navigation controller.
 */
package com.alvarix.ui.help

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.navigation.NavHostController
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.profile.MenuItemRow

/**
 * Implementing Function1 lets an instance be passed where a LazyListScope receiver lambda is
 * expected.
 */
internal class HelpScreenLazyColumnContent(
    private val menuList: List<ProfileMenuModel>,
    private val navController: NavHostController,
) : Function1<LazyListScope, Unit> {
    /**
     * Item keys come from getKey, so duplicate keys in menuList make the lazy list throw.
     */
    override fun invoke(scope: LazyListScope) {
        // One row per help menu entry; each row navigates through the shared controller.
        scope.items(
            items = menuList,
            key = { model -> model.getKey() },
        ) { model ->
            MenuItemRow(
                profileMenuModel = model,
                navController = navController,
                onItemClick = HelpMenuClick(navController),
            )
        }
    }
}

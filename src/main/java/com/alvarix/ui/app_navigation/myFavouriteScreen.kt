/*
 * Composes the favourites destination by calling requestFullScreen(false) and then
 * MyFavouriteScreen with the navController the caller supplies.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.my_favourite.MyFavouriteScreen

@Composable
fun myFavouriteScreen(navController: NavHostController) {
    requestFullScreen(false)
    MyFavouriteScreen(navController = navController)
}

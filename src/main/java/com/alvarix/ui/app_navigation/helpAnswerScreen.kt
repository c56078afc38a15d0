/*
 * Navigation destination that reads the FAQ_LIST argument as JSON text, parses it into a list of
 * FAQ entries, calls requestFullScreen with hide = false, and shows HelpAnswerScreen with that
 * list.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.FAQ
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.help.HelpAnswerScreen
import com.google.gson.Gson

@Composable
internal fun helpAnswerScreen(
    navController: NavHostController,
    baseViewModel: BaseViewModel,
    parentEntry: NavBackStackEntry
) {
    // Retrieve the stored argument directly
    val argument =
        parentEntry.arguments?.getString("FAQ_LIST") ?: ""
    // Empty text skips parsing and yields null; otherwise Gson parses a JSON array into List<FAQ>,
    // and the text "null" also yields null.
    val faqList =
        if (argument.isEmpty()) null else Gson().fromJson<List<FAQ>>(
            argument,
            FaqListTypeToken().type
        )
    requestFullScreen(
        hide = false
    )
    // Either null case becomes an empty ArrayList, so HelpAnswerScreen always gets a list.
    HelpAnswerScreen(
        navController = navController,
        baseViewModel = baseViewModel,
        list = faqList ?: arrayListOf()
    )
}

package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.reset_password.ResetPassword
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

class AppNavHostLambda8(private val navController: NavHostController) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedContentScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        // A missing bundle or key yields null, which reaches the screen as an empty user id.
        val userid = back.arguments?.getString("userId")
        // Only "true", in any case, gives true; "1", "yes" or a missing value give false.
        val fromBasket = java.lang.Boolean.parseBoolean(back.arguments?.getString("FROM_BASKET"))
        requestFullScreen(false, composer, 6, 0)
        ResetPassword(navController, null, userid ?: "", fromBasket, null, composer, 8, 18)
    }
}

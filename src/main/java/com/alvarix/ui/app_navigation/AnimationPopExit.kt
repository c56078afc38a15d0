/*
 * Used as a pop-exit transition, it moves the screen leaving the back stack off to the right;
 * paired with AnimationPopEnter, both screens move the same way for the same time.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

object AnimationPopExit : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        // Mirror of AnimationExit: slides content out rightwards over 800 ms.
        return p1.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right, animationSpec = tween(durationMillis = 800))

    }
}

/*
 * Used as a pop-enter transition, it decides how the screen being returned to appears when the
 * back stack is popped; as a stateless object, one instance can serve every route.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

object AnimationPopEnter : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        // Mirror of AnimationEnter: slides content in rightwards over the same 800 ms.
        return p1.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Right, animationSpec = tween(durationMillis = 800))
    }
}

/*
 * Column body for the explore card. Inside a box sized with the 250 value held in height, it calls
 * k3.m_2.h with the camera state, style options and a content lambda built from both restaurant
 * lists. It then adds a button on top whose click lambda captures the same camera state, so both
 * calls share one state object. The box is set up step by step on one composer: keyed X calls,
 * then node creation through l or reuse through j0, then the stored values, then the content. The
 * closing j6.a_2.y call finishes that sequence, so the order and number of these steps must stay
 * unchanged.
 */
package com.alvarix.ui.explore

import F.ColumnScope
import F.r_2
import F0.c0_2
import H0.i_2
import Q6.d_2
import Q6.t_2
import Q6.x_2
import S4.c_2
import X.Composer
import X.ComposerImpl
import X.w0_2
import com.alvarix.model.Restaurant
import com.alvarix.ui.theme.white
import i0.q_2
import k0.Modifier
import k0.b_2

internal class ExplorePageCardContent(
    private val modifier: Modifier,
    private val cameraPositionState: d_2,
    private val mapStyleOptions: c_2,
    private val filterRestaurantList: List<Restaurant>,
    private val listOfRestaurants: q_2,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip this group.
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as ComposerImpl
            if (composerImpl.E()) {
                composerImpl.R()
                return
            }
        }
        val companion = k0.m_2.a
        val height = 250f
        val boxModifier = androidx.compose.foundation.layout.c_2.h(companion, height)
        val composerImpl = composer as ComposerImpl

        // Box holding the map and the button drawn over it.
        composerImpl.X(733328855)
        val measurePolicy = r_2.c(b_2.o, false, composerImpl, 0)
        composerImpl.X(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val nodeConstructor = i_2.b
        val materializer = c0_2.j(boxModifier)
        composerImpl.a0()
        // When O is true a new node is created from nodeConstructor; otherwise j0 runs instead,
        // and the setters below apply in either case.
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.j0()
        }
        X.d_2.a0(i_2.f, composerImpl, measurePolicy)
        X.d_2.a0(i_2.e, composerImpl, localMap)
        val setCompositeKeyHash = i_2.i
        // The hash setter runs only when O is true or N() no longer equals the P value captured
        // earlier in compositeKeyHash.
        if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
            j6.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        j6.a_2.w(0, materializer, w0_2(composerImpl), composerImpl, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a

        // The map starts from the caller's modifier, goes through c_2.f with 1.0f, then through
        // c_2.h with the same height as the box, so changing height changes both.
        val mapModifier = androidx.compose.foundation.layout.c_2.h(
            androidx.compose.foundation.layout.c_2.f(modifier, 1.0f),
            height
        )
        val mapProperties = t_2(mapStyleOptions, 479)
        val mapUiSettings = x_2(766)
        // This content lambda captures the filtered list and the full list; it is the lambda
        // handed to k3.m_2.h as mapContent.
        val mapContent = f0.b_2.b(
            composerImpl,
            -833185738,
            `ExplorePageKt$ExplorePage$4$2$2$2$1$1`(filterRestaurantList, listOfRestaurants)
        )
        k3.m_2.h(
            mapModifier,
            cameraPositionState,
            null,
            null,
            mapProperties,
            mapUiSettings,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            mapContent,
            composerImpl,
            32832,
            32684
        )

        val shape = M.i_2.a(20)
        val elevation = V.w0_2.u(6f, composerImpl, 62)
        val colors = V.w0_2.t(white, composerImpl, 6)
        // The button's modifier is aligned within the box through boxScope.a with b_2.w, then
        // given 12f through a_2.k and 36f through c_2.p.
        val buttonModifier = androidx.compose.foundation.layout.c_2.p(
            androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, b_2.w), 12f),
            36f
        )
        V.w0_2.b(
            a7.a_2.k(7, `ExplorePageKt$ExplorePage$4$2$2$2$1$2`(cameraPositionState), null, buttonModifier, false),
            shape,
            colors,
            elevation,
            null,
            `ComposableSingletons$ExplorePageKt`.INSTANCE.`getLambda_1$app_release`(),
            composerImpl,
            196608,
            16
        )
        // This runs after both the map call and the button call, so both are emitted inside the
        // box before the sequence is closed.
        j6.a_2.y(composerImpl, false, true, false, false)
    }

}

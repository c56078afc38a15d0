/*
 * Lazy-list item body that reads bottomNavigationHeight from the activity, converts it with toDp,
 * and passes it with the stored modifier through c_2.h into d_2.b. When only the 16 bit of the
 * 0x51-masked changed flags is set and composerImpl.E() is true, it calls R() and returns without
 * that work.
 */
package com.alvarix.ui.explore

import F.d_2
import I0.V_2
import X.Composer
import X.ComposerImpl
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.lazy.LazyItemScope
import com.alvarix.base.MainActivity
import com.alvarix.compose_collapsing_app_bar.toDp
import k0.Modifier

internal class ExplorePageBottomSpacer(private val modifier: Modifier) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as ComposerImpl
            if (composerImpl.E()) {
                composerImpl.R()
                return
            }
        }
        val composerImpl = composer as ComposerImpl
        // The value that k returns for V_2.b must be a MainActivity; anything else makes this cast
        // throw ClassCastException.
        val activity = composerImpl.k(V_2.b) as MainActivity
        // Leaves room for the bottom navigation bar below the last item.
        d_2.b(composerImpl, c_2.h(modifier, toDp(activity.bottomNavigationHeight, composerImpl, 0)))
    }

}

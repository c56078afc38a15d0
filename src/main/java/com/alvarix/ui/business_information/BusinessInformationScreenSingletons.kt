package com.alvarix.ui.business_information

import F.y_2
import X.m_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.ui.unit.dp
import com.alvarix.AppResources
import h6.z_2
import kotlin.jvm.internal.Lambda

object BusinessInformationScreenSingletons {
    /**
     * Keeping this in an object reuses one lambda instance under a fixed key, so the composer sees
     * the same function every time.
     */
    internal val lambda_1: (y_2, m_2, Int) -> Unit = f0.a_2(
        1581700981,
        MapZoomButtonContent,
        false
    )
}

internal object MapZoomButtonContent : Lambda<Unit>(3), (y_2, m_2, Int) -> Unit {
    override fun invoke(scope: y_2, composer: m_2, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as X.q_2
            if (composerImpl.E()) {
                composerImpl.R()
                return
            }
        }
        // Draws ic_map_zoom with "map Button" as its description. The trailing ints are passed to
        // the composer unchanged.
        z_2.c(
            S5.b_2.R(AppResources.drawable.ic_map_zoom, composer, 0),
            "map Button",
            a_2.k(k0.m_2.a, 8.dp),
            null,
            null,
            0.0f,
            null,
            composer,
            440,
            120
        )
    }
}

/*
 * Pager content lambda. When the change flags and the composer allow it, it skips. Otherwise it
 * passes pagerState and DeliveryListItems(deliveryList, modifier), wrapped by b_2.b under a fixed
 * key, to c_2.f along with the composer.
 */
package com.alvarix.ui.business_information

import J.F_2
import O5.c_2
import X.m_2
import f0.b_2
import i0.q_2
import k0.p_2
import kotlin.jvm.internal.Lambda

internal class PagerContent(
    private val pagerState: F_2,
    private val deliveryList: q_2,
    private val modifier: p_2
) : Lambda<Unit>(2), (m_2, Int) -> Unit {
    override fun invoke(composer: m_2, i: Int) {
        // Nothing changed: let the composer skip this group
        if ((i and 0xb) == 2) {
            val composerImpl = composer as X.q_2
            if (composerImpl.E()) {
                composerImpl.R()
                return
            }
        }
        c_2.f(
            pagerState,
            null,
            null,
            null,
            0,
            0.0f,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            b_2.b(
                composer,
                -663962275,
                DeliveryListItems(deliveryList, modifier)
            ),
            composer,
            0,
            3072,
            8190
        )
    }
}

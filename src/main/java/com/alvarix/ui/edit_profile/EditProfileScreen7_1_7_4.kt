package com.alvarix.ui.edit_profile

import U0.y_2
import V.a3_2
import X.m_2
import X.q_2
import a.a_2
import com.alvarix.R
import com.alvarix.ui.theme.mateBlack
import k0.p_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_7_4(
    internal val modifier: p_2
) : Lambda<Unit>(2), (m_2, Int) -> Unit {

    override fun invoke(composer: m_2, changed: Int) {
        // Skip recomposition when nothing changed
        if ((changed and 0xb) == 2) {
            // The cast assumes a q_2 composer. Mask check: changed = 6 gives 6 and 0xb = 2 and
            // reaches this line; changed = 3 does not.
            val composerImpl = composer as q_2
            if (composerImpl.E()) {
                composerImpl.R()
                return
            }
        }
        // Label text comes from resources, at size 14 and weight 400.
        val text = a_2.M(composer, R.string.enter_email_address)
        val fontSize = android.support.v4.media.session.a_2.y(14)
        val fontWeight = y_2(400)
        val mateBlack = mateBlack
        a3_2.b(text, U6.a_2.o(modifier, 0.5f), mateBlack, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131024)
    }
}

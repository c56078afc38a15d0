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

internal class EditProfileScreen7_1_7_7(
    internal val modifier: p_2
) : Lambda<Unit>(2), (m_2, Int) -> Unit {

    override fun invoke(composer: m_2, changed: Int) {
        // Skip recomposition when nothing changed
        if ((changed and 0xb) == 2) {
            // The cast assumes a q_2 composer; changed = 10 gives 10 and 0xb = 10, so no skip.
            val composerImpl = composer as q_2
            if (composerImpl.E()) {
                composerImpl.R()
                return
            }
        }
        // Same styling as the email label: size 14, weight 400, mateBlack and the 0.5f modifier.
        val text = a_2.M(composer, R.string.enter_mobile_number)
        val fontSize = android.support.v4.media.session.a_2.y(14)
        val fontWeight = y_2(400)
        val mateBlack = mateBlack
        a3_2.b(text, U6.a_2.o(modifier, 0.5f), mateBlack, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131024)
    }
}

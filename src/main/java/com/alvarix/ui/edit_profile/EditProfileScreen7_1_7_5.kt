package com.alvarix.ui.edit_profile

import R4.c_2
import U0.y_2
import V.a3_2
import X.V_2
import X.W_2
import X.l_2
import X.m_2
import X.q_2
import android.support.v4.media.session.a_2
import com.alvarix.R
import com.alvarix.ui.theme.gilroyNormalFont
import k0.p_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_7_5(
    internal val fromLogin: Boolean,
    internal val modifier: p_2,
    internal val type: V_2,
    internal val showVerifyPhone: W_2,
    internal val userModel: W_2
) : Lambda<Unit>(2), (m_2, Int) -> Unit {

    override fun invoke(composer: m_2, changed: Int) {
        // Skip recomposition when nothing changed
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as q_2
            if (composerImpl.E()) {
                composerImpl.R()
                return
            }
        }
        // Nothing is drawn when fromLogin is true, or when email_verify is anything but "false" in
        // any letter case.
        if (!fromLogin) {
            val user = getUserModel(userModel)
            // A null user gives a null receiver, and equals with "false" is then false, so no
            // label is drawn.
            if (user?.email_verify.equals("false", true)) {
                val red = c_2.x(composer, R.color.red_FC353A)
                val fontWeight = y_2(600)
                val fontSize = a_2.y(12)
                val fontFamily = gilroyNormalFont
                val paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 20f, 0.0f, 11)
                val typeState = type
                val showVerifyPhoneState = showVerifyPhone
                val composerImpl = composer as q_2
                // Remember the click handler while both states stay the same
                composerImpl.X(511388516)
                // Uses or, not ||, so f runs on both states every time.
                val stateChanged = composerImpl.f(typeState) or composerImpl.f(showVerifyPhoneState)
                var onVerifyClick = composerImpl.N()
                // Rebuilt only when a state changed or the cached slot still equals l_2.a.
                if (stateChanged || onVerifyClick == l_2.a) {
                    onVerifyClick = EditProfileScreen7_1_7_5_1_1(typeState, showVerifyPhoneState)
                    composerImpl.g0(onVerifyClick)
                }
                composerImpl.q(false)
                // Unchecked cast; this path only stores an EditProfileScreen7_1_7_5_1_1, which is
                // a () -> Unit.
                @Suppress("UNCHECKED_CAST")
                a3_2.b("Not Verified", a7.a_2.k(7, onVerifyClick as () -> Unit, null, paddedModifier, false), red, fontSize, null,
                        fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772550, 0, 130960)
            }
        }
    }
}

package com.alvarix.ui.theme;

import P0.F_2;

import U0.k;
import U0.n_2;
import U0.y_2;

import V.c3_2;

import X.m_2;
import X.q_2;

import android.support.v4.media.session.a_2;

import com.alvarix.R;

import k3.i_2;

import m3.c_2;

/**
 * The static block builds the typography and every font family once at class load. The getters
 * return those shared objects.
 */
public final class TypeKt {

    private static final c3_2 Typography;

    private static final n_2 GilroyBoldFont;

    private static final n_2 GilroyMediumBoldFont;

    private static final n_2 GilroyNormalFont;

    private static final n_2 GilroySemiFont;

    private static final n_2 FredokaNormalFont;

    private static final n_2 FredokaRegularFont;

    static {
        k fontFamily = n_2.o;
        y_2 fontWeight = y_2.A;
        long sp = a_2.y(16);
        // The only style given here uses sp = 16 with a second size of a_2.y(24). The trailing
        // integers are passed to F_2 and c3_2 exactly as written.
        Typography = new c3_2(new F_2(0L, sp, fontWeight, fontFamily, a_2.x(0.5), null, 0, a_2.y(24), null, 16645977), 32255);
        GilroyBoldFont = i_2.H(c_2.b(R.font.gilroy_bold, new y_2(700), 0, 12));

        GilroyMediumBoldFont = i_2.H(c_2.b(R.font.gilroy_medium, new y_2(500), 0, 12));

        GilroyNormalFont = i_2.H(c_2.b(R.font.gilroy_regular, new y_2(400), 0, 12));

        GilroySemiFont = i_2.H(c_2.b(R.font.gilroy_semi_bold, new y_2(400), 0, 12));

        FredokaNormalFont = i_2.H(c_2.b(R.font.fredoka_semi_bold, new y_2(400), 0, 12));

        FredokaRegularFont = i_2.H(c_2.b(R.font.fredoka_regular, new y_2(500), 0, 12));
    }

    public static final c3_2 getTypography() {
        return Typography;
    }

    public static final n_2 getGilroyBoldFont() {
        return GilroyBoldFont;
    }

    public static final n_2 getGilroyMediumBoldFont() {
        return GilroyMediumBoldFont;
    }

    public static final n_2 getGilroyNormalFont() {
        return GilroyNormalFont;
    }

    public static final n_2 getGilroySemiFont() {
        return GilroySemiFont;
    }

    public static final n_2 getFredokaNormalFont() {
        return FredokaNormalFont;
    }

    public static final n_2 getFredokaRegularFont() {
        return FredokaRegularFont;
    }

    public static final F_2 fredokaBlackBold24(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        // The style is built between composerImpl.X and composerImpl.q(false). Any added exit
        // belongs after q, as every path now reaches it.
        composerImpl.X(-1704665820);
        // The colour is resolved from resources through the composer on every call. The style uses
        // FredokaNormalFont at weight 700.
        F_2 textStyle = new F_2(R4.c_2.x(composerImpl, R.color.black_1C1C1C), a_2.y(24), new y_2(700), FredokaNormalFont, 0L, null, 0, a_2.y(28), null, 16646104);
        composerImpl.q(false);
        return textStyle;
    }
}

package app.ui;

import java.util.Arrays;
import java.util.Locale;

public final class DialogTexts {
    public static final DialogTexts INSTANCE = new DialogTexts();
    /**
     * Covers years 1900 to 2100 inclusive, in steps of 1.
     */
    public static final C2.d_2 YearRange = new C2.d_2(1900, 2100, 1);
    public static final float BorderWidth;
    public static final O2_2 DialogDefaults;

    static {
        float f = H.e_2.a;
        BorderWidth = H.e_2.a;
        DialogDefaults = new O2_2();
    }

    public static r0_2 defaultColors(I.q_2 composer) {
        // Two groups are opened here, and the two t(false) calls below close them. Both must stay
        // paired on every path.
        composer.Z(-275219611);
        b0_2 scheme = (b0_2) composer.m(d0_2.a);
        composer.Z(1180555308);
        r0_2 colors = scheme.P;
        // The colours are built once per scheme and cached in scheme.P. Later calls with the same
        // scheme return that instance even if the tokens change.
        if (colors == null) {
            float tokenValue = H.e_2.a;
            float otherTokenValue = H.g_2.a;
            e2_2 defaults = e2_2.a;
            // Each disabled colour is the matching enabled colour at 0.38 alpha.
            colors = new r0_2(d0_2.b(scheme, 35), d0_2.b(scheme, H.e_2.t), d0_2.b(scheme, H.e_2.r), d0_2.b(scheme, H.e_2.y), d0_2.b(scheme, H.e_2.x), scheme.s, d0_2.b(scheme, H.e_2.E), a0.t_2.b(0.38f, d0_2.b(scheme, H.e_2.E)), d0_2.b(scheme, H.e_2.p), d0_2.b(scheme, H.e_2.C), a0.t_2.b(0.38f, d0_2.b(scheme, H.e_2.C)), d0_2.b(scheme, H.e_2.B), a0.t_2.b(0.38f, d0_2.b(scheme, H.e_2.B)), d0_2.b(scheme, H.e_2.q), a0.t_2.b(0.38f, d0_2.b(scheme, H.e_2.q)), d0_2.b(scheme, H.e_2.n), a0.t_2.b(0.38f, d0_2.b(scheme, H.e_2.n)), d0_2.b(scheme, H.e_2.m), a0.t_2.b(0.38f, d0_2.b(scheme, H.e_2.m)), d0_2.b(scheme, H.e_2.p), d0_2.b(scheme, H.e_2.o), d0_2.b(scheme, H.e_2.v), d0_2.b(scheme, H.e_2.w), d0_2.b(scheme, 25), e2_2.c(scheme, composer));
            scheme.P = colors;
        }
        composer.t(false);
        composer.t(false);
        return colors;
    }

    public final void showDateLabel(Long date, int mode, z0_2 formatter, U.o_2 modifier, I.q_2 composer, int changed) {
        int dirty;
        composer.a0(1502835813);
        // Each parameter owns a bit field in changed. When the caller leaves a field at 0, it is
        // filled here with a "changed" or "same" bit: 4 or 2 for date, 32 or 16 for mode, 256 or
        // 128 for formatter, 2048 or 1024 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.g(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(mode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.g(formatter) : composer.i(formatter)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the four "same" bits. 1170 means all four parameters are
        // unchanged, and only then may U() skip the body.
        if ((dirty & 1171) != 1170 || !composer.G()) {
            Locale locale = o1_2.p(composer);
            String text = formatter.a(date, locale, false);
            String description = formatter.a(date, locale, true);
            composer.Z(729793187);
            String template = "";
            // A null from the formatter falls back to a string resource chosen by mode. Modes
            // other than 0 and 1 fall back to "".
            if (description == null) {
                if (p1_2.a(mode, 0)) {
                    composer.Z(729793403);
                    description = o1_2.u(2131361824, composer);
                    composer.t(false);
                } else if (p1_2.a(mode, 1)) {
                    composer.Z(729793488);
                    description = o1_2.u(2131361819, composer);
                    composer.t(false);
                } else {
                    composer.Z(1148763725);
                    composer.t(false);
                    description = "";
                }
            }
            composer.t(false);
            composer.Z(729793596);
            if (text == null) {
                if (p1_2.a(mode, 0)) {
                    composer.Z(729793668);
                    text = o1_2.u(2131361821, composer);
                    composer.t(false);
                } else if (p1_2.a(mode, 1)) {
                    composer.Z(729793739);
                    text = o1_2.u(2131361813, composer);
                    composer.t(false);
                } else {
                    composer.Z(1148771196);
                    composer.t(false);
                    text = "";
                }
            }
            composer.t(false);
            if (p1_2.a(mode, 0)) {
                composer.Z(729793899);
                template = o1_2.u(2131361822, composer);
                composer.t(false);
            } else if (p1_2.a(mode, 1)) {
                composer.Z(729793981);
                template = o1_2.u(2131361814, composer);
                composer.t(false);
            } else {
                composer.Z(1148779039);
                composer.t(false);
            }
            // The template takes the description as its only argument. Modes other than 0 and 1
            // keep the empty template.
            String formatted = String.format(template, Arrays.copyOf(new Object[]{description}, 1));
            composer.Z(729794183);
            boolean formattedChanged = composer.g(formatted);
            Object remembered = composer.P();
            // The semantics consumer is rebuilt whenever formatted changes, so the description it
            // carries never goes stale.
            if (formattedChanged || remembered == I.l_2.a) {
                remembered = new o_2(1, formatted);
                composer.l0(remembered);
            }
            w2.c_2 consumer = (w2.c_2) remembered;
            composer.t(false);
            j4.b(text, u0.m_2.a(modifier, false, consumer), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
        } else {
            composer.U();
        }
        I.s0_2 scope = composer.x();
        // x() can return null; d is set only when a scope exists.
        if (scope != null) {
            scope.d = new s0_2(this, date, mode, formatter, modifier, changed);
        }
    }

    public final void showStatusLabel(int mode, U.o_2 modifier, I.q_2 composer, int changed) {
        int dirty;
        composer.a0(327413563);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(mode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 19 covers bit 0 plus the "same" bits of mode (2) and modifier (16). A result of 18 means
        // neither parameter changed.
        if ((dirty & 19) != 18 || !composer.G()) {
            if (p1_2.a(mode, 0)) {
                composer.Z(-2065101749);
                // dirty & 112 passes modifier's bit field through unchanged, since modifier sits
                // in the same position in j4.b's flags.
                j4.b(o1_2.u(2131361833, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 112, 0, 131068);
                composer.t(false);
            } else if (p1_2.a(mode, 1)) {
                composer.Z(-2065101591);
                j4.b(o1_2.u(2131361820, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 112, 0, 131068);
                composer.t(false);
            } else {
                composer.Z(-2065101459);
                composer.t(false);
            }
        } else {
            composer.U();
        }
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new t0_2(this, mode, modifier, changed, 0);
        }
    }
}

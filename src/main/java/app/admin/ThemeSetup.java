/*
 * Declares two Tone values, a composition local and the theme wrapper themedContent. themedContent
 * builds a G.b0_2 colour set that mixes AppColors entries with H.c_2 constants. It then copies the
 * l4 read from the composer through m4.a, replacing three of its fifteen slots with new styles of
 * size 22, 15 and 14, and passes both, together with content, to o1_2.h. After either branch it
 * attaches a ThemedContentRestart holding the original $changed and content to the scope returned
 * by composer.x(), if that scope is not null.
 */
package app.admin;

import A.ThemedContentRestart;

import G.d0_2;
import G.l4;
import G.m4;
import G.o1_2;

import I.Y0_2;
import I.s0_2;

// Shared tones, the content composition local, the font family and the app theme wrapper.
public abstract class ThemeSetup {
    public static final Tone lightTone = new Tone(AppColors.linkBlue, AppColors.accentGreen, AppColors.borderGrey, a0.E.c(4278915360L), false);
    /**
     * DEFAULT is the same object as lightTone, not a copy.
     */
    public static final Tone DEFAULT = lightTone;
    public static final Tone darkTone = new Tone(AppColors.successGreen, AppColors.infoBlue, AppColors.lightGrey, a0.E.c(4294507260L), true);
    public static final I.K_2 contentStyle = new I.K_2(I.X_2.l, FoodSlot.RESULT_VALUE);
    public static final B0.m_2 typographyStyle = B0.r.b;

    public static final void themedContent(Q.a_2 content, I.q_2 composer, int $changed) {
        composer.a0(1755517153);
        int changed = $changed;
        // When the bits under mask 14 are zero, 4 is added if composer.i(content) returns true and
        // 2 if it returns false; for example $changed 0 becomes 4 or 2.
        if (($changed & 14) == 0) {
            changed |= (composer.i(content) ? 4 : 2);
        }
        // For example, changed 2 passes the test, while changed 4 gives 4 & 11 = 0 and fails, so
        // the theme is drawn.
        if ((changed & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            Y0_2 colorSchemeLocal = d0_2.a;
            G.b0_2 colorScheme = new G.b0_2(AppColors.highlightOrange, a0.t_2.c, H.c_2.n, H.c_2.g, H.c_2.c, AppColors.cardWhite, H.c_2.h, H.c_2.p, H.c_2.i, H.c_2.x,
                    H.c_2.k, H.c_2.y, H.c_2.l, AppColors.pageBackground, AppColors.linkBlue, AppColors.primaryBlue, AppColors.linkBlue, AppColors.primaryBlue,
                    H.c_2.j, AppColors.highlightOrange, H.c_2.d, H.c_2.b, AppColors.cardWhite,
                    H.c_2.e, H.c_2.a, H.c_2.f, AppColors.borderGrey, H.c_2.m, H.c_2.o, H.c_2.q,
                    H.c_2.w, H.c_2.r, H.c_2.s, H.c_2.t, H.c_2.u, H.c_2.v);
            l4 typography = (l4) composer.m(m4.a);
            w0.C_2 bodyStyle = new w0.C_2(0L, app.ui2.AppUtils.packIntAsFloatBits(15), null, typographyStyle, 0, 16777181);
            w0.C_2 smallStyle = new w0.C_2(0L, app.ui2.AppUtils.packIntAsFloatBits(14), null, typographyStyle, 0, 16777181);
            // The title style differs from the other two by the B0.l_2.n argument and its last
            // int, 16777177 instead of 16777181.
            w0.C_2 titleStyle = new w0.C_2(0L, app.ui2.AppUtils.packIntAsFloatBits(22), B0.l_2.n, typographyStyle, 0, 16777177);
            o1_2.h(colorScheme, null, new l4(
                    typography.a, typography.b, typography.c, typography.d, typography.e, typography.f,
                    titleStyle, typography.h, typography.i, bodyStyle, smallStyle,
                    typography.l, typography.m, typography.n, typography.o),
                    content, composer, changed << 9 & 0x1C00);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            // The restart receives the original $changed, not the adjusted changed.
            scope.d = new ThemedContentRestart($changed, 4, content);
        }
    }
}

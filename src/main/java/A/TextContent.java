/*
 * Draws the inside of a button as a three-argument lambda. The scope receiver is checked non-null
 * under the name $this$Button, and then either a progress indicator or an optional icon followed
 * by the label is emitted. Each branch sits between a composer.Z call with its own constant and a
 * composer.t(false) call.
 */
package A;

/**
 * AppText.TextActionButton's content: a small white spinner while loading, otherwise the optional
 * 18-unit icon with a 6-unit gap and the label in semibold white.
 */
public final class TextContent extends x2.j_2 implements w2.f_2 {
    public final boolean loading;
    public final app.data.ImageVector icon;
    public final String text;

    public TextContent(boolean loading, app.data.ImageVector icon, String text) {
        super(3);
        this.loading = loading;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        x2.i_2.f("$this$Button", scope);
        // Masking with 0x51 keeps bits 0, 4 and 6. Only when the result is exactly 16 (for example
        // changedArg 16, but not 17 or 80) and composer.G() holds does it call composer.U() and
        // return without drawing.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        U.ModifierCompanion companion = U.ModifierCompanion.INSTANCE;
        if (loading) {
            composer.Z(-1195512210);
            G.ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(companion, 20), a0.ColorSpace.WHITE, 2.0F, 0L, 0,
                    composer, 432, 24);
            // Each branch pairs its composer.Z call with composer.t(false), and returning between
            // the two would leave them unbalanced.
            composer.t(false);
        } else {
            composer.Z(-1195506419);
            // A null icon drops both the icon and the 6-unit spacer after it, so the label starts
            // with no gap.
            if (icon != null) {
                G.O1_2.a((e0.d_2) icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer, 432, 8);
                p.t_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
            }
            // The size 15 is handed over packed by AppUtils.packIntAsFloatBits, as TitleContent
            // and DayCopyTitle do for their 14 and 16.
            app.admin.AppText.StyledText(text, app.ui2.AppUtils.packIntAsFloatBits(15), B0.FontWeight.SEMI_BOLD,
                    a0.ColorSpace.WHITE, null, 0, 0L, composer, 3456, 112);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

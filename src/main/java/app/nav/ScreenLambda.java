/*
 * Two shared callbacks that take a composer and an int flag and return kotlin.Unit.INSTANCE.
 * PREVIEW (mode 0) calls IconCache.renderIcon. CONTENT (any other mode) hands
 * LambdaHolder.previewLambda, which wraps PREVIEW, to ThemeSetup.themedContent.
 */
package app.nav;

import I.q_2;
import app.admin.ThemeSetup;
import app.icons.IconCache;
import w2.e_2;
import x2.j_2;

public final class ScreenLambda extends j_2 implements e_2 {
    public final int mode;
    public static final ScreenLambda PREVIEW = new ScreenLambda(2, 0);
    public static final ScreenLambda CONTENT = new ScreenLambda(2, 1);

    public ScreenLambda(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        q_2 composer;
        q_2 composer2;
        switch (this.mode) {
            case 0:
                composer = (q_2) p1;
                // Render unless the composer may skip this group.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.G()) {
                    IconCache.renderIcon(0, composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer2 = (q_2) p1;
                // Worked flags: 2 gives 2 & 11 = 2, so when composer.G() is true, U() runs
                // instead. 3 gives 3 & 11 = 3, so the content is rendered whatever G() returns.
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.G()) {
                    ThemeSetup.themedContent(LambdaHolder.previewLambda, composer2, 6);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

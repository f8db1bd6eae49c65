/*
 * Replays one DashboardScreens.sectionCard call with the icon, two colours, title, subtitle and
 * click action captured at construction; each replay uses exactly those values.
 */
package app.ui;

import kotlin.Unit;
import app.data.ImageVector;
import app.diet.DashboardScreens;
import app.functions.ClickAction;
import app.functions.Function2;
import app.lambda.ComposeLambdaBase;
import app.state.Composer;
import app.state.ComposerKt;

/** Recomposes DashboardScreens.sectionCard. */
public final class SectionCardRestart extends ComposeLambdaBase implements Function2 {
    public final ImageVector icon;
    /**
     * primaryColor and secondaryColor are raw long colour values, kept as primitives and passed on
     * as they are.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final String title;
    public final String subtitle;
    public final ClickAction onClick;
    public final int changed;

    public SectionCardRestart(ImageVector icon, long primaryColor, long secondaryColor, String title, String subtitle, ClickAction onClick, int changed) {
        super(2);
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored changed is set before updateChangedFlags, so 2 becomes 3; the flags
        // come from the stored field, not from changedArg.
        DashboardScreens.sectionCard(icon, primaryColor, secondaryColor, title, subtitle, onClick, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

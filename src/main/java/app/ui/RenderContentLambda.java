/*
 * Captures every argument of one CardSection.renderContent call: the content slots, shape, four
 * colours, elevation, window options and the flag words. It replays that call when invoked with a
 * composer. Nothing is recomputed and the fields are final, so each replay passes exactly the
 * captured values, and different values need a new instance.
 */
package app.ui;

import kotlin.Unit;
import app.composable.ComposableBlock;
import app.functions.ClickAction;
import app.functions.Function2;
import app.graphics.ShapeStyle;
import app.lambda.ComposeLambdaBase;
import app.modifier.Modifier;
import app.state.Composer;
import app.state.ComposerKt;
import app.window.WindowOptions;

/** Recomposes CardSection.renderContent. */
public final class RenderContentLambda extends ComposeLambdaBase implements Function2 {
    public final ClickAction onDismiss;
    public final ComposableBlock confirmButton;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final ShapeStyle shape;
    /**
     * The colours are held as raw long values and passed on unchanged.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final float elevation;
    public final WindowOptions properties;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RenderContentLambda(ClickAction onDismiss, ComposableBlock confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, ShapeStyle shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, WindowOptions properties, int changed, int changed1, int defaults) {
        super(2);
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set before updateChangedFlags, so 8 becomes 9. changed1 goes
        // through updateChangedFlags as stored, and defaults is passed untouched. The flags come
        // from the stored fields, not from changedArg.
        CardSection.renderContent(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, elevation, properties, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1), ComposerKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs ContentLayout.render with the exact arguments captured at construction. This lets the
 * composition call it again for a fresh Composer without rebuilding those arguments.
 */
package app.ui;

import kotlin.Unit;
import app.composable.ComposableBlock;
import app.functions.Function2;
import app.graphics.ShapeStyle;
import app.lambda.ComposeLambdaBase;
import app.modifier.Modifier;
import app.state.Composer;
import app.state.ComposerKt;

public final class ContentLambda extends ComposeLambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final boolean enabled;
    public final ShapeStyle shape;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final long delay;
    public final Function2 content;
    public final int flags;

    public ContentLambda(Modifier modifier, Function2 leadingContent, Function2 trailingContent, boolean enabled, ShapeStyle shape, long startOffset, long endOffset, long duration, long delay, ComposableBlock content, int flags) {
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.delay = delay;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument is ignored and only the stored flags are used, with their lowest
        // bit set first, so a stored 4 reaches updateChangedFlags as 5.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        // content is stored as Function2 and cast back to ComposableBlock here, so it must be the
        // ComposableBlock given to the constructor.
        ContentLayout.render(this.modifier, this.leadingContent, this.trailingContent, this.enabled, this.shape, this.startOffset, this.endOffset, this.duration, this.delay, (ComposableBlock) this.content, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * A shared zero-argument action whose invoke returns ComposerKt.emptyValue(0); callers use the
 * single static instance instead of building new ones.
 */
package app.dashboard;

import app.functions.ClickAction;
import app.state.ComposerKt;
import app.support.ComposeLambdaBase;

public final class DefaultValueProvider extends ComposeLambdaBase implements ClickAction {

    public static final DefaultValueProvider instance = new DefaultValueProvider(0);

    @Override
    public final Object invoke() {
        return ComposerKt.emptyValue(0);
    }

    public DefaultValueProvider(int i) {
        super(i);
    }
}

/*
 * Provides a no-argument click action whose run always returns null, with INSTANCE as one shared
 * object; EmptyStates uses it to build its key.
 */
package app.stream;

import app.action.ClickAction;
import app.runtime.ComposeLambdaBase;

public final class NullTask extends ComposeLambdaBase implements ClickAction {
    public static final NullTask INSTANCE = new NullTask(0);

    public NullTask(int arity) {
        super(arity);
    }

    @Override
    public final Object run() {
        return null;
    }
}

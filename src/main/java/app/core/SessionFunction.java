/*
 * A one-argument callback bound to a FocusController that ignores its argument. Kind 0 returns a
 * DispatchRunnable of kind 0, which calls the controller's onDispose when run; any other kind
 * calls onOffsetEvent at once and returns Unit.
 */
package app.core;

import kotlin.Unit;
import app.focus.FocusController;
import app.function.Consumer;
import app.lang.ComposeLambdaBase;

public final class SessionFunction extends ComposeLambdaBase implements Consumer {
    public final int kind;
    public final FocusController controller;

    public SessionFunction(FocusController focusController, int i) {
        super(1);
        this.kind = i;
        this.controller = focusController;
    }

    @Override // ComposeLambdaBase, Consumer
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // cleanup handle for the controller
                return new DispatchRunnable(0, this.controller);
            default:
                this.controller.onOffsetEvent();
                return Unit.INSTANCE;
        }
    }
}

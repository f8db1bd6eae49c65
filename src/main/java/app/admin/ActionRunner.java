/*
 * Zero-argument click action that, when run, calls the callback held by its ClientHolder and
 * returns Unit. The kind field selects a switch branch, but every branch, default included, makes
 * the same call. Any kind value therefore behaves the same.
 */
package app.admin;

import app.holder.ClientHolder;

import kotlin.Unit;

import app.function.ClickAction;

import app.internal.ComposeLambdaBase;

public final class ActionRunner extends ComposeLambdaBase implements ClickAction {
    public final int kind;
    public final ClientHolder owner;

    public ActionRunner(ClientHolder clientHolder, int kind) {
        // Arity zero is passed to the base, matching run(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = clientHolder;
    }

    @Override
    public final Object run() {
        // owner.callback is read when run() executes, not when the action is built. Whatever
        // callback the holder has at click time is the one invoked.
        switch (this.kind) {
            case 1:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.owner.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Click action that drives a boolean MutableState and the holder's callback. kind selects the
 * behavior.
 */
package app.admin;

import app.state.MutableState;

import app.holder.ClientHolder;

import kotlin.Unit;

import app.function.ClickAction;

import app.internal.ComposeLambdaBase;

public final class DropdownToggle extends ComposeLambdaBase implements ClickAction {
    public final int kind;
    public final MutableState state;
    public final ClientHolder owner;

    public DropdownToggle(ClientHolder clientHolder, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.owner = clientHolder;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        // Kind 0: a true state is set to false without calling the callback, and a false state
        // calls the callback and stays false. Any other kind calls the callback first, then sets
        // the state to false. The callback therefore still sees true.
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    this.owner.callback.invoke();
                }
                break;
            default:
                this.owner.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument action that hands an empty string to the captured one-argument callback; kind is
 * stored, but invoke never reads it.
 */
package material;

import kotlin.jvm.functions.Function1;

/** The date field's clear button (kind 2): hands an empty date to onChange. */
@SuppressWarnings("unchecked")
public final class CallbackAction extends kotlin.jvm.internal.Lambda implements functions.Action {
    public final int kind;
    public final Function1 onChange;

    public CallbackAction(int kind, Function1 onChange) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        // The cleared value is "", not null, so whatever receives onChange sees an empty string
        // when there is no date.
        onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}

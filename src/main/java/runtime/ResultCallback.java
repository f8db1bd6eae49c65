/*
 * A one-argument callback that forwards the launcher's result to onPick only when it is non-null;
 * kind is stored, but invoke never reads it.
 */
package runtime;

import kotlin.jvm.functions.Function1;

/**
 * The image field's launcher result (kind 3): a picked Uri goes to onPick; a cancelled pick
 * (null) is dropped.
 */
@SuppressWarnings("unchecked")
public final class ResultCallback extends kotlin.jvm.internal.Lambda implements functions.Callback {
    public final int kind;
    public final Function1 onPick;

    public ResultCallback(int kind, Function1 onPick) {
        super(1);
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object uri) {
        // A null result, such as a cancelled pick, stops here, so onPick only ever receives a
        // value.
        if (uri != null) {
            onPick.invoke(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}

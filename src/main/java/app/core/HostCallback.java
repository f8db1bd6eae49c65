package app.core;

/**
 * The callbacks an EditorHost hands to its input session. Kind 4 takes a new value: a changed
 * text hides the selection handles, then the value goes to the host's listener. Kind 3 takes an
 * IME action and runs it.
 */
public final class HostCallback extends x2.j_2 implements kotlin.jvm.functions.Function1 {
    public final EditorHost host;
    public final int kind;

    public HostCallback(EditorHost host, int kind) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                // the boxed ImeAction's hashCode is its value
                this.host.actionRunner.runAction(value.hashCode());
                return kotlin.Unit.INSTANCE;
            default: {
                C0.y_2 newValue = (C0.y_2) value;
                w0.e_2 untransformed = this.host.text;
                // A null untransformed text counts as changed.
                if (untransformed == null || !newValue.a.a.equals(untransformed.a)) {
                    this.host.modeState.setValue(SelectionMode.None);
                }
                this.host.valueListener.invoke(newValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package app.core;

/**
 * Semantics actions of an EditorHost with its IME options; kind 1 performs the field's IME
 * action and reports it handled.
 */
public final class ImeActionHandler extends x2.j_2 implements kotlin.jvm.functions.Function0 {
    public final EditorHost host;
    public final int kind;
    public final C0.o_2 options;

    public ImeActionHandler(EditorHost host, int kind, C0.o_2 options) {
        super(0);
        this.host = host;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.host.imeCallback.invoke(new C0.n_2(this.options.e).real());
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

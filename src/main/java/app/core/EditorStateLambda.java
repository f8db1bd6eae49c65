package app.core;

import java.util.List;

/**
 * Semantics actions of an EditorHost; kind 2 answers getTextLayoutResult: it adds the current
 * layout result to the list and reports whether there was one.
 */
public final class EditorStateLambda extends x2.j_2 implements kotlin.jvm.functions.Function1 {
    public final EditorHost host;
    public final int kind;

    public EditorStateLambda(EditorHost host, int kind) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2: {
                LayoutHolder layout = this.host.getLayout();
                if (layout == null) {
                    return Boolean.FALSE;
                }
                ((List) arg).add(layout.value);
                return Boolean.TRUE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

package app.ui.lifecycle;

import x2.j_2;

public final class NullResult extends j_2 implements w2.a_2 {
    /**
     * Shared default factory; lifecycleOwnerLocal starts from this null value.
     */
    public static final NullResult instance = new NullResult(0);

    public NullResult(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        // Default value when nothing is provided for the local
        return null;
    }
}

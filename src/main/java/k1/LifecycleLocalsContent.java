/*
 * A two-argument composable body that casts its arguments to the composer and the changed flags,
 * then calls AppUtils.bindViewModelState with the captured holder and content; kind only decides
 * how the flags handed on are formed.
 */
package k1;

import app.ui2.AppUtils;

/**
 * Kind 0 is ProvideLifecycleLocals' content, which binds the entry's view-model state around the
 * content; kind 1 recomposes bindViewModelState.
 */
public final class LifecycleLocalsContent extends x2.j_2 implements w2.e_2 {
    public final R.h_2 holder;
    public final Q.a_2 content;
    public final int changed;
    public final int kind;

    public LifecycleLocalsContent(R.h_2 holder, Q.a_2 content, int changed, int kind) {
        super(2);
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        int flags = ((Number) obj2).intValue();
        if (kind == 0) {
            if ((flags & 11) == 2 && composer.G()) {
                composer.U();
            } else {
                // Kind 0 builds the callee's flags from the captured changed: shifted right by
                // three, masked with 0x70, then 8 is set on top.
                AppUtils.bindViewModelState(holder, content, composer, ((changed >> 3) & 0x70) | 8);
            }
        } else {
            // Kind 1 forces the low bit of changed before passing it through I.s_2.U, so a
            // captured 4 becomes 5 and a 5 stays 5.
            AppUtils.bindViewModelState(holder, content, composer, I.s_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

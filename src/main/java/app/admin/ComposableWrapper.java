/*
 * Replays a content lambda inside one of two wrappers. The changedArg given to `l` is read and
 * discarded; the wrapper instead gets the stored changed value with its lowest bit set, passed
 * through I.s_2.U.
 */
package app.admin;

/**
 * Variant 0 wraps the content in AppText.Section; any other value wraps it in
 * ThemeSetup.themedContent.
 */
public final class ComposableWrapper extends x2.j_2 implements w2.e_2 {
    public final int variant;
    /**
     * Declared as w2.f_2 but only ever set from the constructor's Q.a_2, so the casts in `l` hold.
     */
    public final w2.f_2 content;
    public final int changed;

    public ComposableWrapper(Q.a_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                AppText.Section((Q.a_2) this.content, composer, I.s_2.U(this.changed | 1));
                break;
            default:
                ThemeSetup.themedContent((Q.a_2) this.content, composer, I.s_2.U(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

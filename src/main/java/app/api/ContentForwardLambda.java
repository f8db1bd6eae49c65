/*
 * Forwards a stored title, action and content slot to a dialog composable when l is called with a
 * composer. Variant 0 calls AppUi.showDialog and any other value calls AppUi.showAlertDialog. The
 * second argument is unboxed but ignored, and both paths derive their flags from the captured
 * flags with the lowest bit set.
 */
package app.api;

import app.root.AppUi;

public final class ContentForwardLambda extends x2.j_2 implements w2.e_2 {
    public final int variant;
    public final String title;
    public final functions.Action onAction;
    public final w2.f_2 content;
    public final int flags;

    /**
     * content must really be a Q.a_2 although the field is typed w2.f_2, because l casts it back
     * before forwarding.
     */
    public ContentForwardLambda(String title, functions.Action onAction, Q.a_2 content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        I.q_2 composer = (I.q_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Sets bit 1 of the captured flags before I.s_2.U converts them; the default
                    // branch repeats the same step.
                    int updatedFlags = I.s_2.U(flags | 1);
                    String title = this.title;
                    Q.a_2 content = (Q.a_2) this.content;
                    AppUi.showDialog(title, onAction, content, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = I.s_2.U(flags | 1);
                    String title = this.title;
                    Q.a_2 content = (Q.a_2) this.content;
                    AppUi.showAlertDialog(title, onAction, content, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

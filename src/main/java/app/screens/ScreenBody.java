/*
 * A three-argument compose lambda (scope, composer, changed bits) that forwards the screen's
 * loader state and content lambda to AppText.StateContent.
 */
package app.screens;

/**
 * A screen's body: its loaded data shown by content once loading has finished (with the loading
 * and error states of AppText.StateContent before that).
 */
public final class ScreenBody extends x2.j_2 implements w2.f_2 {
    public final G1.ClientHolder state;
    public final Object content;

    public ScreenBody(G1.ClientHolder state, Object content) {
        super(3);
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x2.i_2.f("$this$Screen", scope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // content is cast to Q.ComposableLambda only here, so building a ScreenBody with any
            // other kind of object fails when the body is first drawn, not at construction.
            app.admin.AppText.StateContent(state, (Q.ComposableLambda) content, composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}

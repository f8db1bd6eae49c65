/*
 * A click action whose c() reads the text state and, when it is not blank, launches
 * ContentSubmitter through AppText.launch. The Consumer it passes afterwards clears the field and
 * calls the loader's retry. The scope and snackbar go to AppText.launch unchanged.
 */
package app.ui;

import app.admin.AppText;
import app.common.LoadState;
import app.dashboard.ContentSubmitter;

/**
 * Click actions built with a screen's scope, snackbar host, loader state and text state. Kind 7
 * is the social wall's "Paylaş": it posts the text through ContentSubmitter 0, then empties the
 * field and reloads the wall.
 */
public final class ActionLambdas extends x2.j_2 implements w2.a_2 {
    public final int kind;
    public final L2.e_2 scope;
    public final Dispatcher snackbar;
    public final app.widgets.ClientHolder loader;
    public final I.c0_2 text;

    public ActionLambdas(L2.e_2 scope, Dispatcher snackbar, app.widgets.ClientHolder loader, I.c0_2 text, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.snackbar = snackbar;
        this.loader = loader;
        this.text = text;
    }

    @Override
    public final Object c() {
        // The text cell must hold a String, since its value is cast to String before the blank
        // check.
        I.c0_2 text = this.text;
        // A blank post is not sent.
        if (!((String) text.getValue()).isBlank()) {
            app.widgets.ClientHolder loader = this.loader;
            w2.Consumer onDone = new w2.Consumer() {
                @Override
                public Object invoke(Object response) {
                    text.setValue("");
                    ((LoadState) loader).retry.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            };
            AppText.launch(this.scope, this.snackbar, onDone, new ContentSubmitter(text, null, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}

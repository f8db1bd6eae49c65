/*
 * A zero-argument click action that forwards its captured values to forms.StringResolver.submit.
 * It reads the input's current value at click time, not when the lambda was made.
 */
package app.actions;

import app.forms.StringResolver;

/**
 * The chat's send button: sends what is typed in the input, as a quick-reply chip sends its own
 * text (ScreenAction 2). kind is the merged-lambda tag the code passes (6).
 */
public final class ActionLambda extends x2.j_2 implements w2.a_2 {
    public final int kind;
    public final app.state.MutableState input;
    public final app.data.DataSource scope;
    public final app.ui.Dispatcher dispatcher;
    public final app.state.ValueCell loading;
    public final app.callbacks.ClickAction onAction;
    public final app.callbacks.Function2 onItemClick;

    public ActionLambda(app.state.MutableState input, app.data.DataSource scope, app.ui.Dispatcher dispatcher,
            app.state.ValueCell loading, app.callbacks.ClickAction onAction, app.callbacks.Function2 onItemClick, int kind) {
        super(0);
        this.kind = kind;
        this.input = input;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.loading = loading;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c() {
        // The same state object reaches submit twice: once as the state, and once through getValue
        // as the text. So submit sees exactly what was typed when the click happened.
        I.c0_2 input = (I.c0_2) this.input;
        // Each field is cast to the type submit declares. A captured value of another type fails
        // with ClassCastException on the click, not in the constructor.
        StringResolver.submit(this.dispatcher, (I.c0_2) this.loading, input, (L2.e_2) this.scope, (String) input.getValue(),
                (w2.a_2) this.onAction, (w2.e_2) this.onItemClick);
        return kotlin.Unit.INSTANCE;
    }
}

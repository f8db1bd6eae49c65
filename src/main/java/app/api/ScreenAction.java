/*
 * Bundles three no-argument actions behind c, chosen by mode. Modes 0 and 1 come from the
 * constructor with an explicit mode argument. Each of them calls AppText.launch with a
 * ProfileResultHandler callback and a different task. Mode 2 comes from the other constructor and
 * hands its string, states and callbacks to StringResolver.submit.
 */
package app.api;

import G.j3;

import app.admin.ApiCallAction;
import app.admin.AppText;
import app.client.ClientHolder;
import app.forms.StringResolver;

public final class ScreenAction extends x2.j_2 implements w2.a_2 {
    public final int mode;
    /**
     * Holds a String in mode 2 and a ClientHolder in modes 0 and 1; each branch casts it to match.
     */
    public final Object text;
    public final G2.y_2 session;
    public final j3 navigation;
    public final I.c0_2 stateOne;
    public final Object onAction;
    public final I.c0_2 stateTwo;
    public final Object action;

    public ScreenAction(j3 dispatcher, I.c0_2 stateOne, I.c0_2 stateTwo, L2.e_2 dataSource,
                        String str, w2.a_2 clickAction, w2.e_2 function2) {
        super(0);
        this.mode = 2;
        this.text = str;
        this.session = dataSource;
        this.navigation = dispatcher;
        this.stateOne = stateOne;
        this.onAction = clickAction;
        this.stateTwo = stateTwo;
        this.action = function2;
    }

    /**
     * mode must be 0 or 1 here. Any other value reaches the default branch, which casts text, a
     * ClientHolder, to String and throws ClassCastException.
     */
    public ScreenAction(L2.e_2 dataSource, j3 dispatcher, ClientHolder clientHolder, I.c0_2 stateOne,
                        I.c0_2 stateTwo, I.c0_2 onAction, I.c0_2 action, int mode) {
        super(0);
        this.mode = mode;
        this.session = dataSource;
        this.navigation = dispatcher;
        this.text = clientHolder;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                {
                    G2.y_2 scope = this.session;
                    // Mode 0 pairs a ProfileResultHandler built with 1 with ApiCallAction 3 over stateTwo,
                    // onAction and action. stateOne goes only to the callback.
                    ProfileResultHandler callback = new ProfileResultHandler((ClientHolder) this.text, (L2.e_2) scope,
                            this.navigation, this.stateOne, 1);
                    AppText.launch(scope, this.navigation, callback,
                            new ApiCallAction(3, this.stateTwo, (I.c0_2) this.onAction, (I.c0_2) this.action, null));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    G2.y_2 scope = this.session;
                    // This differs from mode 0 in the handler's trailing value, 3 instead of 1. It
                    // also passes stateOne to ScreenTask as well as to the handler.
                    ProfileResultHandler callback = new ProfileResultHandler((ClientHolder) this.text, (L2.e_2) scope,
                            this.navigation, this.stateOne, 3);
                    AppText.launch(scope, this.navigation, callback,
                            new ScreenTask(this.stateOne, this.stateTwo, (I.c0_2) this.onAction,
                                    (I.c0_2) this.action, null));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Only the mode-2 constructor stores a String in text and a w2.a_2 and a
                    // w2.e_2 in onAction and action, which this branch casts back.
                    String string = (String) this.text;
                    StringResolver.submit(this.navigation, this.stateOne, this.stateTwo, (L2.e_2) this.session,
                            string, (w2.a_2) this.onAction, (w2.e_2) this.action);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Handles the result of a single-argument callback, with behaviour chosen by `kind`. Kinds 0 to 6
 * reset the shared state to a kind-specific value, run the holder's stored ClickAction, and show
 * the result's "message" text through UiHelpers.showMessage. Kind 7 does the same with a fixed
 * text and ignores the result. Any other kind, which the first constructor always produces, treats
 * the argument as a picked Uri and starts a coroutine whose handler is a new kind-7 instance
 * sharing the same holder, scope, dispatcher and state.
 */
package app.api;

import app.admin.AppText;
import app.client.ClientHolder;
import app.common.UiHelpers;
import kotlin.Unit;
import app.coroutines.CoroutineScopeHolder;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.lang.ComposeLambdaBase;
import app.scope.DataSource;
import app.state.MutableState;
import app.ui.Dispatcher;
import app.ui2.AppUtils;

import android.net.Uri;

public final class ProfileResultHandler extends ComposeLambdaBase implements Consumer {
    public final int kind;
    /**
     * Holds the DataSource from either constructor. It is passed to showMessage and
     * AppText.launch, and cast back to DataSource when a new handler is built.
     */
    public final CoroutineScopeHolder scope;
    public final Dispatcher dispatcher;
    public final ClientHolder clientHolder;
    /**
     * The value reset by every result branch, and shared with the upload coroutine and its kind-7
     * handler in the default branch.
     */
    public final MutableState state;

    /**
     * Always produces kind 8, which reaches the default Uri branch.
     */
    public ProfileResultHandler(ClientHolder state, MutableState scope, DataSource navController, G.j3 messages) {
        super(1);
        this.kind = 8;
        this.scope = navController;
        this.dispatcher = (Dispatcher) messages;
        this.clientHolder = state;
        this.state = scope;
    }

    /**
     * The caller picks the kind. The state argument is cast to MutableState, so an object that is
     * not one throws here, not later.
     */
    public ProfileResultHandler(ClientHolder state, DataSource navController, G.j3 messages, I.c0_2 scope, int i) {
        super(1);
        this.kind = i;
        this.clientHolder = state;
        this.scope = navController;
        this.dispatcher = (Dispatcher) messages;
        this.state = (MutableState) scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The state is reset before the holder's action runs, so the action and the
                // message both see the cleared value.
                this.state.setValue(null);
                // The holder's action is cast to ClickAction without a check; a holder carrying
                // anything else throws ClassCastException here.
                Object data = this.clientHolder.action;
                ((ClickAction) data).invoke();
                // The result is converted with asJsonObject and its "message" field is shown.
                String stringOrEmpty = AppUtils.getStringOrEmpty(AppUtils.asJsonObject(obj), "message");
                UiHelpers.showMessage(this.scope, this.dispatcher, stringOrEmpty);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 reset to FALSE, kinds 3 and 7 to an empty string, and kinds 0, 4,
                // 5 and 6 to null. Otherwise the branches run the same steps.
                this.state.setValue(Boolean.FALSE);
                Object data = this.clientHolder.action;
                ((ClickAction) data).invoke();
                String stringOrEmpty = AppUtils.getStringOrEmpty(AppUtils.asJsonObject(obj), "message");
                UiHelpers.showMessage(this.scope, this.dispatcher, stringOrEmpty);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                Object data = this.clientHolder.action;
                ((ClickAction) data).invoke();
                String stringOrEmpty = AppUtils.getStringOrEmpty(AppUtils.asJsonObject(obj), "message");
                UiHelpers.showMessage(this.scope, this.dispatcher, stringOrEmpty);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue("");
                Object data = this.clientHolder.action;
                ((ClickAction) data).invoke();
                String stringOrEmpty = AppUtils.getStringOrEmpty(AppUtils.asJsonObject(obj), "message");
                UiHelpers.showMessage(this.scope, this.dispatcher, stringOrEmpty);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(null);
                Object data = this.clientHolder.action;
                ((ClickAction) data).invoke();
                String stringOrEmpty = AppUtils.getStringOrEmpty(AppUtils.asJsonObject(obj), "message");
                UiHelpers.showMessage(this.scope, this.dispatcher, stringOrEmpty);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(null);
                Object data = this.clientHolder.action;
                ((ClickAction) data).invoke();
                String stringOrEmpty = AppUtils.getStringOrEmpty(AppUtils.asJsonObject(obj), "message");
                UiHelpers.showMessage(this.scope, this.dispatcher, stringOrEmpty);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                Object data = this.clientHolder.action;
                ((ClickAction) data).invoke();
                String stringOrEmpty = AppUtils.getStringOrEmpty(AppUtils.asJsonObject(obj), "message");
                UiHelpers.showMessage(this.scope, this.dispatcher, stringOrEmpty);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue("");
                Object data = this.clientHolder.action;
                ((ClickAction) data).invoke();
                // Kind 7 never reads its argument and always shows the same fixed text.
                UiHelpers.showMessage(this.scope, this.dispatcher, "PDF yüklendi.");
                return Unit.INSTANCE;
            }
            default: {
                // A null Uri starts nothing and simply returns Unit.
                Uri uri = (Uri) obj;
                // A picked file is uploaded; the result is handled as kind 7.
                if (uri != null) {
                    DataSource dataSource = (DataSource) this.scope;
                    // The new handler is created with kind 7, so once the upload reports back,
                    // state is reset to an empty string and the holder's action runs again.
                    AppText.launch(this.scope, this.dispatcher, new ProfileResultHandler(this.clientHolder, dataSource, this.dispatcher, (I.c0_2) this.state, 7), new AdminSaveCoroutine(uri, this.state, null, 2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

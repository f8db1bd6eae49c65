/*
 * Completion callback for an image upload that ignores the result it is given. It first invokes
 * the loader's callback so the gallery loads again, then shows a count message through
 * UiHelpers.showMessage using the stored scope and dispatcher.
 */
package app.core;

import app.client.ClientHolder;
import app.common.UiHelpers;
import app.coroutines.context.ContextProvider;
import app.ui.Dispatcher;

import java.util.List;

/**
 * What runs after a batch of picked images was uploaded; kind 1 (the only one the code builds) is the
 * gallery's: it reloads the gallery and reports how many images were uploaded.
 */
public final class UriBatchTask extends x2.j_2 implements w2.c_2 {
    public final ClientHolder loader;
    public final ContextProvider scope;
    public final Dispatcher dispatcher;
    public final List uris;
    public final int kind;

    public UriBatchTask(ClientHolder loader, ContextProvider scope, Dispatcher dispatcher, List uris, int kind) {
        super(1);
        this.loader = loader;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.uris = uris;
        this.kind = kind;
    }

    @Override
    public final Object m(Object result) {
        this.loader.callback.invoke();
        // The count is the size of the uris list captured at construction, not anything read from
        // the result. Three picked images put "3" at the front of the message.
        UiHelpers.showMessage(this.scope, this.dispatcher, this.uris.size() + " g\u00f6rsel y\u00fcklendi.");
        return kotlin.Unit.INSTANCE;
    }
}

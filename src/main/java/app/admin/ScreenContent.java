/*
 * Fills composable slots in three variants, each skipped when the changed bits masked by 81 equal
 * 16 and the composer allows skipping. Variants 0 and 1 draw a floating button given a
 * LaunchAction of the same variant with the held scope, dispatcher and client. Variant 0 shows the
 * toolbar content and variant 1 the cached mark-read content. Any other variant, including the
 * fixed 2 of the three-argument constructor, shows the client's state content around a keyed
 * composable lambda of app.core.ScreenContent variant 5.
 */
package app.admin;

import app.api.LambdaCache;

import app.client.ClientHolder;
import app.coroutine.CoroutineScopeHolder;
import app.data.DataSource;
import app.ui.Dispatcher;
import app.ui.FloatingButton;
import app.state.UiComposer;
import app.compose.runtime.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function3 {
    public final int variant;
    public final ClientHolder client;
    public final CoroutineScopeHolder scope;
    public final Dispatcher dispatcher;

    /**
     * Fixes the variant at 2, which reaches the state content branch.
     */
    public ScreenContent(ClientHolder client, DataSource dataSource, Dispatcher dispatcher) {
        super(3);
        this.variant = 2;
        this.client = client;
        this.scope = dataSource;
        this.dispatcher = dispatcher;
    }

    /**
     * A variant other than 0 or 1 passed here also reaches the state content branch.
     */
    public ScreenContent(DataSource dataSource, Dispatcher dispatcher, ClientHolder client, int variant) {
        super(3);
        this.variant = variant;
        this.scope = dataSource;
        this.dispatcher = dispatcher;
        this.client = client;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // For changed = 16 with a skipping composer the button is skipped; changed = 17,
                // or a composer that is not skipping, draws it again.
                if ((81 & intValue) != 16 || !composer.isSkipping()) {
                    FloatingButton.floatingButton(new LaunchAction((DataSource) this.scope, this.dispatcher, this.client, 0), null, false, null, null, ToolbarComposables.toolbarContent, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if ((81 & intValue2) != 16 || !composer2.isSkipping()) {
                    // Same as variant 0 except that the LaunchAction uses variant 1, which
                    // launches with action 1 and endpoint argument 8.
                    FloatingButton.floatingButton(new LaunchAction((DataSource) this.scope, this.dispatcher, this.client, 1), null, false, null, null, LambdaCache.markReadLambda, composer2, 196608, 30);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer3 = (UiComposer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                if ((81 & intValue3) != 16 || !composer3.isSkipping()) {
                    // The lambda key -1345027937 must stay fixed so that the nested content keeps
                    // its slots across recompositions.
                    AppText.StateContent((G1.ClientHolder) this.client, ComposableLambdas.composableLambda(composer3, -1345027937, new app.core.ScreenContent((DataSource) this.scope, 5, this.dispatcher)), (I.Composer) composer3, 56);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

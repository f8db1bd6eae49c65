/*
 * Composable body lambda for a screen that hands its content to AppText.StateContent together with
 * the client holder. On each call it receives the screen's receiver scope, the Composer and change
 * flags. Unless skipping is allowed, it wraps a new CycleScreenContent, built from the captured
 * entries, seven states, scope, dispatcher, navigator and page, in a composable lambda and passes
 * that to StateContent.
 */
package app.diet;

import app.admin.AppText;
import kotlin.Unit;
import app.coroutines.CoroutineScopeHolder;
import app.functions.Function3;
import app.jvm.ComposeLambdaBase;
import app.jvm.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.BoxScope;
import app.nav.Navigator;
import app.scope.DataSource;
import app.screen.ClientHolder;
import app.snapshot.ItemList;
import app.state.Composer;
import app.state.MutableState;
import app.ui.Dispatcher;

public final class ProfileScreen extends ComposeLambdaBase implements Function3 {
    public final ClientHolder content;
    public final ItemList entries;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final CoroutineScopeHolder coroutineScope;
    public final Dispatcher hostScope;
    public final Navigator navigator;
    public final int page;

    public ProfileScreen(ClientHolder contentHolder, ItemList itemList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, DataSource coroutineScope, Dispatcher hostScope, Navigator navController, int i) {
        super(3);
        this.content = contentHolder;
        this.entries = itemList;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
        this.stateG = mutableState7;
        this.coroutineScope = coroutineScope;
        this.hostScope = hostScope;
        this.navigator = navController;
        this.page = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope Screen = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Fails at once if the receiver scope is null, before any composition work.
        Intrinsics.checkNotNullParameter("$this$Screen", Screen);
        // Composition runs unless the flag test matches and the composer reports it may skip; in
        // that case skipToGroupEnd keeps the previous output of this group.
        if ((flags & 0x51) != 16 || !composer.getSkipping()) {
            int i = this.page;
            // The content lambda is created through ComposableLambdas with a fixed key, so the
            // composer can match it to the same slot on each recomposition, while the captured
            // states are passed in fresh each time.
            ComposableLambda screenContent = ComposableLambdas.composableLambda(composer, -26703193, new CycleScreenContent((S.r) this.entries, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, (L2.e_2) this.coroutineScope, this.hostScope, (j1.B_2) this.navigator, i));
            AppText.StateContent((G1.ClientHolder) this.content, (Q.ComposableLambda) screenContent, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content lambdas for five screens that share one pattern. Each branch wraps a
 * DashboardContent variant in a composable lambda and hands it, with the shared ClientHolder, to
 * AppText.StateContent. caseIndex 0 to 3 select DashboardContent variants 0 to 3, and any other
 * index selects variant 4. The navigator is passed only to DashboardContent and the holder only to
 * StateContent; the class keeps no other state. Every branch checks the scope for null and may
 * skip before building its lambda.
 */
package app.dashboard;

import kotlin.Unit;
import app.functions.ComposableBlock;
import app.lambda.ComposableContent;
import app.lambda.ComposableLambdas;
import app.lang.Checks;
import app.lang.ComposeLambdaBase;
import app.layout.LayoutScope;
import app.runtime.UiComposer;
import app.screens.ClientHolder;
import app.admin.AppText;
import app.viewmodel.AppNavigator;

/**
 * The arity 3 given to the base matches invoke's scope, composer and flags arguments.
 */
public final class ScreenContent extends ComposeLambdaBase implements ComposableBlock {
    public final int caseIndex;
    /**
     * Read only when a branch composes, and passed unchanged to StateContent in every branch.
     */
    public final ClientHolder screenState;
    /**
     * Cast to app.viewmodel.Navigator before being given to DashboardContent; a navigator that is
     * not of that type fails there with a ClassCastException.
     */
    public final AppNavigator navigator;

    /**
     * Argument order is holder, navigator, index, and both objects are stored as given.
     */
    public ScreenContent(ClientHolder clientHolder, AppNavigator navigator, int i) {
        super(3);
        this.caseIndex = i;
        this.screenState = clientHolder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                I.Composer composer = (I.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope fails here under the receiver name $this$Screen, before anything is
                // composed.
                Checks.checkNotNullParameter("$this$Screen", scope);
                // Skips only when the flags masked with 81 equal 16 and the composer reports
                // skipping; otherwise the lambda is rebuilt and StateContent is called again.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch passes its own fixed key literal to composableLambda, and
                    // DashboardContent gets the variant number that matches the branch, here 0.
                    ComposableContent content = ComposableLambdas.composableLambda(composer, 1675517701, new DashboardContent((app.viewmodel.Navigator) this.navigator, 0));
                    // The last argument, 56, is the same in all five branches; only the wrapped
                    // lambda differs.
                    AppText.StateContent((G1.ClientHolder) this.screenState, (Q.ComposableLambda) content, composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) obj;
                I.Composer composer = (I.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Screen", scope);
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent content = ComposableLambdas.composableLambda(composer, 1467848400, new DashboardContent((app.viewmodel.Navigator) this.navigator, 1));
                    AppText.StateContent((G1.ClientHolder) this.screenState, (Q.ComposableLambda) content, composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) obj;
                I.Composer composer = (I.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Screen", scope);
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent content = ComposableLambdas.composableLambda(composer, 268049978, new DashboardContent((app.viewmodel.Navigator) this.navigator, 2));
                    AppText.StateContent((G1.ClientHolder) this.screenState, (Q.ComposableLambda) content, composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope scope = (LayoutScope) obj;
                I.Composer composer = (I.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Screen", scope);
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent content = ComposableLambdas.composableLambda(composer, 313724657, new DashboardContent((app.viewmodel.Navigator) this.navigator, 3));
                    AppText.StateContent((G1.ClientHolder) this.screenState, (Q.ComposableLambda) content, composer, 56);
                }
                return Unit.INSTANCE;
            }
            // Handles index 4 and every value outside 0 to 3, always with DashboardContent variant
            // 4.
            default: {
                LayoutScope scope = (LayoutScope) obj;
                I.Composer composer = (I.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Screen", scope);
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent content = ComposableLambdas.composableLambda(composer, 1704766721, new DashboardContent((app.viewmodel.Navigator) this.navigator, 4));
                    AppText.StateContent((G1.ClientHolder) this.screenState, (Q.ComposableLambda) content, composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

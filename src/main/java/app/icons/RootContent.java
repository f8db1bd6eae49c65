/*
 * One Function2 class for three root lambdas, switched on kind. Kind 0 builds and hosts the
 * navigation graph, kind 1 runs SiteLoadCoroutine with the navigator, handler and background, and
 * kind 2 calls IconCache.renderIcon again with the stored flags. Fields that a kind does not read
 * are passed as null.
 */
package app.icons;

import android.os.Handler;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;
import app.admin.AppText;
import app.nav.AppNavGraph;
import app.nav.SiteLoadCoroutine;

/**
 * Lambdas of the root composable chosen by kind: 0 the NavHost of AppNavGraph's routes (start:
 * login) on the app's page, 1 the site load run once at start, 2 the root's restart.
 */
public final class RootContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.navigation.Navigator nav;
    public final Handler mainHandler;
    public final app.state.ValueHolder background;
    public final int changed;
    public final int kind;

    public RootContent(app.navigation.Navigator nav, Handler mainHandler, app.state.ValueHolder background, int kind) {
        // This form sets changed to 0, and only kind 2 reads changed.
        this(nav, mainHandler, background, 0, kind);
    }

    public RootContent(app.navigation.Navigator nav, Handler mainHandler, app.state.ValueHolder background, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.mainHandler = mainHandler;
        this.background = background;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                I.q_2 composer = (I.q_2) first;
                // The page is skipped when the flags masked with 11 equal 2 and composer.G() is
                // true. For example, 2 can skip, but 3 gives 3 & 11 = 3 and composes.
                if ((((Number) second).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The screens stand on the app's page: AppText.Section's box in AppColors.BACKGROUND with the
                    // site's background image.
                    AppText.Section(Q.f_2.b(composer, -1840218935, (w2.f_2) (boxScope, pageComposer, pageChanged) -> {
                        I.q_2 page = (I.q_2) pageComposer;
                        // The graph is built inside Screens.remember under its own key, with
                        // "login" as the start destination.
                        NavGraph graph = (NavGraph) app.screens.Screens.remember(page, -1840218934, () -> {
                            j1.z_2 builder = new j1.z_2(nav.getNavigatorProvider(), "login", null);
                            // AppNavGraph kind 0 adds its routes to the builder before build(), so
                            // the graph already holds every route when NavHost receives it.
                            new AppNavGraph(nav, 0).invoke(builder);
                            return builder.build();
                        });
                        // Only the navigator and the graph are given. 508 sets bits 2 to 8, one
                        // bit for each of the seven nulls between them.
                        NavHostKt.NavHost(nav, graph, null, null, null, null, null, null, null, page.real, 0, 508);
                        I.q_2.of(page.real);
                        return kotlin.Unit.INSTANCE;
                    }), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // LaunchedEffect's block: first is the coroutine scope, second the continuation.
                return new SiteLoadCoroutine(nav, mainHandler, background).run((kotlin.coroutines.Continuation) second);
            default:
                // changed | 1 sets bit 0 before I.s_2.U, so a stored 0 becomes 1. In this branch
                // first is the composer.
                IconCache.renderIcon(I.s_2.U(changed | 1), (I.q_2) first);
                return kotlin.Unit.INSTANCE;
        }
    }
}

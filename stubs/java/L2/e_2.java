/** Stand-in for kotlinx.coroutines.CoroutineScope (a scope the library made, as kotlinx.coroutines.internal.ContextScope) under the name this code uses; hands on to it. */
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements G2.y_2, app.coroutines.CoroutineScopeHolder, app.data.DataSource, app.scope.DataSource, app.scope.CoroutineScopeHolder, app.coroutine.CoroutineScopeHolder, coroutines.CoroutineScopeHolder, scopes.DataSource, G2.CoroutineScopeHolder, L2.DataSource, app.scope.ScopeImpl, app.source.DataSource, app.sources.DataSource, coroutines.TaskScope, tasks.TaskContextScope, app.coroutines.context.ContextProvider {
    private final CoroutineScope scope;

    public e_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext j() {
        return scope.getCoroutineContext();
    }
}

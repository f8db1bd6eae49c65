/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name this code uses; hands on to it. */
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

// rememberCoroutineScope's remembered holder; the real canceller cancels the scope when it leaves the composition.
public class ScopeHolder implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    public final L2.e_2 scope;

    public ScopeHolder(CompositionScopedCoroutineScopeCanceller real) {
        this.real = real;
        this.scope = new L2.e_2(real.getCoroutineScope());
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

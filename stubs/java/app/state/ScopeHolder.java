/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name this code uses; hands on to it. */
package app.state;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public class ScopeHolder extends runtime.ScopeHolder {
    public ScopeHolder(CompositionScopedCoroutineScopeCanceller real) {
        super(real);
    }
}

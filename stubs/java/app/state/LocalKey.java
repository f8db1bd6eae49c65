/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name this code uses; hands on to it. */
package app.state;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalKey extends app.state.CompositionLocal {
    public LocalKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}

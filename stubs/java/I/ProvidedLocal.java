/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidedLocal extends app.state.LocalKey {
    public ProvidedLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}

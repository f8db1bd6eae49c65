/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class o0_2 implements Q.d_2, app.state.ComposeApplier, I.ComposeApplier, app.state.LocalValues, app.state.LocalMap, app.state.LocalsMap, runtime.LocalsMap, app.state.CompositionLocals {
    public final CompositionLocalMap real;

    public o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper never equals a bare CompositionLocalMap, not even the one it holds; only
        // wrappers over equal maps match.
        return other instanceof o0_2 && real.equals(((o0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

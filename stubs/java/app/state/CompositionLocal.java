/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name this code uses; hands on to it. */
package app.state;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Holds the real composition local; the other local names of the code extend this class.
public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public CompositionLocal(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> of(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).real : (androidx.compose.runtime.CompositionLocal<Object>) local;
    }

    public final I.r0_2 provides(Object value) {
        return new I.r0_2(real.provides(value));
    }

    public final I.r0_2 a(Object value) {
        return provides(value);
    }
}

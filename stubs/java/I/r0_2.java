/** Stand-in for androidx.compose.runtime.ProvidedValue under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.ProvidedValue;

public final class r0_2 implements app.state.ProvidedEntry {
    public final ProvidedValue<?> real;

    public r0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}

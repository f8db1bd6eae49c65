/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.DisposableEffectScope;

public final class J_2 {
    public final DisposableEffectScope real;

    public J_2(DisposableEffectScope real) {
        this.real = real;
    }
}

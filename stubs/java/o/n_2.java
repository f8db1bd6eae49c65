/** Stand-in for androidx.compose.animation.core.SpringSpec under the name this code uses; hands on to it. */
package o;

import androidx.compose.animation.core.SpringSpec;

// SpringSpec is final: this holds one.
public final class n_2 {
    public final SpringSpec<?> real;

    public n_2(SpringSpec<?> real) {
        this.real = real;
    }
}

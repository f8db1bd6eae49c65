/** Stand-in for androidx.compose.animation.core.TwoWayConverter under the name this code uses; hands on to it. */
package animation;

import androidx.compose.animation.core.TwoWayConverter;

// TwoWayConverter as the code holds it: this holds the real one.
public final class SpringConfig {
    public final TwoWayConverter<?, ?> real;

    public SpringConfig(TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}

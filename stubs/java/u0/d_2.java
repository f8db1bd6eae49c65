/** Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction under the name this code uses; hands on to it. */
package u0;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

// Final in the library: this holds one.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final CustomAccessibilityAction real;

    public d_2(String label, Function0 action) {
        this.real = new CustomAccessibilityAction(label, action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

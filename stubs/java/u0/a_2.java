/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name this code uses; hands on to it. */
package u0;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

// AccessibilityAction is final: this holds one.
public final class a_2 {
    public final AccessibilityAction real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(String label, Function action) {
        this.real = new AccessibilityAction(label, action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name this code uses; hands on to it. */
package s;

import androidx.compose.foundation.interaction.FocusInteraction;

// Final in the library: this holds the real interaction.
public final class b_2 implements k_2 {
    public final FocusInteraction.Focus real;

    public b_2(FocusInteraction.Focus real) {
        this.real = real;
    }
}

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name this code uses; hands on to it. */
package s;

import androidx.compose.foundation.interaction.HoverInteraction;

// Final in the library: this holds the real interaction.
public final class n_2 implements k_2 {
    public final HoverInteraction.Enter real;

    public n_2(HoverInteraction.Enter real) {
        this.real = real;
    }
}

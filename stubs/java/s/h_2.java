/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name this code uses; hands on to it. */
package s;

import androidx.compose.foundation.interaction.PressInteraction;

// Final in the library: this holds the real interaction.
public final class h_2 implements k_2 {
    public final PressInteraction.Press real;

    public h_2(PressInteraction.Press real) {
        this.real = real;
    }
}

/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name this code uses; hands on to it. */
package s;

import androidx.compose.foundation.interaction.DragInteraction;

// Final in the library: this holds the real interaction.
public final class d_2 implements k_2 {
    public final DragInteraction.Start real;

    public d_2(DragInteraction.Start real) {
        this.real = real;
    }
}

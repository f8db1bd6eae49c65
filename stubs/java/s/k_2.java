/** Stand-in for androidx.compose.foundation.interaction.Interaction under the name this code uses; hands on to it. */
package s;

import androidx.compose.foundation.interaction.Interaction;

public interface k_2 extends Interaction {
}

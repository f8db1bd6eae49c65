/** Stand-in for androidx.compose.runtime.Recomposer.State under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.Recomposer;

public final class t0_2 {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
}

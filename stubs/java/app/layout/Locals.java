/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.state.CompositionLocal;

public final class Locals {
    // LocalDensity
    public static final CompositionLocal LOCAL = new CompositionLocal(CompositionLocalsKt.getLocalDensity());

    private Locals() {
    }
}

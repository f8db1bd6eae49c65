/** Stand-in for androidx.compose.foundation.Clickable_androidKt (TapIndicationDelay) under the name this code uses; hands on to it. */
package app.pointer;

import android.view.ViewConfiguration;

public final class PressConfig {
    // TapIndicationDelay: the platform's tap timeout
    public static final int DELAY = ViewConfiguration.getTapTimeout();

    private PressConfig() {
    }
}

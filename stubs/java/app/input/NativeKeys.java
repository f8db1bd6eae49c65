/** Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) under the name this code uses; hands on to it. */
package app.input;

import androidx.compose.ui.input.key.Key_desktopKt;

public final class NativeKeys {
    private NativeKeys() {
    }

    // Key(nativeKeyCode): the packed key, at the standard key location
    public static long toKey(int nativeKeyCode) {
        return Key_desktopKt.Key(nativeKeyCode, java.awt.event.KeyEvent.KEY_LOCATION_STANDARD);
    }
}

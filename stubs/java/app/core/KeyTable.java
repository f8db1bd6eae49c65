/** Stand-in for androidx.compose.foundation.text.MappedKeys under the name this code uses; hands on to it. */
package app.core;

import android.view.KeyEvent;
import app.platform.Kitten;

// the arrow keys, as keys made from their native codes
public final class KeyTable {
    /**
     * Only arrows; MappedKeys also holds letter and editing keys.
     */
    public static final long keyIota = Kitten.key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long keyKappa = Kitten.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long keyLambda = Kitten.key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long keyMu = Kitten.key(KeyEvent.KEYCODE_DPAD_DOWN);

    private KeyTable() {
    }
}

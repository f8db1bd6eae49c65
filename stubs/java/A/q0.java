/** Stand-in for foundation's key-code check and StringHelpers (merged) under the name this code uses; hands on to them. */
package A;

import androidx.compose.foundation.text.StringHelpers_skikoKt;

public final class q0 {
    private q0() {
    }

    // KeyEvent.isKeyCode(keyCode) on Android: the native event's key code
    public static boolean k(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    // text.findPrecedingBreak(index)
    public static int q(int index, String text) {
        return StringHelpers_skikoKt.findPrecedingBreak(text, index);
    }

    // text.findFollowingBreak(index)
    public static int n(int index, String text) {
        return StringHelpers_skikoKt.findFollowingBreak(text, index);
    }
}

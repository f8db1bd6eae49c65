/** Stand-in for androidx.compose.foundation.text.KeyMapping under the name this code uses; hands on to it. */
package app.core;

import android.view.KeyEvent;

// A key event's command, as KeyCommand's ordinal + 1 in the code's numbering (see CommonKeyMapping); 0 is none.
public interface KeyMapper {
    int remapKey(KeyEvent event);
}

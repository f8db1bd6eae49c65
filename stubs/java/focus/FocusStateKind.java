/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name this code uses; hands on to it. */
package focus;

import androidx.compose.ui.focus.FocusStateImpl;

public final class FocusStateKind {
    public static final FocusStateImpl ActiveParent = FocusStateImpl.ActiveParent;

    private FocusStateKind() {
    }
}

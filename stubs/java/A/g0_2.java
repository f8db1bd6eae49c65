/** Stand-in for androidx.compose.foundation.text.HandleState under the name this code uses; hands on to it. */
package A;

import androidx.compose.foundation.text.HandleState;

// HandleState is an internal enum: one wrapper for each of its values.
public final class g0_2 {
    public static final g0_2 None = new g0_2(HandleState.None);
    public static final g0_2 Selection = new g0_2(HandleState.Selection);
    private static final g0_2 Cursor = new g0_2(HandleState.Cursor);

    public final HandleState real;

    private g0_2(HandleState real) {
        this.real = real;
    }

    public static g0_2 of(HandleState state) {
        return state == HandleState.None ? None : state == HandleState.Selection ? Selection : Cursor;
    }
}
